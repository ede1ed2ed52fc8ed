/*
 * Fetches influencer number lists for one lottery type from the "lottery-tickets" cloud function
 * while a loading indicator shows. It reshapes the raw rows with util.restructureLotteryArr, then
 * merges them with saved and selected numbers through util.deepCompareSaveNumberAndSelectedNumber.
 * A failed call shows an error message and yields an empty list.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

suspend fun getInfluencerNumbersBody(lottoType: Number): UTSArray<MyLotteryNumberList> {
	var data: UTSArray<Any?>
	try {
		showLoading(ShowLoadingOptions(title = "载入中..."))
		// The result is cast to BaseResponse and its data is taken as the raw row array, so a
		// result of another shape throws and lands in the catch block.
		uniCloud.callFunction<BaseResponse<UTSArray<Any?>>>(
			UniCloudCallFunctionOptions(name = "lottery-tickets", data = _uO(
				"lotto_type" to lottoType,
				"type" to ("influencer")
			))
		).await().let { res ->
			data = ((res.result as BaseResponse<*>).data) as UTSArray<Any?>
		}
		hideLoading()
	} catch (e: Throwable) {
		util.showErrorMessage(e)
		hideLoading()
		// The empty fallback makes the length check below return early instead of restructuring.
		data = utsArrayOf()
	}
	// Covers both a failed call and an empty response, so neither util helper runs on empty input.
	if (data.length <= 0) {
		return utsArrayOf()
	}
	var restructure: UTSArray<MyLotteryNumberList> = util.restructureLotteryArr(data)
	restructure = util.deepCompareSaveNumberAndSelectedNumber(restructure, lottoType).await()
	return restructure
}
