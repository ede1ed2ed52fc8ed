/*
 * Forwards probSplitName to split.gen_getExpleanNumber_fn and returns the resulting ExpleanNumber
 * array, so the method can be passed around as a function.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GenPagesProbabilitySplitProbabilitySplitGetExpleanNumberRef (private val split: GenPagesProbabilitySplitProbabilitySplit) : Function1<String, UTSArray<ExpleanNumber>> {
    override fun invoke(probSplitName: String): UTSArray<ExpleanNumber> {
        return split.gen_getExpleanNumber_fn(probSplitName)
    }
}
