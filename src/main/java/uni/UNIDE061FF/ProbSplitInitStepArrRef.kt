/*
 * Lets the page's gen_initStepArr_fn be passed around as a no-argument function value.
 */
package uni.UNIDE061FF

internal class ProbSplitInitStepArrRef(private val `this`: GenPagesProbabilitySplitProbabilitySplit): (() -> Unit) {
    override fun invoke() {
        `this`.gen_initStepArr_fn()
    }
}
