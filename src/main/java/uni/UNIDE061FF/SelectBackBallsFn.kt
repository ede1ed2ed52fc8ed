/*
 * Wraps gen_selectBackBalls_fn as a Function1 whose Numberball argument is passed to the page
 * unchanged.
 */
package uni.UNIDE061FF

internal class SelectBackBallsFn (private val receiver: GenPagesProbabilitySplitProbabilitySplit) : Function1<Numberball, Unit> {
    override fun invoke(ball: Numberball): Unit {
        return receiver.gen_selectBackBalls_fn(ball)
    }
}
