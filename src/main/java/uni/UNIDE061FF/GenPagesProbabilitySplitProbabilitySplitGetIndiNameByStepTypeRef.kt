package uni.UNIDE061FF

/**
 * Lets split.gen_getIndiNameByStepType_fn be passed as a Function1 value and returns its String
 * for the given step_type.
 */
internal class GenPagesProbabilitySplitProbabilitySplitGetIndiNameByStepTypeRef (private val split: GenPagesProbabilitySplitProbabilitySplit) : Function1<Number, String> {
    override fun invoke(step_type: Number): String {
        return split.gen_getIndiNameByStepType_fn(step_type)
    }
}
