/*
 * Reads the user's fixed-number bets from the userinfo cloud function and caches a non-null result
 * in local storage under "all-fixed-bets" before returning it.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

// 获取云端的守号数据
suspend fun getUserFixedBetsFromCloud(user_id: String): PersistNumber {
	try {
		val res = await(uniCloud.callFunction<BaseResponse<PersistNumber?>>(UniCloudCallFunctionOptions(
			name = "userinfo",
			data = _uO(
				"type" to "get-fixed-number",
				"userId" to user_id
			)
		)))
		if (res.result.data != null) {
			val all_fixed_bets = res.result.data as PersistNumber
			setStorageSync("all-fixed-bets", all_fixed_bets)
			return all_fixed_bets
		}
		// A null result is handled like a failed call: it returns store.defaultUserFixedBets and
		// leaves the storage cache unchanged.
		return store.defaultUserFixedBets
	} catch (e: Throwable) {
		console.log("获取守号错误", e)
		return store.defaultUserFixedBets
	}
}
