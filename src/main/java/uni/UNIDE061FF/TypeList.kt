package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A 快乐8 play type tab (选N) of the prize table.
 */
open class TypeList (
    @JsonNotNull
    open var type: Number, 
    @JsonNotNull
    open var name: String
) : UTSObject()
