/*
 * Binds a GenComponentsPrizeInfoPrizeInfo instance into a one-argument function value that passes
 * a UTSArray of IndexItem to gen_setFcAndTcPoster_fn, which returns nothing.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST")
internal class GenComponentsPrizeInfoPrizeInfoSetFcAndTcPoster1(o: Any?) : FunctionReferenceImpl(1, o, GenComponentsPrizeInfoPrizeInfo::class.java, "gen_setFcAndTcPoster_fn", "gen_setFcAndTcPoster_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<IndexItem>, Any?> {
    /**
     * Callers receive Unit, because the target method's descriptor ends in V.
     */
    override fun invoke(p0: UTSArray<IndexItem>) {
        return (this.receiver as GenComponentsPrizeInfoPrizeInfo).gen_setFcAndTcPoster_fn(p0)
    }
}
