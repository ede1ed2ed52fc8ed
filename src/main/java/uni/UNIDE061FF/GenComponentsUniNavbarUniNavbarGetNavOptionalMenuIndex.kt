/*
 * Wraps gen_getNavOptionalMenuIndex_fn, bound to one navbar, as a one-argument function value.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUniNavbarUniNavbarGetNavOptionalMenuIndex(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsUniNavbarUniNavbar::class.java, "gen_getNavOptionalMenuIndex_fn", "gen_getNavOptionalMenuIndex_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * Casts the receiver on each call, so a receiver that is not a navbar throws
     * ClassCastException.
     */
    override fun invoke(p1: Number) {
        (this.receiver as GenComponentsUniNavbarUniNavbar).gen_getNavOptionalMenuIndex_fn(p1)
    }
}
