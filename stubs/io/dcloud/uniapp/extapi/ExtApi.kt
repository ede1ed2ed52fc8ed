// Stand-in for the uni.* APIs of uni-app x, worked by the headless host.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.framework.extapi.HideTabBarRedDotOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.extapi.NavigateToFail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.RedirectToFail
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.extapi.ShowTabBarRedDotOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.host.Host
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoResult
import uts.sdk.modules.DCloudUniGetWindowInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumFail
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentFail
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentOptions
import uts.sdk.modules.DCloudUniOpenDocument.OpenDocumentSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemFail
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemSuccess
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import uts.sdk.modules.DCloudUniVerify.UniverifyManager
import uts.sdk.modules.DCloudUniVerify.getUniverifyManager

open class AsyncApiSuccessResult(var errMsg: String = "ok")

// invoke gets the API's options before the API runs.
class Interceptor(var invoke: Any? = null)

/**
 * Only invoke can be held and run. uni.addInterceptor also takes success, fail, complete and
 * returnValue hooks, and none of these is ever called here.
 */
fun addInterceptor(name: String, interceptor: Interceptor) {
	Host.interceptors.getOrPut(name) { ArrayList() }.add(interceptor)
}

// ---- navigation ----

fun navigateTo(options: NavigateToOptions): UTSPromise<AsyncApiSuccessResult> =
	Host.navigate("navigateTo", options.url, options, { options.success?.invoke(it) }, { code, msg -> options.fail?.invoke(NavigateToFail(code, msg)) })

fun redirectTo(options: RedirectToOptions): UTSPromise<AsyncApiSuccessResult> =
	Host.navigate("redirectTo", options.url, options, { options.success?.invoke(it) }, { code, msg -> options.fail?.invoke(RedirectToFail(code, msg)) })

/**
 * SwitchTabOptions has no callbacks here, so unlike uni.switchTab, no success, fail or complete
 * callback ever runs.
 */
fun switchTab(options: SwitchTabOptions): UTSPromise<AsyncApiSuccessResult> =
	Host.navigate("switchTab", options.url, options, {}, { _, _ -> })

fun navigateBack(options: NavigateBackOptions?): UTSPromise<AsyncApiSuccessResult> =
	Host.navigateBack((options?.delta ?: 1).toInt())

fun openDialogPage(options: OpenDialogPageOptions) {
	Host.navigate("openDialogPage", options.url, options, {}, { _, _ -> })
}

/**
 * options is ignored, so every dialog page of the top page closes. uni.closeDialogPage closes only
 * the dialogPage given, when one is set.
 */
fun closeDialogPage(options: CloseDialogPageOptions? = null) {
	Host.closeDialogPages()
}

fun setNavigationBarTitle(options: SetNavigationBarTitleOptions) {
	Host.setTitle(options.title)
}

fun stopPullDownRefresh() {
	Host.refreshing = false
}

// ---- tab bar ----

fun showTabBar(options: Any? = null) {
	Host.tabBarVisible = true
}

fun hideTabBar(options: Any? = null) {
	Host.tabBarVisible = false
}

fun showTabBarRedDot(options: ShowTabBarRedDotOptions) {
	Host.redDots.add(options.index.toInt())
	Host.post { options.success?.invoke(AsyncApiSuccessResult("showTabBarRedDot:ok")) }
}

fun hideTabBarRedDot(options: HideTabBarRedDotOptions) {
	Host.redDots.remove(options.index.toInt())
	Host.post { options.success?.invoke(AsyncApiSuccessResult("hideTabBarRedDot:ok")) }
}

// ---- prompts ----

fun showToast(options: ShowToastOptions) = uts.sdk.modules.DCloudUniPrompt.showToast(options)

/**
 * The title is only printed and nothing appears on screen, unlike uni.showLoading. The result is
 * always null.
 */
fun showLoading(options: ShowLoadingOptions): Any? {
	Host.print("[loading] " + (options.title ?: ""))
	return null
}

