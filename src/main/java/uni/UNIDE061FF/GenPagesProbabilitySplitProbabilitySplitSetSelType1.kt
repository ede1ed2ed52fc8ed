/*
 * Wraps gen_setSelType_fn as a bound one-argument callback that forwards the selection type string
 * to the receiver, cast to the page class.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitProbabilitySplitSetSelType1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_setSelType_fn", "gen_setSelType_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(selType: String) {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_setSelType_fn(selType)
    }
}
