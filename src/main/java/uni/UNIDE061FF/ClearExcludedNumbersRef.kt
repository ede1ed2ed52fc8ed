/*
 * Turns clearExcludedNumbers on one number-ball selection component into a one-string function
 * value that can be stored or passed like a lambda.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The base class is given the arity, name and JVM descriptor, so this must match the target
 * method's real signature.
 */
@Suppress("INVISIBLE_REFERENCE")
internal class ClearExcludedNumbersRef(receiver: Any) : FunctionReferenceImpl(1, receiver, uni.UNIDE061FF.GenComponentsNumberBallSelectionNumberBallSelection::class.java, "gen_clearExcludedNumbers_fn", "gen_clearExcludedNumbers_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    /**
     * The string is passed through unchanged.
     */
    override fun invoke(`$type`: String) {
        (this.receiver as GenComponentsNumberBallSelectionNumberBallSelection).gen_clearExcludedNumbers_fn(`$type`)
    }
}
