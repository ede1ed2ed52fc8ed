package uni.UNIDE061FF

/**
 * Exposes r.gen_selName_fn as a function value that forwards one string.
 */
internal class GenPagesPersonPersonSelNameRef (private val r: GenPagesPersonPerson) : (String) -> Unit {
    override fun invoke(name: String) {
        return r.gen_selName_fn(name)
    }
}
