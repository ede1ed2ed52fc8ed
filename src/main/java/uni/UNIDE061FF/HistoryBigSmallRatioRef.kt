/*
 * Binds getHistoryBigSmallRatio on one history-charts component and exposes it as a two-argument
 * function from string values and a width to a HistoryCharts.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 and the descriptor must agree with the target's UTSArray and Number parameters and its
 * HistoryCharts return type.
 */
@Suppress("INVISIBLE_REFERENCE")
internal class HistoryBigSmallRatioRef(receiver: Any) : FunctionReferenceImpl(2, receiver, uni.UNIDE061FF.GenComponentsHistoryDataChartsHistoryDataCharts::class.java, "gen_getHistoryBigSmallRatio_fn", "gen_getHistoryBigSmallRatio_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/Number;)Luni/UNIDE061FF/HistoryCharts;", 0), Function2<UTSArray<String>, Number, Any?> {
    /**
     * Returns the component's result as is, and throws if the receiver is not that component type.
     */
    override fun invoke(`$values`: UTSArray<String>, `$width`: Number): HistoryCharts =
        (this.receiver as GenComponentsHistoryDataChartsHistoryDataCharts).gen_getHistoryBigSmallRatio_fn(`$values`, `$width`)
}
