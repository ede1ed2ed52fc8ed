/*
 * Data holder with a required winning_count and lottery, optional list and _key, and two flags
 * defaulting to false; __v_create wraps it for reactive access.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * list defaults to null but precedes required parameters, so callers omitting it must name the
 * later arguments.
 */
open class PrizeResult(list: UTSArray<HistoryPrizeDataItem>? = null, winning_count: Number, lottery: DefultData, show_result: Boolean = false, checked: Boolean = false, _key: String? = null) : UTSReactiveObject() {
    open var list: UTSArray<HistoryPrizeDataItem>? = list
    @JsonNotNull
    open var winning_count: Number = winning_count
    @JsonNotNull
    open var lottery: DefultData = lottery
    @JsonNotNull
    open var show_result: Boolean = show_result
    @JsonNotNull
    open var checked: Boolean = checked
    open var _key: String? = _key
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PrizeResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
