/*
 * Passes issueNumber to gen_setLastPrizeNumber_fn and returns its UTSPromise, so callers choose
 * whether to wait for it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class SetLastPrizeNumberFn (private val receiver: GenPagesProbabilitySplitProbabilitySplit) : Function1<Number, UTSPromise<Unit>> {
    override fun invoke(issueNumber: Number): UTSPromise<Unit> {
        return receiver.gen_setLastPrizeNumber_fn(issueNumber)
    }
}
