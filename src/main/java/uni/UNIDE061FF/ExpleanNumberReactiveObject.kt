/*
 * Wraps an ExpleanNumber so that property reads and writes go to the raw instance. Getters pass
 * the stored value and the readonly and shallow flags to _tRG. Setters do nothing when __v_canSet
 * refuses; otherwise they overwrite the raw field, then pass the old and new values to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class ExpleanNumberReactiveObject(
    override var __v_raw: ExpleanNumber,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : ExpleanNumber(__v_raw.title, __v_raw.numbers), IUTSReactive<ExpleanNumber> {
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val _value = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", _value, value)
        }
    override var numbers: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "numbers", __v_raw.numbers, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numbers")) {
                return
            }
            val _value = __v_raw.numbers
            __v_raw.numbers = value
            _tRS(__v_raw, "numbers", _value, value)
        }
    /**
     * The clone reuses the same raw instance, so writes through either wrapper change one shared
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ExpleanNumberReactiveObject {
        return ExpleanNumberReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
