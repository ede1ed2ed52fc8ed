package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * An option of a picker column.
 */
open class PickerOption (
    @JsonNotNull
    open var label: Any, 
    @JsonNotNull
    open var value: Number, 
    @JsonNotNull
    open var enable: Boolean
) : UTSObject()
