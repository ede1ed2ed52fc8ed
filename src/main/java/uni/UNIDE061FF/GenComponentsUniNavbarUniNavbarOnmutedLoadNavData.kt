/*
 * Exposes gen_onmutedLoadNavData_fn, bound to one navbar instance, as a zero-argument function
 * value.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUniNavbarUniNavbarOnmutedLoadNavData(receiver: Any?) : FunctionReferenceImpl(0, receiver, GenComponentsUniNavbarUniNavbar::class.java, "gen_onmutedLoadNavData_fn", "gen_onmutedLoadNavData_fn()V", 0), Function0<Any?> {
    /**
     * Forwards to the receiver cast to the navbar, and the call yields Unit.
     */
    override fun invoke() {
        (this.receiver as GenComponentsUniNavbarUniNavbar).gen_onmutedLoadNavData_fn()
    }
}
