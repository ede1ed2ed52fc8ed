/*
 * Calls the auto-add-recommend-view_count cloud function with an empty payload, waits for it, and
 * logs the data field of the response.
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
internal suspend fun GenPagesPersonPerson.autoAddNumBody(): Unit {
    // The TypeToken makes the client parse the result as BaseResponse of a string array, and the
    // cast on the next line depends on that type.
    var res = await(uniCloud._callFunction(UniCloudCallFunctionOptions(name = "auto-add-recommend-view_count", data = _uO()) as UniCloudCallFunctionOptions, object : TypeToken<BaseResponse<UTSArray<String>>>() {}.getType()));
    console.log("data", (res.result as BaseResponse<UTSArray<String>>).data);
}
