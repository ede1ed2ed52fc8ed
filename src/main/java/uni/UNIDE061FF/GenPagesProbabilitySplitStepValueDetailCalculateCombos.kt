package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

/**
 * Exposes the owner's gen_calculateCombos_fn as a no-argument function object and returns its
 * UTSPromise unchanged.
 */
class GenPagesProbabilitySplitStepValueDetailCalculateCombos(private val owner: GenPagesProbabilitySplitStepValueDetail) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return owner.gen_calculateCombos_fn()
    }
}
