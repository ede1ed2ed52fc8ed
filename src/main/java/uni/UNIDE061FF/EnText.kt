package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Encouragement text shown with a checked probability split (util.getEncourageTextByIndex).
 */
open class EnText (
    @JsonNotNull
    open var title: String, 
    @JsonNotNull
    open var content: String
) : UTSObject()
