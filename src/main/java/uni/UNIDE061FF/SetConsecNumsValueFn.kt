/*
 * Forwards a Number to gen_setConsecNumsValue_fn while keeping only the receiver reference.
 */
package uni.UNIDE061FF

internal class SetConsecNumsValueFn (private val receiver: GenPagesProbabilitySplitProbabilitySplit) : Function1<Number, Unit> {
    override fun invoke(value: Number): Unit {
        return receiver.gen_setConsecNumsValue_fn(value)
    }
}
