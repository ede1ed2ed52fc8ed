/*
 * Exposes r.gen_updatePoster_fn as a function value that forwards a BallList and a length and
 * returns its promise unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesPersonPersonUpdatePosterRef (private val r: GenPagesPersonPerson) : (BallList, Number) -> UTSPromise<Unit> {
    override fun invoke(lottoSorts: BallList, length: Number): UTSPromise<Unit> {
        return r.gen_updatePoster_fn(lottoSorts, length)
    }
}
