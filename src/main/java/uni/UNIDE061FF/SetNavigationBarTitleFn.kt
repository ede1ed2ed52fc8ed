/*
 * Wraps gen_setNavigationBarTitle_fn as a Function1 and passes the title String through unchanged.
 */
package uni.UNIDE061FF

internal class SetNavigationBarTitleFn (private val receiver: GenPagesProbabilitySplitProbabilitySplit) : Function1<String, Unit> {
    override fun invoke(title: String): Unit {
        return receiver.gen_setNavigationBarTitle_fn(title)
    }
}
