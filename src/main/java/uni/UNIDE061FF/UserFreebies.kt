package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * UserInfo.freebies: the daily coins of the three task tiers still to collect, and the task counts
 * that unlock the tiers.
 */
open class UserFreebies (
    @JsonNotNull
    open var daily_coin: UTSArray<Number> = UTSArray(), 
    @JsonNotNull
    open var task_level: UTSArray<Number> = UTSArray()
) : UTSObject()
