/*
 * Reactive record that pairs a HistoryPrizeDataItem with a Number arise_times, both marked
 * non-null for JSON. Through __v_create, the reactivity system wraps it in a
 * LevelAggregationReactiveObject.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LevelAggregation (
    item: HistoryPrizeDataItem,
    @JsonNotNull
    open var arise_times: Number
) : UTSReactiveObject() {
    @JsonNotNull
    open var item: HistoryPrizeDataItem = item;

	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return LevelAggregationReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
