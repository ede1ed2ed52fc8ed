package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

/** Generated from `this.gen_getNumberHistoryPrize_fn` on the UniApp Class */
internal class NumberHistoryPrizeRef(private val receiver: GenPagesLuckStartLuckStart) : (DefultData) -> UTSPromise<Unit> {
    /**
     * Exposes the page's gen_getNumberHistoryPrize_fn as a function value bound to this receiver.
     */
    override fun invoke(value: DefultData): UTSPromise<Unit> = receiver.gen_getNumberHistoryPrize_fn(value)
}
