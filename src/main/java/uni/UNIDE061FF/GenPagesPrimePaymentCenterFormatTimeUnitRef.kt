/*
 * Exposes a bound GenPagesPrimePaymentCenterPrimePaymentCenter's gen_formatTimeUnit_fn as a
 * two-argument function value.
 */
package uni.UNIDE061FF

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPrimePaymentCenterFormatTimeUnitRef(boundReceiver: Any?): FunctionReferenceImpl(2, boundReceiver, GenPagesPrimePaymentCenterPrimePaymentCenter::class.java, "gen_formatTimeUnit_fn", "gen_formatTimeUnit_fn(Ljava/lang/Number;Ljava/lang/String;)Luni/UNIDE061FF/NumUnit;", 0), Function2<Number, String, Any?> {
    override fun invoke(p1: Number, p2: String): NumUnit {
        // Casting the bound receiver throws ClassCastException when it is null or another type.
        return (this.receiver as GenPagesPrimePaymentCenterPrimePaymentCenter).gen_formatTimeUnit_fn(p1, p2)
    }
}
