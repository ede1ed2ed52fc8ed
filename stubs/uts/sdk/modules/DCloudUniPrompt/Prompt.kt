// Stand-in for uni.showToast: prints one line.
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uniapp.host.Host

class ShowToastOptions(
	var title: String,
	var icon: String? = "success",
	var duration: Number? = 1500
)

/**
 * Prints one line instead of an on-screen toast; duration is ignored.
 */
fun showToast(options: ShowToastOptions) {
	Host.print("[toast] " + options.title + (if (options.icon != null && options.icon != "none") " (" + options.icon + ")" else ""))
}
