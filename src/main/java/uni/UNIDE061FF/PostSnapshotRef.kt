package uni.UNIDE061FF

/** Generated from `this.gen_postSnapshot_fn` on the UniApp Class */
internal class PostSnapshotRef(private val receiver: GenPagesLuckStartLuckStart) : (String) -> Unit {
    /**
     * Exposes the page's gen_postSnapshot_fn as a function value bound to this receiver.
     */
    override fun invoke(value: String): Unit = receiver.gen_postSnapshot_fn(value)
}
