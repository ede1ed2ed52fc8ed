/*
 * Forwards a Numberball to gen_selectDan_fn, holding nothing but the receiver page.
 */
package uni.UNIDE061FF

internal class SelectDanFn (private val receiver: GenPagesProbabilitySplitProbabilitySplit) : Function1<Numberball, Unit> {
    override fun invoke(ball: Numberball): Unit {
        return receiver.gen_selectDan_fn(ball)
    }
}
