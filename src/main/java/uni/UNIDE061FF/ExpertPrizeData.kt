/*
 * Holds one prize-statistics record: nine fields marked @JsonNotNull plus an optional prize_score
 * that defaults to null when omitted.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ExpertPrizeData(
	@JsonNotNull
	open var lotto_type: Number,
	@JsonNotNull
	open var winTimes: Number,
	@JsonNotNull
	open var hitCountStr: String,
	@JsonNotNull
	open var lastPrizeAmount: Number,
	@JsonNotNull
	open var totalPrizeAmount: Number,
	@JsonNotNull
	open var firstPrizeCount: Number,
	@JsonNotNull
	open var secondPrizeCount: Number,
	@JsonNotNull
	open var update_time: Number,
	@JsonNotNull
	open var prizeLevel: Number,
	open var prize_score: Number? = null
) : UTSReactiveObject() {
	/**
	 * Returns a new ExpertPrizeDataReactiveObject wrapped around this same instance, passing the
	 * readonly, shallow and skip flags through unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ExpertPrizeDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
