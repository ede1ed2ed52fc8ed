/*
 * Wraps a GenComponentsRecommendItemRecommendItem instance as a one-argument function value that
 * forwards a Number to gen_getCountDownTime_fn and returns its String.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST")
internal class GenComponentsRecommendItemRecommendItemGetCountDownTime1(o: Any?) : FunctionReferenceImpl(1, o, GenComponentsRecommendItemRecommendItem::class.java, "gen_getCountDownTime_fn", "gen_getCountDownTime_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number): String {
        // The receiver cast fails with ClassCastException if the reference was bound to another
        // type.
        return (this.receiver as GenComponentsRecommendItemRecommendItem).gen_getCountDownTime_fn(p0)
    }
}
