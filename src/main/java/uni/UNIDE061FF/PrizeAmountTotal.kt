/*
 * Three numbers named one, two and three, each marked @JsonNotNull.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PrizeAmountTotal (
    @JsonNotNull
    open var one: Number, 
    @JsonNotNull
    open var two: Number, 
    @JsonNotNull
    open var three: Number
) : UTSObject()
