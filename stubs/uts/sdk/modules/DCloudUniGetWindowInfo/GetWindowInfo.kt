// Stand-in for uni.getWindowInfo's result.
package uts.sdk.modules.DCloudUniGetWindowInfo

class SafeArea(var height: Number)

class SafeAreaInsets(var top: Number, var bottom: Number)

/**
 * Holds far fewer fields than the real result.
 */
class GetWindowInfoResult(
	var screenWidth: Number,
	var screenHeight: Number,
	var windowHeight: Number,
	var statusBarHeight: Number,
	var safeArea: SafeArea,
	var safeAreaInsets: SafeAreaInsets
)
