/*
 * No-argument function object that calls the page's gen_goToRecommendList_fn.
 */
package uni.UNIDE061FF

internal class GoToRecommendListRef(private val `$this`: GenComponentsTabsSwiperLongListPage) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_goToRecommendList_fn();
    }
}
