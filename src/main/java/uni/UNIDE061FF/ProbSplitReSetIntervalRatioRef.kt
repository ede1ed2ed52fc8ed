/*
 * Wraps gen_reSetIntervalRatio_fn as a function of two Numbers, passing index first and then
 * values.
 */
package uni.UNIDE061FF

internal class ProbSplitReSetIntervalRatioRef(private val `this`: GenPagesProbabilitySplitProbabilitySplit): ((Number, Number) -> Unit) {
    override fun invoke(index: Number, values: Number) {
        `this`.gen_reSetIntervalRatio_fn(index, values)
    }
}
