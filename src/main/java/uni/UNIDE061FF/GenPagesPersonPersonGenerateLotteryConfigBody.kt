/*
 * Calls the auto-create-influencer-number cloud function and logs the data field of its response.
 */
package uni.UNIDE061FF

import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.unicloud.uniCloud
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal suspend fun GenPagesPersonPerson.generateLotteryConfigBody(): Unit {
    // This call sets no data payload, and the result is typed as BaseResponse of Any, so no
    // particular shape is assumed.
    val res = await(uniCloud._callFunction(UniCloudCallFunctionOptions(name = "auto-create-influencer-number") as UniCloudCallFunctionOptions, object : TypeToken<BaseResponse<Any>>() {}.getType()));
    console.log((res.result as BaseResponse<Any>).data);
}
