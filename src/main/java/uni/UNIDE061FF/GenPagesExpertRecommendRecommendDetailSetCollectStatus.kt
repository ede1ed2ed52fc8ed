/*
 * Binds gen_setCollectStatus_fn to its receiver as a no-argument function, handing back the
 * receiver's promise directly.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesExpertRecommendRecommendDetailSetCollectStatus(val `__receiver`: GenPagesExpertRecommendRecommendDetail) : Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> = `__receiver`.gen_setCollectStatus_fn()
}
