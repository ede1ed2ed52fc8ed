/*
 * Adapts the receiver's gen_followExpert_fn to a no-argument function value, returning the
 * receiver's promise unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesExpertRecommendRecommendDetailFollowExpert(val `__receiver`: GenPagesExpertRecommendRecommendDetail) : Function0<UTSPromise<Unit>> {
    override operator fun invoke(): UTSPromise<Unit> = `__receiver`.gen_followExpert_fn()
}
