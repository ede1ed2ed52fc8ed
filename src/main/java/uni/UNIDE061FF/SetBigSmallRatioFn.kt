/*
 * Wraps gen_setBigSmallRatio_fn as a Function1 that forwards a single Number value to the page.
 */
package uni.UNIDE061FF

internal class SetBigSmallRatioFn (private val receiver: GenPagesProbabilitySplitProbabilitySplit) : Function1<Number, Unit> {
    override fun invoke(value: Number): Unit {
        return receiver.gen_setBigSmallRatio_fn(value)
    }
}
