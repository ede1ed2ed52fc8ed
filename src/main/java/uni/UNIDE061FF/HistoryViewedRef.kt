/*
 * Wraps the page's `gen_getHistoryViewed_fn` as a two-Number function value, passing both
 * arguments through unchanged and returning its promise of `HistoryViewed` entries.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/** Generated from `this.gen_getHistoryViewed_fn` on the UniApp Class */
internal class HistoryViewedRef(private val receiver: GenPagesLuckStartLuckStart) : (Number, Number) -> UTSPromise<UTSArray<HistoryViewed>> {
    override fun invoke(value: Number, values: Number): UTSPromise<UTSArray<HistoryViewed>> = receiver.gen_getHistoryViewed_fn(value, values)
}
