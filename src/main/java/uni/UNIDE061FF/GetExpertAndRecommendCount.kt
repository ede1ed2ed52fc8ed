/*
 * Suspends until cloudApi.getExpertAndRecommendCount resolves and returns its JSON object.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun getExpertAndRecommendCount (): UTSJSONObject
{
        return await(cloudApi.getExpertAndRecommendCount())
}
