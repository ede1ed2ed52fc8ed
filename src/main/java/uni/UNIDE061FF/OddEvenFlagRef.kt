package uni.UNIDE061FF

/** Generated from `this.gen_getOddEvenFlag_fn` on the UniApp Class */
internal class OddEvenFlagRef(private val receiver: GenPagesLuckStartLuckStart) : (Number) -> Number {
    /**
     * Exposes the page's gen_getOddEvenFlag_fn as a function value, returning its Number result.
     */
    override fun invoke(value: Number): Number = receiver.gen_getOddEvenFlag_fn(value)
}
