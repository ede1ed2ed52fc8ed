/*
 * Turns the page into a (Number) -> String function that returns gen_getValueTypeByStepType_fn's
 * result.
 */
package uni.UNIDE061FF

internal class ProbSplitGetValueTypeByStepTypeRef(private val `this`: GenPagesProbabilitySplitProbabilitySplit): ((Number) -> String) {
    override fun invoke(stepType: Number): String = `this`.gen_getValueTypeByStepType_fn(stepType)
}
