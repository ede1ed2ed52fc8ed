package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

fun checkWinningStatus(tickets: MyLotteryNumber, info: PrizeAmount, lotto_type: Number): UTSPromise<MyLotteryNumber> {
  return wrapUTSPromise(suspend w@{
    showLoading(ShowLoadingOptions(title = "核验中...", mask = true));
    val originalLotteryList = tickets.lottery_list;
    // JSON round trip gives a deep copy, so the type 5 rebuild below never changes the caller's
    // balls; a null parse gives an empty list and no entries are scored.
    var lotteryList = JSON.parse<UTSArray<DefultData>>(JSON.stringify(tickets.lottery_list as UTSArray<DefultData>)) ?: utsArrayOf<DefultData>();
    if (numberEquals(lotto_type, 5)) {
      lotteryList = rebildQLCFrontsAndBacksData(lotteryList, info);
    }
    var selectedQuantity = tickets.selecte_quantity;
    var guide = await(getGuideByLottoNumber(lotto_type, info.lotto_number));
    if (numberEquals(lotto_type, 3)) {
      // Type 3 swaps the fetched guide for one filtered by the selected quantity.
      guide = util.filterGuideByType(selectedQuantity);
    }
    val prizes: UTSArray<UTSArray<BetPriczes>> = utsArrayOf(); // 奖金数组
    
    var _i: Number = 0;
    while (_i < lotteryList.length) {
      val item = lotteryList[_i];
      var priczesPool: UTSArray<BetPriczes> = utsArrayOf();
      val multiValue = item.multi_value;
      val isFollow = item.is_follow;
      
      // 生成所有可能的组合
      val allCombinations = generateCombinationsHelper(item, lotto_type, selectedQuantity);
      
      // 每组独立对比奖级
      allCombinations.forEach(fun(myPick: TotalBallListUnordered) {
        val betPrices = machPriceByInOrderGuide(lotto_type, guide, info, myPick, multiValue, isFollow);
        priczesPool.push(betPrices);
      });
      
      priczesPool = margeAndRebildArrays(priczesPool);
      
      // 写入 originalLotteryList
      originalLotteryList[_i].priczes = priczesPool;
      item.priczes = priczesPool;
      lotteryList[_i] = item;
      prizes.push(priczesPool);
      _i++;
    }

    tickets.lottery_list = lotteryList;
    //添加兑奖/开奖号码信息
    tickets.winning_number = info.prize_number;
    tickets.winning_amount = info.prize_amount;
    // lottery_list 保持原始注单，priczes 写入每注的中奖结果
    tickets.lottery_list = originalLotteryList;
    tickets.prize_amount = updateComponentState(prizes);

    return@w tickets
  });
}

/**
 * Each winning amount is rounded before summing, e.g. 2.5 and 3.4 give 3 + 3 = 6; zero or negative
 * amounts are skipped.
 */
fun updateComponentState(priczes: UTSArray<UTSArray<BetPriczes>>): Number {
    var totalNet: Number = 0;
    var winningPool: Number = 0;
    for (item in priczes) {
      item.forEach(fun(z: BetPriczes){
        if (z.prizeAmount > 0) {
          winningPool = winningPool + Math.round(z.prizeAmount);
          totalNet = totalNet + z.bet;
        }
      });
    }
    return winningPool;
}


// 处理奇乐彩前区后区数据
fun rebildQLCFrontsAndBacksData(arr :UTSArray<DefultData>,info: PrizeAmount):UTSArray<DefultData> {
  // The first drawn back ball is the special number, so prize_number.backs must not be empty.
  val runNumber = info.prize_number.backs[0];
  var a: Number = 0;
  while (a < arr.length) {
    val fronts = arr[a].fronts;
    val backs = arr[a].backs;
    val found = fronts.findIndex(fun(value: Numberball): Boolean { return value.number == runNumber })
    // An empty ball is always appended, so backs[0] exists even when the pick had no backs.
    backs.push(util.getDefaultEmptyNumberBall())
    if (found != -1) {
      // The matched front becomes an empty ball, so the fronts count is unchanged.
      fronts[found] = util.getDefaultEmptyNumberBall();
      backs[0] = util.getDefaultEmptyNumberBall();
      backs[0].number = runNumber;
      backs[0].selected = true;
      backs[0].is_special = true;
    } 
    arr[a].fronts = fronts;
    arr[a].backs = backs;
    a++;
  }
  return arr;
}

