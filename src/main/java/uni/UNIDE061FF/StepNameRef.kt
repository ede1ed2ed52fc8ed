/*
 * Binds getStepName on one history-charts component as a function that maps a numeric step to a
 * string.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor gives a Number parameter and a String result, matching the target method.
 */
@Suppress("INVISIBLE_REFERENCE")
internal class StepNameRef(receiver: Any) : FunctionReferenceImpl(1, receiver, uni.UNIDE061FF.GenComponentsHistoryDataChartsHistoryDataCharts::class.java, "gen_getStepName_fn", "gen_getStepName_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    /**
     * Returns the component's string unchanged.
     */
    override fun invoke(`$step`: Number): String =
        (this.receiver as GenComponentsHistoryDataChartsHistoryDataCharts).gen_getStepName_fn(`$step`)
}
