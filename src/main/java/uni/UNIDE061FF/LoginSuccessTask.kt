/*
 * After a login, this records the uid in shared state, refreshes the user info, broadcasts a login
 * event and shows a one-second toast, then navigates once that delay has passed. loginSuccessTask
 * returns the setTimeout id. loginAfterToPage reads uniIdRedirectUrl from the top page's options
 * and redirects there, and falls back to the index tab when the option is absent or the redirect
 * fails.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.extapi.RedirectToFail
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.getOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

suspend fun loginSuccessTask(e: UTSJSONObject): Number {
	state.userInfo["_id"] = e["uid"]
	state.login = true;
	user.updateUserInfo(updateNow = true);

	console.log("登录成功后loginSuccess-e=", e);

	mutations.updateUserInfo(null)
	emit("uni-id-pages-x-login-success", "")
	val duration: Number = 1000
	showToast(ShowToastOptions(
		title = "登录成功",
		icon = "none",
		duration = duration
	));
	// The timer uses the same 1000 ms duration as the toast, so navigation happens only after the
	// toast has shown.
	return setTimeout(fun(): Unit {
		loginAfterToPage();
	}, duration)
}
private fun loginAfterToPage() {
	val pages = getCurrentPages();
	// pages.length - 1 indexes the current top page, so the redirect URL comes from the page that
	// opened the login.
	val redirectUrl = getOptions(pages[pages.length - 1]).get("uniIdRedirectUrl");

	if (redirectUrl != null) {
		redirectTo(RedirectToOptions(
			url = redirectUrl as String,
			success = fun(res: AsyncApiSuccessResult) {
				console.log("登录成功，页面跳转uniIdRouter redirectTo success");
			},
			fail = fun(res: RedirectToFail) {
				console.error("页面跳转错误", redirectUrl);
				switchTab(SwitchTabOptions(url = "/pages/index/index"))
			}
		));
	} else {
		switchTab(SwitchTabOptions(url = "/pages/index/index"));
	}

}
