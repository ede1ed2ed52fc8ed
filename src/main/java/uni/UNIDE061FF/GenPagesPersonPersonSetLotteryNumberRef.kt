/*
 * Exposes r.gen_setLotteryNumber_fn as a function value that forwards one input event and returns
 * Unit.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesPersonPersonSetLotteryNumberRef (private val r: GenPagesPersonPerson) : (UniInputEvent) -> Unit {
    override fun invoke(ee: UniInputEvent) {
        return r.gen_setLotteryNumber_fn(ee)
    }
}
