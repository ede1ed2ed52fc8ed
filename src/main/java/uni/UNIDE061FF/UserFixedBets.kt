package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A user-fixed-bets record read by Api.getUserFixedBets.
 */
open class UserFixedBets (
    @JsonNotNull
    open var prize_number: BallList = BallList()
) : UTSObject()
