/*
 * Shows a loading indicator, suspends until the cloud function call completes, and then discards
 * that call's result.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

// Runs the main-data update cloud function while a loading indicator is shown.
internal suspend fun genUpdateMainDataFn(): Unit {
    console.log("开始手动更新海报");
    showLoading(ShowLoadingOptions(title = "更新中..."));
    try {
        uniCloud.callFunction(UniCloudCallFunctionOptions(name = "auto-update-main-data")).await();
    } finally {
        hideLoading();
    }
}
