/*
 * Fetches index-page expert data from the same cloud function, sending only the index-expert type.
 * It resolves with an ExpertRecommend holding an expert list and a recommend list. Errors are
 * logged and replaced by a result with both lists empty, so callers always get an object.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

fun getExpertListLite(): UTSPromise<ExpertRecommend> {
    return wrapUTSPromise(suspend w@{
        try {
            val res = await(uniCloud._callFunction(
                UniCloudCallFunctionOptions(
                    name = "get-expert-recommend-data",
                    data = _uO(
                        "type" to "index-expert",
                    )
                ),
                ApiGetExpertListLiteTypeToken().type
            ));
            val data = ((res.result as BaseResponse<ExpertRecommend>).data as ExpertRecommend)
            return@w ExpertRecommend(
                expert_list = (data.expert_list as UTSArray<ExpertItem>),
                recommend_list = if (data.recommend_list.length > 0) data.recommend_list else UTSArray<RecommendLite>()
            );
        }
        catch(err: Throwable) {
            console.log("加载数据错误", err)
        }
        // Only reached after the catch, because the try block returns on success.
        return@w ExpertRecommend(
            expert_list = UTSArray<ExpertItem>(),
            recommend_list = UTSArray<RecommendLite>()
        )
    })
}
