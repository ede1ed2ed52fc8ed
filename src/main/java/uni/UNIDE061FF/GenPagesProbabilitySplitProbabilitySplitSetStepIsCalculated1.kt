/*
 * Binds gen_setStepIsCalculated_fn as a two-argument callback; the second argument is a nullable
 * Boolean passed through unchanged, null included, and the page method's UTSPromise is returned so
 * callers can await it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitProbabilitySplitSetStepIsCalculated1(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_setStepIsCalculated_fn", "gen_setStepIsCalculated_fn(Ljava/lang/Number;Ljava/lang/Boolean;)Lio/dcloud/uts/UTSPromise;", 0), Function2<Number, Boolean?, Any?> {
    override fun invoke(step: Number, isCalculated: Boolean?): UTSPromise<Unit> {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_setStepIsCalculated_fn(step, isCalculated)
    }
}
