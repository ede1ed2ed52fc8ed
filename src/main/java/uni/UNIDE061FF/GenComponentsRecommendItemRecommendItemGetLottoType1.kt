/*
 * Binds a GenComponentsRecommendItemRecommendItem instance into a one-argument function value that
 * passes a Number to gen_getLottoType_fn and returns the String it yields.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST")
internal class GenComponentsRecommendItemRecommendItemGetLottoType1(o: Any?) : FunctionReferenceImpl(1, o, GenComponentsRecommendItemRecommendItem::class.java, "gen_getLottoType_fn", "gen_getLottoType_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number): String {
        return (this.receiver as GenComponentsRecommendItemRecommendItem).gen_getLottoType_fn(p0)
    }
}
