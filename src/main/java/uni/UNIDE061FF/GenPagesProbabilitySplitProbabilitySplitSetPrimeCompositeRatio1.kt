/*
 * Turns gen_setPrimeCompositeRatio_fn into a Function1 bound to a receiver, whose invoke casts
 * that receiver to the page class, so any other receiver type fails with ClassCastException.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitProbabilitySplitSetPrimeCompositeRatio1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_setPrimeCompositeRatio_fn", "gen_setPrimeCompositeRatio_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(ratio: Number) {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_setPrimeCompositeRatio_fn(ratio)
    }
}
