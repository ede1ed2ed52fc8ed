/*
 * Exposes showHistoryCount of one number-ball selection component as a one-argument function over
 * an array of HistoryPrizeItem records.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the UTSArray parameter in the descriptor must agree with the target method.
 */
@Suppress("INVISIBLE_REFERENCE")
internal class ShowHistoryCountRef(receiver: Any) : FunctionReferenceImpl(1, receiver, uni.UNIDE061FF.GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_showHistoryCount_fn", "gen_showHistoryCount_fn(Lio/dcloud/uts/UTSArray;)V", 0), Function1<UTSArray<HistoryPrizeItem>, Any?> {
    /**
     * Passes the source array straight to the component and returns nothing.
     */
    override fun invoke(`$source`: UTSArray<HistoryPrizeItem>) {
        (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_showHistoryCount_fn(`$source`)
    }
}
