/*
 * Adapts gen_checkIfHalfScreenOpened_fn on a bound GenPagesLuckStartLuckStart into a zero-argument
 * function that returns its Boolean, as the signature ()Z records.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CheckIfHalfScreenOpenedRef(
	receiver: Any?
) : FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_checkIfHalfScreenOpened_fn",
        "gen_checkIfHalfScreenOpened_fn()Z", 0), Function0<Any?> {
	override fun invoke(): Boolean {
		return (this.receiver as GenPagesLuckStartLuckStart).gen_checkIfHalfScreenOpened_fn()
	}
}
