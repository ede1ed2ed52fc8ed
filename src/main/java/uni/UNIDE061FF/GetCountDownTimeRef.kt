/*
 * Forwards each Number to the page's gen_getCountDownTime_fn and returns its String unchanged.
 */
package uni.UNIDE061FF

internal class GetCountDownTimeRef(private val `$this`: GenComponentsTabsSwiperLongListPage) : Function1<Number, String> {
    override fun invoke(value: Number): String {
        return `$this`.gen_getCountDownTime_fn(value);
    }
}
