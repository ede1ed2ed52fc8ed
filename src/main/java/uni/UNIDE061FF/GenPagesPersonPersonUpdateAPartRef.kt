package uni.UNIDE061FF

/**
 * Exposes r.gen_updateAPart_fn as a no-argument function value returning Unit.
 */
internal class GenPagesPersonPersonUpdateAPartRef (private val r: GenPagesPersonPerson) : () -> Unit {
    override fun invoke() {
        return r.gen_updateAPart_fn()
    }
}
