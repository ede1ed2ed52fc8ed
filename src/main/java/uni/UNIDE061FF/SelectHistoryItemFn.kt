/*
 * Passes the numeric index straight to gen_selectHistoryItem_fn without checking it against any
 * range.
 */
package uni.UNIDE061FF

internal class SelectHistoryItemFn (private val receiver: GenPagesProbabilitySplitProbabilitySplit) : Function1<Number, Unit> {
    override fun invoke(index: Number): Unit {
        return receiver.gen_selectHistoryItem_fn(index)
    }
}
