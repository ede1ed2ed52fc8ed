package uni.UNIDE061FF

/** Generated from `this.gen_markAllNumbersSelected_fn` on the UniApp Class */
internal class MarkAllNumbersSelectedRef(private val receiver: GenPagesLuckStartLuckStart) : (DefultData) -> Unit {
    /**
     * Exposes the page's gen_markAllNumbersSelected_fn as a function value bound to this receiver.
     */
    override fun invoke(value: DefultData): Unit = receiver.gen_markAllNumbersSelected_fn(value)
}
