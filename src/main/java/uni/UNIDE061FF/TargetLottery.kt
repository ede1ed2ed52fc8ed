package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A quick-jump entry of the home long-list page (util.getJumpTargetList): a tap on it moves the
 * home swiper to its lottery.
 */
open class TargetLottery (
    @JsonNotNull
    open var lotto_type: Number = 0,
    @JsonNotNull
    open var lotto_name: String = ""
) : UTSObject()
