package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * A ticket record read by Api.getTicketDetailById. No member is read by the app.
 */
open class BaseTicketDetail : UTSObject()
