/*
 * Hands each expert id to the page's gen_goToExpertDetail_fn and returns nothing.
 */
package uni.UNIDE061FF

internal class GoToExpertDetailRef(private val `$this`: GenComponentsTabsSwiperLongListPage) : Function1<String, Unit> {
    override fun invoke(expertId: String) {
        `$this`.gen_goToExpertDetail_fn(expertId);
    }
}
