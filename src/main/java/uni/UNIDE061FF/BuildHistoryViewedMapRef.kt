/*
 * Wraps a GenPagesLuckStartLuckStart receiver as a one-argument function that passes a UTSArray of
 * HistoryViewed to its gen_buildHistoryViewedMap_fn.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.FunctionReferenceImpl

internal class BuildHistoryViewedMapRef(
	receiver: Any?
) : FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_buildHistoryViewedMap_fn",
        "gen_buildHistoryViewedMap_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<HistoryViewed>, Any?> {
	override fun invoke(array: UTSArray<HistoryViewed>) {
		// Casts the bound receiver back to GenPagesLuckStartLuckStart before calling.
		return (this.receiver as GenPagesLuckStartLuckStart).gen_buildHistoryViewedMap_fn(array)
	}
}
