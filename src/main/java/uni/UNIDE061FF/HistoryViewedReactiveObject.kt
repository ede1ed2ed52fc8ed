/*
 * Reactive wrapper for HistoryViewed that redirects lottery, checked and _key to the wrapped
 * __v_raw. Reads pass through _tRG, while writes are gated by __v_canSet and then reported to
 * _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class HistoryViewedReactiveObject(__v_raw: HistoryViewed, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : HistoryViewed(__v_raw.lottery, __v_raw.checked, __v_raw._key), IUTSReactive<HistoryViewed> {
    override var __v_raw: HistoryViewed = __v_raw
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    /**
     * The clone shares __v_raw with this wrapper, so changing the flags gives a new view without
     * copying the lottery data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HistoryViewedReactiveObject {
        return HistoryViewedReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var lottery: DefultData
        get() {
            // The lottery object is returned as _tRG hands it back. Reassigning lottery goes
            // through the setter, but edits inside DefultData do not pass through this class.
            return _tRG(this.__v_raw, "lottery", this.__v_raw.lottery, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("lottery")) {
                return
            }
            val oldValue = this.__v_raw.lottery
            this.__v_raw.lottery = newValue
            _tRS(this.__v_raw, "lottery", oldValue, newValue)
        }
    override var checked: Boolean
        get() {
            return _tRG(this.__v_raw, "checked", this.__v_raw.checked, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("checked")) {
                return
            }
            val oldValue = this.__v_raw.checked
            this.__v_raw.checked = newValue
            _tRS(this.__v_raw, "checked", oldValue, newValue)
        }
    /**
     * _key, including a null value, is handled exactly like the other properties. The leading
     * underscore gets no special treatment in these accessors.
     */
    override var _key: String?
        get() {
            return _tRG(this.__v_raw, "_key", this.__v_raw._key, this.__v_isReadonly, this.__v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("_key")) {
                return
            }
            val oldValue = this.__v_raw._key
            this.__v_raw._key = newValue
            _tRS(this.__v_raw, "_key", oldValue, newValue)
        }
}
