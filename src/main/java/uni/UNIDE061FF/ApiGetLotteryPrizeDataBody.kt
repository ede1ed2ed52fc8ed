/*
 * Calls the cloud object method getLotteryPrizeData with the lottery type and a count, and returns
 * the string array held in the response's data. The TypeToken passes the full generic type
 * BaseResponse<UTSArray<String>> to deserialization.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.gson.reflect.TypeToken

suspend fun Api.getLotteryPrizeDataBody(lottoType: Number, count: Number): UTSArray<String> {
	var data = utsArrayOf<String>()
	try {
		val res = cloudApi._obj._callMethod<BaseResponse<UTSArray<String>>>("getLotteryPrizeData", cloudApi._getArgs(*arrayOf(
			lottoType,
			count
		)), object : TypeToken<BaseResponse<UTSArray<String>>>() {}.type).await()
		data = ((res as BaseResponse<*>).data) as UTSArray<String>
	} catch (e: UTSError) {
		console.error("getLotteryPrizeData错误", e)
		val functionInfo: String = "从数据库获取前 count 个开奖数据:lotto_type=${lottoType.toString(10)},count=${count.toString(10)} =>/common/api.uts"
		reportError(e, functionInfo, "getLotteryPrizeData(lotto_type,count)")
	}
	return data
}
