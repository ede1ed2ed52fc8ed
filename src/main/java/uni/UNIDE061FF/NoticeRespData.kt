package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A notification record read by Api.getNotificationDataByNowTime.
 */
open class NoticeRespData (
    @JsonNotNull
    open var _id: String = "", 
    open var lottery: Any? = null, 
    open var task_area: Any? = null, 
    open var expiration_at: NoticeDate? = null, 
    open var start_at: Number? = null, 
    open var end_at: Number? = null, 
    open var has_phone: Boolean? = null, 
    open var has_ios: Boolean? = null, 
    open var has_android: Boolean? = null, 
    open var has_white_list: Boolean? = null
) : UTSObject()

/**
 * A stored date as the database returns it ({ $date: ms }).
 */
open class NoticeDate (
    open var `$date`: Number? = null
) : UTSObject()
