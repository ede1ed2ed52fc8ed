/*
 * Wraps a LevelAggregation so that item and arise_times go through the reactive layer: each getter
 * passes the raw object, key, current value and the readonly and shallow flags to _tRG, while each
 * setter checks __v_canSet, writes into the raw object and reports the old and new values to _tRS.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class LevelAggregationReactiveObject : LevelAggregation, IUTSReactive<LevelAggregation> {
    override var __v_raw: LevelAggregation
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The values given to the base constructor are copied from the raw object once; the overridden
     * properties below never use them and always read and write __v_raw instead.
     */
    constructor(__v_raw: LevelAggregation, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.item, __v_raw.arise_times) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone wraps the same raw object, so writes through any clone land on one shared
     * LevelAggregation.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LevelAggregationReactiveObject {
        return LevelAggregationReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var item: HistoryPrizeDataItem
        get() = _tRG(__v_raw, "item", __v_raw.item, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("item")) {
                return
            }
            val old = __v_raw.item
            __v_raw.item = value
            _tRS(__v_raw, "item", old, value)
        }
    override var arise_times: Number
        get() = _tRG(__v_raw, "arise_times", __v_raw.arise_times, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("arise_times")) {
                return
            }
            val old = __v_raw.arise_times
            __v_raw.arise_times = value
            _tRS(__v_raw, "arise_times", old, value)
        }
}
