package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A prize tier of a draw: its name, winning ticket count and amount per ticket.
 */
open class PrizeArr (
    @JsonNotNull
    open var type_name: String, 
    @JsonNotNull
    open var typenum: Number, 
    @JsonNotNull
    open var typemoney: Number, 
    // 快乐8: the pick count (选N) of the tier
    @JsonNotNull
    open var type: Number, 
    @JsonNotNull
    open var level: Number
) : UTSObject()
