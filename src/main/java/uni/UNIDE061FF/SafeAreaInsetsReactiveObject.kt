/*
 * Reactive wrapper over SafeAreaInsets, shaped like the other wrappers. It has three overridden
 * Number properties; each reads __v_raw through _tRG, writes it only after __v_canSet allows, and
 * then reports the old and new values to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class SafeAreaInsetsReactiveObject : SafeAreaInsets, IUTSReactive<SafeAreaInsets> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: SafeAreaInsets
    override var __v_skip: Boolean
    /**
     * The values given to the base constructor are a snapshot; later reads ignore them and consult
     * __v_raw.
     */
    constructor(__v_raw: SafeAreaInsets, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.top, __v_raw.bottom, __v_raw.statusBarHeight) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    override fun `toJSON`(): Any? {
        return super<IUTSReactive>.`toJSON`()
    }
    override fun `toLog`(): Any? {
        return super<IUTSReactive>.`toLog`()
    }
    override fun `toLogV2Simple`(): Any? {
        return super<IUTSReactive>.`toLogV2Simple`()
    }
    /**
     * Clones share __v_raw, so a write of top through one wrapper, say from 0 to 44, changes
     * __v_raw.top to 44 for every other wrapper too.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SafeAreaInsetsReactiveObject {
        return SafeAreaInsetsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var top: Number
        get() {
            return _tRG(__v_raw, "top", __v_raw.top, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("top")) {
                return
            }
            // Read before the write so that _tRS sees both values, for example oldValue 0 and
            // value 44.
            val oldValue = __v_raw.top
            __v_raw.top = value
            _tRS(__v_raw, "top", oldValue, value)
        }
    override var bottom: Number
        get() {
            return _tRG(__v_raw, "bottom", __v_raw.bottom, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bottom")) {
                return
            }
            val oldValue = __v_raw.bottom
            __v_raw.bottom = value
            _tRS(__v_raw, "bottom", oldValue, value)
        }
    override var statusBarHeight: Number
        get() {
            return _tRG(__v_raw, "statusBarHeight", __v_raw.statusBarHeight, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses, statusBarHeight keeps its old value and nothing is reported.
            if (!__v_canSet("statusBarHeight")) {
                return
            }
            val oldValue = __v_raw.statusBarHeight
            __v_raw.statusBarHeight = value
            _tRS(__v_raw, "statusBarHeight", oldValue, value)
        }
}
