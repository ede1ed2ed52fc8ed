/*
 * Callable holder that runs the component's gen_checkRecommendExists_fn and passes its promise
 * straight back to the caller.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GenPagesPersonPersonCheckRecommendExistsRef (private val `$com`: GenPagesPersonPerson) {
    operator fun invoke(): UTSPromise<Unit> {
        return `$com`.gen_checkRecommendExists_fn();
    }
}
