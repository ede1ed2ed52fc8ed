/*
 * Binds a GenComponentsRecommendItemRecommendItem instance into a one-argument function value that
 * forwards a String to gen_getTypeUnitByQueryType_fn and returns its String.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST")
internal class GenComponentsRecommendItemRecommendItemGetTypeUnitByQueryType1(o: Any?) : FunctionReferenceImpl(1, o, GenComponentsRecommendItemRecommendItem::class.java, "gen_getTypeUnitByQueryType_fn", "gen_getTypeUnitByQueryType_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    override fun invoke(p0: String): String {
        // The result comes from the instance bound at construction, which is read back from
        // receiver on each call.
        return (this.receiver as GenComponentsRecommendItemRecommendItem).gen_getTypeUnitByQueryType_fn(p0)
    }
}
