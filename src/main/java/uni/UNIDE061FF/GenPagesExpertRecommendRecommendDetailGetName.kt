/*
 * Lets gen_getName_fn be passed as a Number-to-String function, and invoke forwards r unchanged.
 */
package uni.UNIDE061FF

internal class GenPagesExpertRecommendRecommendDetailGetName(val `__receiver`: GenPagesExpertRecommendRecommendDetail) : Function1<Number, String> {
    override operator fun invoke(r: Number): String = `__receiver`.gen_getName_fn(r)
}
