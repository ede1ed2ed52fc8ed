/*
 * Lets the page's gen_invertNumbers_fn be passed around as a no-argument function value.
 */
package uni.UNIDE061FF

internal class ProbSplitInvertNumbersRef(private val `this`: GenPagesProbabilitySplitProbabilitySplit): (() -> Unit) {
    override fun invoke() {
        `this`.gen_invertNumbers_fn()
    }
}
