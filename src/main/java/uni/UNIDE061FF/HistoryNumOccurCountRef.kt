/*
 * Exposes getHistoryNumOccurCount of one history-charts component as a function that maps
 * HistoryPrizeItem records to an array of HistoryCharts.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor names UTSArray for both the parameter and the result, matching the target method.
 */
@Suppress("INVISIBLE_REFERENCE")
internal class HistoryNumOccurCountRef(receiver: Any) : FunctionReferenceImpl(1, receiver, uni.UNIDE061FF.GenComponentsHistoryDataChartsHistoryDataCharts::class.java, "gen_getHistoryNumOccurCount_fn", "gen_getHistoryNumOccurCount_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSArray;", 0), Function1<UTSArray<HistoryPrizeItem>, Any?> {
    /**
     * Passes the record array straight through, and the caller gets back whatever chart array the
     * component builds.
     */
    override fun invoke(`$data`: UTSArray<HistoryPrizeItem>): UTSArray<HistoryCharts> =
        (this.receiver as GenComponentsHistoryDataChartsHistoryDataCharts).gen_getHistoryNumOccurCount_fn(`$data`)
}
