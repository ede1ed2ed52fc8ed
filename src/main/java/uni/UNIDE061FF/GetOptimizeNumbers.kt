/*
 * Suspends until cloudUtil.getOptimizeNumbers resolves and returns its JSON object.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await

suspend fun getOptimizeNumbers (): UTSJSONObject
{
        return await(cloudUtil.getOptimizeNumbers())
}
