/*
 * Forwards calls to generateExcel on the wrapped cloud object, with the spread arguments passed
 * through _getArgs. The two overloads differ only in how the reply is typed.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

/**
 * Cloud object "obj-made-excel": builds a sheet of the picked numbers and answers with its downloadUrl.
 * The typed overload is named generateExcel1, as ExportToExcel calls it.
 */
open class GenCloudObjObjMadeExcel(obj: InternalUniCloudCloudObject) : InternalUniCloudCloudObjectCaller(obj) {
    /**
     * The promise resolves with the raw JSON object the cloud method replies with.
     */
    open fun generateExcel(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("generateExcel"),
            _getArgs(*do_not_transform_spread),
        )
    }
    /**
     * Inline with reified T lets the TypeToken capture T's full generic type, so the reply is
     * parsed into T.
     */
    inline fun <reified T> generateExcel1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("generateExcel"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
}
