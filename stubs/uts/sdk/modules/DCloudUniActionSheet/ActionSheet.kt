// Stand-in for uni.showActionSheet's options (the sheet waits for the shell's `sheet i`).
package uts.sdk.modules.DCloudUniActionSheet

import io.dcloud.uts.UTSArray

class ShowActionSheetSuccess(var tapIndex: Number)

class ShowActionSheetOptions(
	var title: String? = null,
	var itemList: UTSArray<String>,
	var success: ((result: ShowActionSheetSuccess) -> Unit)? = null
)
