package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * Draw holiday data of one lottery group (Holidays.ssq for 福彩, Holidays.dlt for 体彩), handed to
 * the util countdown helpers. No member is read outside Util.
 */
open class RestDate : UTSObject()
