/*
 * Wraps the page so it can be used as a (String) -> String function, returning
 * gen_getValueExpleanTitle_fn's result unchanged.
 */
package uni.UNIDE061FF

internal class ProbSplitGetValueExpleanTitleRef(private val `this`: GenPagesProbabilitySplitProbabilitySplit): ((String) -> String) {
    override fun invoke(type: String): String = `this`.gen_getValueExpleanTitle_fn(type)
}
