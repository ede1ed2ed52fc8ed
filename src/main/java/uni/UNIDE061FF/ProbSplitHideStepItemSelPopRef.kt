/*
 * Lets the page's gen_hideStepItemSelPop_fn be passed around as a no-argument function value.
 */
package uni.UNIDE061FF

internal class ProbSplitHideStepItemSelPopRef(private val `this`: GenPagesProbabilitySplitProbabilitySplit): (() -> Unit) {
    override fun invoke() {
        `this`.gen_hideStepItemSelPop_fn()
    }
}
