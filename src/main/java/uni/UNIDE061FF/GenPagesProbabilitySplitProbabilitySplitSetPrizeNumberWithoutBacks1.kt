/*
 * Exposes gen_setPrizeNumberWithoutBacks_fn as a no-argument bound callback; invoke returns the
 * page method's UTSPromise unchanged, so callers can await completion rather than assume the work
 * finished on return.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitProbabilitySplitSetPrizeNumberWithoutBacks1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_setPrizeNumberWithoutBacks_fn", "gen_setPrizeNumberWithoutBacks_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_setPrizeNumberWithoutBacks_fn()
    }
}
