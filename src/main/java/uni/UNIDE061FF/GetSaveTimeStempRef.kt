/*
 * Wraps a bound receiver as a no-argument function that calls gen_getSaveTimeStemp_fn only for its
 * effect; the target returns nothing, as the V signature shows.
 */
package uni.UNIDE061FF

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetSaveTimeStempRef(p: Any?) : FunctionReferenceImpl(0, p, GenPagesPersonPerson::class.java, "gen_getSaveTimeStemp_fn", "gen_getSaveTimeStemp_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesPersonPerson).gen_getSaveTimeStemp_fn()
    }
}
