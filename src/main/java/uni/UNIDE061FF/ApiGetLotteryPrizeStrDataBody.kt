/*
 * Loads the full prize string array for a lottery type from its lottery_prize document, caches it
 * in local storage and returns it. The document id comes from util.getLotteryPrizeIdBylottotype,
 * and the storage key is the config entry's raw_history_key. A loading indicator shows throughout,
 * and every exit path hides it.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * 从数据库全量获取开奖号码字符串，并写入本地存储
 */
suspend fun Api.getLotteryPrizeStrDataBody(lottoType: Number): UTSArray<String> {
	console.log("从数据库全量获取【${lottoType.toString(10)}】")
	showLoading(ShowLoadingOptions(title = "初始化中..."))
	try {
		// lottoType is 1-based, so type 1 reads index 0 of lotteryConfig__1.
		val lotteryConfig = lotteryConfig__1.get(lottoType - 1)
		val prizeId = util.getLotteryPrizeIdBylottotype(lottoType)
		// An empty id means there is no document to read, so it returns empty without touching
		// storage.
		if (prizeId == "") {
			hideLoading()
			return utsArrayOf()
		}
		val dbResult = lottery_prize.doc(prizeId).field("prize_str_arr").get().await()
		val prizearr = dbResult.data.get(0).get("prize_str_arr") as UTSArray<String>
		// The storage write is awaited, so it has finished before the array is returned.
		util.setStorageData(lotteryConfig.raw_history_key, prizearr).await()
		hideLoading()
		return prizearr
	} catch (e: UTSError) {
		hideLoading()
		console.error("getLotteryPrizeStrData错误", e)
		val functionInfo: String = "从数据库获取开奖号码错误:lotto_type=${lottoType.toString(10)} =>/common/api.uts"
		reportError(e, functionInfo, "getLotteryPrizeStrData(lotto_type)")
	}
	// Reached only after a caught UTSError.
	return utsArrayOf()
}
