/*
 * Makes getHistoryRoad012Ratio on one history-charts component callable as a function from a
 * string array and a width to a HistoryCharts.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Renaming the target or changing its parameters needs the same change in this name and
 * descriptor.
 */
@Suppress("INVISIBLE_REFERENCE")
internal class HistoryRoad012RatioRef(receiver: Any) : FunctionReferenceImpl(2, receiver, uni.UNIDE061FF.GenComponentsHistoryDataChartsHistoryDataCharts::class.java, "gen_getHistoryRoad012Ratio_fn", "gen_getHistoryRoad012Ratio_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/Number;)Luni/UNIDE061FF/HistoryCharts;", 0), Function2<UTSArray<String>, Number, Any?> {
    /**
     * Returns the component's HistoryCharts directly, and throws if the bound receiver is the
     * wrong type.
     */
    override fun invoke(`$values`: UTSArray<String>, `$width`: Number): HistoryCharts =
        (this.receiver as GenComponentsHistoryDataChartsHistoryDataCharts).gen_getHistoryRoad012Ratio_fn(`$values`, `$width`)
}
