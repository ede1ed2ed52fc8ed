/*
 * Loads one page of the user's lottery tickets of one type from the lottery-tickets cloud
 * function, showing a loading indicator during the call. An empty or failed fetch returns an empty
 * array. Otherwise the rows are restructured by util.restructureLotteryArr and then passed through
 * util.deepCompareSaveNumberAndSelectedNumber before being returned.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.times
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

suspend fun getTicketListFromCloud(page: Number, lotto_type: Number, userId: String): UTSArray<MyLotteryNumberList> {
	// Pages count from zero: page 0 skips nothing, and page 2 with a MAX_LIMIT of 20 would skip 40
	// rows.
	val skip_count = page * MAX_LIMIT
	var rawData: UTSArray<MyLotteryNumberList> = UTSArray()
	try {
		showLoading(ShowLoadingOptions(title = "加载中..."))
		val res = await(uniCloud.callFunction<BaseResponse<UTSArray<MyLotteryNumberList>>>(UniCloudCallFunctionOptions(
			name = "lottery-tickets",
			data = _uO(
				"type" to "list",
				"lotto_type" to lotto_type,
				"user_id" to userId,
				"skip_count" to skip_count,
				"MAX_LIMIT" to MAX_LIMIT
			)
		)))
		rawData = res.result.data
		hideLoading(null)
	} catch (e: Throwable) {
		rawData = UTSArray()
		util.showErrorMessage(e)
		hideLoading(null)
	}
	if (rawData.length <= 0) {
		return UTSArray()
	}
	
	val newData = util.restructureLotteryArr(rawData)
	
	val filterSingleData = await(util.deepCompareSaveNumberAndSelectedNumber(newData, lotto_type))
	return filterSingleData
}
