/*
 * Restructures lottery tickets into a base ticket and saves them through the save-lottery-data
 * cloud function, then hides the loading indicator. An empty type skips the save entirely. A
 * failed call is only logged, so the promise still resolves normally.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

fun updateDrawStatusToDataBase(type: String, tickets: MyLotteryNumber): UTSPromise<Unit> {
	return wrapUTSPromise(suspend {
	if (type == "") {
		uni_hideLoading(null)
	} else {
	
	val detail = util.restrutureMylotteryNumberToBaseTicket(tickets)
	try {
		await(
			uniCloud.callFunction<UTSJSONObject>(
				UniCloudCallFunctionOptions(
					"save-lottery-data", _uO(
						"type" to type,
						"data" to detail,
					)
				)
			)
		)
	}
	catch(e:Throwable) {
		console.error("更新彩票数据失败", e)
	}
	}
	// Runs on every path, including after a failed save.
	uni_hideLoading(null)
	})
}
