/*
 * Requests one expert's recommendations for a user through the same recommend-list call as the
 * expired variant. Here it also sends user_id and fixes the values to lotto_type 0,
 * is_checked_for_prize false, skip 0 and limit 10.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

suspend fun getRecommendListByExpertUid(user_id: String, expert_uid: String): UTSArray<ExpertRecommendItem> {
    val options = UniCloudCallFunctionOptions(name = "get-expert-recommend-data", data =
    _uO("type" to "recommend-list", "user_id" to user_id, "expert_uid" to expert_uid, "lotto_type" to 0, "is_checked_for_prize" to false, "skip_count" to 0, "MAX_LIMIT" to 10))
    val type = object : RecommendListByExpertUidTypeToken() {}.type
    return uniCloud._callFunction<BaseResponse<UTSArray<ExpertRecommendItem>>>(options, type).await().result.data
}
