/*
 * Reads main data from storage and takes the IndexItem cached for lotto_type, or fetches poster
 * data when none is cached. From that item it derives the current, draw and next issue numbers and
 * writes them onto the GenPagesLuckStartLuckStart instance. initChecker runs only after these
 * fields are set. The function then returns the promise from loading stored history with
 * start.MINNUM.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uO

/***
 * 获取当前和上一期期号
 */
suspend fun currentLottoNumber(lotto_type: Number, start: GenPagesLuckStartLuckStart): UTSPromise<Unit> {
	val mainData = util.getMainDataFromStorage().await()

	// 先确认本地是否已缓存当前彩种的数据
	val cachedItem = mainData.find(fun(item): Boolean {
		return numberEquals(item.lotto_type, lotto_type)
	}
	);

	val default_data = UTSJSONObject.assign<IndexItem>(_uO(), store.defaultMainData) as IndexItem;

	val getCurrentItem = if (cachedItem !== null) {
		// Uses the cached entry found for this lotto_type.
		cachedItem;
	} else {
		util.getCurrentPosterData(lotto_type).await();
	};

	val current_item_lotto_number = getCurrentItem.lotto_number;
	start.getCountdown(lotto_type);

	val current_lotto_number = util.getNextLottoNumberByLottoType(getCurrentItem).await() as Number;
	val draw_lotto_number = util.getNextLottoNumberByLottoType(getCurrentItem, "draw").await() as Number;
	// If the item's lotto_number equals the draw number, the current number is used instead, so
	// lotto_number 100 with draw 100 gives current, while draw 101 gives 101.
	val next_lotto_number = if (numberEquals(getCurrentItem.lotto_number, draw_lotto_number)) current_lotto_number else draw_lotto_number;
	start.draw_lotto_number = next_lotto_number;
	start.current_lotto_number = current_lotto_number;
	start.next_lotto_number = current_item_lotto_number;
	
	start.initChecker(lotto_type, current_lotto_number);

	//获取本地历史记录数据
	return start.getHistoryListFromStroage(start.MINNUM);
}
