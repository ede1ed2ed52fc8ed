/*
 * Binds gen_successBuyRecommend_fn to its receiver so it can be stored or passed as a no-argument
 * function.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesExpertRecommendRecommendDetailSuccessBuyRecommend(val `__receiver`: GenPagesExpertRecommendRecommendDetail) : Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> = `__receiver`.gen_successBuyRecommend_fn()
}
