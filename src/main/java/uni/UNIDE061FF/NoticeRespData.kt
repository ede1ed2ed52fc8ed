package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * A notification record read by Api.getNotificationDataByNowTime.
 */
open class NoticeRespData : UTSObject()
