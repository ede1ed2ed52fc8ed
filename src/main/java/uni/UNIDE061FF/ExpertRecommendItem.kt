/*
 * Holds one recommendation record as a reactive data object. The constructor takes every value and
 * copies it into an open property, and __v_create hands the instance to
 * ExpertRecommendItemReactiveObject, which overrides each of those properties so it routes through
 * this instance.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Defaults exist only for is_checked_for_prize, is_purchased, lockStatus and the three nullable
 * fields, so every other argument must be supplied. The reactive subclass passes all of them
 * positionally, so any added parameter must be added to its super call too.
 */
open class ExpertRecommendItem(
    _id: String,
    title: String,
    user_id: String,
    type: String,
    lotto_type: Number,
    lotto_number: Number,
    is_checked_for_prize: Boolean = false,
    prizeLevel: Number,
    view_count: Number,
    create_at: Number,
    draw_time: Number,
    bet_end_time: Number,
    price_pears: Number,
    price_amount: Number,
    is_purchased: Boolean = false,
    expert_info: ExpertInfo? = null,
    prizeNumber: BallList? = null,
    recommend_numbers: UTSArray<RecommendNumber>? = null,
    hitCountStr: String,
    lockStatus: Boolean = true,
) : UTSReactiveObject() {
    @JsonNotNull
    open var _id: String = _id;
    @JsonNotNull
    open var title: String = title;
    @JsonNotNull
    open var user_id: String = user_id;
    @JsonNotNull
    open var type: String = type;
    @JsonNotNull
    open var lotto_type: Number = lotto_type;
    @JsonNotNull
    open var lotto_number: Number = lotto_number;
    @JsonNotNull
    open var is_checked_for_prize: Boolean = is_checked_for_prize;
    @JsonNotNull
    open var prizeLevel: Number = prizeLevel;
    @JsonNotNull
    open var view_count: Number = view_count;
    @JsonNotNull
    open var create_at: Number = create_at;
    @JsonNotNull
    open var draw_time: Number = draw_time;
    @JsonNotNull
    open var bet_end_time: Number = bet_end_time;
    @JsonNotNull
    open var price_pears: Number = price_pears;
    @JsonNotNull
    open var price_amount: Number = price_amount;
    @JsonNotNull
    open var is_purchased: Boolean = is_purchased;
    open var expert_info: ExpertInfo? = expert_info;
    open var prizeNumber: BallList? = prizeNumber;
    open var recommend_numbers: UTSArray<RecommendNumber>? = recommend_numbers;
    @JsonNotNull
    open var hitCountStr: String = hitCountStr;
    /**
     * lockStatus defaults to true, while the other two Boolean flags default to false.
     */
    @JsonNotNull
    open var lockStatus: Boolean = lockStatus;
    /**
     * Wraps this instance itself, not a copy, with the three given flags, so writes through the
     * wrapper land on these same properties.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExpertRecommendItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
