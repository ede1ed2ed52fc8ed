/*
 * Calls the cloud object method getNotificationData with a user id and returns the notifications
 * in the response. Any Throwable is only logged and gives an empty array, so callers cannot tell a
 * failure from having no notifications.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.gson.reflect.TypeToken

suspend fun getNotificationDataByNowTimeBody(userId: String): UTSArray<HomeNotification> {
	try {
		val res = cloudApi._obj._callMethod<BaseResponse<UTSArray<HomeNotification>>>("getNotificationData", cloudApi._getArgs(*arrayOf(
			userId
		)), object : TypeToken<BaseResponse<UTSArray<HomeNotification>>>() {}.type
		).await()
		return (res as BaseResponse<UTSArray<HomeNotification>>).data
	} catch (e: Throwable) {
		console.error("NotificationData出错", e)
	}
	return utsArrayOf()
}
