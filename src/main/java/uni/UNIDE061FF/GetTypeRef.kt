/*
 * Forwards each String to the page's gen_getType_fn and returns its result.
 */
package uni.UNIDE061FF

internal class GetTypeRef(private val `$this`: GenComponentsTabsSwiperLongListPage) : Function1<String, String> {
    override fun invoke(value: String): String {
        return `$this`.gen_getType_fn(value);
    }
}
