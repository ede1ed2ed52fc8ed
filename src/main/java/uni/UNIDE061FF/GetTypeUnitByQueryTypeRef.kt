/*
 * Passes each String to the page's gen_getTypeUnitByQueryType_fn and returns that method's String.
 */
package uni.UNIDE061FF

internal class GetTypeUnitByQueryTypeRef(private val `$this`: GenComponentsTabsSwiperLongListPage) : Function1<String, String> {
    override fun invoke(value: String): String {
        return `$this`.gen_getTypeUnitByQueryType_fn(value);
    }
}
