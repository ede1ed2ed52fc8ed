/*
 * Presents gen_closeStatistics_fn of a bound GenPagesLuckStartLuckStart as a zero-argument
 * function reference with no result.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class CloseStatisticsRef(
	receiver: Any?
) : FunctionReferenceImpl(0, receiver, GenPagesLuckStartLuckStart::class.java, "gen_closeStatistics_fn",
        "gen_closeStatistics_fn()V", 0), Function0<Any?> {
	override fun invoke() {
		return (this.receiver as GenPagesLuckStartLuckStart).gen_closeStatistics_fn()
	}
}
