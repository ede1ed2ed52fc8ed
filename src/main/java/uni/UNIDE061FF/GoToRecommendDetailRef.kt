/*
 * Hands each id string to the page's gen_goToRecommendDetail_fn and returns nothing.
 */
package uni.UNIDE061FF

internal class GoToRecommendDetailRef(private val `$this`: GenComponentsTabsSwiperLongListPage) : Function1<String, Unit> {
    override fun invoke(paramId: String) {
        `$this`.gen_goToRecommendDetail_fn(paramId);
    }
}
