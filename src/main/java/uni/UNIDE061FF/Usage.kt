/*
 * Pairs two UsageNum values, use and diff, both marked @JsonNotNull.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Usage (
    @JsonNotNull
    open var use: UsageNum, 
    @JsonNotNull
    open var diff: UsageNum
) : UTSObject()
