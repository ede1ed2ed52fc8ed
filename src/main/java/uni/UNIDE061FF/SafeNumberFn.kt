/*
 * Wraps gen_safeNumber_fn as a Function1 and returns whatever Number that page method produces.
 */
package uni.UNIDE061FF

internal class SafeNumberFn (private val receiver: GenPagesProbabilitySplitProbabilitySplit) : Function1<Number, Number> {
    override fun invoke(v: Number): Number {
        return receiver.gen_safeNumber_fn(v)
    }
}
