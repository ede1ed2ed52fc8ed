/*
 * Wraps a GenComponentsRecommendItemRecommendItem instance as a one-argument function value that
 * maps a String through gen_getNameByAbility_fn to another String.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST")
internal class GenComponentsRecommendItemRecommendItemGetNameByAbility1(o: Any?) : FunctionReferenceImpl(1, o, GenComponentsRecommendItemRecommendItem::class.java, "gen_getNameByAbility_fn", "gen_getNameByAbility_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    override fun invoke(p0: String): String {
        return (this.receiver as GenComponentsRecommendItemRecommendItem).gen_getNameByAbility_fn(p0)
    }
}
