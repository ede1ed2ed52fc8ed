/*
 * Exposes gen_getType_fn of a bound GenComponentsRecommendItemRecommendItem as a one-argument
 * function value from String to String.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST")
internal class GenComponentsRecommendItemRecommendItemGetType1(o: Any?) : FunctionReferenceImpl(1, o, GenComponentsRecommendItemRecommendItem::class.java, "gen_getType_fn", "gen_getType_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    override fun invoke(p0: String): String {
        // The receiver cast throws ClassCastException if the reference was bound to a different
        // type.
        return (this.receiver as GenComponentsRecommendItemRecommendItem).gen_getType_fn(p0)
    }
}
