/*
 * Callable wrapper that forwards a call with no arguments to the component's gen_autoAddNum_fn and
 * returns its promise.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GenPagesPersonPersonAutoAddNumRef (private val `$com`: GenPagesPersonPerson) {
    operator fun invoke(): UTSPromise<Unit> {
        return `$com`.gen_autoAddNum_fn();
    }
}
