/*
 * Loads the obj-verify-recommend cloud object, calls its verifyRecommend method with no arguments,
 * logs the Boolean result and then hides the loading indicator.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.await
import io.dcloud.uts.console

suspend fun testVerifyRecommendDataFn() {
	val recommendObj = uniCloud.importObject("obj-verify-recommend", GenCloudObjObjVerifyRecommend::class.java);
	// 调用云对象的 verifyRecommend 方法
	val res = recommendObj._obj
		._callMethod<BaseResponse<Boolean>>(
			"verifyRecommend",
			recommendObj._getArgs(*arrayOf<Any?>()),
			VerifyRecommendTypeToken().getType()
		).await();
	// The cast throws if data is null or not a Boolean.
	console.log("测试结果：", res.data as Boolean);
	// This runs only after a successful call and cast, so any earlier throw leaves the indicator
	// visible.
	hideLoading.invoke(null)
}
