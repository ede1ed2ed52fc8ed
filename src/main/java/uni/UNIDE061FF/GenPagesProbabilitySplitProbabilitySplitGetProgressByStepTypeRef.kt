package uni.UNIDE061FF

/**
 * Function1 view of split.gen_getProgressByStepType_fn that returns the method's String for a
 * stepType.
 */
internal class GenPagesProbabilitySplitProbabilitySplitGetProgressByStepTypeRef (private val split: GenPagesProbabilitySplitProbabilitySplit) : Function1<Number, String> {
    override fun invoke(stepType: Number): String {
        return split.gen_getProgressByStepType_fn(stepType)
    }
}
