/*
 * Turns the page into a (Number) -> Unit function that passes values to
 * gen_reSetConsecNumsValue_fn.
 */
package uni.UNIDE061FF

internal class ProbSplitReSetConsecNumsValueRef(private val `this`: GenPagesProbabilitySplitProbabilitySplit): ((Number) -> Unit) {
    override fun invoke(values: Number) {
        `this`.gen_reSetConsecNumsValue_fn(values)
    }
}
