package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * An entry of util.essenceList on the home long-list page. No member is read by the app.
 */
open class EssenceItem : UTSObject()
