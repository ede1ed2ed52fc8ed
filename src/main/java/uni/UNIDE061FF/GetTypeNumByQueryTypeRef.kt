/*
 * Function object that forwards an ExpertItem to the page's gen_getTypeNumByQueryType_fn and
 * returns its String.
 */
package uni.UNIDE061FF

internal class GetTypeNumByQueryTypeRef(private val `$this`: GenComponentsTabsSwiperLongListPage) : Function1<ExpertItem, String> {
    override fun invoke(value: ExpertItem): String {
        return `$this`.gen_getTypeNumByQueryType_fn(value);
    }
}
