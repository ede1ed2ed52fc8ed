/*
 * Passes each String to the page's gen_getNameByAbility_fn and returns its result unchanged.
 */
package uni.UNIDE061FF

internal class GetNameByAbilityRef(private val `$this`: GenComponentsTabsSwiperLongListPage) : Function1<String, String> {
    override fun invoke(value: String): String {
        return `$this`.gen_getNameByAbility_fn(value);
    }
}
