/*
 * Wraps a SwiperItem so that every read of logo, name or lotto_type goes through _tRG with the
 * wrapper's readonly and shallow flags, and every write lands on the wrapped raw object and is
 * then reported to _tRS. The property values live in __v_raw: the getters and setters never use
 * state of their own. __v_clone makes a second wrapper over the same raw object with different
 * flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class SwiperItemReactiveObject(__v_raw: SwiperItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SwiperItem(__v_raw.logo, __v_raw.name, __v_raw.lotto_type), IUTSReactive<SwiperItem> {
    override var __v_raw: SwiperItem = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares this.__v_raw, so a write through either wrapper is visible through both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SwiperItemReactiveObject {
        return SwiperItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var logo: String
        get() {
            return _tRG(this.__v_raw, "logo", this.__v_raw.logo, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            // When __v_canSet returns false, the setter returns early: the raw value stays
            // unchanged and _tRS is not called.
            if (!__v_canSet("logo")) {
                return
            }
            // The old value is read before the assignment so that _tRS gets both the previous and
            // the new value.
            val __v_old = this.__v_raw.logo
            this.__v_raw.logo = value
            _tRS(this.__v_raw, "logo", __v_old, value)
        }
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val __v_old = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", __v_old, value)
        }
    override var lotto_type: Number
        get() {
            return _tRG(this.__v_raw, "lotto_type", this.__v_raw.lotto_type, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(value) {
            if (!__v_canSet("lotto_type")) {
                return
            }
            val __v_old = this.__v_raw.lotto_type
            this.__v_raw.lotto_type = value
            _tRS(this.__v_raw, "lotto_type", __v_old, value)
        }
}
