/*
 * Exposes the owner's gen_startProbSplit_fn as a (String) -> Unit value and passes the key
 * straight through.
 */
package uni.UNIDE061FF

class GenPagesProbabilitySplitProbabilitySplitStartProbSplit(private val owner: GenPagesProbabilitySplitProbabilitySplit) : (String) -> Unit {
    override operator fun invoke(key: String): Unit {
        return owner.gen_startProbSplit_fn(key)
    }
}
