package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A label/value cell (person page counts, unlock menu, probability split summary).
 */
open class UserData (
    @JsonNotNull
    open var label: String = "", 
    @JsonNotNull
    open var value: String = "", 
    @JsonNotNull
    open var num: String = "", 
    @JsonNotNull
    open var unit: String = "", 
    open var status: Number? = null
) : UTSObject()
