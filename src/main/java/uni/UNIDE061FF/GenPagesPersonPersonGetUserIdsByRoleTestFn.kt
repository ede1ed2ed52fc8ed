/*
 * Sends util.fixUserArr to the getUserIdsByRoleTest cloud method and logs the Boolean reply.
 */
package uni.UNIDE061FF

import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken

suspend fun gen_getUserIdsByRoleTest_fn() {
    val fixUserArr = util.fixUserArr
    // The whole array is passed as the single argument.
    val res = cloudApi._obj._callMethod<BaseResponse<Boolean>>(
        "getUserIdsByRoleTest",
        cloudApi._getArgs(fixUserArr),
        object : TypeToken<BaseResponse<Boolean>>() {}.type
    ).await()
    console.log("res=", res)
}
