/*
 * Wraps gen_randomValue_fn as a function value; the nullable random flag is passed through as
 * given, null included.
 */
package uni.UNIDE061FF

internal class ProbSplitRandomValueRef(private val `this`: GenPagesProbabilitySplitProbabilitySplit): ((Number, Boolean?) -> Unit) {
    override fun invoke(sub: Number, random: Boolean?) {
        `this`.gen_randomValue_fn(sub, random)
    }
}
