/*
 * One trend cell made of four strings (id, haoma, numtype and typeClass), each marked
 * @JsonNotNull.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class TrendItem (
    @JsonNotNull
    open var id: String, 
    @JsonNotNull
    open var haoma: String, 
    @JsonNotNull
    open var numtype: String, 
    @JsonNotNull
    open var typeClass: String
) : UTSObject()
