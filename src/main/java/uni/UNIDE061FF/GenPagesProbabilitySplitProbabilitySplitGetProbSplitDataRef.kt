package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

/**
 * Wraps split.gen_getProbSplitData_fn so it can be passed as a Function1 that maps a StepProgress
 * array to a ProbSplitData array.
 */
internal class GenPagesProbabilitySplitProbabilitySplitGetProbSplitDataRef (private val split: GenPagesProbabilitySplitProbabilitySplit) : Function1<UTSArray<StepProgress>, UTSArray<ProbSplitData>> {
    override fun invoke(items: UTSArray<StepProgress>): UTSArray<ProbSplitData> {
        return split.gen_getProbSplitData_fn(items)
    }
}
