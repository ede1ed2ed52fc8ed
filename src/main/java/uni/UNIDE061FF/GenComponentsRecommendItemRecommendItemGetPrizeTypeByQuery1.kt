/*
 * Turns a GenComponentsRecommendItemRecommendItem instance into a one-argument function value that
 * forwards a String to gen_getPrizeTypeByQuery_fn and returns its String result.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST")
internal class GenComponentsRecommendItemRecommendItemGetPrizeTypeByQuery1(o: Any?) : FunctionReferenceImpl(1, o, GenComponentsRecommendItemRecommendItem::class.java, "gen_getPrizeTypeByQuery_fn", "gen_getPrizeTypeByQuery_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    override fun invoke(p0: String): String {
        return (this.receiver as GenComponentsRecommendItemRecommendItem).gen_getPrizeTypeByQuery_fn(p0)
    }
}
