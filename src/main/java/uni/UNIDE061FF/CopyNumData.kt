package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * An entry of the nested copied-number lists of the probability-split page. No member is read by
 * the app.
 */
open class CopyNumData : UTSObject()
