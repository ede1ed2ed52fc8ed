/*
 * Exposes gen_setTopCombosList_fn as a bound Function1 over a UTSArray of DefultData; invoke
 * returns the page method's UTSPromise, so work that finishes after the call can still be awaited.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitProbabilitySplitSetTopCombosList1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_setTopCombosList_fn", "gen_setTopCombosList_fn(Lio/dcloud/uts/UTSArray;)Lio/dcloud/uts/UTSPromise;", 0), Function1<UTSArray<DefultData>, Any?> {
    override fun invoke(list: UTSArray<DefultData>): UTSPromise<Unit> {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_setTopCombosList_fn(list)
    }
}
