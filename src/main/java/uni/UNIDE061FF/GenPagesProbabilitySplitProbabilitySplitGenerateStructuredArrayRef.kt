/*
 * Exposes split.gen_generateStructuredArray_fn as a two-argument function that passes startIco
 * then stepType and returns the method's nested PickerOption arrays as it gets them.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GenPagesProbabilitySplitProbabilitySplitGenerateStructuredArrayRef (private val split: GenPagesProbabilitySplitProbabilitySplit) : Function2<Number, Number, UTSArray<UTSArray<PickerOption>>> {
    override fun invoke(startIco: Number, stepType: Number): UTSArray<UTSArray<PickerOption>> {
        return split.gen_generateStructuredArray_fn(startIco, stepType)
    }
}
