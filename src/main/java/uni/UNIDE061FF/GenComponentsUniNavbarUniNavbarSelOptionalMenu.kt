/*
 * Binds gen_selOptionalMenu_fn of a given navbar as a function taking one Number.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsUniNavbarUniNavbarSelOptionalMenu(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenComponentsUniNavbarUniNavbar::class.java, "gen_selOptionalMenu_fn", "gen_selOptionalMenu_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    /**
     * The Number argument passes through unchanged, and the receiver cast fails for receivers that
     * are not navbars.
     */
    override fun invoke(p1: Number) {
        (this.receiver as GenComponentsUniNavbarUniNavbar).gen_selOptionalMenu_fn(p1)
    }
}
