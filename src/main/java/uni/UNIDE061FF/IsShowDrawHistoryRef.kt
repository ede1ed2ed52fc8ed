/*
 * Passes the draw-time Number to the page's gen_isShowDrawHistory_fn and returns its Boolean
 * unchanged.
 */
package uni.UNIDE061FF

internal class IsShowDrawHistoryRef(private val `$this`: GenComponentsTabsSwiperLongListPage) : Function1<Number, Boolean> {
    override fun invoke(drawLotteryTime: Number): Boolean {
        return `$this`.gen_isShowDrawHistory_fn(drawLotteryTime);
    }
}
