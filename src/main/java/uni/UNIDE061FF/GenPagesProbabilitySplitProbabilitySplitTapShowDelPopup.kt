/*
 * Exposes the owner's gen_tapShowDelPopup_fn as a (Number) -> Unit value and forwards the index
 * unchanged.
 */
package uni.UNIDE061FF

class GenPagesProbabilitySplitProbabilitySplitTapShowDelPopup(private val owner: GenPagesProbabilitySplitProbabilitySplit) : (Number) -> Unit {
    override operator fun invoke(index: Number): Unit {
        return owner.gen_tapShowDelPopup_fn(index)
    }
}
