/*
 * Turns the page into a (String) -> Unit function that passes each type to
 * gen_goToProbSplitDetail_fn.
 */
package uni.UNIDE061FF

internal class ProbSplitGoToProbSplitDetailRef(private val `this`: GenPagesProbabilitySplitProbabilitySplit): ((String) -> Unit) {
    override fun invoke(type: String) {
        `this`.gen_goToProbSplitDetail_fn(type)
    }
}
