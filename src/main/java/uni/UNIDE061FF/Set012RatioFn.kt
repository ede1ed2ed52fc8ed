/*
 * Function2 adapter that forwards both idx and value, in that order, to gen_set012Ratio_fn on the
 * page.
 */
package uni.UNIDE061FF

internal class Set012RatioFn (private val receiver: GenPagesProbabilitySplitProbabilitySplit) : Function2<Number, Number, Unit> {
    override fun invoke(idx: Number, value: Number): Unit {
        return receiver.gen_set012Ratio_fn(idx, value)
    }
}
