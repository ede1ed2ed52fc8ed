/*
 * Logs the user out. When the token has not expired yet, it calls logout on the uni-id-co cloud
 * object and then user.userLogout, logging any error instead of rethrowing it. In every case it
 * then clears local storage, resets the login state, emits a logout event and returns the redirect
 * to the login page.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.clearStorageSync
import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Date
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts._uO
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniCloudClient.UniCloudImportObjectOptions

suspend fun logoutTask(): UTSPromise<AsyncApiSuccessResult> {
	// 仅token未过期，执行服务端token销毁功能
	if (uniCloud.currentUserInfo.tokenExpired > Date.now()) {

		val uniIdCo = uniCloud.importObject(
			"uni-id-co", UniCloudImportObjectOptions(
				customUI = false
			), GenCloudObjUniIdCo::class.java
		)

		// The tries are nested so that a failing server logout skips userLogout, while the local
		// cleanup below still runs.
		try {
			await(uniIdCo.logout());
			try {
				user.userLogout();
			}
			catch (e: Throwable) {
				console.log("err: ", e);
			}
		} catch (e: Throwable) {
			console.log("err: ", e);
		}
	}
	clearStorageSync()
	state.userInfo = _uO();
	state.login = false;
	emit("uni-id-pages-x-logout", "")

	return redirectTo(RedirectToOptions(
		url = "/uni_modules/uni-id-pages-x/pages/login/login"
	));
}
