package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * Returned by createIdGenerator(). No member is read by the app.
 */
open class CustomIdGenerator : UTSObject()
