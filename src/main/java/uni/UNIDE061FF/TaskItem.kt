package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A daily task of the user: its code, how often it was done and how often it must be done.
 */
open class TaskItem (
    @JsonNotNull
    open var code: String, 
    @JsonNotNull
    open var completed: Number, 
    @JsonNotNull
    open var conditions: Number
) : UTSObject()
