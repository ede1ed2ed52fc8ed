// Stand-in for the uni-app x framework API options: navigation, navigation bar, tab bar and dialog pages.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult

open class NavigateToFail(var errCode: Number, var errMsg: String)

open class RedirectToFail(var errCode: Number, var errMsg: String)

class NavigateToOptions(
	var url: String,
	var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
	var fail: ((result: NavigateToFail) -> Unit)? = null
)

class RedirectToOptions(
	var url: String,
	var success: ((result: AsyncApiSuccessResult) -> Unit)? = null,
	var fail: ((result: RedirectToFail) -> Unit)? = null
)

/**
 * Holds only the url. uni.switchTab's options also take success, fail and complete callbacks.
 */
class SwitchTabOptions(var url: String)

class NavigateBackOptions(var delta: Number? = 1)

class SetNavigationBarTitleOptions(var title: String)

class ShowTabBarRedDotOptions(var index: Number, var success: ((result: AsyncApiSuccessResult) -> Unit)? = null)

class HideTabBarRedDotOptions(var index: Number, var success: ((result: AsyncApiSuccessResult) -> Unit)? = null)

class OpenDialogPageOptions(var url: String)

// No dialogPage: the dialog pages of the current page close.
class CloseDialogPageOptions(var dialogPage: Any? = null)
