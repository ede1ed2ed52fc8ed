/*
 * Wraps split's gen_generateStructuredArrayByStepType_fn as a one-argument function object,
 * passing stepType straight through and returning Unit.
 */
package uni.UNIDE061FF

internal class GenPagesProbabilitySplitProbabilitySplitGenerateStructuredArrayByStepTypeRef (private val split: GenPagesProbabilitySplitProbabilitySplit) : Function1<Number, Unit> {
    override fun invoke(stepType: Number) {
        return split.gen_generateStructuredArrayByStepType_fn(stepType)
    }
}
