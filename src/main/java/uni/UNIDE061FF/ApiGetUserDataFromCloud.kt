/*
 * Fetches the user's counters from the userinfo cloud function and turns each into a UserData,
 * with its title as the unit and its number as text. A blank user id, or any failure, returns
 * util.getDefaultUserDataList() instead.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.plus
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

/**
 * 拉取用户数据
 */
suspend fun getUserDataFromCloud(user_id: String): UTSArray<UserData> {
	if (user_id == "") {
		console.log("用户未登录")
		return util.getDefaultUserDataList()
	}
	
	try {
		val res = await(uniCloud.callFunction<BaseResponse<UTSArray<UserDataNumber>>>(UniCloudCallFunctionOptions(
			name = "userinfo",
			data = _uO(
				"type" to "get-person-number",
				"userId" to user_id
			)
		)))
		return res.result.data.map(fun(el: UserDataNumber): UserData {
			// Appending an empty string turns the numeric count into its text form.
			return UserData(unit = el.title, num = el.num + "")
		}) as UTSArray<UserData>
	} catch (e: Throwable) {
		console.log("拉取用户数据失败",e)
	}
	
	return util.getDefaultUserDataList()
}
