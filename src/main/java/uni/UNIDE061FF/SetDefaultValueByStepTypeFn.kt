/*
 * Wraps gen_setDefaultValueByStepTypeFn's page method as a Function1 from a step type Number to
 * the UTSArray of Numbers it returns.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class SetDefaultValueByStepTypeFn (private val receiver: GenPagesProbabilitySplitProbabilitySplit) : Function1<Number, UTSArray<Number>> {
    override fun invoke(stepType: Number): UTSArray<Number> {
        return receiver.gen_setDefaultValueByStepType_fn(stepType)
    }
}
