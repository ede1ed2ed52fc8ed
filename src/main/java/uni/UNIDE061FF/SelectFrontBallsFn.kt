/*
 * Wraps gen_selectFrontBalls_fn as a Function1 and hands its Numberball argument to the page.
 */
package uni.UNIDE061FF

internal class SelectFrontBallsFn (private val receiver: GenPagesProbabilitySplitProbabilitySplit) : Function1<Numberball, Unit> {
    override fun invoke(ball: Numberball): Unit {
        return receiver.gen_selectFrontBalls_fn(ball)
    }
}
