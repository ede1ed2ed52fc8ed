/*
 * Calls the get-expert-recommend-data cloud function with type recommend-list, passing the expert,
 * lotto type, prize-check flag and paging values through unchanged, and returns the item array
 * found in the response's result.data.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

suspend fun getRecommendExpiredListByExpertUid(expert_uid: String, lotto_type: Number, is_checked_for_prize: Boolean, skip_count: Number, MAX_LIMIT: Number): UTSArray<ExpertRecommendItem> {
    val options = UniCloudCallFunctionOptions(name = "get-expert-recommend-data", data =
    _uO(
        "type" to "recommend-list", "expert_uid" to expert_uid, "lotto_type" to lotto_type, "is_checked_for_prize" to is_checked_for_prize, "skip_count" to skip_count, "MAX_LIMIT" to MAX_LIMIT))
    // The anonymous subclass keeps the full generic type at runtime, so the response can be parsed
    // into BaseResponse of an ExpertRecommendItem array.
    val type = object : ExpiredRecommendListByExpertUidTypeToken() {}.type
    return uniCloud._callFunction<BaseResponse<UTSArray<ExpertRecommendItem>>>(options, type).await().result.data
}
