package uni.UNIDE061FF

/**
 * Forwards probVal to split.gen_getProbValue_fn and returns its Number, packaged as a function
 * object.
 */
internal class GenPagesProbabilitySplitProbabilitySplitGetProbValueRef (private val split: GenPagesProbabilitySplitProbabilitySplit) : Function1<Number, Number> {
    override fun invoke(probVal: Number): Number {
        return split.gen_getProbValue_fn(probVal)
    }
}
