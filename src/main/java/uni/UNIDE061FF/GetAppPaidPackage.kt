/*
 * Shows a loading indicator, then fetches paid packages from the mainData cloud function with type
 * paid_package. The nested item arrays are passed through util.restructurePackageData before they
 * are returned. Errors are logged and replaced by a fallback value, and the finally block hides
 * the indicator whichever path is taken.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * 拉取菜单
 * */
fun Api.getAppPaidPackage():UTSPromise<UTSArray<UTSArray<PrimePayMentItem>>>{
    return wrapUTSPromise(suspend w@{
    showLoading(ShowLoadingOptions(title = "载入中..."))

    try{
        // 拉取菜单
        val packData = await(uniCloud._callFunction<BaseResponse<UTSArray<UTSArray<PrimePayMentItem>>>>(UniCloudCallFunctionOptions(
            name = "mainData",
            data = _uO("type" to "paid_package"),
        ),GetAppPaidPackageTypeToken().type)).result as BaseResponse<UTSArray<UTSArray<PrimePayMentItem>>>;
        return@w util.restructurePackageData(packData.data);
    }catch(e: Throwable){
        console.log("拉取菜单出错",e);
        // The fallback is an outer array holding three empty inner arrays, not an empty outer
        // array.
        return@w _uA<UTSArray<PrimePayMentItem>>(UTSArray(),UTSArray(),UTSArray());
    }finally{
        console.log("云端拉取结束");
        // This runs after either return, so the indicator shown before the try is closed on
        // success and on failure.
        hideLoading(null);
    }
    })
}
