package uni.UNIDE061FF

/**
 * Exposes r.gen_showUpdatePop_fn as a no-argument function value returning Unit.
 */
internal class GenPagesPersonPersonShowUpdatePopRef (private val r: GenPagesPersonPerson) : () -> Unit {
    override fun invoke() {
        return r.gen_showUpdatePop_fn()
    }
}
