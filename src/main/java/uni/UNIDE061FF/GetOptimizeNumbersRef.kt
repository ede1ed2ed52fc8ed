/*
 * Wraps a bound receiver as a no-argument function that calls gen_getOptimizeNumbers_fn on it and
 * returns that promise; the receiver must be a GenPagesPersonPerson.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetOptimizeNumbersRef(p: Any?) : FunctionReferenceImpl(0, p, GenPagesPersonPerson::class.java, "gen_getOptimizeNumbers_fn", "gen_getOptimizeNumbers_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesPersonPerson).gen_getOptimizeNumbers_fn()
    }
}
