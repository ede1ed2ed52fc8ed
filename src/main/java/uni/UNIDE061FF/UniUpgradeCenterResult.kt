package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * Result of the uni-upgrade-center checkVersion call. No member is read by the app.
 */
open class UniUpgradeCenterResult : UTSObject()
