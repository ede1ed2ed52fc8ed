/*
 * Adapts gen_setRandomValueToComp_fn into a two-argument Function2, matching the arity 2 passed to
 * the superclass; invoke passes the number array and the value in the order the page method
 * declares.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitProbabilitySplitSetRandomValueToComp1(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_setRandomValueToComp_fn", "gen_setRandomValueToComp_fn(Lio/dcloud/uts/UTSArray;Ljava/lang/Number;)V", 0), Function2<UTSArray<Number>, Number, Any?> {
    override fun invoke(comp: UTSArray<Number>, value: Number) {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_setRandomValueToComp_fn(comp, value)
    }
}
