// Stand-in for uni.downloadFile and uni.request: local files only, no network.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.host.Host

class DownloadFileSuccess(var tempFilePath: String)

class DownloadFileFail(var errCode: Number, var errMsg: String)

class DownloadFileOptions(
	var url: String,
	var success: ((result: DownloadFileSuccess) -> Unit)? = null,
	var fail: ((result: DownloadFileFail) -> Unit)? = null,
	var complete: ((result: Any) -> Unit)? = null
)

class RequestSuccess<T>(var data: T?)

class RequestFail(var errCode: Number, var errMsg: String)

class RequestOptions<T>(
	var url: String,
	var data: Any? = null,
	var method: String? = "GET",
	var success: ((result: RequestSuccess<T>) -> Unit)? = null,
	var fail: ((result: RequestFail) -> Unit)? = null
)

// No network here: the request is printed and fails.
fun <T> request(options: RequestOptions<T>): Any? {
	Host.print("[request] " + (options.method ?: "GET") + " " + options.url)
	Host.post {
		options.fail?.invoke(RequestFail(600003, "request:fail no network"))
	}
	return null
}
