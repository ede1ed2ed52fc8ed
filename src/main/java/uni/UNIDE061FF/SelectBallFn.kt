/*
 * Function1 adapter that passes each Numberball to gen_selectBall_fn on the held page instance.
 */
package uni.UNIDE061FF

internal class SelectBallFn (private val receiver: GenPagesProbabilitySplitProbabilitySplit) : Function1<Numberball, Unit> {
    override fun invoke(ball: Numberball): Unit {
        return receiver.gen_selectBall_fn(ball)
    }
}
