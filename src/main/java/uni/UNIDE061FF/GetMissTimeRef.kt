/*
 * Wraps a bound receiver as a three-argument function that passes a Number, a string array and
 * another Number, in that order, to gen_getMissTime_fn and returns its promise of a String.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetMissTimeRef(p: Any?) : FunctionReferenceImpl(3, p, GenPagesPersonPerson::class.java, "gen_getMissTime_fn", "gen_getMissTime_fn(Ljava/lang/Number;Lio/dcloud/uts/UTSArray;Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function3<Number, UTSArray<String>, Number, Any?> {
    override fun invoke(p1: Number, p2: UTSArray<String>, p3: Number): UTSPromise<String> {
        return (this.receiver as GenPagesPersonPerson).gen_getMissTime_fn(p1, p2, p3)
    }
}
