/*
 * Turns the page into a (Number) -> Unit function that passes code to gen_reSetOddEvenRatio_fn.
 */
package uni.UNIDE061FF

internal class ProbSplitReSetOddEvenRatioRef(private val `this`: GenPagesProbabilitySplitProbabilitySplit): ((Number) -> Unit) {
    override fun invoke(code: Number) {
        `this`.gen_reSetOddEvenRatio_fn(code)
    }
}
