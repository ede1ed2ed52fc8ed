/*
 * No-argument function object that calls the page's gen_goToExpertList_fn.
 */
package uni.UNIDE061FF

internal class GoToExpertListRef(private val `$this`: GenComponentsTabsSwiperLongListPage) : Function0<Unit> {
    override fun invoke() {
        `$this`.gen_goToExpertList_fn();
    }
}
