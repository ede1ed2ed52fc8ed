/*
 * Asks the probability-split-data cloud function to delete one split record by its id. Returns the
 * function's boolean result, or false if the call throws.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

// 概率拆分数据删除接口
suspend fun handleDeleteProbSplitData(id: String): Boolean {
	try {
		val res = await(uniCloud.callFunction<BaseResponse<Boolean>>(UniCloudCallFunctionOptions(
			name = "probability-split-data",
			data = _uO(
				"type" to "delete",
				"split_id" to id
			)
		)))
		return res.result.data
	} catch (e: Throwable) {
		console.error("删除失败", e)
		return false
	}
}
