/*
 * Wraps gen_initSetDuplicateValue_fn as a function value, passing type and index through in the
 * same order.
 */
package uni.UNIDE061FF

internal class ProbSplitInitSetDuplicateValueRef(private val `this`: GenPagesProbabilitySplitProbabilitySplit): ((Number, String) -> Unit) {
    override fun invoke(type: Number, index: String) {
        `this`.gen_initSetDuplicateValue_fn(type, index)
    }
}
