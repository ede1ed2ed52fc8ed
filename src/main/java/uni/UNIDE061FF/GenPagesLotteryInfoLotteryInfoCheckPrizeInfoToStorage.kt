/*
 * Wraps a lottery info page so that its checkPrizeInfoToStorage handler can be passed around as a
 * one-argument, promise-returning function.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesLotteryInfoLotteryInfoCheckPrizeInfoToStorage(private val receiver: GenPagesLotteryInfoLotteryInfo) : Function1<PrizeInfo, UTSPromise<Unit>> {
  override fun invoke(PrizeInfo: PrizeInfo): UTSPromise<Unit> {
    return this@GenPagesLotteryInfoLotteryInfoCheckPrizeInfoToStorage.receiver.gen_checkPrizeInfoToStorage_fn(PrizeInfo)
  }
}
