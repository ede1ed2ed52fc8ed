/*
 * Packages a GenComponentsPrizeInfoPrizeInfo instance as a one-argument function value that
 * forwards a Number to gen_isShowDrawHistory_fn and returns its Boolean result.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST")
internal class GenComponentsPrizeInfoPrizeInfoIsShowDrawHistory1(o: Any?) : FunctionReferenceImpl(1, o, GenComponentsPrizeInfoPrizeInfo::class.java, "gen_isShowDrawHistory_fn", "gen_isShowDrawHistory_fn(Ljava/lang/Number;)Z", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number): Boolean {
        return (this.receiver as GenComponentsPrizeInfoPrizeInfo).gen_isShowDrawHistory_fn(p0)
    }
}
