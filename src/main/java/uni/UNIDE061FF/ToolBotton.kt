package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * A tool button of the number-ball selection component. No member is read by the app.
 */
open class ToolBotton : UTSObject()
