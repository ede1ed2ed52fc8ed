/*
 * Wraps a DefultData record so that every property read and write goes through the uni-app
 * reactive helpers instead of touching the record directly. Each getter hands the raw field value,
 * its key and the readonly and shallow flags to _tRG and returns what that yields. Each setter
 * asks __v_canSet first, then stores into the raw record and passes the old and new values to
 * _tRS. All twenty properties follow this same pattern, and the accessors read only the raw
 * record, so it stays the single source of truth.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor receives each field value of __v_raw, but every overridden property
 * below reads and writes __v_raw instead, so those passed values are not what callers see through
 * this wrapper.
 */
class DefultDataReactiveObject(
    __v_raw: DefultData,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : DefultData(__v_raw.fronts, __v_raw.backs, __v_raw.front_dans, __v_raw.back_dans, __v_raw.lotto_type, __v_raw.lotto_number, __v_raw.multi_value, __v_raw.is_follow, __v_raw.is_keeps, __v_raw.selection_type, __v_raw.selection_method, __v_raw.selecte_quantity, __v_raw.create_at, __v_raw.selected, __v_raw.priczes, __v_raw.bet, __v_raw.amount, __v_raw.is_checked_for_prize, __v_raw._id, __v_raw._key), IUTSReactive<DefultData> {
    /**
     * The wrapped record; several wrappers may share it, for example one made by __v_clone, and a
     * write through any of them lands on this same object.
     */
    override var __v_raw: DefultData = __v_raw
    /**
     * Forwarded to _tRG on every read together with __v_isShallow; the setters below do not read
     * it themselves.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * Stored and handed on by __v_clone, but no accessor in this class reads it.
     */
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper over the same __v_raw with new flags, so a readonly clone and a
     * writable original both read the values written through either one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DefultDataReactiveObject {
        return DefultDataReactiveObject(__v_raw = __v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    /**
     * Every property follows this pattern. The string key must equal the property name, since it
     * is the only thing that tells __v_canSet, _tRG and _tRS which field is meant; a mismatched
     * key would check or report the wrong field.
     */
    override var fronts: UTSArray<Numberball>
        get() {
            // Returns whatever _tRG yields for the raw array and the two flags, so callers should
            // not assume it is the same instance as __v_raw.fronts.
            return _tRG(__v_raw, "fronts", __v_raw.fronts, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: the raw record keeps its old value, no exception
            // is raised and _tRS is not called.
            if (!__v_canSet("fronts")) {
                return
            }
            // The old value must be captured before the assignment, otherwise _tRS would be handed
            // the new value as both old and new.
            val old = __v_raw.fronts
            __v_raw.fronts = value
            // Called after the store, so the raw record already holds the new value when _tRS
            // runs.
            _tRS(__v_raw, "fronts", old, value)
        }
    override var backs: UTSArray<Numberball>
        get() {
            return _tRG(__v_raw, "backs", __v_raw.backs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backs")) {
                return
            }
            val old = __v_raw.backs
            __v_raw.backs = value
            _tRS(__v_raw, "backs", old, value)
        }
    override var front_dans: UTSArray<Numberball>
        get() {
            return _tRG(__v_raw, "front_dans", __v_raw.front_dans, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("front_dans")) {
                return
            }
            val old = __v_raw.front_dans
            __v_raw.front_dans = value
            _tRS(__v_raw, "front_dans", old, value)
        }
    override var back_dans: UTSArray<Numberball>
        get() {
            return _tRG(__v_raw, "back_dans", __v_raw.back_dans, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("back_dans")) {
                return
            }
            val old = __v_raw.back_dans
            __v_raw.back_dans = value
            _tRS(__v_raw, "back_dans", old, value)
        }
    override var lotto_type: Number
        get() {
            return _tRG(__v_raw, "lotto_type", __v_raw.lotto_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lotto_type")) {
                return
            }
            val old = __v_raw.lotto_type
            // Example: with lotto_type at 1, assigning 2 keeps old = 1, stores 2 in __v_raw and
            // calls _tRS(__v_raw, "lotto_type", 1, 2); had __v_canSet refused, lotto_type would
            // stay 1.
            __v_raw.lotto_type = value
            _tRS(__v_raw, "lotto_type", old, value)
        }
    override var lotto_number: Number
        get() {
            return _tRG(__v_raw, "lotto_number", __v_raw.lotto_number, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lotto_number")) {
                return
            }
            val old = __v_raw.lotto_number
            __v_raw.lotto_number = value
            _tRS(__v_raw, "lotto_number", old, value)
        }
    override var multi_value: Number
        get() {
            return _tRG(__v_raw, "multi_value", __v_raw.multi_value, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("multi_value")) {
                return
            }
            val old = __v_raw.multi_value
            __v_raw.multi_value = value
            _tRS(__v_raw, "multi_value", old, value)
        }
    override var is_follow: Boolean
        get() {
            return _tRG(__v_raw, "is_follow", __v_raw.is_follow, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_follow")) {
                return
            }
            val old = __v_raw.is_follow
            __v_raw.is_follow = value
            _tRS(__v_raw, "is_follow", old, value)
        }
    override var is_keeps: Boolean
        get() {
            return _tRG(__v_raw, "is_keeps", __v_raw.is_keeps, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_keeps")) {
                return
            }
            val old = __v_raw.is_keeps
            __v_raw.is_keeps = value
            _tRS(__v_raw, "is_keeps", old, value)
        }
    override var selection_type: Number
        get() {
            return _tRG(__v_raw, "selection_type", __v_raw.selection_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selection_type")) {
                return
            }
            val old = __v_raw.selection_type
            __v_raw.selection_type = value
            _tRS(__v_raw, "selection_type", old, value)
        }
    override var selection_method: Number
        get() {
            return _tRG(__v_raw, "selection_method", __v_raw.selection_method, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selection_method")) {
                return
            }
            val old = __v_raw.selection_method
            __v_raw.selection_method = value
            _tRS(__v_raw, "selection_method", old, value)
        }
    override var selecte_quantity: Number
        get() {
            return _tRG(__v_raw, "selecte_quantity", __v_raw.selecte_quantity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selecte_quantity")) {
                return
            }
            val old = __v_raw.selecte_quantity
            __v_raw.selecte_quantity = value
            _tRS(__v_raw, "selecte_quantity", old, value)
        }
    override var create_at: Number
        get() {
            return _tRG(__v_raw, "create_at", __v_raw.create_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("create_at")) {
                return
            }
            val old = __v_raw.create_at
            __v_raw.create_at = value
            _tRS(__v_raw, "create_at", old, value)
        }
    override var selected: Boolean
        get() {
            return _tRG(__v_raw, "selected", __v_raw.selected, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("selected")) {
                return
            }
            val old = __v_raw.selected
            __v_raw.selected = value
            _tRS(__v_raw, "selected", old, value)
        }
    /**
     * Assigning a new array replaces the whole reference, and _tRS gets the previous array as old;
     * changes made inside an array obtained from the getter do not pass through this setter.
     */
    override var priczes: UTSArray<BetPriczes>
        get() {
            return _tRG(__v_raw, "priczes", __v_raw.priczes, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("priczes")) {
                return
            }
            val old = __v_raw.priczes
            __v_raw.priczes = value
            _tRS(__v_raw, "priczes", old, value)
        }
    override var bet: Number
        get() {
            return _tRG(__v_raw, "bet", __v_raw.bet, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bet")) {
                return
            }
            val old = __v_raw.bet
            __v_raw.bet = value
            _tRS(__v_raw, "bet", old, value)
        }
    override var amount: Number
        get() {
            return _tRG(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val old = __v_raw.amount
            __v_raw.amount = value
            _tRS(__v_raw, "amount", old, value)
        }
    override var is_checked_for_prize: Boolean
        get() {
            return _tRG(__v_raw, "is_checked_for_prize", __v_raw.is_checked_for_prize, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("is_checked_for_prize")) {
                return
            }
            val old = __v_raw.is_checked_for_prize
            __v_raw.is_checked_for_prize = value
            _tRS(__v_raw, "is_checked_for_prize", old, value)
        }
    /**
     * _id and _key go through the same gate as the data fields, so whether an identifier can be
     * reassigned here depends only on __v_canSet.
     */
    override var _id: String
        get() {
            return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("_id")) {
                return
            }
            val old = __v_raw._id
            __v_raw._id = value
            _tRS(__v_raw, "_id", old, value)
        }
    /**
     * The only nullable property; null is read and written like any other value, and a null old
     * value is passed on to _tRS unchanged.
     */
    override var _key: String?
        get() {
            return _tRG(__v_raw, "_key", __v_raw._key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("_key")) {
                return
            }
            val old = __v_raw._key
            __v_raw._key = value
            _tRS(__v_raw, "_key", old, value)
        }
}
