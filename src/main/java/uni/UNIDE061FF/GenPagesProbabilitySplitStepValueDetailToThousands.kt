package uni.UNIDE061FF

/**
 * Exposes the owner's gen_toThousands_fn as a (Number) -> String value and returns the owner's
 * formatted string.
 */
class GenPagesProbabilitySplitStepValueDetailToThousands(private val owner: GenPagesProbabilitySplitStepValueDetail) : (Number) -> String {
    override operator fun invoke(value: Number): String {
        return owner.gen_toThousands_fn(value)
    }
}
