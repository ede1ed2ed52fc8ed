package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The task guide action kept in storage under "autoAction".
 */
open class TaskInfo (
    @JsonNotNull
    open var type: String, 
    @JsonNotNull
    open var action_type: String, 
    @JsonNotNull
    open var lotto_type: Number
) : UTSObject()
