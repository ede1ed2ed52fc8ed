package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise

/**
 * Exposes the owner's gen_goEditProbSplit_fn as a (String) -> UTSPromise<Unit> value, forwarding
 * the key and returning the owner's promise.
 */
class GenPagesProbabilitySplitStepValueDetailGoEditProbSplit(private val owner: GenPagesProbabilitySplitStepValueDetail) : (String) -> UTSPromise<Unit> {
    override operator fun invoke(key: String): UTSPromise<Unit> {
        return owner.gen_goEditProbSplit_fn(key)
    }
}
