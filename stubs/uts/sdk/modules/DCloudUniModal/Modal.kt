// Stand-in for uni.showModal's options (the modal waits for the shell's `modal ok|cancel`).
package uts.sdk.modules.DCloudUniModal

/**
 * No callbacks or cancelText here.
 */
class ShowModalOptions(
	var title: String? = null,
	var content: String? = null,
	var showCancel: Boolean? = true,
	var confirmText: String? = null
)
