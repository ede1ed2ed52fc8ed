/*
 * Reads saved history for a lotto type and quantity and gives each entry a key. It caches the full
 * list and the first MAX_RECENT entries under the storage key, then returns that recent slice.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun gen_getHistoryViewed_fn_1(lottoType: Number, selecteQuantity: Number): UTSArray<HistoryViewed> {
	val storagekey = util.getUserSelecttionStorageName(
		lottoType,
		selecteQuantity
	);
	var storageData: UTSArray<HistoryViewed> = UTSArray()
	try {
		val stored = await(util.getStorageData(storagekey));
		// The JSON round trip turns the untyped stored value into typed HistoryViewed items.
		var arr: UTSArray<HistoryViewed>? = JSON.parse<UTSArray<HistoryViewed>>(JSON.stringify(stored));
		if (arr == null) {
			arr = UTSArray<HistoryViewed>();
		}
		storageData = arr.map(fun(item): HistoryViewed {
			return HistoryViewed(
				lottery = item.lottery,
				checked = item.checked,
				_key = item._key ?: cleanKey(util.generateCombinationKey(item.lottery))
			);
		});
	}
	 catch (e: Throwable) {
		// On failure storageData stays empty, and both caches still receive it.
		console.error("无历史数据", e);
	}
	cacheByStorageKey.set(storagekey, storageData);
	val recentArr = storageData.slice(0, MAX_RECENT);
	recentByStorageKey.set(storagekey, recentArr);
	return recentArr;
}
