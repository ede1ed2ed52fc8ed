/*
 * Wraps the navbar's gen_resize_fn as a one-argument function bound to a given receiver.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUniNavbarUniNavbarResize(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsUniNavbarUniNavbar::class.java, "gen_resize_fn", "gen_resize_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, Any?> {
    /**
     * Unlike the other navbar references, this returns the target's UTSPromise instead of Unit.
     */
    override fun invoke(p1: Number): UTSPromise<Unit> {
        return (this.receiver as GenComponentsUniNavbarUniNavbar).gen_resize_fn(p1)
    }
}
