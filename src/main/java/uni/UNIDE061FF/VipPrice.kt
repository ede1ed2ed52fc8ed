package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * An entry of the "vip-price" main data. No member is read by the app.
 */
open class VipPrice : UTSObject()
