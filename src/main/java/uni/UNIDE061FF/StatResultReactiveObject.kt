/*
 * Reactive view over a StatResult whose number, desc1 and desc2 live only in __v_raw. Each getter
 * returns what _tRG yields for the raw object, the key, the current value and the readonly and
 * shallow flags. Each setter checks __v_canSet, writes the raw field and then calls _tRS with the
 * old and new values.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class StatResultReactiveObject : StatResult, IUTSReactive<StatResult> {
    override var __v_raw: StatResult
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Clones share __v_raw with this wrapper, so only the flags differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StatResultReactiveObject {
        return StatResultReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The arguments to super are a snapshot needed by StatResult's constructor; later changes to
     * __v_raw are seen through the overrides, not through these.
     */
    constructor(__v_raw: StatResult, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.number, __v_raw.desc1, __v_raw.desc2) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun toJSON(): Any {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any {
        return super<IUTSReactive>.toLogV2Simple()
    }

    override var number: DefultData
        get() = _tRG(__v_raw, "number", __v_raw.number, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("number")) {
                return
            }
            // Captured before the write; reading it afterwards would hand _tRS the new DefultData
            // as both values.
            var oldValue = __v_raw.number
            __v_raw.number = value
            _tRS(__v_raw, "number", oldValue, value)
        }
    override var desc1: String
        get() = _tRG(__v_raw, "desc1", __v_raw.desc1, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("desc1")) {
                return
            }
            var oldValue = __v_raw.desc1
            __v_raw.desc1 = value
            _tRS(__v_raw, "desc1", oldValue, value)
        }
    override var desc2: String
        get() = _tRG(__v_raw, "desc2", __v_raw.desc2, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("desc2")) {
                return
            }
            var oldValue = __v_raw.desc2
            __v_raw.desc2 = value
            _tRS(__v_raw, "desc2", oldValue, value)
        }
}
