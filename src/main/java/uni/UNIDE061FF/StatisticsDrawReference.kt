/*
 * Exposes a page's gen_statisticsDraw_fn as a bound callback that takes no arguments.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class StatisticsDrawReference(target: Any) : FunctionReferenceImpl(0, target, GenPagesLuckStartLuckStart::class.java, "gen_statisticsDraw_fn", "gen_statisticsDraw_fn()V", 0), Function0<Any?> {
    /**
     * Calls the method on the target bound at construction and returns Unit.
     */
    override fun invoke() {
        return (receiver as GenPagesLuckStartLuckStart).gen_statisticsDraw_fn()
    }
}
