/*
 * Callable wrapper that forwards to the component's gen_deleteData_fn and hands its promise back
 * to the caller.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal class GenPagesPersonPersonDeleteDataRef (private val `$com`: GenPagesPersonPerson) {
    operator fun invoke(): UTSPromise<Unit> {
        return `$com`.gen_deleteData_fn();
    }
}
