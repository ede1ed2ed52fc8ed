package uni.UNIDE061FF

/** Generated from `this.gen_isShowNumList_fn` on the UniApp Class */
internal class IsShowNumListRef(private val receiver: GenPagesLuckStartLuckStart) : (String) -> Boolean {
    /**
     * Exposes the page's gen_isShowNumList_fn as a function value, returning its Boolean result.
     */
    override fun invoke(value: String): Boolean = receiver.gen_isShowNumList_fn(value)
}
