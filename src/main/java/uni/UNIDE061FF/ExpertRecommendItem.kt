package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Plain data holder for one recommendation. The reactive wrapper built by __v_create keeps this
 * instance as its raw object and reads and writes through it.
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
) : UTSReactiveObject() {
    @JsonNotNull
    open var _id: String;
    @JsonNotNull
    open var title: String;
    @JsonNotNull
    open var user_id: String;
    @JsonNotNull
    open var type: String;
    @JsonNotNull
    open var lotto_type: Number;
    @JsonNotNull
    open var lotto_number: Number;
    @JsonNotNull
    open var is_checked_for_prize: Boolean;
    @JsonNotNull
    open var prizeLevel: Number;
    @JsonNotNull
    open var view_count: Number;
    @JsonNotNull
    open var create_at: Number;
    @JsonNotNull
    open var draw_time: Number;
    @JsonNotNull
    open var bet_end_time: Number;
    @JsonNotNull
    open var price_pears: Number;
    @JsonNotNull
    open var price_amount: Number;
    @JsonNotNull
    open var is_purchased: Boolean;
    open var expert_info: ExpertInfo?;
    open var prizeNumber: BallList?;
    open var recommend_numbers: UTSArray<RecommendNumber>?;
    @JsonNotNull
    open var hitCountStr: String;
    init {
        this._id = _id
        this.title = title
        this.user_id = user_id
        this.type = type
        this.lotto_type = lotto_type
        this.lotto_number = lotto_number
        this.is_checked_for_prize = is_checked_for_prize
        this.prizeLevel = prizeLevel
        this.view_count = view_count
        this.create_at = create_at
        this.draw_time = draw_time
        this.bet_end_time = bet_end_time
        this.price_pears = price_pears
        this.price_amount = price_amount
        this.is_purchased = is_purchased
        this.expert_info = expert_info
        this.prizeNumber = prizeNumber
        this.recommend_numbers = recommend_numbers
        this.hitCountStr = hitCountStr
    }
    /**
     * The wrapper holds this object as __v_raw, so a write made through the wrapper changes this
     * instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExpertRecommendItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
