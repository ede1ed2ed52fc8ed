package uni.UNIDE061FF

/**
 * Forwards fValue to split.gen_getValue_fn and returns its Number, packaged as a Function1.
 */
internal class GenPagesProbabilitySplitProbabilitySplitGetValueRef (private val split: GenPagesProbabilitySplitProbabilitySplit) : Function1<Number, Number> {
    override fun invoke(fValue: Number): Number {
        return split.gen_getValue_fn(fValue)
    }
}
