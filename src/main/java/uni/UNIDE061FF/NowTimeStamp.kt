/*
 * Calls getNowTime on the cloudApi object with its default arguments and returns the response's
 * data field as a number.
 */
package uni.UNIDE061FF

import io.dcloud.uts.await
import io.dcloud.uts.gson.reflect.TypeToken

suspend fun getNowTimeStamp(): Number {
    val obj = cloudApi.get_obj()
    val args = cloudApi._getArgs()
    val type = object : TypeToken<BaseResponse<Number>>() {}.type
    return obj._callMethod<BaseResponse<Number>>("getNowTime", args, type)
        .await().data
}
