/*
 * Asks the get-expert-recommend-data cloud function for experts using the expert-list request
 * type, the caller's filters and paging values. The reply is parsed through
 * ApiGetExpertListTypeToken into a BaseResponse, and its data array is the result. Any failure is
 * logged and becomes an empty list, so callers cannot tell an error from no matches.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

/**
 * Subclassing keeps the full generic type at runtime, so the reply can be parsed as a BaseResponse
 * holding an expert array.
 */
class ApiGetExpertListTypeToken: TypeToken<BaseResponse<UTSArray<ExpertInfo>>>() {
}
fun getExpertList(userId: String, lottoType: Number, isCheckedForPrize: Boolean, skipCount: Number, maxLimit: Number, followStatus: Boolean): UTSPromise<UTSArray<ExpertInfo>> {
    return wrapUTSPromise(suspend w@{
        try {
            val res = await(uniCloud._callFunction(
                UniCloudCallFunctionOptions(
                    name = "get-expert-recommend-data",
                    data = _uO(
                        "type" to "expert-list",
                        "user_id" to userId,
                        "lotto_type" to lottoType,
                        "is_checked_for_prize" to isCheckedForPrize,
                        "skip_count" to skipCount,
                        "MAX_LIMIT" to maxLimit,
                        "followStatus" to followStatus
                    )
                ),
                ApiGetExpertListTypeToken().type
            ));
            // A null or wrongly typed data field throws here and is caught below, giving an empty
            // list.
            return@w ((res.result as BaseResponse<UTSArray<ExpertInfo>>).data as UTSArray<ExpertInfo>)
        }
        catch(err: Throwable) {
            console.log("加载数据错误", err)
            return@w UTSArray<ExpertInfo>()
        }
    })
}
