/*
 * Forwards calls to generatePdf on the wrapped cloud object, with the spread arguments passed
 * through _getArgs. The two overloads differ only in the type the reply is parsed into.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

/**
 * Cloud object "obj-made-pdf": builds a PDF of the picked numbers and answers with its downloadUrl.
 * The typed overload is named generatePdf1, as ExportToExcel calls it.
 */
open class GenCloudObjObjMadePdf(obj: InternalUniCloudCloudObject) : InternalUniCloudCloudObjectCaller(obj) {
    /**
     * The promise resolves with the untyped JSON reply of the cloud method.
     */
    open fun generatePdf(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("generatePdf"),
            _getArgs(*do_not_transform_spread),
        )
    }
    /**
     * Because T is reified, the anonymous TypeToken subclass records T with its generic arguments,
     * and the reply is parsed into that type.
     */
    inline fun <reified T> generatePdf1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("generatePdf"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
}
