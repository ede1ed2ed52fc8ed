package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Tickets handed to Api.saveUserTicketData.
 */
open class TicketsBeforeSave (
    @JsonNotNull
    open var user_id: String, 
    @JsonNotNull
    open var info_list: UTSArray<DefultData>
) : UTSObject()
