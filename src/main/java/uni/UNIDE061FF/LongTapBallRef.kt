/*
 * Wraps longTapBall on one number-ball selection component as a two-argument function taking a
 * Numberball and a title string.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The descriptor lists Numberball then String, so the argument order here must match the method.
 */
@Suppress("INVISIBLE_REFERENCE")
internal class LongTapBallRef(receiver: Any) : FunctionReferenceImpl(2, receiver, uni.UNIDE061FF.GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_longTapBall_fn", "gen_longTapBall_fn(Luni/UNIDE061FF/Numberball;Ljava/lang/String;)V", 0), Function2<Numberball, String, Any?> {
    /**
     * Both arguments go to the component in the same order.
     */
    override fun invoke(`$ball`: Numberball, `$title`: String) {
        (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_longTapBall_fn(`$ball`, `$title`)
    }
}
