package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * Entry of fontData. No member is read by the app.
 */
open class FontData : UTSObject()
