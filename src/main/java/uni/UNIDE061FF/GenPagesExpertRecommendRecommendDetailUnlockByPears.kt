/*
 * Binds gen_unlockByPears_fn to its receiver; each invoke calls it again and returns that call's
 * promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesExpertRecommendRecommendDetailUnlockByPears(val `__receiver`: GenPagesExpertRecommendRecommendDetail) : Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> = `__receiver`.gen_unlockByPears_fn()
}
