/*
 * Exposes named operations of a uniCloud cloud object as Kotlin methods, each of which only
 * forwards its arguments to the wrapped object under a fixed method-name string and returns a
 * promise. Every name comes in two forms. The open form gets a UTSJSONObject promise through
 * callMethod0. The inline reified form, with a 1 suffix, hands a TypeToken to _callMethod so the
 * result can be typed as the caller's T. The class holds no state of its own, and none of these
 * methods calls another. Each call reaches the object given to the constructor through get_obj().
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

/**
 * The constructor argument is only passed up to InternalUniCloudCloudObjectCaller. Subclasses that
 * override the open methods still reach the same object through get_obj().
 */
open class GenCloudObjObjUtils(obj: InternalUniCloudCloudObject) : InternalUniCloudCloudObjectCaller(obj) {
    /**
     * Arguments are neither typed nor counted here: whatever the caller passes, in order, is what
     * goes out, so a wrong count or type is not caught in this class.
     */
    open fun getLotteryNumbersByConfig(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        // The spread operator hands the vararg elements to _getArgs one by one. Calling
        // getLotteryNumbersByConfig(a, b) gives _getArgs two arguments, whereas passing
        // do_not_transform_spread without the star would give it one array as a single argument.
        return get_obj().callMethod0("getLotteryNumbersByConfig", _getArgs(*do_not_transform_spread))
    }
    /**
     * T can only be reified in an inline function, and inline members cannot be overridden, so
     * this form is final. The 1 suffix is required because both forms take only vararg Any? and
     * would otherwise share one JVM signature.
     */
    inline fun <reified T> getLotteryNumbersByConfig1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        // The anonymous TypeToken subclass records T together with its type arguments. For T =
        // List<String>, the full parameterized type reaches _callMethod instead of an erased List
        // class.
        return get_obj()._callMethod("getLotteryNumbersByConfig", _getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.type)
    }
    /**
     * This string and the one in setNumberballAllSelected1 must stay identical. Each pair repeats
     * its name literally, so editing one copy sends the two forms to different remote methods.
     */
    open fun setNumberballAllSelected(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("setNumberballAllSelected", _getArgs(*do_not_transform_spread))
    }
    inline fun <reified T> setNumberballAllSelected1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("setNumberballAllSelected", _getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.type)
    }
    /**
     * getSaveTimeStemp and generateSaveTimestamp are distinct strings and go to separate remote
     * methods; nothing here relates them.
     */
    open fun getSaveTimeStemp(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getSaveTimeStemp", _getArgs(*do_not_transform_spread))
    }
    inline fun <reified T> getSaveTimeStemp1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getSaveTimeStemp", _getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.type)
    }
    open fun formatDate(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("formatDate", _getArgs(*do_not_transform_spread))
    }
    inline fun <reified T> formatDate1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("formatDate", _getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.type)
    }
    open fun getBeiJingTimeStamp(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getBeiJingTimeStamp", _getArgs(*do_not_transform_spread))
    }
    inline fun <reified T> getBeiJingTimeStamp1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getBeiJingTimeStamp", _getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.type)
    }
    /**
     * The promise is declared as UTSJSONObject whatever the remote method returns. Use
     * getNextLottoNumberByLottoType1 when another result type is wanted.
     */
    open fun getNextLottoNumberByLottoType(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getNextLottoNumberByLottoType", _getArgs(*do_not_transform_spread))
    }
    inline fun <reified T> getNextLottoNumberByLottoType1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getNextLottoNumberByLottoType", _getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.type)
    }
    open fun getNextDrawTime(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getNextDrawTime", _getArgs(*do_not_transform_spread))
    }
    inline fun <reified T> getNextDrawTime1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getNextDrawTime", _getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.type)
    }
    /**
     * A new remote method needs a pair like this one: an open callMethod0 form and an inline
     * _callMethod form with the 1 suffix, both carrying the same string.
     */
    open fun generateOrderNo(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("generateOrderNo", _getArgs(*do_not_transform_spread))
    }
    inline fun <reified T> generateOrderNo1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("generateOrderNo", _getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.type)
    }
    open fun generateTransactionId(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("generateTransactionId", _getArgs(*do_not_transform_spread))
    }
    inline fun <reified T> generateTransactionId1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("generateTransactionId", _getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.type)
    }
    open fun toFixedAmount(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("toFixedAmount", _getArgs(*do_not_transform_spread))
    }
    inline fun <reified T> toFixedAmount1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("toFixedAmount", _getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.type)
    }
    open fun generateSaveTimestamp(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("generateSaveTimestamp", _getArgs(*do_not_transform_spread))
    }
    inline fun <reified T> generateSaveTimestamp1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("generateSaveTimestamp", _getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.type)
    }
    open fun pullSmallArrToTop(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("pullSmallArrToTop", _getArgs(*do_not_transform_spread))
    }
    inline fun <reified T> pullSmallArrToTop1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("pullSmallArrToTop", _getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.type)
    }
    open fun getNotificationTitle(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getNotificationTitle", _getArgs(*do_not_transform_spread))
    }
    inline fun <reified T> getNotificationTitle1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getNotificationTitle", _getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.type)
    }
    /**
     * Overriding getNextTimeLocal in a subclass changes only this form. getNextTimeLocal1 is final
     * and still calls _callMethod directly, so callers of the typed form bypass any override.
     */
    open fun getNextTimeLocal(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getNextTimeLocal", _getArgs(*do_not_transform_spread))
    }
    inline fun <reified T> getNextTimeLocal1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getNextTimeLocal", _getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.type)
    }
    open fun getRoleType(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getRoleType", _getArgs(*do_not_transform_spread))
    }
    inline fun <reified T> getRoleType1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getRoleType", _getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.type)
    }
    open fun getOptimizeNumbers(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getOptimizeNumbers", _getArgs(*do_not_transform_spread))
    }
    inline fun <reified T> getOptimizeNumbers1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getOptimizeNumbers", _getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.type)
    }
    open fun getRecommendTitle(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod0("getRecommendTitle", _getArgs(*do_not_transform_spread))
    }
    /**
     * T is chosen at the call site. For example, getRecommendTitle1<UTSJSONObject>(x) asks for the
     * same shape the open form gives. A T that does not fit the returned data is not checked here.
     */
    inline fun <reified T> getRecommendTitle1(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod("getRecommendTitle", _getArgs(*do_not_transform_spread), object : TypeToken<T>() {}.type)
    }
}
