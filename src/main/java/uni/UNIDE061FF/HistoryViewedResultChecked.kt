/*
 * A checked pick against one draw: the issue, the drawn balls, the draw day, the prize text, the
 * button labels and an alert text, all non-null.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class HistoryViewedResultChecked (
    @JsonNotNull
    open var issue: String, 
    @JsonNotNull
    open var openball: String, 
    @JsonNotNull
    open var openday: String, 
    @JsonNotNull
    open var prize: String, 
    @JsonNotNull
    open var btnList: UTSArray<String>, 
    @JsonNotNull
    open var alertText: String
) : UTSObject()
