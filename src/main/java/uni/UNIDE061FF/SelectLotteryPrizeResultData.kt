package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * Named by Index.kt's PraizeSuccess. No member is read by the app.
 */
open class SelectLotteryPrizeResultData : UTSObject()
