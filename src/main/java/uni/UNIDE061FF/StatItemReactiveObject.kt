/*
 * Reactive view over a StatItem: count and lastIndex are read and written on __v_raw. Reads pass
 * through _tRG, and writes are gated by __v_canSet and then reported to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StatItemReactiveObject : StatItem, IUTSReactive<StatItem> {
    override var __v_raw: StatItem
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StatItemReactiveObject {
        return StatItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The values given to the base constructor only satisfy StatItem's parameters; the overridden
     * properties below never read them and always go to __v_raw.
     */
    constructor(__v_raw: StatItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.count, __v_raw.lastIndex) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Both StatItem and IUTSReactive supply this member, so Kotlin requires naming one; the
     * interface version is chosen here and in the two methods below.
     */
    override fun toJSON(): Any {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any {
        return super<IUTSReactive>.toLogV2Simple()
    }

    override var count: Number
        get() = _tRG(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet returns false, the setter returns without writing __v_raw or calling
            // _tRS.
            if (!__v_canSet("count")) {
                return
            }
            var oldValue = __v_raw.count
            __v_raw.count = value
            _tRS(__v_raw, "count", oldValue, value)
        }
    override var lastIndex: Number
        get() = _tRG(__v_raw, "lastIndex", __v_raw.lastIndex, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("lastIndex")) {
                return
            }
            var oldValue = __v_raw.lastIndex
            __v_raw.lastIndex = value
            _tRS(__v_raw, "lastIndex", oldValue, value)
        }
}
