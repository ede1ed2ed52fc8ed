/*
 * Exposes r.gen_inputNumber_fn as a function value, forwarding the input event and the type string
 * unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesPersonPersonInputNumberRef (private val r: GenPagesPersonPerson) : (UniInputEvent, String) -> Unit {
    override fun invoke(e: UniInputEvent, type: String) {
        return r.gen_inputNumber_fn(e, type)
    }
}
