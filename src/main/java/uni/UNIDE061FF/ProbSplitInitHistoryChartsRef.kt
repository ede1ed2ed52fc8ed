/*
 * Lets the page's gen_initHistoryCharts_fn be passed around as a no-argument function value.
 */
package uni.UNIDE061FF

internal class ProbSplitInitHistoryChartsRef(private val `this`: GenPagesProbabilitySplitProbabilitySplit): (() -> Unit) {
    override fun invoke() {
        `this`.gen_initHistoryCharts_fn()
    }
}
