/*
 * A reactive ball record that carries two sets of fields: number, selected and is_special for the
 * checked-split lists, and value, isPrize and isDan for draws. Every field has a default, so
 * either set can be filled on its own.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A drawn (or picked) ball compared with a draw: its number and marks, as the kill/dan lists of a
 * checked split use it (number, selected, is_special), and as LotteryPrizeChecker builds it for a
 * draw (value, isPrize, isDan).
 */
open class HistoryPrize (
    @JsonNotNull
    open var number: String = "", 
    @JsonNotNull
    open var selected: Boolean = false, 
    open var is_special: Boolean? = null, 
    @JsonNotNull
    open var value: String = "", 
    @JsonNotNull
    open var isPrize: Boolean = false, 
    @JsonNotNull
    open var isDan: Boolean = false
) : UTSReactiveObject() {
    /**
     * Gives the reactivity layer a HistoryPrizeReactiveObject built from this record and the
     * requested readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HistoryPrizeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
