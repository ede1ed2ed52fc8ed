/*
 * Calls the auto-create-recommend-plan cloud function with an empty payload, waits for the result,
 * and then logs the returned string array and its length.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.unicloud.uniCloud
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal suspend fun GenPagesPersonPerson.createRecommendPlanByUserRoleBody(): Unit {
    // Both reads below cast res.result to BaseResponse of a string array, matching this TypeToken.
    // Count is the array length, so an empty list logs 0.
    val res = await(uniCloud._callFunction(UniCloudCallFunctionOptions(name = "auto-create-recommend-plan", data = _uO()) as UniCloudCallFunctionOptions, object : TypeToken<BaseResponse<UTSArray<String>>>() {}.getType()));
    val count = (res.result as BaseResponse<UTSArray<String>>).data.length;
    console.log("用户ids", (res.result as BaseResponse<UTSArray<String>>).data);
    console.log("count", count);
}
