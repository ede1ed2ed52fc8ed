package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * Formatted amount of IndexItem (poolmoney_fm, sales_amount_fm). No member is read by the app.
 */
open class LottoAmount : UTSObject()
