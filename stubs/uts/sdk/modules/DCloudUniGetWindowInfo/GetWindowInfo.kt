// Stand-in for uni.getWindowInfo's result.
package uts.sdk.modules.DCloudUniGetWindowInfo

class SafeArea(var left: Number, var right: Number, var top: Number, var bottom: Number, var width: Number, var height: Number)

class SafeAreaInsets(var left: Number, var right: Number, var top: Number, var bottom: Number)

class GetWindowInfoResult(
	var pixelRatio: Number,
	var screenWidth: Number,
	var screenHeight: Number,
	var windowWidth: Number,
	var windowHeight: Number,
	var statusBarHeight: Number,
	var safeArea: SafeArea,
	var safeAreaInsets: SafeAreaInsets
)
