package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Input of Dateuts: a date (Date, timestamp or date string; "" for now) and an optional format.
 */
open class DateParams (
    @JsonNotNull
    open var date: Any, 
    @JsonNotNull
    open var customFormat: String
) : UTSObject()
