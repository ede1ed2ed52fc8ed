/*
 * Returns the recent history list for a lotto type and the page's selected quantity, preferring
 * the in-memory cache.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await

suspend fun GenPagesLuckStartLuckStart.gen_getHistoryViewedByArrLength_fn_1(lottoType: Number): UTSArray<HistoryViewed> {
	val key = util.getUserSelecttionStorageName(
		lottoType,
		selecte_quantity
	);
	// A cache hit skips the storage read entirely.
	if (recentByStorageKey.has(key)) {
		val theRecentHistoryPromiseObj = recentByStorageKey.get(key)!!;
		return theRecentHistoryPromiseObj;
	}
	return await(getHistoryViewed(lottoType, selecte_quantity));
}
