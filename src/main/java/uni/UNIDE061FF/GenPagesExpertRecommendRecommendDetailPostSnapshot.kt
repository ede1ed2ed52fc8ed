/*
 * Binds gen_postSnapshot_fn to its receiver as a no-argument function whose invoke returns Unit.
 */
package uni.UNIDE061FF

internal class GenPagesExpertRecommendRecommendDetailPostSnapshot(val `__receiver`: GenPagesExpertRecommendRecommendDetail) : Function0<Unit> {
    override operator fun invoke() {
        `__receiver`.gen_postSnapshot_fn()
    }
}
