package uni.UNIDE061FF

/**
 * Exposes r.gen_selUpdatePoster_fn as a function value that forwards the gameOption string
 * unchanged.
 */
internal class GenPagesPersonPersonSelUpdatePosterRef (private val r: GenPagesPersonPerson) : (String) -> Unit {
    override fun invoke(gameOption: String) {
        return r.gen_selUpdatePoster_fn(gameOption)
    }
}
