/*
 * Three texts, issue, lotteryTime and stopSecond, each marked @JsonNotNull.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class StartText (
    @JsonNotNull
    open var issue: String, 
    @JsonNotNull
    open var lotteryTime: String, 
    @JsonNotNull
    open var stopSecond: String
) : UTSObject()
