/*
 * Binds setCurrentData on one history-charts component so it can be called as a function taking
 * one HistoryPrizeItem.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor's HistoryPrizeItem parameter and void return must match the target method.
 */
@Suppress("INVISIBLE_REFERENCE")
internal class SetCurrentDataRef(receiver: Any) : FunctionReferenceImpl(1, receiver, uni.UNIDE061FF.GenComponentsHistoryDataChartsHistoryDataCharts::class.java, "gen_setCurrentData_fn", "gen_setCurrentData_fn(Luni/UNIDE061FF/HistoryPrizeItem;)V", 0), Function1<HistoryPrizeItem, Any?> {
    /**
     * The item is passed through unchanged to the bound component.
     */
    override fun invoke(`$data`: HistoryPrizeItem) {
        (this.receiver as GenComponentsHistoryDataChartsHistoryDataCharts).gen_setCurrentData_fn(`$data`)
    }
}
