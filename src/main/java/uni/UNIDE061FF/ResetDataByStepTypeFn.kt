/*
 * Exposes gen_resetDataByStepType_fn as a Function1 that passes stepType through unchanged and
 * returns nothing.
 */
package uni.UNIDE061FF

internal class ResetDataByStepTypeFn (private val receiver: GenPagesProbabilitySplitProbabilitySplit) : Function1<Number, Unit> {
    override fun invoke(stepType: Number): Unit {
        return receiver.gen_resetDataByStepType_fn(stepType)
    }
}
