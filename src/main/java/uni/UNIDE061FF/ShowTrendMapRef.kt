/*
 * Wraps showTrendMap on one multi-widgets component as a no-argument function value.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The base class gets the name and descriptor, which must match the target method.
 */
@Suppress("INVISIBLE_REFERENCE")
internal class ShowTrendMapRef(receiver: Any) : FunctionReferenceImpl(0, receiver, uni.UNIDE061FF.GenComponentsMultiWidgetsMultiWidgets::class.java, "gen_showTrendMap_fn", "gen_showTrendMap_fn()V", 0), Function0<Any?> {
    /**
     * Each call forwards to the bound component.
     */
    override fun invoke() {
        (this.receiver as GenComponentsMultiWidgetsMultiWidgets).gen_showTrendMap_fn()
    }
}
