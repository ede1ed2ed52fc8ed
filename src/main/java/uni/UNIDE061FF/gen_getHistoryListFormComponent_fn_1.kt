/*
 * Loads the stored history list for the requested count behind a loading indicator.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

suspend fun GenPagesLuckStartLuckStart.gen_getHistoryListFormComponent_fn_1(count: Number) {
	// Equal length means the page already holds that many entries, so neither the indicator nor
	// the storage read happens.
	if (numberEquals(count, history_prize_data.length)) {
		return
	}
	uni_showLoading(ShowLoadingOptions(title = "统计中..."));
	await(getHistoryListFromStroage(count));
	uni_hideLoading(null);
}
