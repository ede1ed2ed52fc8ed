/*
 * Adapts split.gen_getCurrentLottoNumber_fn to a function object and returns its UTSPromise
 * directly, so callers decide whether to await it.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesProbabilitySplitProbabilitySplitGetCurrentLottoNumberRef (private val split: GenPagesProbabilitySplitProbabilitySplit) : Function1<Number, UTSPromise<Unit>> {
    override fun invoke(lottoType: Number): UTSPromise<Unit> {
        return split.gen_getCurrentLottoNumber_fn(lottoType)
    }
}
