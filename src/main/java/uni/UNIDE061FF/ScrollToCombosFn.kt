/*
 * Wraps gen_scrollToCombos_fn as a Function0; each invoke makes exactly one forwarded call.
 */
package uni.UNIDE061FF

internal class ScrollToCombosFn (private val receiver: GenPagesProbabilitySplitProbabilitySplit) : Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_scrollToCombos_fn()
    }
}
