package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A repeating scale animation: start time and period in ms, the scale at the ends of the cycle
 * and in its middle.
 */
open class AnimationConfig (
    @JsonNotNull
    open var startTime: Number, 
    @JsonNotNull
    open var duration: Number, 
    @JsonNotNull
    open var from: Number, 
    @JsonNotNull
    open var midValue: Number, 
    @JsonNotNull
    open var to: Number
) : UTSObject()
