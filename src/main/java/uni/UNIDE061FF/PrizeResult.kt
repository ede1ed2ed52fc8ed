package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * list and _key may be null and default to null. show_result and checked default to false.
 * winning_count and lottery must always be given.
 */
open class PrizeResult : UTSReactiveObject {
    open var list: UTSArray<HistoryPrizeDataItem>? = null
    @JsonNotNull
    open var winning_count: Number
    @JsonNotNull
    open var lottery: DefultData
    @JsonNotNull
    open var show_result: Boolean
    @JsonNotNull
    open var checked: Boolean
    open var _key: String? = null
    constructor(list: UTSArray<HistoryPrizeDataItem>? = null, winning_count: Number, lottery: DefultData, show_result: Boolean = false, checked: Boolean = false, _key: String? = null) : super() {
        this.list = list
        this.winning_count = winning_count
        this.lottery = lottery
        this.show_result = show_result
        this.checked = checked
        this._key = _key
    }
    /**
     * The proxy wraps this instance, so changes through it land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PrizeResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
