package uni.UNIDE061FF

/**
 * Forwards name to split.gen_getValueExpleanContent_fn and returns its String, so the method can
 * be held as a function.
 */
internal class GenPagesProbabilitySplitProbabilitySplitGetValueExpleanContentRef (private val split: GenPagesProbabilitySplitProbabilitySplit) : Function1<String, String> {
    override fun invoke(name: String): String {
        return split.gen_getValueExpleanContent_fn(name)
    }
}
