package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A zone of the front number range on the probability-split page (一区, 二区, 三区) with its first
 * and last number.
 */
open class NumberSplitZones (
    @JsonNotNull
    open var id: String, 
    @JsonNotNull
    open var value: String, 
    @JsonNotNull
    open var name: String, 
    @JsonNotNull
    open var start: Number = 0, 
    @JsonNotNull
    open var end: Number = 0
) : UTSObject()
