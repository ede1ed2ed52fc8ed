/*
 * Exposes gen_showMoreQualifiedNumCombos_fn as a no-argument bound callback whose invoke returns
 * the page method's UTSPromise unchanged, so callers can await it instead of treating the call as
 * finished.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitProbabilitySplitShowMoreQualifiedNumCombos1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_showMoreQualifiedNumCombos_fn", "gen_showMoreQualifiedNumCombos_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_showMoreQualifiedNumCombos_fn()
    }
}
