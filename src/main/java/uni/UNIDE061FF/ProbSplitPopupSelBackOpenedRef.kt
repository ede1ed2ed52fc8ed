/*
 * Lets the page's gen_popupSelBackOpened_fn be passed around as a no-argument function value.
 */
package uni.UNIDE061FF

internal class ProbSplitPopupSelBackOpenedRef(private val `this`: GenPagesProbabilitySplitProbabilitySplit): (() -> Unit) {
    override fun invoke() {
        `this`.gen_popupSelBackOpened_fn()
    }
}
