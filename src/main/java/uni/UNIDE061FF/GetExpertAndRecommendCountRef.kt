/*
 * Wraps a bound receiver as a no-argument function that calls gen_getExpertAndRecommendCount_fn on
 * it and returns that promise; the receiver must be a GenPagesPersonPerson.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetExpertAndRecommendCountRef(p: Any?) : FunctionReferenceImpl(0, p, GenPagesPersonPerson::class.java, "gen_getExpertAndRecommendCount_fn", "gen_getExpertAndRecommendCount_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        // The cast throws a ClassCastException if the bound receiver is any other type.
        return (this.receiver as GenPagesPersonPerson).gen_getExpertAndRecommendCount_fn()
    }
}
