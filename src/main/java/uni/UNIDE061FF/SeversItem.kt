package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A lottery tab (home tabs, my-lotto-number lottery list).
 */
open class SeversItem (
    @JsonNotNull
    open var logo: String, 
    @JsonNotNull
    open var lotto_name: String
) : UTSObject()
