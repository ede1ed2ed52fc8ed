/*
 * Holds one lottery entry for the home page, including its draw, prize, pool and sales figures and
 * schedule. Every field except history_info is marked @JsonNotNull, and history_info defaults to
 * null, while update_status and isToday default to false. Being a UTSReactiveObject, it hands the
 * framework a separate reactive wrapper through __v_create.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * 首页彩种数据
 */
open class IndexItem(
    @JsonNotNull
    var logo: String,
    @JsonNotNull
    var lotto_name: String,
    @JsonNotNull
    var lotto_number: Number,
    @JsonNotNull
    var lotto_type: Number,
    @JsonNotNull
    var prize_amount: Number,
    @JsonNotNull
    var prize_date: String,
    @JsonNotNull
    var prize_description: String,
    @JsonNotNull
    var prize_detail: UTSArray<PrizeArr>,
    @JsonNotNull
    var prize_number: BallList,
    @JsonNotNull
    var prize_count: Number,
    @JsonNotNull
    var poolmoney: Number,
    @JsonNotNull
    var sales_amount: Number,
    @JsonNotNull
    var poolmoney_fm: LottoAmount,
    @JsonNotNull
    var sales_amount_fm: LottoAmount,
    @JsonNotNull
    var update_status: Boolean = false,
    @JsonNotNull
    var next_lotto_number: Number,
    @JsonNotNull
    var open_day: OpenDay,
    @JsonNotNull
    var storage_data: String,
    @JsonNotNull
    var lotto_time: String,
    @JsonNotNull
    var deadline: String,
    @JsonNotNull
    var isToday: Boolean = false,
    var history_info: String? = null
) : UTSReactiveObject() {

    /**
     * Returns a new IndexItemReactiveObject around this same instance on each call, passing the
     * readonly, shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = IndexItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
}
