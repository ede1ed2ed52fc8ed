/*
 * Reactive wrapper for HistoryPrize, built the same way as the other wrappers here. Its three
 * accessors read from and write to the wrapped __v_raw, sending reads through _tRG and writes
 * through __v_canSet and then _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives __v_raw's number, selected and is_special values only to satisfy
 * HistoryPrize's constructor; the accessors below go straight to __v_raw instead.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class HistoryPrizeReactiveObject(__v_raw: HistoryPrize, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HistoryPrize(__v_raw.number, __v_raw.selected, __v_raw.is_special), IUTSReactive<HistoryPrize> {
    override var __v_raw: HistoryPrize = __v_raw
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    /**
     * Keeps the same raw HistoryPrize and swaps only the flags, so clones with different flags all
     * read the same data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryPrizeReactiveObject {
        return HistoryPrizeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var number: String
        get() {
            return _tRG(this.__v_raw, "number", this.__v_raw.number, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("number")) {
                return
            }
            val oldValue = this.__v_raw.number
            this.__v_raw.number = newValue
            _tRS(this.__v_raw, "number", oldValue, newValue)
        }
    override var selected: Boolean
        get() {
            return _tRG(this.__v_raw, "selected", this.__v_raw.selected, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            // A refused write returns before oldValue is read, so neither the raw field nor _tRS
            // is touched.
            if (!__v_canSet("selected")) {
                return
            }
            val oldValue = this.__v_raw.selected
            this.__v_raw.selected = newValue
            _tRS(this.__v_raw, "selected", oldValue, newValue)
        }
    /**
     * is_special is nullable, so null is a valid value to store and to report to _tRS as old or
     * new.
     */
    override var is_special: Boolean?
        get() {
            return _tRG(this.__v_raw, "is_special", this.__v_raw.is_special, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("is_special")) {
                return
            }
            val oldValue = this.__v_raw.is_special
            this.__v_raw.is_special = newValue
            _tRS(this.__v_raw, "is_special", oldValue, newValue)
        }
}
