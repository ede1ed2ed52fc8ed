/*
 * Wraps the btnTest method of one number-ball selection component as a function value that takes a
 * string and forwards each call to that component.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("INVISIBLE_REFERENCE")
internal class BtnTestRef(receiver: Any) : FunctionReferenceImpl(1, receiver, uni.UNIDE061FF.GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_btnTest_fn", "gen_btnTest_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * The receiver cast throws ClassCastException if the bound object is not a number-ball
     * selection component.
     */
    override fun invoke(`$value`: String) {
        (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_btnTest_fn(`$value`)
    }
}