fun generateCombinationsHelper(
  numbers: DefultData,
  lotto_type: Number,
  // 彩种类型
  selecte_quantity: Number,
  // 选择注数
): UTSArray<TotalBallListUnordered> {
  // 1. 解构并确定基础数据
  var n: Number = selecte_quantity;
  var fronts: UTSArray<Numberball> = numbers.fronts;
  var backs: UTSArray<Numberball> = numbers.backs;
  var frontDans: UTSArray<Numberball> = numbers.front_dans;
  var backDans: UTSArray<Numberball> = numbers.back_dans;
  var selectionType: Number = numbers.selection_type;

  // Missing, zero or non-numeric selection types are treated as single bets.
  if (numberEquals(selectionType, 0) || UTSAndroid.`typeof`(selectionType) != "number") {
    selectionType = 1;
  }
  if (numberEquals(frontDans.length, 0)) {
    frontDans = utsArrayOf()
  }
  if (numberEquals(backDans.length, 0)) {
    backDans = utsArrayOf()
  }
  // 这些彩种的后区号码不参与组合
  if (numberEquals(lotto_type, 3) || numberEquals(lotto_type, 4) || numberEquals(lotto_type, 6) || numberEquals(lotto_type, 7)) {
    backs = utsArrayOf()
  }

  // 结果数组：每注包含完整的 fronts 和 backs
  var results: UTSArray<TotalBallListUnordered> = utsArrayOf()

  // lotto_type is 1-based here.
  val frontBallNumber = lotteryConfig__1[lotto_type - 1];
  // Type 3 takes its front size from the selected quantity instead of the config.
  var frontRandomCount: Number = n;
  if (!numberEquals(lotto_type, 3)) {
    frontRandomCount = frontBallNumber.frontRandomCount;
  }
  var backRandomCount: Number = frontBallNumber.backRandomCount;
  if (numberEquals(lotto_type, 5)) {
    // Type 5 always scores 7 fronts and the single special back built by
    // rebildQLCFrontsAndBacksData.
    frontRandomCount = 7;
    backRandomCount = 1;
  }

  // 2. 场景一：单式，无胆码 -> 直接输出，只生成1注
  if (numberEquals(selectionType, 1) && numberEquals(fronts.length, frontRandomCount) && numberEquals(backs.length, backRandomCount) && numberEquals(frontDans.length, 0) && numberEquals(backDans.length, 0)) {

    if (numberEquals(fronts.length, frontRandomCount) && (numberEquals(backRandomCount, 0) || numberEquals(backs.length, backRandomCount))) {
      results.push(TotalBallListUnordered(fronts,backs));
    }
    return results;
  }
  // 3. 场景二（胆拖）：遍历前区，生成注数
  else if (numberEquals(selectionType, 3) || frontDans.length > 0 || backDans.length > 0) {
    frontCombinationHelper(0, utsArrayOf(), fronts, frontRandomCount, frontDans, backRandomCount, backDans, backs, results);
  } 
  // 场景三（复式）：不带胆码，遍历前区和后区
  else if (numberEquals(selectionType, 2) || fronts.length > frontRandomCount  || backs.length > backRandomCount) {
    frontCombinationHelper(0, utsArrayOf(), fronts, frontRandomCount, utsArrayOf(), backRandomCount, utsArrayOf(), backs, results);
  }
  // Single picks with the wrong ball counts fall through every branch and yield no combinations.
  return results;
}

// 前区组合：从 fronts 中选出 frontCount - front_dans.length 个，与胆码组成前区
fun frontCombinationHelper(start: Number, temp: UTSArray<Numberball>, fronts: UTSArray<Numberball>, frontCount: Number, front_dans: UTSArray<Numberball>, backCount: Number, back_dans: UTSArray<Numberball>, backs: UTSArray<Numberball>, combinations: UTSArray<TotalBallListUnordered>): Unit {
  // 1. 结束条件：前区选号（含胆码）达到 frontCount 个
  if (numberEquals(temp.length, frontCount - front_dans.length)) {
    // concat builds a new array, so later pops on temp don't alter stored combinations.
    var currentFronts = front_dans.concat(temp);
    
    if (numberEquals(backCount, 0)) {
      combinations.push(TotalBallListUnordered(currentFronts,utsArrayOf()));
      return;
    } else {
      val needBacks = backCount - back_dans.length;
      // 检查后区胆码数量与所需后区数量是否合法
      if (back_dans.length <= backCount && (back_dans.length <= 0 || needBacks > 0) && needBacks >= 0) {
        if (needBacks > 0) {
          // With fewer back candidates than needed, this front set adds no combination.
          if (backs.length >= needBacks) {
            backCombinationHelper(0, utsArrayOf(), backs, backCount, back_dans, currentFronts, combinations);
            return;
          } else {
            return;
          }
        } else if (numberEquals(needBacks, 0) && numberEquals(back_dans.length, 0)) {
          combinations.push(TotalBallListUnordered(currentFronts, back_dans));
          return;
        }
      }
      return 
    }
  }
  // 2. 遍历范围：确保剩余候选球足够补齐前区
  var i: Number = start;
  // Stops early once too few balls remain to fill the front, e.g. 5 candidates and 3 needed with
  // temp empty gives i from 0 to 2.
  while (i <= fronts.length - (frontCount - front_dans.length - temp.length)) {
    temp.push(fronts[i]);
    frontCombinationHelper(i + 1, temp, fronts, frontCount, front_dans, backCount, back_dans, backs, combinations);
    temp.pop();
    i++;
  }
  return 
}

// 后区组合：从 backs 中选出 backCount - back_dans.length 个，与胆码组成后区
fun backCombinationHelper(start: Number, temp: UTSArray<Numberball>, backs: UTSArray<Numberball>,backCount: Number,back_dans: UTSArray<Numberball>,frontsCombined:UTSArray<Numberball>, combinations: UTSArray<TotalBallListUnordered>): Unit {
  var needBacks = backCount - back_dans.length;
  if (numberEquals(temp.length, needBacks)) {
    // Every back set for one front set shares the same frontsCombined array.
    combinations.push(TotalBallListUnordered(frontsCombined, back_dans.concat(temp)));
    return;
  }
  var i: Number = start;
  while (i < backs.length) {
    temp.push(backs[i]);
    backCombinationHelper(i + 1, temp, backs,backCount,back_dans,frontsCombined, combinations);
    temp.pop();
    i++;
  }
  return 
}
