/*
 * Delivers a UTSArray of StepProgress entries to gen_setCuttentPageDataByEdit_fn, passing the same
 * array reference rather than a copy.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class SetCuttentPageDataByEditFn (private val receiver: GenPagesProbabilitySplitProbabilitySplit) : Function1<UTSArray<StepProgress>, Unit> {
    override fun invoke(list: UTSArray<StepProgress>): Unit {
        return receiver.gen_setCuttentPageDataByEdit_fn(list)
    }
}
