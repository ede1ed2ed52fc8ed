/*
 * Exposes r.gen_registerBackToIndex_fn as a no-argument function value returning Unit.
 */
package uni.UNIDE061FF

internal class GenPagesPersonPersonRegisterBackToIndexRef (private val r: GenPagesPersonPerson) : () -> Unit {
    override fun invoke() {
        return r.gen_registerBackToIndex_fn()
    }
}
