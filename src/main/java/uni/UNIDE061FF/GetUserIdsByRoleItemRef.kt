/*
 * Wraps a bound receiver as a no-argument function that calls gen_getUserIdsByRoleItem_fn on it
 * and returns that promise; the receiver must be a GenPagesPersonPerson.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetUserIdsByRoleItemRef(p: Any?) : FunctionReferenceImpl(0, p, GenPagesPersonPerson::class.java, "gen_getUserIdsByRoleItem_fn", "gen_getUserIdsByRoleItem_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    override fun invoke(): UTSPromise<Unit> {
        return (this.receiver as GenPagesPersonPerson).gen_getUserIdsByRoleItem_fn()
    }
}
