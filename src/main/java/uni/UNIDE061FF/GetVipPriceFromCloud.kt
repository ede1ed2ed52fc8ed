/*
 * Asks the mainData cloud function for VIP price plans and always returns an array, which is empty
 * when anything fails.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.unicloud.uniCloud
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

internal suspend fun getVipPriceFromCloud(): UTSArray<VipPrice> {
    try {
        // The type token keeps the nested generic type, so the result parses as BaseResponse of a
        // VipPrice array; await suspends until the call completes.
        var res = uniCloud._callFunction<BaseResponse<UTSArray<VipPrice>>>(UniCloudCallFunctionOptions(name = "mainData", data = _uO("type" to "vip-price")), object : TypeToken<BaseResponse<UTSArray<VipPrice>>>() {}.getType()).await()
        return res.result.data as UTSArray<VipPrice>
    } catch (err: Throwable) {
        console.log("获取套餐数据出错", err)
        // A failed call and a server with no plans both yield an empty array.
        return UTSArray<VipPrice>()
    }
}
