/*
 * Exposes a page's gen_statisticsMore_fn as a bound one-Number callback that hands back the
 * method's UTSPromise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class StatisticsMoreReference(target: Any) : FunctionReferenceImpl(1, target, GenPagesLuckStartLuckStart::class.java, "gen_statisticsMore_fn", "gen_statisticsMore_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, Any?> {
    /**
     * Returns the page method's promise directly; nothing here awaits it.
     */
    override fun invoke(p0: Number): UTSPromise<Unit> {
        return (receiver as GenPagesLuckStartLuckStart).gen_statisticsMore_fn(p0)
    }
}
