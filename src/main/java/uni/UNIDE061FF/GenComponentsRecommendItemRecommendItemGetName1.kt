/*
 * Makes gen_getName_fn of a bound GenComponentsRecommendItemRecommendItem callable as a
 * one-argument function value that takes a Number and returns a String.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST")
internal class GenComponentsRecommendItemRecommendItemGetName1(o: Any?) : FunctionReferenceImpl(1, o, GenComponentsRecommendItemRecommendItem::class.java, "gen_getName_fn", "gen_getName_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number): String {
        // Nothing is cached, so each call reaches the component afresh.
        return (this.receiver as GenComponentsRecommendItemRecommendItem).gen_getName_fn(p0)
    }
}
