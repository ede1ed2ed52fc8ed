package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

/**
 * Function object for split.gen_getIndiValueText_fn that passes failureNumberArr and stepType
 * through in that order and returns the resulting String.
 */
internal class GenPagesProbabilitySplitProbabilitySplitGetIndiValueTextRef (private val split: GenPagesProbabilitySplitProbabilitySplit) : Function2<UTSArray<Number>, Number, String> {
    override fun invoke(failureNumberArr: UTSArray<Number>, stepType: Number): String {
        return split.gen_getIndiValueText_fn(failureNumberArr, stepType)
    }
}
