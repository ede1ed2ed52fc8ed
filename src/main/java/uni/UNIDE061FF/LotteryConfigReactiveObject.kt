/*
 * Wraps a LotteryConfig for the Vue reactivity layer. The constructor copies all of the raw
 * config's values into the superclass, then keeps the raw config and the readonly, shallow and
 * skip flags for __v_clone.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive

/**
 * Reactive wrapper of a LotteryConfig. LotteryConfig's fields are final, so they cannot be routed
 * to __v_raw: the wrapper starts as a copy of the raw config's values.
 */
class LotteryConfigReactiveObject : LotteryConfig, IUTSReactive<LotteryConfig> {
    /**
     * This is the config the copy came from, and the only source __v_clone reads values from.
     */
    override var __v_raw: LotteryConfig
    /**
     * The flags are stored unchanged; nothing shown here branches on them.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Every LotteryConfig constructor parameter is passed by name from the raw config. A new field
     * on LotteryConfig must be added here, or the wrapper falls back to that field's default.
     */
    constructor(__v_raw: LotteryConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(name = __v_raw.name, logo = __v_raw.logo, key = __v_raw.key, type = __v_raw.type, fixed_order = __v_raw.fixed_order, frontName = __v_raw.frontName, backName = __v_raw.backName, frontRandomCount = __v_raw.frontRandomCount, backRandomCount = __v_raw.backRandomCount, frontFullCount = __v_raw.frontFullCount, backFullCount = __v_raw.backFullCount, frontSelColor = __v_raw.frontSelColor, frontDanColor = __v_raw.frontDanColor, backSelColor = __v_raw.backSelColor, frontColor = __v_raw.frontColor, backColor = __v_raw.backColor, selected_history_list_name = __v_raw.selected_history_list_name, storage_name = __v_raw.storage_name, custom_locked_number = __v_raw.custom_locked_number, custom_exclude_number = __v_raw.custom_exclude_number, poster_id = __v_raw.poster_id, prob_split_name = __v_raw.prob_split_name, raw_history_key = __v_raw.raw_history_key) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone is built from __v_raw with new flags. Anything written to this wrapper's own
     * copied fields is not carried over.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LotteryConfigReactiveObject {
        return LotteryConfigReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
