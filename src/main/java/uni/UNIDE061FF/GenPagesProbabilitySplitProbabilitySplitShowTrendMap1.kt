/*
 * Wraps gen_showTrendMap_fn as a bound one-argument callback that forwards its Number argument to
 * the receiver, cast to the page class.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitProbabilitySplitShowTrendMap1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_showTrendMap_fn", "gen_showTrendMap_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(number: Number) {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_showTrendMap_fn(number)
    }
}
