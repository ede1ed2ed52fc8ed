/*
 * Adapts gen_setStepListArr_fn into a Function2 bound to a receiver; invoke forwards the step
 * number and the number array in that order and returns nothing to the caller.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitProbabilitySplitSetStepListArr1(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_setStepListArr_fn", "gen_setStepListArr_fn(Ljava/lang/Number;Lio/dcloud/uts/UTSArray;)V", 0), Function2<Number, UTSArray<Number>, Any?> {
    override fun invoke(step: Number, list: UTSArray<Number>) {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_setStepListArr_fn(step, list)
    }
}
