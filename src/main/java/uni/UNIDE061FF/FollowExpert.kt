/*
 * Follows an expert by calling the get-expert-recommend-data cloud function. It sends the type
 * follow-expert along with the expert, user and prize ids, then resolves with the Boolean data
 * field. The reply is decoded through FollowExpertTypeToken and cast to BaseResponse.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

/**
 * 关注专家
 * 返回值 Promise<Boolean>
 * */
fun Api.followExpert(expert_uid: String, user_id: String, expert_prize_id: String):UTSPromise<Boolean>{
    return wrapUTSPromise(suspend w@{
    val res = await(uniCloud._callFunction<BaseResponse<Boolean>>(UniCloudCallFunctionOptions(
        name = "get-expert-recommend-data",
        data = _uO(
            "type" to "follow-expert",
            "expert_uid" to expert_uid,
            "user_id" to user_id,
            "expert_prize_id" to expert_prize_id
        ),
    ),FollowExpertTypeToken().type)).result as BaseResponse<Boolean>;
    return@w res.data
    })
}
