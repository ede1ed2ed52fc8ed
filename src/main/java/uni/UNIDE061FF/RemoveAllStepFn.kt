/*
 * Wraps the page's gen_removeAllStep_fn as a Function0, forwarding each invoke call to it.
 */
package uni.UNIDE061FF

internal class RemoveAllStepFn (private val receiver: GenPagesProbabilitySplitProbabilitySplit) : Function0<Unit> {
    override fun invoke(): Unit {
        return receiver.gen_removeAllStep_fn()
    }
}
