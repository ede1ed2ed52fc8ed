package uni.UNIDE061FF

import io.dcloud.uts.UTSArray

/**
 * Exposes the owner's gen_updateUserDanBalls_fn as a two-argument function value; invoke passes
 * userBalls and then clickBall, and returns the array the owner produces.
 */
class GenPagesProbabilitySplitProbabilitySplitUpdateUserDanBalls(private val owner: GenPagesProbabilitySplitProbabilitySplit) : (UTSArray<Numberball>, Numberball) -> UTSArray<Numberball> {
    override operator fun invoke(userBalls: UTSArray<Numberball>, clickBall: Numberball): UTSArray<Numberball> {
        return owner.gen_updateUserDanBalls_fn(userBalls, clickBall)
    }
}
