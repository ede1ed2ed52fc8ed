/*
 * Sends the follow request type with an expert uid and a user id to the cloud function. It
 * resolves with the Boolean found in the reply's data field.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

fun getFollowStatus(expertUid: String, userId: String): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend w@{
        val res = await(uniCloud._callFunction(
            UniCloudCallFunctionOptions(
                name = "get-expert-recommend-data",
                data = _uO(
                    "type" to "follow",
                    "expert_uid" to expertUid,
                    "user_id" to userId
                )
            ),
            ApiGetFollowStatusTypeToken().type
        ));
        // There is no fallback here, so a failed call or a null data field is not caught.
        return@w ((res.result as BaseResponse<Boolean>).data as Boolean)
    })
}
