/*
 * Turns gen_setStepItem_fn into a two-argument bound callback that takes a step number and an item
 * string, and returns the UTSPromise from the receiver, cast to the page class.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitProbabilitySplitSetStepItem1(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_setStepItem_fn", "gen_setStepItem_fn(Ljava/lang/Number;Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function2<Number, String, Any?> {
    override fun invoke(step: Number, item: String): UTSPromise<Unit> {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_setStepItem_fn(step, item)
    }
}
