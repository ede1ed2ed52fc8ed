package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One bar group of the indicator history charts: the period (or ball) name, its values, the bar
 * heights and the scale maximum.
 */
open class HistoryCharts (
    @JsonNotNull
    open var name: String, 
    @JsonNotNull
    open var value: UTSArray<Number>, 
    @JsonNotNull
    open var height: UTSArray<Number>, 
    @JsonNotNull
    open var max: Number
) : UTSObject()
