package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

/** Generated from `this.gen_getNumberDrawHistory_fn` on the UniApp Class */
internal class NumberDrawHistoryRef(private val receiver: GenPagesLuckStartLuckStart) : (Number) -> UTSPromise<Unit> {
    /**
     * Exposes the page's gen_getNumberDrawHistory_fn as a function value bound to this receiver.
     */
    override fun invoke(value: Number): UTSPromise<Unit> = receiver.gen_getNumberDrawHistory_fn(value)
}
