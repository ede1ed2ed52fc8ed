/*
 * Removes one saved selection record, matched by the swipe event's name, for the current lotto
 * type and quantity. It is taken out of the shared full cache, the recent cache,
 * start.selectionRecords and storage. The full cache must contain the key; the recent cache and
 * selectionRecords are trimmed only when they hold it. A loading indicator is shown and then
 * hidden on the not-found and success paths.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

suspend fun deleteRecordeByIndex(e: SwipeActionsItemClick, start: GenPagesLuckStartLuckStart) {
	// Taps on the cell body return before any loading indicator or change.
	if (e.position == "cell") {
		return
	}
	showLoading(ShowLoadingOptions(title = "删除中..."));
	val key = e.get("name") as String;
	val storage_key = util.getUserSelecttionStorageName(start.lotto_type, start.selecte_quantity);

	// 先更新 全量缓存（cacheByStorageKey）
	val full = cacheByStorageKey.get(storage_key) ?: UTSArray();
	val findIndex0 = full.findIndex(fun(item): Boolean {
		return item._key == key;
	}
	);
	if (findIndex0 == (-1)) {
		hideLoading(null);
		util.showToast("记录不存在");
		return;
	}
	full.splice(findIndex0, 1);
	cacheByStorageKey.set(storage_key, full);
	// 同步传入弹窗的数据源
	start.fullHistoryForPopup = full;

	// 同步更新 最近缓存（recentByStorageKey，若该 key 下最近列表包含则一并删除）
	val recent = recentByStorageKey.get(storage_key) ?: UTSArray();
	val findIndex1 = recent.findIndex(fun(item): Boolean {
		return item._key == key;
	}
	);
	if (findIndex1 != (-1)) {
		recent.splice(findIndex1, 1);
		recentByStorageKey.set(storage_key, recent);
		// 若当前绑定的是同一个数组引用，回写到页面（无需转换类型）
		if (start.history_viewed == recent) {
			start.history_viewed = recent;
		}
	}

	// 同步当前内存态 selectionRecords（不改变其他页面状态）
	val findIndex2 = start.selectionRecords.findIndex(fun(item): Boolean {
		return item._key == key;
	}
	);
	if (findIndex2 != (-1)) {
		start.selectionRecords.splice(findIndex2, 1);
		// Reassigns a copy so the property receives a new array reference after the in-place
		// splice.
		start.selectionRecords = start.selectionRecords.slice();
	}

	// 持久化更新后的 full
	util.setStorageData(storage_key, full).await();

	// 不刷新外层：不调用 getHistoryListFromStroage；仅更新弹窗数量
	start.updateFullHistoryCount();

	hideLoading(null);
	util.showToast("删除成功");
}
