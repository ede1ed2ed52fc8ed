/*
 * Wraps gen_isParamValid_fn as a function value and returns the Number it gives for the UTSArray
 * passed in.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class ProbSplitIsParamValidRef(private val `this`: GenPagesProbabilitySplitProbabilitySplit): ((UTSArray<Number>) -> Number) {
    override fun invoke(arr: UTSArray<Number>): Number = `this`.gen_isParamValid_fn(arr)
}
