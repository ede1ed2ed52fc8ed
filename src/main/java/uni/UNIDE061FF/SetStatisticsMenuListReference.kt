/*
 * Exposes a page's gen_setStatisticsMenuList_fn as a bound callback taking one Number.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Two such references are equal only when their owner, name, signature and bound target all match.
 */
internal class SetStatisticsMenuListReference(target: Any) : FunctionReferenceImpl(1, target, GenPagesLuckStartLuckStart::class.java, "gen_setStatisticsMenuList_fn", "gen_setStatisticsMenuList_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number) {
        return (receiver as GenPagesLuckStartLuckStart).gen_setStatisticsMenuList_fn(p0)
    }
}
