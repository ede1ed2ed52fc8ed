/*
 * Calls verifyRecommend on the wrapped cloud object with the spread arguments. The caller picks
 * either a raw JSON reply or one parsed into a given type.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

/**
 * Cloud object "obj-verify-recommend": checks experts' plans against the draws.
 */
open class GenCloudObjObjVerifyRecommend(obj: InternalUniCloudCloudObject) : InternalUniCloudCloudObjectCaller(obj) {
    /**
     * The promise resolves with the cloud method's reply as an untyped JSON object.
     */
    open fun verifyRecommend(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("verifyRecommend"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("verifyRecommend1")
    inline fun <reified T> verifyRecommend(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("verifyRecommend"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
}
