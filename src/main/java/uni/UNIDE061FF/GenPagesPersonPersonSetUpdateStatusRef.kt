package uni.UNIDE061FF

/**
 * Exposes r.gen_setUpdateStatus_fn as a no-argument function value returning Unit.
 */
internal class GenPagesPersonPersonSetUpdateStatusRef (private val r: GenPagesPersonPerson) : () -> Unit {
    override fun invoke() {
        return r.gen_setUpdateStatus_fn()
    }
}
