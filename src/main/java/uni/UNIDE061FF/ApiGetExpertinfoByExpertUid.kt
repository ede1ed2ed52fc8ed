/*
 * Loads one expert's details by expert uid through the expert-detail request type and resolves
 * with the parsed ExpertInfo.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

fun getExpertinfoByExpertUid(expertUid: String): UTSPromise<ExpertInfo> {
    return wrapUTSPromise(suspend w@{
        val res = await(uniCloud._callFunction(
            UniCloudCallFunctionOptions(
                name = "get-expert-recommend-data",
                data = _uO(
                    "type" to "expert-detail",
                    "expert_uid" to expertUid
                )
            ),
            ApiGetExpertinfoByExpertUidTypeToken().type
        ))
        // Unlike the list calls, nothing here catches errors, so a failed call or a null data
        // field is not turned into a default value.
        return@w ((res.result as BaseResponse<ExpertInfo>).data as ExpertInfo)
    })
}
