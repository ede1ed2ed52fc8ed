package uni.UNIDE061FF

/**
 * Function object over split.gen_getExpleanNumberTitle_fn; it takes max then min, the same order
 * the method takes them.
 */
internal class GenPagesProbabilitySplitProbabilitySplitGetExpleanNumberTitleRef (private val split: GenPagesProbabilitySplitProbabilitySplit) : Function2<Number, Number, String> {
    override fun invoke(max: Number, min: Number): String {
        return split.gen_getExpleanNumberTitle_fn(max, min)
    }
}
