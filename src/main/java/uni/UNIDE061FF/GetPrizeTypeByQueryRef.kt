/*
 * Passes each String to the page's gen_getPrizeTypeByQuery_fn and returns the result unchanged.
 */
package uni.UNIDE061FF

internal class GetPrizeTypeByQueryRef(private val `$this`: GenComponentsTabsSwiperLongListPage) : Function1<String, String> {
    override fun invoke(value: String): String {
        return `$this`.gen_getPrizeTypeByQuery_fn(value);
    }
}
