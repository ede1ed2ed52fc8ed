/*
 * Exposes gen_followExpert_fn of a bound GenComponentsRecommendItemRecommendItem as a
 * zero-argument function value that returns nothing.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST")
internal class GenComponentsRecommendItemRecommendItemFollowExpert1(o: Any?) : FunctionReferenceImpl(0, o, GenComponentsRecommendItemRecommendItem::class.java, "gen_followExpert_fn", "gen_followExpert_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenComponentsRecommendItemRecommendItem).gen_followExpert_fn()
    }
}
