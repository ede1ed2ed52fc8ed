/*
 * Calls updatePrimeByPayment on the wrapped cloud object with the spread arguments. The caller
 * picks either a raw JSON reply or one parsed into a given type.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

/**
 * Cloud object "obj-prime-payment": applies a paid order to the user.
 */
open class GenCloudObjObjPrimePayment(obj: InternalUniCloudCloudObject) : InternalUniCloudCloudObjectCaller(obj) {
    /**
     * The promise resolves with the raw JSON object returned by the cloud method.
     */
    open fun updatePrimeByPayment(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("updatePrimeByPayment"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("updatePrimeByPayment1")
    inline fun <reified T> updatePrimeByPayment(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("updatePrimeByPayment"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
}
