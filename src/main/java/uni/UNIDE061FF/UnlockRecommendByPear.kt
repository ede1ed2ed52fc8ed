/*
 * Unlocks a recommendation through cloudApi and resolves to the response's data flag. Any thrown
 * error is only logged, and the promise then resolves to false instead of rejecting.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

fun unlockRecommendByPear(user_id: String, recommend_id: String): UTSPromise<Boolean> {
    return wrapUTSPromise(suspend w@{
    try {
        val r = await(cloudApi.unlockRecommendByPear<BaseResponse<Boolean>>(user_id, recommend_id))
        val respone = r as BaseResponse<Boolean>
        console.log("解锁：res=", respone)
        return@w respone.data
    }
    catch (e: Throwable) {
        console.error("解锁出错", e)
    }
    return@w false
    })
}
