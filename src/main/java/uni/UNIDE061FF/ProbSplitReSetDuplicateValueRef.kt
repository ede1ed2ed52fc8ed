/*
 * Turns the page into a (Number) -> Unit function that passes index to gen_reSetDuplicateValue_fn.
 */
package uni.UNIDE061FF

internal class ProbSplitReSetDuplicateValueRef(private val `this`: GenPagesProbabilitySplitProbabilitySplit): ((Number) -> Unit) {
    override fun invoke(index: Number) {
        `this`.gen_reSetDuplicateValue_fn(index)
    }
}
