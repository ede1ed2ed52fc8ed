package uni.UNIDE061FF

/**
 * Passes stepIco to split.gen_getStepName_fn and returns its String, packaged as a Function1.
 */
internal class GenPagesProbabilitySplitProbabilitySplitGetStepNameRef (private val split: GenPagesProbabilitySplitProbabilitySplit) : Function1<Number, String> {
    override fun invoke(stepIco: Number): String {
        return split.gen_getStepName_fn(stepIco)
    }
}
