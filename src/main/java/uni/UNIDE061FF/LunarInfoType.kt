package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Result of Lunar.solar2lunar.
 */
open class LunarInfoType (
    @JsonNotNull
    open var s_y: Number, 
    @JsonNotNull
    open var s_m: Number, 
    @JsonNotNull
    open var s_d: Number, 
    @JsonNotNull
    open var s_m_str: String, 
    @JsonNotNull
    open var s_d_str: String, 
    @JsonNotNull
    open var l_y: Number, 
    @JsonNotNull
    open var l_m: Number, 
    @JsonNotNull
    open var l_d: Number, 
    @JsonNotNull
    open var isToday: Boolean, 
    @JsonNotNull
    open var isLeap: Boolean
) : UTSObject()
