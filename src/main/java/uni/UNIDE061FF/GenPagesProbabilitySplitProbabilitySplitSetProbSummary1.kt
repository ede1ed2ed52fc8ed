/*
 * Binds gen_setProbSummary_fn as a one-argument callback that takes a nested UTSArray of numbers,
 * which invoke forwards as is to the receiver cast to the page class.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitProbabilitySplitSetProbSummary1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_setProbSummary_fn", "gen_setProbSummary_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<UTSArray<Number>>, Any?> {
    override fun invoke(summary: UTSArray<UTSArray<Number>>) {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_setProbSummary_fn(summary)
    }
}
