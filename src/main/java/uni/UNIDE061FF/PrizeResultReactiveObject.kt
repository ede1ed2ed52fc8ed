/*
 * Wraps a PrizeResult for uni-app reactivity. Every property getter passes the raw object, the
 * field name, the raw field value and the readonly and shallow flags to _tRG and returns its
 * result. Every setter first asks __v_canSet, then writes the raw object and passes the old and
 * new values to _tRS. All reads and writes therefore land on the single __v_raw object, and the
 * fields this wrapper inherits are never read.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Reactive wrapper of a PrizeResult: every field is read from and written to __v_raw.
 */
class PrizeResultReactiveObject : PrizeResult, IUTSReactive<PrizeResult> {
    override var __v_raw: PrizeResult
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw fields go to the superclass only because PrizeResult's constructor requires them;
     * the overridden accessors below never read that copy.
     */
    constructor(__v_raw: PrizeResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.list, __v_raw.winning_count, __v_raw.lottery, __v_raw.show_result, __v_raw.checked, __v_raw._key) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PrizeResultReactiveObject {
        // A clone keeps the same raw object and changes only the flags, so a write through any
        // clone reaches the same PrizeResult.
        return PrizeResultReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var list: UTSArray<HistoryPrizeDataItem>?
        get() {
            return _tRG(__v_raw, "list", __v_raw.list, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped without an error and _tRS is
            // not called; every field below follows this pattern.
            if (!__v_canSet("list")) return
            // The old value is read before the write so that _tRS receives both values.
            val oldValue = __v_raw.list
            __v_raw.list = value
            _tRS(__v_raw, "list", oldValue, value)
        }
    override var winning_count: Number
        get() {
            return _tRG(__v_raw, "winning_count", __v_raw.winning_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("winning_count")) return
            val oldValue = __v_raw.winning_count
            __v_raw.winning_count = value
            _tRS(__v_raw, "winning_count", oldValue, value)
        }
    override var lottery: DefultData
        get() {
            return _tRG(__v_raw, "lottery", __v_raw.lottery, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lottery")) return
            val oldValue = __v_raw.lottery
            __v_raw.lottery = value
            _tRS(__v_raw, "lottery", oldValue, value)
        }
    override var show_result: Boolean
        get() {
            return _tRG(__v_raw, "show_result", __v_raw.show_result, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("show_result")) return
            val oldValue = __v_raw.show_result
            __v_raw.show_result = value
            _tRS(__v_raw, "show_result", oldValue, value)
        }
    override var checked: Boolean
        get() {
            return _tRG(__v_raw, "checked", __v_raw.checked, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("checked")) return
            val oldValue = __v_raw.checked
            __v_raw.checked = value
            _tRS(__v_raw, "checked", oldValue, value)
        }
    override var _key: String?
        get() {
            return _tRG(__v_raw, "_key", __v_raw._key, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("_key")) return
            val oldValue = __v_raw._key
            __v_raw._key = value
            _tRS(__v_raw, "_key", oldValue, value)
        }
}
