package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Size and position of a page node (the finger guide target).
 */
open class NodeInfoType (
    @JsonNotNull
    open var width: Number, 
    @JsonNotNull
    open var height: Number, 
    @JsonNotNull
    open var left: Number, 
    @JsonNotNull
    open var top: Number
) : UTSObject()
