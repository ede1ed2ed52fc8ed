/*
 * Fetches one recommendation by id through get-expert-recommend-data with type recommend-detail,
 * also sending the user id and member level. It returns the parsed item from result.data, and call
 * failures reach the caller.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts._uO
import io.dcloud.uts.await

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

suspend fun getRecommendDetail(recommend_id: String, user_id: String, memberLevel: Number): ExpertRecommendItem {
    val options = UniCloudCallFunctionOptions(name = "get-expert-recommend-data", data =
    _uO(
    "type" to "recommend-detail",
    "recommend_id" to recommend_id,
    "user_id" to user_id,
    "memberLevel" to memberLevel
))
    val type = object : RecommendDetailTypeToken() {}.type
    return uniCloud._callFunction<BaseResponse<ExpertRecommendItem>>(options, type).await().result.data
}
