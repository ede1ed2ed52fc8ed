/*
 * Exposes gen_checkPrize_fn of a bound GenPagesLuckStartLuckStart as a one-argument function
 * reference taking DefultData.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CheckPrizeRef(
	receiver: Any?
) : FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_checkPrize_fn",
        "gen_checkPrize_fn(Luni/UNIDE061FF/DefultData;)Lio/dcloud/uts/UTSPromise;", 0),
        Function1<DefultData, Any?> {
	override fun invoke(defaultData: DefultData): UTSPromise<PrizeResult> {
		// Forwards the argument and returns the receiver's promise of PrizeResult as is.
		return (this.receiver as GenPagesLuckStartLuckStart).gen_checkPrize_fn(defaultData)
	}
}
