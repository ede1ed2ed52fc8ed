/*
 * Exposes r.gen_isLottoNumberValid_fn as a function value taking two numbers and returning its
 * Boolean promise unchanged.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

internal class GenPagesPersonPersonIsLottoNumberValidRef (private val r: GenPagesPersonPerson) : (Number, Number) -> UTSPromise<Boolean> {
    override fun invoke(n1: Number, n2: Number): UTSPromise<Boolean> {
        return r.gen_isLottoNumberValid_fn(n1, n2)
    }
}
