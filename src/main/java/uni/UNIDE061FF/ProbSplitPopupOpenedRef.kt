/*
 * Lets the page's gen_popupOpened_fn be passed around as a no-argument function value.
 */
package uni.UNIDE061FF

internal class ProbSplitPopupOpenedRef(private val `this`: GenPagesProbabilitySplitProbabilitySplit): (() -> Unit) {
    override fun invoke() {
        `this`.gen_popupOpened_fn()
    }
}
