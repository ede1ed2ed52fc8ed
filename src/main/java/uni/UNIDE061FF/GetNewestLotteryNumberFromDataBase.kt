/*
 * Calls the history-data cloud function with data_type query-lotto-number and lotto_type,
 * lotto_number and count all 0, takes the data array from the reply, caches it under storage key
 * dataBaseNewetsNumbers and returns it.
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
 * 获取云数据库中最新一期开奖号码
 */
internal suspend fun GetNewestLotteryNumberFromDataBase(): UTSArray<Number> {
	var cloudNumbers: UTSArray<Number> = UTSArray();
	try {
		 var result = await(uniCloud._callFunction(UniCloudCallFunctionOptions(name = "history-data", data = _uO(
			 "data_type" to "query-lotto-number",
			 "lotto_type" to 0,
			 "lotto_number" to 0,
			 "count" to 0
		 )), object : TypeToken<BaseResponse<UTSArray<Number>>>() {}.type))
		var res = result.result;
		// Both casts sit inside the try, so a reply of another shape throws into the catch.
		var data = (res as BaseResponse<UTSArray<Number>>).data;
		cloudNumbers = data as UTSArray<Number>;
		setStorageSync("dataBaseNewetsNumbers", cloudNumbers)
	 } catch (e: Throwable) {
		 // 出错时总是返回空数组
		 cloudNumbers = UTSArray();
		 console.log("云端拉取最新期号出错：", e);
	 }
	 return cloudNumbers;
}
