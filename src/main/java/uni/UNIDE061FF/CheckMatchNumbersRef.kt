/*
 * Binds gen_checkMatchNumbers_fn of a GenPagesLuckStartLuckStart receiver as a one-argument
 * function reference over DefultData.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CheckMatchNumbersRef(
	receiver: Any?
) : FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_checkMatchNumbers_fn",
        "gen_checkMatchNumbers_fn(Luni/UNIDE061FF/DefultData;)Lio/dcloud/uts/UTSPromise;", 0),
        Function1<DefultData, Any?> {
	override fun invoke(defaultData: DefultData): UTSPromise<DefultData> {
		// Hands back the receiver's promise, which resolves to a DefultData rather than a new
		// value built here.
		return (this.receiver as GenPagesLuckStartLuckStart).gen_checkMatchNumbers_fn(defaultData)
	}
}
