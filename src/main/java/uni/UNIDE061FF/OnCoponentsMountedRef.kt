/*
 * Exposes the multi-widgets component's gen_onCoponentsMounted_fn as a no-argument function bound
 * to one component.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the empty-parameter descriptor must match the target.
 */
@Suppress("INVISIBLE_REFERENCE")
internal class OnCoponentsMountedRef(receiver: Any) : FunctionReferenceImpl(0, receiver, uni.UNIDE061FF.GenComponentsMultiWidgetsMultiWidgets::class.java, "gen_onCoponentsMounted_fn", "gen_onCoponentsMounted_fn()V", 0), Function0<Any?> {
    /**
     * Each call runs the method once on the bound component.
     */
    override fun invoke() {
        (this.receiver as GenComponentsMultiWidgetsMultiWidgets).gen_onCoponentsMounted_fn()
    }
}
