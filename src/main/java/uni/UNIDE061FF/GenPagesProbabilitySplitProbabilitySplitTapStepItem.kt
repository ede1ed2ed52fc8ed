/*
 * Exposes the owner's gen_tapStepItem_fn as a two-argument function value and forwards the
 * ActionSheetAction and index in the same order.
 */
package uni.UNIDE061FF

class GenPagesProbabilitySplitProbabilitySplitTapStepItem(private val owner: GenPagesProbabilitySplitProbabilitySplit) : (ActionSheetAction, Number) -> Unit {
    override operator fun invoke(e: ActionSheetAction, index: Number): Unit {
        return owner.gen_tapStepItem_fn(e, index)
    }
}
