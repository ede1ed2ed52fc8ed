/*
 * Inserts one read record for a user and notification, and turns any thrown error into false so
 * callers get a success flag instead of an exception.
 */
package uni.UNIDE061FF

import io.dcloud.uts._uO
import io.dcloud.uts.await

suspend fun reportUserReaded(user_id:String, notification_id:String, read_type:String, read_at:Number):Boolean {
    try {
        await(user_notification_reads.add(
            _uO(
                "user_id" to user_id,
                "notification_id" to notification_id,
                "read_type" to read_type,
                "read_at" to read_at
            )
        ))
        return true
    } catch (error:Throwable) {
        return false
    }
}
