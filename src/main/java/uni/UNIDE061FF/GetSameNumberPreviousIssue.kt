/*
 * For lotto types 4, 6 and 7, finds the nearest earlier issue whose number combination equals the
 * given one and returns previous issue, issues missed, occurrence count; otherwise an empty array.
 * History comes from util.getLotteryDrawNumbers and util.computeMissInfo, whose periods and combos
 * arrays are read in parallel by index.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.split
import io.dcloud.uts.toString

internal suspend fun GetSameNumberPreviousIssue(lotto_type: Number, currentNumber: String, util: Util, currentLottoNumber: Number?): UTSArray<Number> {
		// 仅支持特定彩种
  if (!(numberEquals(lotto_type, 4) || numberEquals(lotto_type, 6) || numberEquals(lotto_type, 7))) {
    return UTSArray()
  }
  // Types 4 and 6 need 3 numbers and type 7 needs 5; any other count returns empty.
  var expectedLength = 3
  if (numberEquals(lotto_type, 7)) expectedLength = 5
  // parseInt drops leading zeros, so "03,5,7" becomes 3, 5, 7 and the combo "357", matching combos
  // written without padding.
  val currentNumArr = currentNumber.split(",").map(fun (it: String): String {
    return parseInt(it, 10).toString(10);
  })
  if (!numberEquals(currentNumArr.length, expectedLength)) {
    return UTSArray()
  }
  val currentCombo = currentNumArr.join("");
  
  // 获取该彩种所有历史开奖号码
  val historyNumbers = await(util.getLotteryDrawNumbers(lotto_type));
  if (numberEquals(historyNumbers.length, 0)) {
		return UTSArray();
	}
	val analysis = util.computeMissInfo(historyNumbers, lotto_type);
	
	val num_period = analysis.periods;
	val combosList = analysis.combos;
		
	if (numberEquals(num_period.length, 0)) {
		return UTSArray();
	}
	
  // Counts matches across the whole history, independent of where the later search starts.
  var occurrenceCount = 0;
	for (i in 0 until combosList.length.toInt()) {
	    if (combosList[i] == currentCombo) {
	        occurrenceCount += 1;
	    }
	}
  
  // 如果传入了 currentLottoNumber，我们需要重新定位查找起点
  // 确定初始游标
  var searchStartOffset = -1;
  if (currentLottoNumber != null) {
     // 找到开奖号在历史中的 index，找不到时从 -1 开始（index 0 是上一期，也要比对）
     val foundIdx = num_period.findIndex { n: Number -> numberEquals(n, currentLottoNumber) };
     if (foundIdx != -1) {
        searchStartOffset = foundIdx.toInt();
     }
	} 

  // 起点那期的号码与当前号码相同时，不再额外计入本次
  val isFollowingDirectly = currentLottoNumber != null && searchStartOffset != -1 && combosList[searchStartOffset] == currentCombo;
  // Example: two past matches and a new issue absent from history give 3; if the start issue is
  // itself a match, it is already counted and 2 stays.
  val computedOccurrence = if (isFollowingDirectly) occurrenceCount else occurrenceCount + 1;

	var previousPeriod: Number = 0;
	var missPeriod = 0;

	// Scans from the issue after the start and returns at the first match, so the nearest earlier
	// one wins.
	for (i in searchStartOffset + 1 until combosList.length.toInt()) {
	    if (combosList[i] == currentCombo) {
	        previousPeriod = num_period[i];
	        // The gap counts only the issues strictly between the two: start 0 and match at 3 give
	        // 2; an issue not in the history (start -1) and a match at 0 give 0.
	        missPeriod = i - searchStartOffset - 1;
	        return _uA(
            previousPeriod,
            missPeriod,
            computedOccurrence
	        );
	    }
		}
    // No match after the start also returns empty, even when occurrenceCount is positive.
    return UTSArray();
}
