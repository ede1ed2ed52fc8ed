/*
 * Holds one recommendation record as nine constructor-filled fields, all open so
 * RecommendLiteReactiveObject can override them with reactive accessors.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RecommendLite(_id: String, lotto_type: Number, lotto_number: Number, view_count: Number, bet_end_time: Number, price_pears: Number, title: String, create_at: Number, draw_time: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var _id: String = _id
    @JsonNotNull
    open var lotto_type: Number = lotto_type
    @JsonNotNull
    open var lotto_number: Number = lotto_number
    @JsonNotNull
    open var view_count: Number = view_count
    @JsonNotNull
    open var bet_end_time: Number = bet_end_time
    @JsonNotNull
    open var price_pears: Number = price_pears
    @JsonNotNull
    open var title: String = title
    @JsonNotNull
    open var create_at: Number = create_at
    @JsonNotNull
    open var draw_time: Number = draw_time
    /**
     * Overrides the UTSReactiveObject hook. The returned wrapper keeps this instance as its raw
     * object, so writes made through the wrapper land here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RecommendLiteReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
