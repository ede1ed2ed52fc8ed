// Stand-in for uni.setClipboardData's options.
package uts.sdk.modules.DCloudUniClipboard

class SetClipboardDataSuccess(var errMsg: String = "setClipboardData:ok")

/**
 * Only a success callback is taken: there is no fail or complete, unlike uni.setClipboardData's
 * options.
 */
class SetClipboardDataOptions(
	var data: String,
	var success: ((result: SetClipboardDataSuccess) -> Unit)? = null
)
