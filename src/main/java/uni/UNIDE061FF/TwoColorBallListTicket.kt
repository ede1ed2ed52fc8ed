package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A two_color_ticket record read by Api.updatePoster.
 */
open class TwoColorBallListTicket (
    @JsonNotNull
    open var prize_number: BallList
) : UTSObject()
