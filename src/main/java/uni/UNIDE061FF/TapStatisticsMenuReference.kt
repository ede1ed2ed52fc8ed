/*
 * Exposes a page's gen_tapStatisticsMenu_fn as a bound callback that takes one String and returns
 * a UTSPromise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class TapStatisticsMenuReference(target: Any) : FunctionReferenceImpl(1, target, GenPagesLuckStartLuckStart::class.java, "gen_tapStatisticsMenu_fn", "gen_tapStatisticsMenu_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), Function1<String, Any?> {
    /**
     * The String is forwarded unchanged, and the returned promise is not awaited here.
     */
    override fun invoke(p0: String): UTSPromise<Unit> {
        return (receiver as GenPagesLuckStartLuckStart).gen_tapStatisticsMenu_fn(p0)
    }
}
