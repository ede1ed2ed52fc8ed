// Stand-in for one-click phone login (univerify): unavailable on this device.
package uts.sdk.modules.DCloudUniVerify

import io.dcloud.uniapp.host.Host

class UniVerifyManagerPreLoginSuccess(var errMsg: String = "preLogin:ok")

class UniVerifyManagerPreLoginFail(var errCode: Number, var errMsg: String) {
	override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

class UniVerifyManagerPreLoginOptions(
	var success: ((result: UniVerifyManagerPreLoginSuccess) -> Unit)? = null,
	var fail: ((result: UniVerifyManagerPreLoginFail) -> Unit)? = null
)

class UniVerifyManagerLoginStyle(
	var fullScreen: Boolean? = null,
	var logoPath: String? = null,
	var backgroundColor: String? = null,
	var loginButtonText: String? = null
)

class UniVerifyManagerLoginSuccess(var accessToken: String, var openId: String)

class UniVerifyManagerLoginFail(var errCode: Number, var errMsg: String) {
	override fun toString(): String = "{errCode: $errCode, errMsg: $errMsg}"
}

class UniVerifyManagerLoginOptions(
	var provider: String? = null,
	var univerifyStyle: UniVerifyManagerLoginStyle? = null,
	var success: ((result: UniVerifyManagerLoginSuccess) -> Unit)? = null,
	var fail: ((result: UniVerifyManagerLoginFail) -> Unit)? = null
)

class UniverifyManager internal constructor() {
	/**
	 * Always false here, and preLogin and login always fail with 30005 on a later host task,
	 * unlike the real manager, which can sign a user in.
	 */
	fun isPreLoginValid(): Boolean = false

	fun preLogin(options: UniVerifyManagerPreLoginOptions) {
		Host.post {
			options.fail?.invoke(UniVerifyManagerPreLoginFail(30005, "preLogin:fail univerify is unavailable on this device"))
		}
	}

	fun login(options: UniVerifyManagerLoginOptions) {
		Host.post {
			options.fail?.invoke(UniVerifyManagerLoginFail(30005, "login:fail univerify is unavailable on this device"))
		}
	}

	fun close() {}
}

private val manager = UniverifyManager()

fun getUniverifyManager(): UniverifyManager = manager
