package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The two lines of the countdown poster slogan.
 */
open class PosterSlogan (
    @JsonNotNull
    open var a: String, 
    @JsonNotNull
    open var b: String
) : UTSObject()
