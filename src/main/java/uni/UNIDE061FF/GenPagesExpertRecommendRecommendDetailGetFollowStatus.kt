/*
 * Wraps the held receiver so gen_getFollowStatus_fn can be passed as a one-argument function, and
 * each call forwards recommendId.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesExpertRecommendRecommendDetailGetFollowStatus(val `__receiver`: GenPagesExpertRecommendRecommendDetail) : Function1<String, UTSPromise<Unit>> {
    override operator fun invoke(recommendId: String): UTSPromise<Unit> = `__receiver`.gen_getFollowStatus_fn(recommendId)
}
