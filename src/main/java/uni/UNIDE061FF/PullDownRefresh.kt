package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Pull-down refresh state kept in storage; positional calls give isRefreshed and freshTimeStmp.
 */
open class PullDownRefresh (
    @JsonNotNull
    open var isRefreshed: Boolean = false, 
    @JsonNotNull
    open var freshTimeStmp: Number = 0, 
    @JsonNotNull
    open var pull_down_refresh: Boolean = false, 
    @JsonNotNull
    open var pull_down_refresh_category: Number = 0
) : UTSObject()
