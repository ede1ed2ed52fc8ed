/*
 * Exposes a page's gen_selPeriodType_fn as a bound single-argument function taking a String.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SelPeriodTypeReference(target: Any) : FunctionReferenceImpl(1, target, GenPagesLuckStartLuckStart::class.java, "gen_selPeriodType_fn", "gen_selPeriodType_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p0: String) {
        // Throws ClassCastException if the bound target is not a GenPagesLuckStartLuckStart.
        return (receiver as GenPagesLuckStartLuckStart).gen_selPeriodType_fn(p0)
    }
}