fun hideLoading(options: Any? = null) {}

val hideLoading: (options: Any?) -> Unit = { _ -> }

fun showModal(options: ShowModalOptions) = Host.showModal(options)

fun showActionSheet(options: ShowActionSheetOptions) = Host.showActionSheet(options)

// ---- storage: JSON-able copies kept in memory ----

fun setStorageSync(key: String, data: Any?) = Host.setStorage(key, data)

fun getStorageSync(key: String): Any? = Host.getStorage(key)

fun removeStorageSync(key: String) {
	Host.storage.remove(key)
}

fun clearStorageSync() {
	Host.storage.clear()
}

// ---- device ----

fun getSystemInfoSync(): GetSystemInfoResult = GetSystemInfoResult(appId = Host.appConfig("appid"), appVersion = Host.appConfig("versionName"), platform = "android")

fun getAppBaseInfo(options: Any? = null): GetAppBaseInfoResult = GetAppBaseInfoResult(Host.appConfig("name"))

fun getWindowInfo(): GetWindowInfoResult = Host.windowInfo()

fun rpx2px(rpx: Number): Number = rpx.toDouble() * Host.SCREEN_WIDTH / 750.0

fun getElementById(id: String): UniElement? = Host.elementById(id)

// uni.exit: the app asks to close; the shell prints it
fun exit(options: Any? = null) = Host.print("[app] exit")

fun getUniVerifyManager(): UniverifyManager = getUniverifyManager()

// ---- files and clipboard: local files only ----

fun setClipboardData(options: SetClipboardDataOptions) {
	// Writes Host.clipboard, an in-memory string, not the system clipboard.
	Host.clipboard = options.data
	Host.print("[clipboard] " + options.data)
	Host.post { options.success?.invoke(SetClipboardDataSuccess()) }
}

/**
 * Nothing is fetched over the network, unlike uni.downloadFile. The call succeeds only when the
 * url is a local path or a file CloudServer.file returns; otherwise fail gets a no-network error.
 */
fun downloadFile(options: DownloadFileOptions) {
	Host.print("[download] " + options.url)
	val file = Host.localFile(options.url)
	Host.post {
		if (file != null) {
			options.success?.invoke(DownloadFileSuccess(file.path))
			options.complete?.invoke(DownloadFileSuccess(file.path))
		} else {
			val f = DownloadFileFail(600003, "downloadFile:fail no network")
			options.fail?.invoke(f)
			options.complete?.invoke(f)
		}
	}
}

fun openDocument(options: OpenDocumentOptions) {
	val file = Host.localFile(options.filePath)
	Host.print("[open] " + options.filePath)
	Host.post {
		if (file != null) options.success?.invoke(OpenDocumentSuccess()) else options.fail?.invoke(OpenDocumentFail(1300002, "openDocument:fail file not found"))
	}
}

fun shareWithSystem(options: ShareWithSystemOptions) {
	val paths = options.filePaths ?: io.dcloud.uts.UTSArray()
	Host.print("[share] " + paths.joinToString(", "))
	Host.post {
		if (paths.all { Host.localFile(it) != null }) {
			options.success?.invoke(ShareWithSystemSuccess())
			options.complete?.invoke(ShareWithSystemSuccess())
		} else {
			val f = ShareWithSystemFail(1310602, "shareWithSystem:fail file not found")
			options.fail?.invoke(f)
			options.complete?.invoke(f)
		}
	}
}

fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions) {
	val file = Host.localFile(options.filePath)
	Host.print("[album] " + options.filePath)
	Host.post {
		if (file != null) options.success?.invoke(SaveImageToPhotosAlbumSuccess(file.path)) else options.fail?.invoke(SaveImageToPhotosAlbumFail(1101003, "saveImageToPhotosAlbum:fail file not found"))
	}
}

// uni.$emit: the app registers no listener (no uni.$on), so nothing receives it.
fun `$emit`(eventName: String, vararg args: Any?) {}
