/*
 * Wraps a bound receiver as a zero-argument function value that, when invoked, calls
 * gen_getUserInfo_fn on that GenComponentsPrizeInfoPrizeInfo instance.
 */
package uni.UNIDE061FF

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("UNCHECKED_CAST")
internal class GenComponentsPrizeInfoPrizeInfoGetUserInfo1(o: Any?) : FunctionReferenceImpl(0, o, GenComponentsPrizeInfoPrizeInfo::class.java, "gen_getUserInfo_fn", "gen_getUserInfo_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // The cast throws ClassCastException if the bound receiver is of another type.
        return (this.receiver as GenComponentsPrizeInfoPrizeInfo).gen_getUserInfo_fn()
    }
}
