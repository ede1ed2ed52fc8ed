/*
 * Records an error report by stamping the current time, formatting it, adding app info and the
 * JSON-serialized error, and inserting the record into the err-report collection.
 */
package uni.UNIDE061FF

import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSError
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCloudClient.UniCloudDBAddResult

suspend fun reportError(funName:String, content:String, err:UTSError) {
    val currentTime = Date.now()
    val now = currentTime
    val formattedDate = formatDateTime(now)
    val createDateStr = formattedDate
    val appName = util.getAppInfo()

    // 准备要上传的数据
    val data = _uO(
        "appName" to appName,
        "funName" to funName,
        "content" to content,
        "create_at" to now,
        "create_date" to createDateStr,
        "err" to JSON.stringify(err)
    )

    // There is no try/catch here, so a failed insert throws to the caller instead of being logged.
    val res = await(db.collection("err-report").add(data)) as UniCloudDBAddResult

    console.log("错误上报成功", res)
}
