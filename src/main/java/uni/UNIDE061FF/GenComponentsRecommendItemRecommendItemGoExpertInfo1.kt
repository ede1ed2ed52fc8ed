/*
 * Makes gen_goExpertInfo_fn of a bound GenComponentsRecommendItemRecommendItem callable as a
 * one-argument function value that takes a String and returns nothing.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST")
internal class GenComponentsRecommendItemRecommendItemGoExpertInfo1(o: Any?) : FunctionReferenceImpl(1, o, GenComponentsRecommendItemRecommendItem::class.java, "gen_goExpertInfo_fn", "gen_goExpertInfo_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p0: String) {
        // Callers get Unit back, as the trailing V in the descriptor shows.
        return (this.receiver as GenComponentsRecommendItemRecommendItem).gen_goExpertInfo_fn(p0)
    }
}
