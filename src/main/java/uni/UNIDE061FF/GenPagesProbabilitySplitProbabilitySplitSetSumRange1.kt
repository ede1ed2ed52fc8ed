/*
 * Wraps gen_setSumRange_fn as a bound one-argument callback that hands the range array unchanged
 * to the receiver, cast to the page class.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitProbabilitySplitSetSumRange1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_setSumRange_fn", "gen_setSumRange_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<Number>, Any?> {
    override fun invoke(range: UTSArray<Number>) {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_setSumRange_fn(range)
    }
}
