/*
 * Exposes the owner's gen_startCalculate_fn as a no-argument function object and returns its
 * UTSPromise unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

class GenPagesProbabilitySplitProbabilitySplitStartCalculate(private val owner: GenPagesProbabilitySplitProbabilitySplit) : () -> UTSPromise<Unit> {
    override operator fun invoke(): UTSPromise<Unit> {
        return owner.gen_startCalculate_fn()
    }
}
