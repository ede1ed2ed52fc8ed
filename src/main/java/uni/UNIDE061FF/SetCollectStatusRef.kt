/*
 * Turns setCollectStatus on one multi-widgets component into a no-argument function value.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Name, arity 0 and descriptor are given to the base class and must match the target method.
 */
@Suppress("INVISIBLE_REFERENCE")
internal class SetCollectStatusRef(receiver: Any) : FunctionReferenceImpl(0, receiver, uni.UNIDE061FF.GenComponentsMultiWidgetsMultiWidgets::class.java, "gen_setCollectStatus_fn", "gen_setCollectStatus_fn()V", 0), Function0<Any?> {
    /**
     * Forwards each call to the bound component.
     */
    override fun invoke() {
        (this.receiver as GenComponentsMultiWidgetsMultiWidgets).gen_setCollectStatus_fn()
    }
}
