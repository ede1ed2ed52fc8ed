/*
 * Exposes a page's gen_updateFullHistoryCount_fn as a bound callback with no arguments.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class UpdateFullHistoryCountReference(target: Any) : FunctionReferenceImpl(0, target, GenPagesLuckStartLuckStart::class.java, "gen_updateFullHistoryCount_fn", "gen_updateFullHistoryCount_fn()V", 0), Function0<Any?> {
    /**
     * Each call runs the method again on the same bound page instance.
     */
    override fun invoke() {
        return (receiver as GenPagesLuckStartLuckStart).gen_updateFullHistoryCount_fn()
    }
}
