/*
 * Wraps a bound receiver as a no-argument function that calls gen_getMatchRecommendId_fn on it and
 * returns that promise; the receiver must be a GenPagesPersonPerson.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetMatchRecommendIdRef(p: Any?) : FunctionReferenceImpl(0, p, GenPagesPersonPerson::class.java, "gen_getMatchRecommendId_fn", "gen_getMatchRecommendId_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesPersonPerson).gen_getMatchRecommendId_fn()
    }
}
