/*
 * Exposes the receiver's gen_formatDate_fn as a two-argument function value, passing timestamp and
 * format through unchanged.
 */
package uni.UNIDE061FF

internal class GenPagesExpertRecommendRecommendDetailFormatDate(val `__receiver`: GenPagesExpertRecommendRecommendDetail) : Function2<Number, String, String> {
    override operator fun invoke(timestamp: Number, format: String): String = `__receiver`.gen_formatDate_fn(timestamp, format)
}
