/*
 * Turns a GenComponentsPrizeInfoPrizeInfo instance into a zero-argument function value whose call
 * runs gen_setPosterMainData_fn and hands back its UTSPromise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST")
internal class GenComponentsPrizeInfoPrizeInfoSetPosterMainData1(o: Any?) : FunctionReferenceImpl(0, o, GenComponentsPrizeInfoPrizeInfo::class.java, "gen_setPosterMainData_fn", "gen_setPosterMainData_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * The promise is passed back unchanged, so callers follow completion through the promise
     * rather than through this call returning.
     */
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenComponentsPrizeInfoPrizeInfo).gen_setPosterMainData_fn()
    }
}
