/*
 * Exposes the owner's gen_tapShowDelCenterPopup_fn as a no-argument function object; invoke only
 * forwards the call.
 */
package uni.UNIDE061FF

class GenPagesProbabilitySplitProbabilitySplitTapShowDelCenterPopup(private val owner: GenPagesProbabilitySplitProbabilitySplit) : () -> Unit {
    override operator fun invoke(): Unit {
        return owner.gen_tapShowDelCenterPopup_fn()
    }
}
