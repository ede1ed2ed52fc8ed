/*
 * Adapts the page's gen_setOddEvenRatio_fn into a one-argument callback bound to a given receiver,
 * passing the ratio straight through and returning nothing to the caller.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitProbabilitySplitSetOddEvenRatio1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_setOddEvenRatio_fn", "gen_setOddEvenRatio_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(ratio: Number) {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_setOddEvenRatio_fn(ratio)
    }
}
