package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * Payload of the "show-dialog" event sent by showDialog. No member is read by the app.
 */
open class DialogProps : UTSObject()
