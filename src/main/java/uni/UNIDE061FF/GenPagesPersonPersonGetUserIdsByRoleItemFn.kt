/*
 * Fetches the user ids for role 2 from the cloud API and logs only how many came back.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken

suspend fun gen_getUserIdsByRoleItem_fn() {
    // The TypeToken keeps the generic type so the reply decodes to a string array.
    val res = cloudApi._obj._callMethod<BaseResponse<UTSArray<String>>>(
        "getUserIdsByRole",
        cloudApi._getArgs(2),
        object : TypeToken<BaseResponse<UTSArray<String>>>() {}.type
    ).await()
    console.log("数量=", res.data.length)
}
