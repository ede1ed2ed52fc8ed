/*
 * Wraps an IndexItem for the Vue reactivity layer. The constructor first copies every raw field
 * into the superclass, then stores the raw item and the three reactive flags. __v_clone always
 * rebuilds from the raw item.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive

/**
 * Reactive wrapper of an IndexItem. IndexItem's fields are final, so they cannot be routed to
 * __v_raw: the wrapper starts as a copy of the raw item's values.
 */
class IndexItemReactiveObject : IndexItem, IUTSReactive<IndexItem> {
    /**
     * This is the item the copy was taken from, and it is what __v_clone copies again.
     */
    override var __v_raw: IndexItem
    /**
     * The readonly, shallow and skip flags are kept exactly as given and only passed on by
     * __v_clone.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call runs before the body, so every copied field is set before __v_raw and the
     * flags are assigned. Adding a field to IndexItem needs a matching argument here.
     */
    constructor(__v_raw: IndexItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(logo = __v_raw.logo, lotto_name = __v_raw.lotto_name, lotto_number = __v_raw.lotto_number, lotto_type = __v_raw.lotto_type, prize_amount = __v_raw.prize_amount, prize_date = __v_raw.prize_date, prize_description = __v_raw.prize_description, prize_detail = __v_raw.prize_detail, prize_number = __v_raw.prize_number, prize_count = __v_raw.prize_count, poolmoney = __v_raw.poolmoney, sales_amount = __v_raw.sales_amount, poolmoney_fm = __v_raw.poolmoney_fm, sales_amount_fm = __v_raw.sales_amount_fm, update_status = __v_raw.update_status, next_lotto_number = __v_raw.next_lotto_number, open_day = __v_raw.open_day, storage_data = __v_raw.storage_data, lotto_time = __v_raw.lotto_time, deadline = __v_raw.deadline, isToday = __v_raw.isToday, history_info = __v_raw.history_info) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper copies from __v_raw, not from this wrapper. Values changed on this wrapper
     * do not carry into the clone; only the flags can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IndexItemReactiveObject {
        return IndexItemReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
