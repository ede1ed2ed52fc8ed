/*
 * Exposes the owner's gen_tapRemove_fn as a no-argument function object; invoke only forwards.
 */
package uni.UNIDE061FF

class GenPagesProbabilitySplitProbabilitySplitTapRemove(private val owner: GenPagesProbabilitySplitProbabilitySplit) : () -> Unit {
    override operator fun invoke(): Unit {
        return owner.gen_tapRemove_fn()
    }
}
