/*
 * Reactive wrapper for RecommendNumber, built like the other wrappers. Getters route through _tRG
 * with the field name and flags, and setters through __v_canSet and _tRS, all against the shared
 * raw record.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

internal class RecommendNumberReactiveObject : RecommendNumber, IUTSReactive<RecommendNumber> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: RecommendNumber
    override var __v_skip: Boolean
    /**
     * Only the array references go to the base constructor, so no elements are duplicated. The
     * overridden properties read __v_raw in any case.
     */
    constructor(__v_raw: RecommendNumber, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.fronts, __v_raw.backs) {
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
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RecommendNumberReactiveObject {
        return RecommendNumberReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var fronts: UTSArray<BaseBalls>
        get() {
            // Callers get whatever _tRG returns for the array. Replacing an element inside the
            // array is not a property write and does not run the setter below.
            return _tRG(__v_raw, "fronts", __v_raw.fronts, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fronts")) {
                return
            }
            // Assigning a new array replaces the whole reference, and the previous array goes to
            // _tRS as oldValue.
            val oldValue = __v_raw.fronts
            __v_raw.fronts = value
            _tRS(__v_raw, "fronts", oldValue, value)
        }
    override var backs: UTSArray<BaseBalls>
        get() {
            return _tRG(__v_raw, "backs", __v_raw.backs, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backs")) {
                return
            }
            val oldValue = __v_raw.backs
            __v_raw.backs = value
            _tRS(__v_raw, "backs", oldValue, value)
        }
}
