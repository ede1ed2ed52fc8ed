/*
 * Wraps gen_closeAllHalfScreen_fn of a bound GenPagesLuckStartLuckStart as a zero-argument
 * function reference returning nothing.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CloseAllHalfScreenRef(
	receiver: Any?
) : FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_closeAllHalfScreen_fn",
        "gen_closeAllHalfScreen_fn()V", 0), Function0<Any?> {
	override fun invoke() {
		return (this.receiver as GenPagesLuckStartLuckStart).gen_closeAllHalfScreen_fn()
	}
}
