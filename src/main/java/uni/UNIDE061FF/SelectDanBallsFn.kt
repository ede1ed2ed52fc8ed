/*
 * Adapts gen_selectDanBalls_fn into a Function1 over Numberball and holds no state beyond the
 * receiver.
 */
package uni.UNIDE061FF

internal class SelectDanBallsFn (private val receiver: GenPagesProbabilitySplitProbabilitySplit) : Function1<Numberball, Unit> {
    override fun invoke(ball: Numberball): Unit {
        return receiver.gen_selectDanBalls_fn(ball)
    }
}
