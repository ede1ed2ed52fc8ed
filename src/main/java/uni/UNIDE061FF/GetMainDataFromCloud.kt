/*
 * Calls the mainData cloud function with type main_data and lotto_type 0, casts the reply to a
 * BaseResponse of IndexItem arrays, caches its data under storage key main_data and returns it.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken

import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

/**
 * 从云端拉取主数据
 */
internal suspend fun GetMainDataFromCloud(): UTSArray<IndexItem> {
	var items: UTSArray<IndexItem> = UTSArray()
	try {
		var result = await(uniCloud._callFunction(UniCloudCallFunctionOptions(name = "mainData", data = _uO(
			"type" to "main_data",
			"lotto_type" to 0
		)), object : TypeToken<BaseResponse<UTSArray<IndexItem>>>() {}.type))
		val res = result.result as BaseResponse<UTSArray<IndexItem>>
		items = res.data as UTSArray<IndexItem>
		setStorageSync("main_data", items)
	}
	 catch (e: Throwable) {
		 console.log("从云端拉取主数据出错", e)
	}
	return items
}
