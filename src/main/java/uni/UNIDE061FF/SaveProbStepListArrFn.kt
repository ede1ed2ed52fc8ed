/*
 * Forwards to gen_saveProbStepListArr_fn and returns its UTSPromise unchanged, so callers can
 * await or chain it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class SaveProbStepListArrFn (private val receiver: GenPagesProbabilitySplitProbabilitySplit) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return receiver.gen_saveProbStepListArr_fn()
    }
}
