/*
 * Presents gen_getPrimeSign_fn as a two-argument function; both nullable numbers reach the
 * receiver as given, nulls included.
 */
package uni.UNIDE061FF

internal class GenPagesExpertRecommendRecommendDetailGetPrimeSign(val `__receiver`: GenPagesExpertRecommendRecommendDetail) : Function2<Number?, Number?, String> {
    override operator fun invoke(homeTeam: Number?, awayTeam: Number?): String = `__receiver`.gen_getPrimeSign_fn(homeTeam, awayTeam)
}
