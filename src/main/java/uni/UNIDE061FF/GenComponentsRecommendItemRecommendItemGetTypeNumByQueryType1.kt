/*
 * Wraps a GenComponentsRecommendItemRecommendItem instance as a one-argument function value that
 * passes an ExpertItem to gen_getTypeNumByQueryType_fn and returns its String.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST")
internal class GenComponentsRecommendItemRecommendItemGetTypeNumByQueryType1(o: Any?) : FunctionReferenceImpl(1, o, GenComponentsRecommendItemRecommendItem::class.java, "gen_getTypeNumByQueryType_fn", "gen_getTypeNumByQueryType_fn(Luni/UNIDE061FF/ExpertItem;)Ljava/lang/String;", 0), Function1<ExpertItem, Any?> {
    override fun invoke(p0: ExpertItem): String {
        return (this.receiver as GenComponentsRecommendItemRecommendItem).gen_getTypeNumByQueryType_fn(p0)
    }
}
