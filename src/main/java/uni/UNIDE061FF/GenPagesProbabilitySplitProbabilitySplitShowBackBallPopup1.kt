/*
 * Wraps the no-argument gen_showBackBallPopup_fn as a bound Function0 callback that calls it on
 * the receiver cast to the page class.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitProbabilitySplitShowBackBallPopup1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_showBackBallPopup_fn", "gen_showBackBallPopup_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_showBackBallPopup_fn()
    }
}
