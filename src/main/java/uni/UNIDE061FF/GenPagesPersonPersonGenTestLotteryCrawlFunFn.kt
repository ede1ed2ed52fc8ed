/*
 * Calls the lottery-crawl-fun cloud function once with fixed data and logs the raw result.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

suspend fun gen_testLotteryCrawlFun_fn() {
    // The request data is fixed as name ssq and count 8000, and await suspends until the function
    // returns.
    var res = uniCloud.callFunction0(
        UniCloudCallFunctionOptions(
        name = "lottery-crawl-fun",
        data = _uO(
            "name" to "ssq",
            "count" to 8000,
            "lotto_number" to ""
        )
    )).await()
    console.log("testLotteryCrawlFun-res=", res)
}
