/*
 * Holds one record of ten fields as a reactive data object: eight required values plus two
 * optional counts. When the reactivity layer asks for a reactive view, __v_create wraps this same
 * instance in HistoryPrizeItemReactiveObject, so reads and writes made through that wrapper land
 * on these fields.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HistoryPrizeItem(lotto_type: Number, lotto_number: Number, prize_number: BallList, sales_amount: Number, prize_count: Number, prize_amount: Number, pool_amount: Number, prize_date: String, miss_count: Number? = null, follow_count: Number? = null) : UTSReactiveObject() {
    @JsonNotNull
    open var lotto_type: Number = lotto_type
    @JsonNotNull
    open var lotto_number: Number = lotto_number
    @JsonNotNull
    open var prize_number: BallList = prize_number
    @JsonNotNull
    open var sales_amount: Number = sales_amount
    @JsonNotNull
    open var prize_count: Number = prize_count
    @JsonNotNull
    open var prize_amount: Number = prize_amount
    @JsonNotNull
    open var pool_amount: Number = pool_amount
    @JsonNotNull
    open var prize_date: String = prize_date
    open var miss_count: Number? = miss_count
    open var follow_count: Number? = follow_count
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HistoryPrizeItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
