// Stand-in for uni.downloadFile and uni.request: local files only, no network. A request to a host that
// hosts.json (a setting) points at this machine is served by the in-process backend, whose function named by the path answers it.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uniapp.host.Host
import io.dcloud.unicloud.server.CloudServer
import uts.sdk.modules.DCloudUniCloudClient.Wire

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

private val localHosts: Set<String> by lazy {
	val text = RequestFail::class.java.getResourceAsStream("hosts.json")?.bufferedReader(Charsets.UTF_8)?.use { it.readText() } ?: "{}"
	@Suppress("UNCHECKED_CAST")
	(io.dcloud.unicloud.server.Tree.parse(text) as Map<String, Any?>).filterValues { it == "127.0.0.1" }.keys
}

/**
 * Gives null where uni.request gives a RequestTask, so the call can't be aborted; the result
 * carries only data, with no statusCode or header.
 */
fun <T> request(options: RequestOptions<T>): Any? {
	Host.print("[request] " + (options.method ?: "GET") + " " + options.url)
	val uri = try { java.net.URI(options.url) } catch (e: Exception) { null }
	val name = if (uri?.host in localHosts) uri!!.path.trim('/') else null
	Host.post {
		if (name == null) {
			options.fail?.invoke(RequestFail(600003, "request:fail no network"))
		} else {
			val tree = try {
				CloudServer.callFunction(name, Wire.toTree(options.data), null)
			} catch (e: Exception) {
				options.fail?.invoke(RequestFail(600009, "request:fail " + e.message))
				return@post
			}
			@Suppress("UNCHECKED_CAST")
			options.success?.invoke(RequestSuccess(Wire.fromTree(tree) as T?))
		}
	}
	return null
}
