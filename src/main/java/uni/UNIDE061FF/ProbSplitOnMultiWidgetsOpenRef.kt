/*
 * Turns the page into a (String) -> Unit function that passes index to gen_onMultiWidgetsOpen_fn.
 */
package uni.UNIDE061FF

internal class ProbSplitOnMultiWidgetsOpenRef(private val `this`: GenPagesProbabilitySplitProbabilitySplit): ((String) -> Unit) {
    override fun invoke(index: String) {
        `this`.gen_onMultiWidgetsOpen_fn(index)
    }
}
