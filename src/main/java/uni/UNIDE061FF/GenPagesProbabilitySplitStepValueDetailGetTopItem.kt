package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

/**
 * Exposes the owner's gen_getTopItem_fn as a function value that takes nested string arrays and
 * returns nothing, forwarding arr as given.
 */
class GenPagesProbabilitySplitStepValueDetailGetTopItem(private val owner: GenPagesProbabilitySplitStepValueDetail) : (UTSArray<UTSArray<String>>) -> Unit {
    override operator fun invoke(arr: UTSArray<UTSArray<String>>): Unit {
        return owner.gen_getTopItem_fn(arr)
    }
}
