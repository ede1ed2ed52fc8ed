/*
 * Turns r.gen_hasNoDuplicateBetweenArrays_fn into a function value that passes both number arrays
 * straight through and returns Unit.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

internal class GenPagesPersonPersonHasNoDuplicateBetweenArraysRef (private val r: GenPagesPersonPerson) : (UTSArray<Number>, UTSArray<Number>) -> Unit {
    override fun invoke(array1: UTSArray<Number>, array2: UTSArray<Number>) {
        return r.gen_hasNoDuplicateBetweenArrays_fn(array1, array2)
    }
}
