package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Lunar year, month and day of a solar date, and whether the month is a leap month (Lunar.solar_date).
 */
open class InfoType (
    @JsonNotNull
    open var lunarY: Number, 
    @JsonNotNull
    open var lunarM: Number, 
    @JsonNotNull
    open var lunarD: Number, 
    @JsonNotNull
    open var isLeap: Boolean
) : UTSObject()
