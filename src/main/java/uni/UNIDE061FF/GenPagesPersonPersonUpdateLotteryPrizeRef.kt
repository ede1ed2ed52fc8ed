/*
 * Exposes r.gen_updateLotteryPrize_fn as a function value that forwards the choice string and
 * returns its promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesPersonPersonUpdateLotteryPrizeRef (private val r: GenPagesPersonPerson) : (String) -> UTSPromise<Unit> {
    override fun invoke(choice: String): UTSPromise<Unit> {
        return r.gen_updateLotteryPrize_fn(choice)
    }
}
