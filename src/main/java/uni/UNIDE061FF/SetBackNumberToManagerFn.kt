/*
 * Hands a UTSArray of Numbers to gen_setBackNumberToManager_fn, forwarding the same array
 * reference rather than a copy.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class SetBackNumberToManagerFn (private val receiver: GenPagesProbabilitySplitProbabilitySplit) : Function1<UTSArray<Number>, Unit> {
    override fun invoke(arr: UTSArray<Number>): Unit {
        return receiver.gen_setBackNumberToManager_fn(arr)
    }
}
