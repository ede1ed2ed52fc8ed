package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Paging state of the home long-list page.
 */
open class DataType (
    @JsonNotNull
    open var page: Number, 
    @JsonNotNull
    open var reachBottom: Boolean,
    open var triggered: Boolean = false
) : UTSObject()
