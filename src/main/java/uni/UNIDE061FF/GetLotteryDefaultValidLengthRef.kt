/*
 * Wraps a bound receiver as a one-argument function that passes its Number to
 * gen_getLotteryDefaultValidLength_fn and returns the resulting array of Numbers directly, with no
 * promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 matches the single Number parameter in the signature string.
 */
internal class GetLotteryDefaultValidLengthRef(p: Any?) : FunctionReferenceImpl(1, p, GenPagesPersonPerson::class.java, "gen_getLotteryDefaultValidLength_fn", "gen_getLotteryDefaultValidLength_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSArray;", 0), Function1<Number, Any?> {
    override fun invoke(p1: Number): UTSArray<Number> {
        return (this.receiver as GenPagesPersonPerson).gen_getLotteryDefaultValidLength_fn(p1)
    }
}
