/*
 * Binds a GenComponentsRecommendItemRecommendItem instance into a two-argument function value that
 * hands two nullable Numbers to gen_getPrimeSign_fn and returns its String.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST")
internal class GenComponentsRecommendItemRecommendItemGetPrimeSign1(o: Any?) : FunctionReferenceImpl(2, o, GenComponentsRecommendItemRecommendItem::class.java, "gen_getPrimeSign_fn", "gen_getPrimeSign_fn(Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;", 0), Function2<Number?, Number?, Any?> {
    override fun invoke(p0: Number?, p1: Number?): String {
        // Both arguments may be null and are passed through unchanged, so any handling of null
        // rests with gen_getPrimeSign_fn.
        return (this.receiver as GenComponentsRecommendItemRecommendItem).gen_getPrimeSign_fn(p0, p1)
    }
}
