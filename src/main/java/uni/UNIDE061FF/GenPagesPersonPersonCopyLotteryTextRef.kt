/*
 * Function-style wrapper around gen_copyLotteryText_fn that passes qsdcsd, count and
 * recommendNumbers on in the same order and returns the component's promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GenPagesPersonPersonCopyLotteryTextRef (private val `$com`: GenPagesPersonPerson) {
    operator fun invoke(qsdcsd: Number, count: Number, recommendNumbers: BallList): UTSPromise<Unit> {
        return `$com`.gen_copyLotteryText_fn(qsdcsd, count, recommendNumbers);
    }
}
