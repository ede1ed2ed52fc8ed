/*
 * Wraps the no-argument gen_showChangeDrawNumberPopup_fn as a bound Function0 callback that runs
 * it on the receiver cast to the page class.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesProbabilitySplitProbabilitySplitShowChangeDrawNumberPopup1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesProbabilitySplitProbabilitySplit::class.java, "gen_showChangeDrawNumberPopup_fn", "gen_showChangeDrawNumberPopup_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesProbabilitySplitProbabilitySplit).gen_showChangeDrawNumberPopup_fn()
    }
}
