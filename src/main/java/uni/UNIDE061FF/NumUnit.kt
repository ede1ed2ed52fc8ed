package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A count with its unit text, as formatTimeNumber returns it (-1 with a status text when there is
 * no count).
 */
open class NumUnit (
    @JsonNotNull
    open var num: Number, 
    @JsonNotNull
    open var unit: String
) : UTSObject()
