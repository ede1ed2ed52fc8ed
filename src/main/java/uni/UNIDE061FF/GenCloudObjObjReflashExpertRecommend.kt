/*
 * Wraps the single remote cloud-object method updateIndexExpertAndRecommendData in two forms: an
 * open call that resolves to a UTSJSONObject, and an inline reified call typed through a
 * TypeToken.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

open class GenCloudObjObjReflashExpertRecommend(obj: InternalUniCloudCloudObject) : InternalUniCloudCloudObjectCaller(obj) {
    open fun updateIndexExpertAndRecommendData(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("updateIndexExpertAndRecommendData", _getArgs(*do_not_transform_spread));
    }
    /**
     * This method is inline and reified, so it is final and is unaffected by any override of the
     * open form above.
     */
    inline fun <reified T: Any?> updateIndexExpertAndRecommendData1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("updateIndexExpertAndRecommendData", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType());
    }
}
