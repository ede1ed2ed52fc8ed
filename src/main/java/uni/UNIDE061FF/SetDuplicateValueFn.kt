/*
 * Forwards a Number to gen_setDuplicateValue_fn through a Function1 without checking the value.
 */
package uni.UNIDE061FF

internal class SetDuplicateValueFn (private val receiver: GenPagesProbabilitySplitProbabilitySplit) : Function1<Number, Unit> {
    override fun invoke(value: Number): Unit {
        return receiver.gen_setDuplicateValue_fn(value)
    }
}
