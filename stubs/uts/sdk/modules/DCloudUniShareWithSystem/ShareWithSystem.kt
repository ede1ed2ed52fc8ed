// Stand-in for uni.shareWithSystem's options.
package uts.sdk.modules.DCloudUniShareWithSystem

import io.dcloud.uts.UTSArray

class ShareWithSystemSuccess(var errMsg: String = "shareWithSystem:ok")

class ShareWithSystemFail(var errCode: Number, var errMsg: String)

/**
 * There is no summary or href field, unlike uni.shareWithSystem's options.
 */
class ShareWithSystemOptions(
	var type: String? = null,
	var filePaths: UTSArray<String>? = null,
	var success: ((result: ShareWithSystemSuccess) -> Unit)? = null,
	var fail: ((result: ShareWithSystemFail) -> Unit)? = null,
	var complete: ((result: Any) -> Unit)? = null
)
