/*
 * Exposes the owner's gen_tapRemoveAllStepWarn_fn as a no-argument function object; invoke only
 * forwards the call.
 */
package uni.UNIDE061FF

class GenPagesProbabilitySplitProbabilitySplitTapRemoveAllStepWarn(private val owner: GenPagesProbabilitySplitProbabilitySplit) : () -> Unit {
    override operator fun invoke(): Unit {
        return owner.gen_tapRemoveAllStepWarn_fn()
    }
}
