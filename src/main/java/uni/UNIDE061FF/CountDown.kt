/*
 * Holds a remaining time split into days, hours and minutes.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class CountDown (
    @JsonNotNull
    open var day: Number, 
    @JsonNotNull
    open var hour: Number, 
    @JsonNotNull
    open var minute: Number
) : UTSObject()
