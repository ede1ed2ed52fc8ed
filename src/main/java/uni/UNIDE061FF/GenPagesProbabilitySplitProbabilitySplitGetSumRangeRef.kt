package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

/**
 * Function2 adapter for split.gen_getSumRange_fn that takes stepIco then stepType and returns the
 * method's Number array as it gets it.
 */
internal class GenPagesProbabilitySplitProbabilitySplitGetSumRangeRef (private val split: GenPagesProbabilitySplitProbabilitySplit) : Function2<Number, Number, UTSArray<Number>> {
    override fun invoke(stepIco: Number, stepType: Number): UTSArray<Number> {
        return split.gen_getSumRange_fn(stepIco, stepType)
    }
}
