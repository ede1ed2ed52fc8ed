/*
 * Exposes gen_setSpanRange_fn as a bound Function1; the name and signature strings given to the
 * superclass must match that method, since reflection and reference equality rely on them.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitProbabilitySplitSetSpanRange1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_setSpanRange_fn", "gen_setSpanRange_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<Number>, Any?> {
    override fun invoke(range: UTSArray<Number>) {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_setSpanRange_fn(range)
    }
}
