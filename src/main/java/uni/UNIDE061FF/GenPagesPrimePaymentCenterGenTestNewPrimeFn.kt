/*
 * Calls the obj-prime-payment cloud object's updatePrimeByPayment with a fixed order, logs the
 * response, then returns a fresh user-info promise.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun genTestNewPrimeFn(): UTSPromise<UserInfo> {
    console.log("点击测试--测试新的封装购买道具云对象")
    val obj_prime_payment_now = uniCloud.importObject("obj-prime-payment", GenCloudObjObjPrimePayment::class.java)
    // await suspends until the cloud call settles, so the log and the user-info refresh run only
    // after it.
    val result_a = obj_prime_payment_now.updatePrimeByPayment<BaseResponse<Any?>>(
        _uO(
            "order_no" to "DJXH-APPAD6351711771930608233",
            "total_fee" to 1800,
            "user_id" to "67db9e04b9fb2371a7cd63d7",
            "order_type" to "",
            "pay_type" to "payCash"
        )
    ).await()
    console.log("返回数据=", result_a)
    return user.getUserInfoNow(true)
}
