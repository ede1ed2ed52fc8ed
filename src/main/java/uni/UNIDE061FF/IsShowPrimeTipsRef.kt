package uni.UNIDE061FF

/** Generated from `this.gen_isShowPrimeTips_fn` on the UniApp Class */
internal class IsShowPrimeTipsRef(private val receiver: GenPagesLuckStartLuckStart) : (String) -> Boolean {
    /**
     * Exposes the page's gen_isShowPrimeTips_fn as a function value, returning its Boolean result.
     */
    override fun invoke(value: String): Boolean = receiver.gen_isShowPrimeTips_fn(value)
}
