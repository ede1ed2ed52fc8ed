/*
 * Turns the page into a (Number) -> Unit function that passes sub to gen_initSetDefaultValue_fn.
 */
package uni.UNIDE061FF

internal class ProbSplitInitSetDefaultValueRef(private val `this`: GenPagesProbabilitySplitProbabilitySplit): ((Number) -> Unit) {
    override fun invoke(sub: Number) {
        `this`.gen_initSetDefaultValue_fn(sub)
    }
}
