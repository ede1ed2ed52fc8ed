/*
 * Calls the checkRecommendExists method on the cloud object with the arguments built by
 * cloudApi._getArgs, then logs the whole response, typed as BaseResponse of a number.
 */
package uni.UNIDE061FF

import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal suspend fun GenPagesPersonPerson.checkRecommendExistsBody(): Unit {
    val res = await(cloudApi._obj._callMethod<BaseResponse<Number>>("checkRecommendExists", cloudApi._getArgs(), object : TypeToken<BaseResponse<Number>>() {}.getType()));
    console.log("内容数据数量", res as BaseResponse<Number>);
}
