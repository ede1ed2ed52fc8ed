/*
 * Loads a compact recommendation list through get-expert-recommend-data with type
 * recommend-list-lite and no other parameters.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

suspend fun getRecommendListLite(): UTSArray<RecommendLite> {
    try {
        val options = UniCloudCallFunctionOptions(name = "get-expert-recommend-data", data =
        _uO(
        "type" to "recommend-list-lite"
    ))
        val type = object : RecommendListLiteTypeToken() {}.type
        return uniCloud._callFunction<BaseResponse<UTSArray<RecommendLite>>>(options, type).await().result.data
    } catch (error: Throwable) {
        console.log("加载数据错误", error)
        return UTSArray<RecommendLite>()
    }
}
