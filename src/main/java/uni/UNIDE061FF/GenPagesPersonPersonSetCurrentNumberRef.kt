/*
 * Exposes r.gen_setCurrentNumber_fn as a no-argument function value returning its promise
 * unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesPersonPersonSetCurrentNumberRef (private val r: GenPagesPersonPerson) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return r.gen_setCurrentNumber_fn()
    }
}
