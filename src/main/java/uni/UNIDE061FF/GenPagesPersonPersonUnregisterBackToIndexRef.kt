package uni.UNIDE061FF

/**
 * Exposes r.gen_unregisterBackToIndex_fn as a no-argument function value returning Unit.
 */
internal class GenPagesPersonPersonUnregisterBackToIndexRef (private val r: GenPagesPersonPerson) : () -> Unit {
    override fun invoke() {
        return r.gen_unregisterBackToIndex_fn()
    }
}
