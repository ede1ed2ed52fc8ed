/*
 * Exposes the owner's gen_successPayment_fn as a (String) -> Unit value and forwards apiResult
 * unchanged.
 */
package uni.UNIDE061FF

class GenPagesProbabilitySplitProbabilitySplitSuccessPayment(private val owner: GenPagesProbabilitySplitProbabilitySplit) : (String) -> Unit {
    override operator fun invoke(apiResult: String): Unit {
        return owner.gen_successPayment_fn(apiResult)
    }
}
