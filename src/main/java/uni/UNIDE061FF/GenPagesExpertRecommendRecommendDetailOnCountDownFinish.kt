/*
 * Binds gen_onCountDownFinish_fn to its receiver as a no-argument function returning that method's
 * UTSPromise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesExpertRecommendRecommendDetailOnCountDownFinish(val `__receiver`: GenPagesExpertRecommendRecommendDetail) : Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> = `__receiver`.gen_onCountDownFinish_fn()
}
