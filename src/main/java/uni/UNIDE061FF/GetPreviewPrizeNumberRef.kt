/*
 * Wraps a bound receiver as a two-argument function that passes two Numbers, in order, to
 * gen_getPreviewPrizeNumber_fn and returns its promise of a string array.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 matches the two Number parameters in the signature string.
 */
internal class GetPreviewPrizeNumberRef(p: Any?) : FunctionReferenceImpl(2, p, GenPagesPersonPerson::class.java, "gen_getPreviewPrizeNumber_fn", "gen_getPreviewPrizeNumber_fn(Ljava/lang/Number;Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function2<Number, Number, Any?> {
    override fun invoke(p1: Number, p2: Number): UTSPromise<UTSArray<String>> {
        return (this.receiver as GenPagesPersonPerson).gen_getPreviewPrizeNumber_fn(p1, p2)
    }
}
