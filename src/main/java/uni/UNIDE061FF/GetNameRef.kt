/*
 * Forwards each Number to the page's gen_getName_fn and returns its String result.
 */
package uni.UNIDE061FF

internal class GetNameRef(private val `$this`: GenComponentsTabsSwiperLongListPage) : Function1<Number, String> {
    override fun invoke(value: Number): String {
        return `$this`.gen_getName_fn(value);
    }
}
