/*
 * Adapts the page's getMissNode handler into a function taking type, front numbers and issue
 * number, delegating to gen_getMissNode_fn and returning its promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GenPagesLotteryInfoLotteryInfoGetMissNode(private val receiver: GenPagesLotteryInfoLotteryInfo) : Function3<Number, UTSArray<String>, Number, UTSPromise<String>> {
  override fun invoke(lotto_type: Number, fronts_arr: UTSArray<String>, lotto_number: Number): UTSPromise<String> {
    return this@GenPagesLotteryInfoLotteryInfoGetMissNode.receiver.gen_getMissNode_fn(lotto_type, fronts_arr, lotto_number)
  }
}
