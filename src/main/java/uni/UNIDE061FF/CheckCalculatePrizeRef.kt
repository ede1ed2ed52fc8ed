/*
 * Turns gen_checkCalculatePrize_fn on a bound GenPagesLuckStartLuckStart into a one-argument
 * function reference that takes DefultData.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CheckCalculatePrizeRef(
	receiver: Any?
) : FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_checkCalculatePrize_fn",
        "gen_checkCalculatePrize_fn(Luni/UNIDE061FF/DefultData;)Lio/dcloud/uts/UTSPromise;", 0),
        Function1<DefultData, Any?> {
	override fun invoke(defaultData: DefultData): UTSPromise<UTSArray<BetPriczes>> {
		// Returns the receiver's promise unchanged, so callers await the UTSArray of BetPriczes it
		// resolves to.
		return (this.receiver as GenPagesLuckStartLuckStart).gen_checkCalculatePrize_fn(defaultData)
	}
}
