/*
 * Wraps a RecommendLite so that each field access goes through reactive helpers. Every getter
 * passes the raw object, the field name and the readonly and shallow flags to _tRG, then returns
 * its result. Every setter asks __v_canSet first, then writes the raw object and passes the old
 * and new values to _tRS. The wrapper holds no state beyond the raw reference and three flags, so
 * wrappers made by __v_clone share one record.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

internal class RecommendLiteReactiveObject : RecommendLite, IUTSReactive<RecommendLite> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * This record is not copied, so changes made directly on it show through the wrapper too.
     */
    override var __v_raw: RecommendLite
    override var __v_skip: Boolean
    /**
     * The base constructor gets a snapshot of the raw values, but the overridden properties never
     * read those inherited copies.
     */
    constructor(__v_raw: RecommendLite, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw._id, __v_raw.lotto_type, __v_raw.lotto_number, __v_raw.view_count, __v_raw.bet_end_time, __v_raw.price_pears, __v_raw.title, __v_raw.create_at, __v_raw.draw_time) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * Picks the IUTSReactive version explicitly, as do the two log methods below.
     */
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
     * Keeps the same raw record and takes new flags. Nothing is copied, so setting __v_isReadonly
     * to true only gives a second view of the same data.
     */
    override fun `__v_clone`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RecommendLiteReactiveObject {
        return RecommendLiteReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var _id: String
        get() {
            // The "_id" key passed to _tRG must match the property name. Callers get _tRG's return
            // value, not __v_raw._id directly.
            return _tRG(__v_raw, "_id", __v_raw._id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently: no exception is thrown, the raw field is unchanged
            // and _tRS is not called.
            if (!__v_canSet("_id")) {
                return
            }
            // Captured before the assignment so that _tRS receives both values, even when they are
            // equal.
            val oldValue = __v_raw._id
            __v_raw._id = value
            _tRS(__v_raw, "_id", oldValue, value)
        }
    override var lotto_type: Number
        get() {
            return _tRG(__v_raw, "lotto_type", __v_raw.lotto_type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lotto_type")) {
                return
            }
            val oldValue = __v_raw.lotto_type
            __v_raw.lotto_type = value
            _tRS(__v_raw, "lotto_type", oldValue, value)
        }
    override var lotto_number: Number
        get() {
            return _tRG(__v_raw, "lotto_number", __v_raw.lotto_number, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lotto_number")) {
                return
            }
            val oldValue = __v_raw.lotto_number
            __v_raw.lotto_number = value
            _tRS(__v_raw, "lotto_number", oldValue, value)
        }
    override var view_count: Number
        get() {
            return _tRG(__v_raw, "view_count", __v_raw.view_count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("view_count")) {
                return
            }
            val oldValue = __v_raw.view_count
            __v_raw.view_count = value
            _tRS(__v_raw, "view_count", oldValue, value)
        }
    override var bet_end_time: Number
        get() {
            return _tRG(__v_raw, "bet_end_time", __v_raw.bet_end_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bet_end_time")) {
                return
            }
            val oldValue = __v_raw.bet_end_time
            __v_raw.bet_end_time = value
            _tRS(__v_raw, "bet_end_time", oldValue, value)
        }
    override var price_pears: Number
        get() {
            return _tRG(__v_raw, "price_pears", __v_raw.price_pears, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price_pears")) {
                return
            }
            val oldValue = __v_raw.price_pears
            __v_raw.price_pears = value
            _tRS(__v_raw, "price_pears", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var create_at: Number
        get() {
            return _tRG(__v_raw, "create_at", __v_raw.create_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("create_at")) {
                return
            }
            val oldValue = __v_raw.create_at
            __v_raw.create_at = value
            _tRS(__v_raw, "create_at", oldValue, value)
        }
    /**
     * This is the last of nine properties that repeat the _id pattern. A field added to
     * RecommendLite needs its own override here with a matching name string, or reads will hit the
     * snapshot made at construction instead of __v_raw.
     */
    override var draw_time: Number
        get() {
            return _tRG(__v_raw, "draw_time", __v_raw.draw_time, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("draw_time")) {
                return
            }
            val oldValue = __v_raw.draw_time
            __v_raw.draw_time = value
            _tRS(__v_raw, "draw_time", oldValue, value)
        }
}
