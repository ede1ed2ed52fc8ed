/*
 * Binds getHistoryPrimeCompositeRatio on one history-charts component, giving a two-argument
 * function from string values and a width to a single HistoryCharts.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The name, arity 2 and JVM descriptor describe the target to the base class and must stay in step
 * with its signature.
 */
@Suppress("INVISIBLE_REFERENCE")
internal class HistoryPrimeCompositeRatioRef(receiver: Any) : FunctionReferenceImpl(2, receiver, uni.UNIDE061FF.GenComponentsHistoryDataChartsHistoryDataCharts::class.java, "gen_getHistoryPrimeCompositeRatio_fn", "gen_getHistoryPrimeCompositeRatio_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/Number;)Luni/UNIDE061FF/HistoryCharts;", 0), Function2<UTSArray<String>, Number, Any?> {
    /**
     * Forwards both arguments unchanged; a receiver of another type makes the cast throw
     * ClassCastException.
     */
    override fun invoke(`$values`: UTSArray<String>, `$width`: Number): HistoryCharts =
        (this.receiver as GenComponentsHistoryDataChartsHistoryDataCharts).gen_getHistoryPrimeCompositeRatio_fn(`$values`, `$width`)
}
