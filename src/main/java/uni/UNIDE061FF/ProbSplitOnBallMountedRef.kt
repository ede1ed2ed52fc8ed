/*
 * Wraps gen_onBallMounted_fn as a function value that takes two String arrays, r and w, and
 * forwards them in the same order.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class ProbSplitOnBallMountedRef(private val `this`: GenPagesProbabilitySplitProbabilitySplit): ((UTSArray<String>, UTSArray<String>) -> Unit) {
    override fun invoke(r: UTSArray<String>, w: UTSArray<String>) {
        `this`.gen_onBallMounted_fn(r, w)
    }
}
