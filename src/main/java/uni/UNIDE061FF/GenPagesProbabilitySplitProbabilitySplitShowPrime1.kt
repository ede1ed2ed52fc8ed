/*
 * Wraps gen_showPrime_fn as a bound one-argument callback that forwards its string argument to the
 * receiver, cast to the page class.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitProbabilitySplitShowPrime1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_showPrime_fn", "gen_showPrime_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(prime: String) {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_showPrime_fn(prime)
    }
}
