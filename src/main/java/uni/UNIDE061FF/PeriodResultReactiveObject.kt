/*
 * Reactive wrapper around a PeriodResult that redirects number, desc1 and desc2 to __v_raw.
 * Getters pass the raw value through _tRG together with the readonly and shallow flags. Setters
 * update the raw field first and then report the change through _tRS. The values handed to the
 * superclass constructor are only those present at construction.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class PeriodResultReactiveObject(__v_raw: PeriodResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : PeriodResult(__v_raw.number, __v_raw.desc1, __v_raw.desc2), IUTSReactive<PeriodResult> {
    override var __v_raw: PeriodResult = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip

    /**
     * Clones share __v_raw, so every view of one result sees the same data and only the flags
     * differ.
     */
    public override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): PeriodResultReactiveObject {
        return PeriodResultReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var number: DefultData
        get() = _tRG(__v_raw, "number", __v_raw.number, __v_isReadonly, __v_isShallow)
        set(value) {
            // A refused write leaves __v_raw unchanged and sends no notification.
            if (!__v_canSet("number")) {
                return
            }
            // Reading the old value before assigning is what lets _tRS see both sides of the
            // change.
            val oldValue = __v_raw.number
            __v_raw.number = value
            _tRS(__v_raw, "number", oldValue, value)
        }
            
    override var desc1: String
        get() = _tRG(__v_raw, "desc1", __v_raw.desc1, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("desc1")) {
                return
            }
            val oldValue = __v_raw.desc1
            __v_raw.desc1 = value
            _tRS(__v_raw, "desc1", oldValue, value)
        }
            
    override var desc2: String
        get() = _tRG(__v_raw, "desc2", __v_raw.desc2, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("desc2")) {
                return
            }
            val oldValue = __v_raw.desc2
            __v_raw.desc2 = value
            _tRS(__v_raw, "desc2", oldValue, value)
        }
            
}
