/*
 * Wraps a HomeNotification so that every property read and write is routed to the wrapped instance
 * and passed through the framework helpers _tRG and _tRS. The constructor stores the wrapped
 * object and three flags. Each overridden getter hands the raw value, its key and the readonly and
 * shallow flags to _tRG and returns what that call gives back. Each setter first asks __v_canSet,
 * then writes to the wrapped object, then calls _tRS with the old and new values. Clones share the
 * same wrapped instance, so all wrappers of one object see the same state.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Because it is both a subclass and an IUTSReactive, an instance can be passed wherever a
 * HomeNotification is expected while still intercepting every property access.
 */
class HomeNotificationReactiveObject : HomeNotification, IUTSReactive<HomeNotification> {
    /**
     * This is the target of every read and write below. It is mutable, so reassigning it redirects
     * all properties of this wrapper at once.
     */
    override var __v_raw: HomeNotification
    /**
     * Passed to _tRG on every read together with __v_isShallow. The setters here do not test it
     * themselves and rely on __v_canSet.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The base constructor is given all the values, but the copies it stores are bypassed because
     * every property below is overridden to go through __v_raw.
     */
    constructor(__v_raw: HomeNotification, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw._id, __v_raw.notice_type, __v_raw.title, __v_raw.expert, __v_raw.start_time, __v_raw.end_time, __v_raw.priority, __v_raw.create_at, __v_raw.recommend_id, __v_raw.lotto_type, __v_raw.lotto_number, __v_raw.prize_data, __v_raw.lottery, __v_raw.task_area, __v_raw.expiration_at, __v_raw.start_at, __v_raw.end_at, __v_raw.has_phone, __v_raw.has_ios, __v_raw.has_android, __v_raw.has_white_list, __v_raw.notification_id, __v_raw.dialog_info, __v_raw.type) {
        // All four fields must be set here because the overridden accessors read __v_raw and the
        // flags on every call.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Produces a new wrapper over the same __v_raw with different flags, for example a readonly
     * view and a writable view of one notification. A write through the writable view is visible
     * through the readonly one because both read the shared raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HomeNotificationReactiveObject {
        return HomeNotificationReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Each overridden property follows the same pattern, shown here for _id: the getter defers to
     * _tRG, and the setter guards, swaps and notifies.
     */
    override var _id: String
        get() {
            // The current raw value is fetched first and passed in, so _tRG decides what is
            // returned, using the key and the two flags.
            return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When the key may not be set, the write is dropped silently: no exception is thrown,
            // __v_raw keeps its value and _tRS is not called.
            if (!__v_canSet("_id")) {
                return
            }
            // The previous value has to be read before the assignment, because reading it
            // afterwards would give _tRS the new value twice.
            val oldLen = __v_raw._id
            __v_raw._id = value
            // This runs even when value equals the old one, since no comparison is made here.
            _tRS(__v_raw, "_id", oldLen, value)
        }
    override var notice_type: String
        get() {
            return _tRG(__v_raw, "notice_type", __v_raw.notice_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("notice_type")) {
                return
            }
            val oldLen = __v_raw.notice_type
            __v_raw.notice_type = value
            _tRS(__v_raw, "notice_type", oldLen, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldLen = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldLen, value)
        }
    /**
     * expert and prize_data hold whole objects. Replacing one goes through this setter, but
     * changing a field inside the current object does not pass through it.
     */
    override var expert: NoteUserInfo
        get() {
            return _tRG(__v_raw, "expert", __v_raw.expert, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expert")) {
                return
            }
            val oldLen = __v_raw.expert
            __v_raw.expert = value
            _tRS(__v_raw, "expert", oldLen, value)
        }
    /**
     * start_time, end_time, create_at and the other Number properties accept any Number subtype,
     * and the setter stores it as given.
     */
    override var start_time: Number
        get() {
            return _tRG(__v_raw, "start_time", __v_raw.start_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("start_time")) {
                return
            }
            val oldLen = __v_raw.start_time
            __v_raw.start_time = value
            _tRS(__v_raw, "start_time", oldLen, value)
        }
    override var end_time: Number
        get() {
            return _tRG(__v_raw, "end_time", __v_raw.end_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("end_time")) {
                return
            }
            val oldLen = __v_raw.end_time
            __v_raw.end_time = value
            _tRS(__v_raw, "end_time", oldLen, value)
        }
    override var priority: Number
        get() {
            return _tRG(__v_raw, "priority", __v_raw.priority, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("priority")) {
                return
            }
            val oldLen = __v_raw.priority
            __v_raw.priority = value
            _tRS(__v_raw, "priority", oldLen, value)
        }
    override var create_at: Number
        get() {
            return _tRG(__v_raw, "create_at", __v_raw.create_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("create_at")) {
                return
            }
            val oldLen = __v_raw.create_at
            __v_raw.create_at = value
            _tRS(__v_raw, "create_at", oldLen, value)
        }
    override var recommend_id: String
        get() {
            return _tRG(__v_raw, "recommend_id", __v_raw.recommend_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("recommend_id")) {
                return
            }
            val oldLen = __v_raw.recommend_id
            __v_raw.recommend_id = value
            _tRS(__v_raw, "recommend_id", oldLen, value)
        }
    override var lotto_type: Number
        get() {
            return _tRG(__v_raw, "lotto_type", __v_raw.lotto_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lotto_type")) {
                return
            }
            val oldLen = __v_raw.lotto_type
            __v_raw.lotto_type = value
            _tRS(__v_raw, "lotto_type", oldLen, value)
        }
    override var lotto_number: Number
        get() {
            return _tRG(__v_raw, "lotto_number", __v_raw.lotto_number, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lotto_number")) {
                return
            }
            val oldLen = __v_raw.lotto_number
            __v_raw.lotto_number = value
            _tRS(__v_raw, "lotto_number", oldLen, value)
        }
    override var prize_data: ExpertPrizeData
        get() {
            return _tRG(__v_raw, "prize_data", __v_raw.prize_data, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prize_data")) {
                return
            }
            val oldLen = __v_raw.prize_data
            __v_raw.prize_data = value
            _tRS(__v_raw, "prize_data", oldLen, value)
        }
    /**
     * lottery, task_area and dialog_info are typed Any?, so the getter returns whatever _tRG gives
     * without a narrower type, and null is a valid stored value.
     */
    override var lottery: Any?
        get() {
            return _tRG(__v_raw, "lottery", __v_raw.lottery, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lottery")) {
                return
            }
            val oldLen = __v_raw.lottery
            __v_raw.lottery = value
            _tRS(__v_raw, "lottery", oldLen, value)
        }
    override var task_area: Any?
        get() {
            return _tRG(__v_raw, "task_area", __v_raw.task_area, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("task_area")) {
                return
            }
            val oldLen = __v_raw.task_area
            __v_raw.task_area = value
            _tRS(__v_raw, "task_area", oldLen, value)
        }
    /**
     * expiration_at may be null. A null is written and reported to _tRS like any other value.
     */
    override var expiration_at: NoticeDate?
        get() {
            return _tRG(__v_raw, "expiration_at", __v_raw.expiration_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expiration_at")) {
                return
            }
            val oldLen = __v_raw.expiration_at
            __v_raw.expiration_at = value
            _tRS(__v_raw, "expiration_at", oldLen, value)
        }
    /**
     * start_at is nullable while end_at is not, so a cleared start is stored as null, but end_at
     * can only be reset to a number such as 0.
     */
    override var start_at: Number?
        get() {
            return _tRG(__v_raw, "start_at", __v_raw.start_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("start_at")) {
                return
            }
            val oldLen = __v_raw.start_at
            __v_raw.start_at = value
            _tRS(__v_raw, "start_at", oldLen, value)
        }
    override var end_at: Number
        get() {
            return _tRG(__v_raw, "end_at", __v_raw.end_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("end_at")) {
                return
            }
            val oldLen = __v_raw.end_at
            __v_raw.end_at = value
            _tRS(__v_raw, "end_at", oldLen, value)
        }
    /**
     * The has_ flags are Boolean?, giving three states: true, false and null, with null as the
     * default.
     */
    override var has_phone: Boolean?
        get() {
            return _tRG(__v_raw, "has_phone", __v_raw.has_phone, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("has_phone")) {
                return
            }
            val oldLen = __v_raw.has_phone
            __v_raw.has_phone = value
            _tRS(__v_raw, "has_phone", oldLen, value)
        }
    override var has_ios: Boolean?
        get() {
            return _tRG(__v_raw, "has_ios", __v_raw.has_ios, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("has_ios")) {
                return
            }
            val oldLen = __v_raw.has_ios
            __v_raw.has_ios = value
            _tRS(__v_raw, "has_ios", oldLen, value)
        }
    override var has_android: Boolean?
        get() {
            return _tRG(__v_raw, "has_android", __v_raw.has_android, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("has_android")) {
                return
            }
            val oldLen = __v_raw.has_android
            __v_raw.has_android = value
            _tRS(__v_raw, "has_android", oldLen, value)
        }
    override var has_white_list: Boolean?
        get() {
            return _tRG(__v_raw, "has_white_list", __v_raw.has_white_list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("has_white_list")) {
                return
            }
            val oldLen = __v_raw.has_white_list
            __v_raw.has_white_list = value
            _tRS(__v_raw, "has_white_list", oldLen, value)
        }
    /**
     * notification_id is separate from _id, and each has its own key in the _tRG and _tRS calls.
     */
    override var notification_id: String
        get() {
            return _tRG(__v_raw, "notification_id", __v_raw.notification_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("notification_id")) {
                return
            }
            val oldLen = __v_raw.notification_id
            __v_raw.notification_id = value
            _tRS(__v_raw, "notification_id", oldLen, value)
        }
    override var dialog_info: Any?
        get() {
            return _tRG(__v_raw, "dialog_info", __v_raw.dialog_info, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dialog_info")) {
                return
            }
            val oldLen = __v_raw.dialog_info
            __v_raw.dialog_info = value
            _tRS(__v_raw, "dialog_info", oldLen, value)
        }
    /**
     * type is the final property. Any property added to HomeNotification needs a matching override
     * here; otherwise reads and writes of it on a wrapper would use the wrapper's own inherited
     * field instead of __v_raw.
     */
    override var type: String
        get() {
            return _tRG(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldLen = __v_raw.type
            __v_raw.type = value
            _tRS(__v_raw, "type", oldLen, value)
        }
}
