/*
 * Exposes a page's gen_statisticsOpened_fn as a bound no-argument callback returning its
 * UTSPromise<Unit>.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class StatisticsOpenedReference(target: Any) : FunctionReferenceImpl(0, target, GenPagesLuckStartLuckStart::class.java, "gen_statisticsOpened_fn", "gen_statisticsOpened_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * Narrows the Any? return of Function0 to UTSPromise<Unit>, which an override is allowed to
     * do.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenPagesLuckStartLuckStart).gen_statisticsOpened_fn()
    }
}
