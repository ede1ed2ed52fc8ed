/*
 * Exposes r.gen_testLotteryCrawlFun_fn as a no-argument function value that returns its promise
 * unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesPersonPersonTestLotteryCrawlFunRef (private val r: GenPagesPersonPerson) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return r.gen_testLotteryCrawlFun_fn()
    }
}
