package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Draw holidays shown on the home page (util.getLeaveData).
 */
open class LeaveItem (
    @JsonNotNull
    open var leave_tip: String, 
    @JsonNotNull
    open var year_list: UTSArray<YearLeaveArr>
) : UTSObject()
