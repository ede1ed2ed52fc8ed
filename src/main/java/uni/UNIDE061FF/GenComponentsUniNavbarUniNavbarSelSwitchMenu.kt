/*
 * Binds gen_selSwitchMenu_fn of a given navbar as a function taking one Number.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUniNavbarUniNavbarSelSwitchMenu(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsUniNavbarUniNavbar::class.java, "gen_selSwitchMenu_fn", "gen_selSwitchMenu_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * Calls the target with the receiver cast to the navbar and returns Unit.
     */
    override fun invoke(p1: Number) {
        (this.receiver as GenComponentsUniNavbarUniNavbar).gen_selSwitchMenu_fn(p1)
    }
}
