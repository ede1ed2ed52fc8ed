/*
 * Forwards each uni-id-co method by its name string to the wrapped cloud object, spreading the
 * arguments through _getArgs. registerUser and login have only the untyped form. The other methods
 * also have a typed overload with its own JVM name.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

/**
 * Cloud object "uni-id-co" of uni-id-pages-x: sign-in support, register, login, one-click login, logout.
 */
open class GenCloudObjUniIdCo(obj: InternalUniCloudCloudObject) : InternalUniCloudCloudObjectCaller(obj) {
    /**
     * The method name string must match a method the cloud object exports. The promise resolves
     * with the raw JSON reply.
     */
    open fun getSupportedLoginType(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("getSupportedLoginType"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("getSupportedLoginType1")
    inline fun <reified T> getSupportedLoginType(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("getSupportedLoginType"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * The arguments are spread into _getArgs in the order given. The reply comes back as an
     * untyped JSON object.
     */
    open fun loginByUniverify(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("loginByUniverify"),
            _getArgs(*do_not_transform_spread),
        )
    }
    /**
     * This is the typed form of loginByUniverify. Its JVM name is changed so it does not clash
     * with the untyped overload.
     */
    @JvmName("loginByUniverify1")
    inline fun <reified T> loginByUniverify(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("loginByUniverify"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * There is no typed overload, so callers read fields from the returned JSON object themselves.
     */
    open fun registerUser(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("registerUser"),
            _getArgs(*do_not_transform_spread),
        )
    }
    /**
     * Like registerUser, this has only the untyped form, and its reply is a raw JSON object.
     */
    open fun login(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("login"),
            _getArgs(*do_not_transform_spread),
        )
    }
    /**
     * The promise resolves with the raw JSON reply of the logout call.
     */
    open fun logout(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("logout"),
            _getArgs(*do_not_transform_spread),
        )
    }
    /**
     * This is the typed form of logout, renamed on the JVM so it does not clash with the untyped
     * one. The reply is parsed into T.
     */
    @JvmName("logout1")
    inline fun <reified T> logout(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("logout"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
}
