/*
 * Wraps gen_setOddWidth_fn as a bound one-argument callback; unlike the void setters, invoke hands
 * back the Number the page method returns, as the signature string declares.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitProbabilitySplitSetOddWidth1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_setOddWidth_fn", "gen_setOddWidth_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<Number, Any?> {
    override fun invoke(width: Number): Number {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_setOddWidth_fn(width)
    }
}
