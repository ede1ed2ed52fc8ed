/*
 * Wraps an ExpertRecommendItem so that each property access goes through the reactive helpers.
 * Every getter reads the wrapped raw object and passes the value with its key and flags to _tRG.
 * Every setter checks __v_canSet, writes the raw object, then reports the old and new values to
 * _tRS. The wrapper keeps no record data of its own: the raw item is the single shared state, and
 * clones made by __v_clone share it too. Setter steps must stay in this order: read the old value,
 * write, then notify.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass call copies every raw value positionally into the base fields. Because each
 * property is overridden with custom accessors and no backing field, those copies are never read.
 * A new base constructor parameter must still be added to this argument list at the matching
 * position.
 */
class ExpertRecommendItemReactiveObject(
    __v_raw: uni.UNIDE061FF.ExpertRecommendItem,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : uni.UNIDE061FF.ExpertRecommendItem(__v_raw._id, __v_raw.title, __v_raw.user_id, __v_raw.type, __v_raw.lotto_type, __v_raw.lotto_number, __v_raw.is_checked_for_prize, __v_raw.prizeLevel, __v_raw.view_count, __v_raw.create_at, __v_raw.draw_time, __v_raw.bet_end_time, __v_raw.price_pears, __v_raw.price_amount, __v_raw.is_purchased, __v_raw.expert_info, __v_raw.prizeNumber, __v_raw.recommend_numbers, __v_raw.hitCountStr, __v_raw.lockStatus), IUTSReactive<uni.UNIDE061FF.ExpertRecommendItem> {
    /**
     * The item that all accessors read from and write to; assigning another item here redirects
     * every later read and write.
     */
    override var __v_raw: uni.UNIDE061FF.ExpertRecommendItem;
    /**
     * Forwarded to _tRG on every read, together with __v_isShallow. The setters do not consult
     * these flags directly.
     */
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The constructor parameters shadow the properties, so the this. prefix is what makes these
     * lines assign the fields. The properties have no initializers and rely on this block.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw rather than over this wrapper. Only the flags
     * differ, and writes through either wrapper change the same item.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpertRecommendItemReactiveObject {
        return ExpertRecommendItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var _id: String
        get() {
            // Reads the raw value fresh on each call instead of using a cached copy, so changes
            // made directly on the raw item show up here.
            return _tRG(this.__v_raw, "_id", this.__v_raw._id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects "_id", the setter returns silently: the raw item stays
            // unchanged and _tRS is not called.
            if (!__v_canSet("_id")) {
                return
            }
            // Captured before the write; moving it below the assignment would make _tRS receive
            // the new value twice. For example, setting _id from "a" to "b" gives _tRS(raw, "_id",
            // "a", "b").
            val oldValue = this.__v_raw._id
            this.__v_raw._id = value
            // _tRS runs after the raw field already holds the new value. It runs even when value
            // equals oldValue, since no comparison is made here.
            _tRS(this.__v_raw, "_id", oldValue, value)
        }
    /**
     * title and every property below repeat the _id pattern, differing only in the key string.
     * Each key is the property's own name; a mismatched key would hand the helpers another field's
     * name.
     */
    override var title: String
        get() {
            return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            _tRS(this.__v_raw, "title", oldValue, value)
        }
    override var user_id: String
        get() {
            return _tRG(this.__v_raw, "user_id", this.__v_raw.user_id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("user_id")) {
                return
            }
            val oldValue = this.__v_raw.user_id
            this.__v_raw.user_id = value
            _tRS(this.__v_raw, "user_id", oldValue, value)
        }
    override var type: String
        get() {
            return _tRG(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = value
            _tRS(this.__v_raw, "type", oldValue, value)
        }
    override var lotto_type: Number
        get() {
            return _tRG(this.__v_raw, "lotto_type", this.__v_raw.lotto_type, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lotto_type")) {
                return
            }
            val oldValue = this.__v_raw.lotto_type
            this.__v_raw.lotto_type = value
            _tRS(this.__v_raw, "lotto_type", oldValue, value)
        }
    override var lotto_number: Number
        get() {
            return _tRG(this.__v_raw, "lotto_number", this.__v_raw.lotto_number, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lotto_number")) {
                return
            }
            val oldValue = this.__v_raw.lotto_number
            this.__v_raw.lotto_number = value
            _tRS(this.__v_raw, "lotto_number", oldValue, value)
        }
    override var is_checked_for_prize: Boolean
        get() {
            return _tRG(this.__v_raw, "is_checked_for_prize", this.__v_raw.is_checked_for_prize, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_checked_for_prize")) {
                return
            }
            val oldValue = this.__v_raw.is_checked_for_prize
            this.__v_raw.is_checked_for_prize = value
            _tRS(this.__v_raw, "is_checked_for_prize", oldValue, value)
        }
    override var prizeLevel: Number
        get() {
            return _tRG(this.__v_raw, "prizeLevel", this.__v_raw.prizeLevel, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prizeLevel")) {
                return
            }
            val oldValue = this.__v_raw.prizeLevel
            this.__v_raw.prizeLevel = value
            _tRS(this.__v_raw, "prizeLevel", oldValue, value)
        }
    override var view_count: Number
        get() {
            return _tRG(this.__v_raw, "view_count", this.__v_raw.view_count, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("view_count")) {
                return
            }
            // For example, when __v_canSet allows it, setting view_count from 10 to 11 stores 11
            // on the raw item and calls _tRS(raw, "view_count", 10, 11).
            val oldValue = this.__v_raw.view_count
            this.__v_raw.view_count = value
            _tRS(this.__v_raw, "view_count", oldValue, value)
        }
    override var create_at: Number
        get() {
            return _tRG(this.__v_raw, "create_at", this.__v_raw.create_at, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("create_at")) {
                return
            }
            val oldValue = this.__v_raw.create_at
            this.__v_raw.create_at = value
            _tRS(this.__v_raw, "create_at", oldValue, value)
        }
    override var draw_time: Number
        get() {
            return _tRG(this.__v_raw, "draw_time", this.__v_raw.draw_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("draw_time")) {
                return
            }
            val oldValue = this.__v_raw.draw_time
            this.__v_raw.draw_time = value
            _tRS(this.__v_raw, "draw_time", oldValue, value)
        }
    override var bet_end_time: Number
        get() {
            return _tRG(this.__v_raw, "bet_end_time", this.__v_raw.bet_end_time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bet_end_time")) {
                return
            }
            val oldValue = this.__v_raw.bet_end_time
            this.__v_raw.bet_end_time = value
            _tRS(this.__v_raw, "bet_end_time", oldValue, value)
        }
    override var price_pears: Number
        get() {
            return _tRG(this.__v_raw, "price_pears", this.__v_raw.price_pears, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price_pears")) {
                return
            }
            val oldValue = this.__v_raw.price_pears
            this.__v_raw.price_pears = value
            _tRS(this.__v_raw, "price_pears", oldValue, value)
        }
    override var price_amount: Number
        get() {
            return _tRG(this.__v_raw, "price_amount", this.__v_raw.price_amount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price_amount")) {
                return
            }
            val oldValue = this.__v_raw.price_amount
            this.__v_raw.price_amount = value
            _tRS(this.__v_raw, "price_amount", oldValue, value)
        }
    override var is_purchased: Boolean
        get() {
            return _tRG(this.__v_raw, "is_purchased", this.__v_raw.is_purchased, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_purchased")) {
                return
            }
            val oldValue = this.__v_raw.is_purchased
            this.__v_raw.is_purchased = value
            _tRS(this.__v_raw, "is_purchased", oldValue, value)
        }
    override var expert_info: ExpertInfo?
        get() {
            // When the raw item holds null, that null is what goes to _tRG; no default is
            // substituted.
            return _tRG(this.__v_raw, "expert_info", this.__v_raw.expert_info, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("expert_info")) {
                return
            }
            val oldValue = this.__v_raw.expert_info
            // Null is accepted here and stored on the raw item like any other value. _tRS is told
            // the old and new values, either of which may be null.
            this.__v_raw.expert_info = value
            _tRS(this.__v_raw, "expert_info", oldValue, value)
        }
    override var prizeNumber: BallList?
        get() {
            return _tRG(this.__v_raw, "prizeNumber", this.__v_raw.prizeNumber, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prizeNumber")) {
                return
            }
            val oldValue = this.__v_raw.prizeNumber
            this.__v_raw.prizeNumber = value
            _tRS(this.__v_raw, "prizeNumber", oldValue, value)
        }
    override var recommend_numbers: UTSArray<RecommendNumber>?
        get() {
            // The array object itself is handed to _tRG; this accessor does nothing per element.
            return _tRG(this.__v_raw, "recommend_numbers", this.__v_raw.recommend_numbers, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("recommend_numbers")) {
                return
            }
            val oldValue = this.__v_raw.recommend_numbers
            // Assigning a whole new array swaps the raw reference. Changing elements of the
            // existing array does not pass through this setter.
            this.__v_raw.recommend_numbers = value
            _tRS(this.__v_raw, "recommend_numbers", oldValue, value)
        }
    override var hitCountStr: String
        get() {
            return _tRG(this.__v_raw, "hitCountStr", this.__v_raw.hitCountStr, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hitCountStr")) {
                return
            }
            val oldValue = this.__v_raw.hitCountStr
            this.__v_raw.hitCountStr = value
            _tRS(this.__v_raw, "hitCountStr", oldValue, value)
        }
    override var lockStatus: Boolean
        get() {
            // The value read here is whatever the raw item holds. The base-class default of true
            // applies only when the raw item was built without a lockStatus argument.
            return _tRG(this.__v_raw, "lockStatus", this.__v_raw.lockStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lockStatus")) {
                return
            }
            // Same order as every setter: old value first, then the write, then _tRS. If
            // __v_canSet refused at the check above, none of these steps run.
            val oldValue = this.__v_raw.lockStatus
            this.__v_raw.lockStatus = value
            _tRS(this.__v_raw, "lockStatus", oldValue, value)
        }
}
