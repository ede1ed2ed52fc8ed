/*
 * Exposes the named operations of a remote uniCloud cloud object as pairs of Kotlin methods that
 * forward each call through the wrapped InternalUniCloudCloudObject. Every pair follows the same
 * path: the method name goes out as a string literal, _getArgs packs the caller's arguments, and
 * the call goes to the object returned by get_obj(). The first method of each pair returns a
 * promise of UTSJSONObject. The second is an inline reified generic that also passes a Gson
 * TypeToken, so the caller can type the result as T. The class holds no fields of its own, and
 * nothing in it enforces an order between calls.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller

/**
 * The constructor only passes obj to InternalUniCloudCloudObjectCaller, and every method below
 * reaches the remote object only through the inherited get_obj().
 */
open class GenCloudObjObjApi(obj: InternalUniCloudCloudObject) : InternalUniCloudCloudObjectCaller(obj) {
    /**
     * Arguments are forwarded as given, with no count or type check here: updateLotteryPrize()
     * passes an empty array to _getArgs, and updateLotteryPrize(a, b) passes a and b in that
     * order.
     */
    open fun updateLotteryPrize(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        // The literal must match the remote method name exactly; renaming the Kotlin function
        // without changing this string keeps sending the old name.
        return get_obj().callMethod(
            ("updateLotteryPrize"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("updateLotteryPrize1")
    inline fun <reified T> updateLotteryPrize(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        // The typed variant calls _callMethod rather than callMethod and adds the runtime Type as
        // a third argument. It never goes through the open untyped overload, so overriding that
        // one in a subclass leaves this path unchanged.
        return get_obj()._callMethod(
            ("updateLotteryPrize"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * The promise from callMethod is returned directly; nothing here awaits it, catches its
     * failure or transforms its value.
     */
    open fun getLotteryPrizeData(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("getLotteryPrizeData"),
            _getArgs(*do_not_transform_spread),
        )
    }
    /**
     * Being inline, this function is final and cannot be overridden, unlike the open untyped
     * overload. Reified T makes T a concrete type at each call site, so the TypeToken can capture
     * it.
     */
    @JvmName("getLotteryPrizeData1")
    inline fun <reified T> getLotteryPrizeData(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        // The anonymous TypeToken subclass records T together with its type arguments, so
        // getLotteryPrizeData<List<UTSJSONObject>>() passes List<UTSJSONObject> rather than a bare
        // List.
        return get_obj()._callMethod(
            ("getLotteryPrizeData"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * Spreading do_not_transform_spread with * hands its elements to _getArgs one by one; without
     * the spread the whole array would arrive as a single argument.
     */
    open fun getPosterData(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("getPosterData"),
            _getArgs(*do_not_transform_spread),
        )
    }
    /**
     * getPosterData<UTSJSONObject>() declares the same promise type as the untyped
     * getPosterData(), but it reaches the remote side by way of _callMethod with an explicit Type.
     */
    @JvmName("getPosterData1")
    inline fun <reified T> getPosterData(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("getPosterData"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * Each invocation goes through callMethod again; this class neither caches results nor shares
     * a promise between calls.
     */
    open fun getInfluencerCount(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("getInfluencerCount"),
            _getArgs(*do_not_transform_spread),
        )
    }
    /**
     * Nothing here checks that the chosen T fits the remote result; that is left to _callMethod
     * and to the code that reads the value.
     */
    @JvmName("getInfluencerCount1")
    inline fun <reified T> getInfluencerCount(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("getInfluencerCount"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * A caller holding an array must spread it too: saveNewInfluencerTickets(*arr) forwards the
     * elements of arr, while saveNewInfluencerTickets(arr) forwards one argument that is the array
     * itself.
     */
    open fun saveNewInfluencerTickets(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("saveNewInfluencerTickets"),
            _getArgs(*do_not_transform_spread),
        )
    }
    /**
     * The suffixed name exists only at JVM level; Kotlin code still calls this as
     * saveNewInfluencerTickets<T>(...).
     */
    @JvmName("saveNewInfluencerTickets1")
    inline fun <reified T> saveNewInfluencerTickets(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("saveNewInfluencerTickets"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * The vararg element type is Any?, so null is passed on like any other value: getStatus(null)
     * forwards a one-element array holding null.
     */
    open fun getStatus(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("getStatus"),
            _getArgs(*do_not_transform_spread),
        )
    }
    /**
     * getStatus<T>() and getStatus() differ only in how the result is typed; for the same inputs
     * both send the literal "getStatus" and the same packed arguments.
     */
    @JvmName("getStatus1")
    inline fun <reified T> getStatus(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("getStatus"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * The returned promise is the only result channel; callers that need the value must chain on
     * it rather than expect a synchronous answer.
     */
    open fun getNowTime(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("getNowTime"),
            _getArgs(*do_not_transform_spread),
        )
    }
    /**
     * A new anonymous TypeToken is created on each call. This is how Gson keeps generic type
     * arguments that erasure would otherwise drop.
     */
    @JvmName("getNowTime1")
    inline fun <reified T> getNowTime(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("getNowTime"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * No local state links this call to getStatus; if a later read depends on this write, the
     * caller must order the two by chaining the returned promises.
     */
    open fun setStatus(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("setStatus"),
            _getArgs(*do_not_transform_spread),
        )
    }
    /**
     * Each JvmName suffix must stay unique within the class; two typed overloads with the same JVM
     * name would clash again.
     */
    @JvmName("setStatus1")
    inline fun <reified T> setStatus(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("setStatus"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * The vararg allows zero arguments, so getAppName() is valid and gives _getArgs an empty
     * array.
     */
    open fun getAppName(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("getAppName"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("getAppName1")
    inline fun <reified T> getAppName(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("getAppName"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * The expected argument shape is not declared in Kotlin; getPaymentItemPriceByType(x) forwards
     * x unchanged, so the caller must supply whatever type or keys the remote method reads.
     */
    open fun getPaymentItemPriceByType(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("getPaymentItemPriceByType"),
            _getArgs(*do_not_transform_spread),
        )
    }
    /**
     * For a nested result type such as Map<String, List<Number>>, the reified T keeps the nested
     * arguments in the Type passed to _callMethod.
     */
    @JvmName("getPaymentItemPriceByType1")
    inline fun <reified T> getPaymentItemPriceByType(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("getPaymentItemPriceByType"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * The literal is resolved only when the remote call is made; the compiler cannot catch a typo
     * in it.
     */
    open fun getUserIdsByRole(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("getUserIdsByRole"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("getUserIdsByRole1")
    inline fun <reified T> getUserIdsByRole(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("getUserIdsByRole"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * This literal differs from getUserIdsByRole's only by the suffix Test, so the two methods
     * send different remote names.
     */
    open fun getUserIdsByRoleTest(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("getUserIdsByRoleTest"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("getUserIdsByRoleTest1")
    inline fun <reified T> getUserIdsByRoleTest(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("getUserIdsByRoleTest"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * Untyped results arrive as UTSJSONObject, so callers read fields by key and must handle any
     * field the remote side leaves out.
     */
    open fun getExpertAndRecommendCount(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("getExpertAndRecommendCount"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("getExpertAndRecommendCount1")
    inline fun <reified T> getExpertAndRecommendCount(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("getExpertAndRecommendCount"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * Reads and writes are forwarded the same way; this class does not tell them apart, retry them
     * or guard against a write being sent twice.
     */
    open fun saveExpertRecommend(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("saveExpertRecommend"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("saveExpertRecommend1")
    inline fun <reified T> saveExpertRecommend(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("saveExpertRecommend"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * The declared result is UTSJSONObject whatever the remote method returns; the reified
     * overload is the way to request a different T.
     */
    open fun getExpertPrizeDataId(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("getExpertPrizeDataId"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("getExpertPrizeDataId1")
    inline fun <reified T> getExpertPrizeDataId(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("getExpertPrizeDataId"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * Example: getFansCount(id) calls get_obj().callMethod("getFansCount", _getArgs(id)) and
     * returns that promise as is.
     */
    open fun getFansCount(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("getFansCount"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("getFansCount1")
    inline fun <reified T> getFansCount(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("getFansCount"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * Any failure raised by get_obj(), _getArgs or callMethod propagates to the caller, because
     * nothing here catches it.
     */
    open fun checkIsPurchased(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("checkIsPurchased"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("checkIsPurchased1")
    inline fun <reified T> checkIsPurchased(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("checkIsPurchased"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * The argument order is the caller's order; unlockRecommendByPear(a, b) and
     * unlockRecommendByPear(b, a) send different argument lists.
     */
    open fun unlockRecommendByPear(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("unlockRecommendByPear"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("unlockRecommendByPear1")
    inline fun <reified T> unlockRecommendByPear(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("unlockRecommendByPear"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * Being open, this method can be overridden in a subclass, for example to supply default
     * arguments, without changing the typed overload below.
     */
    open fun updateExpertFansCount(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("updateExpertFansCount"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("updateExpertFansCount1")
    inline fun <reified T> updateExpertFansCount(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("updateExpertFansCount"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * Repeated calls each go out separately; any deduplication of counts has to happen on the
     * caller's side or the remote side.
     */
    open fun addRecommendViewCount(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("addRecommendViewCount"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("addRecommendViewCount1")
    inline fun <reified T> addRecommendViewCount(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("addRecommendViewCount"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * To add a new remote operation, write both overloads with a literal that matches the remote
     * name and a new JvmName suffix on the typed overload.
     */
    open fun getPrizeData(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("getPrizeData"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("getPrizeData1")
    inline fun <reified T> getPrizeData(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("getPrizeData"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * The pair shares nothing but the literal and the argument path, so a change to this string
     * must be made in the typed overload as well.
     */
    open fun getUserAvatarAndNickname(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("getUserAvatarAndNickname"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("getUserAvatarAndNickname1")
    inline fun <reified T> getUserAvatarAndNickname(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("getUserAvatarAndNickname"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * The arguments are handed over when the call is made; later changes to a mutable argument
     * object are not tracked by this class.
     */
    open fun saveAutoUpdateCount(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("saveAutoUpdateCount"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("saveAutoUpdateCount1")
    inline fun <reified T> saveAutoUpdateCount(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("saveAutoUpdateCount"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * The promise type stays UTSJSONObject even when a list is expected;
     * getIndexDataArrIds<List<String>>() is the typed alternative.
     */
    open fun getIndexDataArrIds(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("getIndexDataArrIds"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("getIndexDataArrIds1")
    inline fun <reified T> getIndexDataArrIds(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("getIndexDataArrIds"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * All arguments go through _getArgs before callMethod, so any packing rule there applies to
     * this call as well.
     */
    open fun getLottoTypeByRole(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("getLottoTypeByRole"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("getLottoTypeByRole1")
    inline fun <reified T> getLottoTypeByRole(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("getLottoTypeByRole"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * The untyped and typed forms of this call are interchangeable at the remote end; only the
     * client-side result type differs.
     */
    open fun getDefaultPrizeData(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("getDefaultPrizeData"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("getDefaultPrizeData1")
    inline fun <reified T> getDefaultPrizeData(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("getDefaultPrizeData"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * With no arguments the call still goes out, carrying an empty array through _getArgs.
     */
    open fun getNotificationData(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("getNotificationData"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("getNotificationData1")
    inline fun <reified T> getNotificationData(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("getNotificationData"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * Whatever decision the result represents is made remotely; this method only forwards the
     * request and returns the pending result.
     */
    open fun checkIfNotePopup(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("checkIfNotePopup"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("checkIfNotePopup1")
    inline fun <reified T> checkIfNotePopup(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("checkIfNotePopup"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * Like the other writes here, this call is not made atomic with any other; a caller combining
     * several calls must chain their promises.
     */
    open fun addNotificationConfig(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("addNotificationConfig"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("addNotificationConfig1")
    inline fun <reified T> addNotificationConfig(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("addNotificationConfig"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * This is a separate remote name from addRecommendViewCount; the two literals differ, so the
     * calls are not interchangeable.
     */
    open fun addRecommendViewClick(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("addRecommendViewClick"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("addRecommendViewClick1")
    inline fun <reified T> addRecommendViewClick(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("addRecommendViewClick"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * The numbers to update must be supplied as arguments; nothing in this class builds or
     * validates them.
     */
    open fun updateRecommendNumbers(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("updateRecommendNumbers"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("updateRecommendNumbers1")
    inline fun <reified T> updateRecommendNumbers(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("updateRecommendNumbers"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * getMatchRecommendId<String>() asks _callMethod for a String result instead of the
     * UTSJSONObject that the untyped form declares.
     */
    open fun getMatchRecommendId(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("getMatchRecommendId"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("getMatchRecommendId1")
    inline fun <reified T> getMatchRecommendId(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("getMatchRecommendId"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * Returning a promise means an existence check is asynchronous; callers must not act on its
     * outcome before it resolves.
     */
    open fun checkRecommendExists(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("checkRecommendExists"),
            _getArgs(*do_not_transform_spread),
        )
    }
    @JvmName("checkRecommendExists1")
    inline fun <reified T> checkRecommendExists(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("checkRecommendExists"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
    /**
     * Like every untyped method here, this one is open, so a subclass may override it, while the
     * final inline overload keeps calling _callMethod directly.
     */
    open fun setRecommendCollectNum(vararg do_not_transform_spread: Any?): UTSPromise<UTSJSONObject> {
        return get_obj().callMethod(
            ("setRecommendCollectNum"),
            _getArgs(*do_not_transform_spread),
        )
    }
    /**
     * As the last pair shows, each typed overload repeats its untyped twin's literal exactly; keep
     * the two strings identical when either changes.
     */
    @JvmName("setRecommendCollectNum1")
    inline fun <reified T> setRecommendCollectNum(vararg do_not_transform_spread: Any?): UTSPromise<T> {
        return get_obj()._callMethod(
            ("setRecommendCollectNum"),
            _getArgs(*do_not_transform_spread),
            object: TypeToken<T>() {}.getType(),
        )
    }
}
