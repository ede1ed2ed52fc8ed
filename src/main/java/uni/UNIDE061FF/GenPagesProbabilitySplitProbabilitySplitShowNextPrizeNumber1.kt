/*
 * Binds gen_showNextPrizeNumber_fn as a one-argument callback taking a BallList, which invoke
 * forwards unchanged to the receiver cast to the page class.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitProbabilitySplitShowNextPrizeNumber1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_showNextPrizeNumber_fn", "gen_showNextPrizeNumber_fn(Luni/UNIDE061FF/BallList;)V", 0), Function1<BallList, Any?> {
    override fun invoke(ballList: BallList) {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_showNextPrizeNumber_fn(ballList)
    }
}
