/*
 * Turns the page into a (String) -> Unit function that passes nums to gen_postSnapshot_fn.
 */
package uni.UNIDE061FF

internal class ProbSplitPostSnapshotRef(private val `this`: GenPagesProbabilitySplitProbabilitySplit): ((String) -> Unit) {
    override fun invoke(nums: String) {
        `this`.gen_postSnapshot_fn(nums)
    }
}
