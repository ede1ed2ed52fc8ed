package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

/**
 * Exposes the owner's gen_strArrToNumberArr_fn as a function value from nested string arrays to
 * nested Number arrays; no conversion happens here, only in the owner.
 */
class GenPagesProbabilitySplitStepValueDetailStrArrToNumberArr(private val owner: GenPagesProbabilitySplitStepValueDetail) : (UTSArray<UTSArray<String>>) -> UTSArray<UTSArray<Number>> {
    override operator fun invoke(arr: UTSArray<UTSArray<String>>): UTSArray<UTSArray<Number>> {
        return owner.gen_strArrToNumberArr_fn(arr)
    }
}
