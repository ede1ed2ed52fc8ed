/*
 * Wraps a GenComponentsRecommendItemRecommendItem instance as a one-argument function value that
 * passes a String to gen_goRecommendDetail_fn, which returns nothing.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST")
internal class GenComponentsRecommendItemRecommendItemGoRecommendDetail1(o: Any?) : FunctionReferenceImpl(1, o, GenComponentsRecommendItemRecommendItem::class.java, "gen_goRecommendDetail_fn", "gen_goRecommendDetail_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p0: String) {
        return (this.receiver as GenComponentsRecommendItemRecommendItem).gen_goRecommendDetail_fn(p0)
    }
}
