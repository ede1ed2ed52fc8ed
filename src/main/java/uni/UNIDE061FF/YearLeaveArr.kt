package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * An entry of LeaveItem.year_list. No member is read by the app.
 */
open class YearLeaveArr : UTSObject()
