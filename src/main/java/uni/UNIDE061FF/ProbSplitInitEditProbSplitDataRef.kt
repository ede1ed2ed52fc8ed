/*
 * Wraps gen_initEditProbSplitData_fn as a function value and passes back its UTSPromise, so
 * callers can await completion.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class ProbSplitInitEditProbSplitDataRef(private val `this`: GenPagesProbabilitySplitProbabilitySplit): ((String) -> UTSPromise<Unit>) {
    override fun invoke(index: String): UTSPromise<Unit> {
        return `this`.gen_initEditProbSplitData_fn(index)
    }
}
