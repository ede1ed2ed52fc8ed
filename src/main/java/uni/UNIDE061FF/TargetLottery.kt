package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * A quick-jump entry of the home long-list page (util.getJumpTargetList). No member is read by the
 * app.
 */
open class TargetLottery : UTSObject()
