package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

/** Generated from `this.gen_initChecker_fn` on the UniApp Class */
internal class InitCheckerRef(private val receiver: GenPagesLuckStartLuckStart) : (Number, Number) -> UTSPromise<Unit> {
    /**
     * Exposes the page's gen_initChecker_fn as a two-argument function value bound to this
     * receiver.
     */
    override fun invoke(value: Number, values: Number): UTSPromise<Unit> = receiver.gen_initChecker_fn(value, values)
}
