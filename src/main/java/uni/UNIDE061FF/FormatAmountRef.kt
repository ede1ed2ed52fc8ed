/*
 * Binds gen_formatAmount_fn of a GenPagesLuckStartLuckStart receiver as a one-argument function
 * reference from Number to the String it returns.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class FormatAmountRef(
	receiver: Any?
) : FunctionReferenceImpl(1, receiver, GenPagesLuckStartLuckStart::class.java, "gen_formatAmount_fn",
        "gen_formatAmount_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, Any?> {
	override fun invoke(number: Number): String {
		return (this.receiver as GenPagesLuckStartLuckStart).gen_formatAmount_fn(number)
	}
}
