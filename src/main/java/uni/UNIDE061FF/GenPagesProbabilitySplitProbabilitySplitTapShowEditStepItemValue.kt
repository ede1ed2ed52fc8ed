/*
 * Exposes the owner's gen_tapShowEditStepItemValue_fn as a (Number) -> Unit value and forwards the
 * index unchanged, with no checks here.
 */
package uni.UNIDE061FF

class GenPagesProbabilitySplitProbabilitySplitTapShowEditStepItemValue(private val owner: GenPagesProbabilitySplitProbabilitySplit) : (Number) -> Unit {
    override operator fun invoke(index: Number): Unit {
        return owner.gen_tapShowEditStepItemValue_fn(index)
    }
}
