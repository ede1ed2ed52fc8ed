/*
 * Exposes a set of remote cloud-object methods to the app as Kotlin calls. Each public method
 * forwards its arguments to the wrapped InternalUniCloudCloudObject under a fixed method-name
 * string and returns the resulting UTSPromise. Every remote name appears twice: once as an open
 * method that resolves to a UTSJSONObject through callMethod0, and once as an inline reified
 * variant with a 1 suffix that passes a Gson TypeToken to _callMethod so the result is typed as T.
 * No state is kept beyond the constructor's object, which every call reaches through get_obj(),
 * and no call order is imposed among the methods.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

/**
 * The constructor's object is handed up to InternalUniCloudCloudObjectCaller and read back with
 * get_obj() in every method; no method here stores per-call state, so one instance can serve all
 * of the calls below.
 */
open class GenCloudObjObjBasicData(obj: InternalUniCloudCloudObject) : InternalUniCloudCloudObjectCaller(obj) {
    /**
     * This is the untyped form: the vararg is re-spread with * into _getArgs so the caller's
     * arguments pass as separate values rather than as one array element, and the promise is
     * whatever callMethod0 returns.
     */
    open fun getLotteryConfig(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getLotteryConfig", _getArgs(*do_not_transform_spread));
    }
    /**
     * This is the typed form: because the function is inline with a reified T, the anonymous
     * TypeToken subclass records the actual type argument, so calling
     * getLotteryConfig1<UTSJSONObject>() hands that type to _callMethod; inline functions are
     * final, so overriding getLotteryConfig in a subclass does not change this path.
     */
    inline fun <reified T: Any?> getLotteryConfig1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getLotteryConfig", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType());
    }
    open fun filterGuideByType(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("filterGuideByType", _getArgs(*do_not_transform_spread));
    }
    /**
     * The 1 suffix is what separates the typed form from the open one, since both take the same
     * vararg Any? parameter list.
     */
    inline fun <reified T: Any?> filterGuideByType1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("filterGuideByType", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType());
    }
    /**
     * The literal is sent verbatim as the remote method name, so it must stay identical in both
     * variants; renaming the Kotlin function alone leaves the call target unchanged.
     */
    open fun getAmountWhenFloadingPrizeNotDraw(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getAmountWhenFloadingPrizeNotDraw", _getArgs(*do_not_transform_spread));
    }
    inline fun <reified T: Any?> getAmountWhenFloadingPrizeNotDraw1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getAmountWhenFloadingPrizeNotDraw", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType());
    }
    open fun getGuide(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getGuide", _getArgs(*do_not_transform_spread));
    }
    inline fun <reified T: Any?> getGuide1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getGuide", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType());
    }
    open fun combinations(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("combinations", _getArgs(*do_not_transform_spread));
    }
    inline fun <reified T: Any?> combinations1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("combinations", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType());
    }
    open fun checkSpecialRuleEnabled(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("checkSpecialRuleEnabled", _getArgs(*do_not_transform_spread));
    }
    inline fun <reified T: Any?> checkSpecialRuleEnabled1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("checkSpecialRuleEnabled", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType());
    }
    /**
     * As with every pair here, nothing ties T to the shape of the remote payload at compile time;
     * the chosen T only determines the type that _callMethod is given for reading the result.
     */
    open fun getReturnObject(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getReturnObject", _getArgs(*do_not_transform_spread));
    }
    inline fun <reified T: Any?> getReturnObject1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getReturnObject", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType());
    }
    open fun getFullNumberPoolByLottoType(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getFullNumberPoolByLottoType", _getArgs(*do_not_transform_spread));
    }
    inline fun <reified T: Any?> getFullNumberPoolByLottoType1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getFullNumberPoolByLottoType", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType());
    }
    /**
     * getPrizeCycle and getLotteryCycle are distinct remote names; each string maps to exactly one
     * pair of wrappers, and no wrapper here calls another.
     */
    open fun getPrizeCycle(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getPrizeCycle", _getArgs(*do_not_transform_spread));
    }
    inline fun <reified T: Any?> getPrizeCycle1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getPrizeCycle", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType());
    }
    open fun getLotteryCycle(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getLotteryCycle", _getArgs(*do_not_transform_spread));
    }
    inline fun <reified T: Any?> getLotteryCycle1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getLotteryCycle", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType());
    }
    open fun getRoleType(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getRoleType", _getArgs(*do_not_transform_spread));
    }
    inline fun <reified T: Any?> getRoleType1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getRoleType", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType());
    }
    open fun getRecommendConfig(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getRecommendConfig", _getArgs(*do_not_transform_spread));
    }
    inline fun <reified T: Any?> getRecommendConfig1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getRecommendConfig", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType());
    }
    open fun getLottoTypeArr(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getLottoTypeArr", _getArgs(*do_not_transform_spread));
    }
    inline fun <reified T: Any?> getLottoTypeArr1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getLottoTypeArr", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType());
    }
    open fun getDefaultTask(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getDefaultTask", _getArgs(*do_not_transform_spread));
    }
    inline fun <reified T: Any?> getDefaultTask1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getDefaultTask", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType());
    }
    open fun getExpertIntroduction(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getExpertIntroduction", _getArgs(*do_not_transform_spread));
    }
    inline fun <reified T: Any?> getExpertIntroduction1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getExpertIntroduction", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType());
    }
    open fun getLotteryName(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getLotteryName", _getArgs(*do_not_transform_spread));
    }
    inline fun <reified T: Any?> getLotteryName1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getLotteryName", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType());
    }
    /**
     * Adding a remote method means adding both an open callMethod0 wrapper and a reified
     * _callMethod wrapper with the same literal, as getNumText and getNumText1 do here.
     */
    open fun getNumText(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getNumText", _getArgs(*do_not_transform_spread));
    }
    inline fun <reified T: Any?> getNumText1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getNumText", _getArgs(*do_not_transform_spread), object: TypeToken<T>(){}.getType());
    }
}
