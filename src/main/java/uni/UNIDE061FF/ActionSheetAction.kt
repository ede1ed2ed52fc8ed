package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * An entry of the step action sheet on the probability-split page.
 */
open class ActionSheetAction (
    @JsonNotNull
    open var name: String, 
    open var value: Any?, 
    @JsonNotNull
    open var subname: String, 
    @JsonNotNull
    open var color: String, 
    @JsonNotNull
    open var icon: String, 
    @JsonNotNull
    open var className: String, 
    open var loading: Boolean?, 
    @JsonNotNull
    open var disabled: Boolean
) : UTSObject()
