// Stand-in for the uni-app x uniCloud client (uts.sdk.modules.DCloudUniCloudClient): options, results, and the hand-over to the in-process backend.
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.unicloud.server.CloudError
import io.dcloud.unicloud.server.CloudServer
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

typealias uniCloud = io.dcloud.unicloud.uniCloud

open class UniCloudCallFunctionOptions(var name: String, var data: UTSJSONObject? = null)

open class UniCloudCallFunctionResultOf<T>(var result: T)

typealias UniCloudCallFunctionResult = UniCloudCallFunctionResultOf<Any?>

open class UniCloudImportObjectOptions(var customUI: Boolean? = null)

open class UniCloudUserInfo(var uid: String?, var role: UTSArray<String>, var permission: UTSArray<String>, var tokenExpired: Number)

open class UniCloudError(var errCode: String, var errMsg: String) : UTSError(errMsg)

// Requests go to the backend as JSON trees and come back through the runtime's JSON into the caller's type.
internal object Wire {
	// The app's values (UTSJSONObject, UTSArray, data classes, db.command operators) as a JSON tree.
	fun toTree(v: Any?): Any? = when (v) {
		null, is String, is Boolean, is Number -> v
		is UniCloudDBCommand -> linkedMapOf<String, Any?>("\$cmd" to v.op, "\$arg" to toTree(v.arg))
		is UTSJSONObject -> {
			val m = LinkedHashMap<String, Any?>()
			for (k in UTSJSONObject.keys(v)) m[k] = toTree(v[k])
			m
		}
		is Map<*, *> -> {
			val m = LinkedHashMap<String, Any?>()
			for ((k, x) in v) m[k.toString()] = toTree(x)
			m
		}
		is Iterable<*> -> v.map { toTree(it) }
		is Array<*> -> v.map { toTree(it) }
		else -> toTree(JSON.toJSONValue(v))
	}

	// A JSON tree as UTSJSONObject, UTSArray and plain values.
	fun fromTree(v: Any?): Any? = when (v) {
		is Map<*, *> -> {
			val o = UTSJSONObject()
			for ((k, x) in v) o[k.toString()] = fromTree(x)
			o
		}
		is Iterable<*> -> {
			val a = UTSArray<Any?>()
			for (x in v) a.add(fromTree(x))
			a
		}
		else -> v
	}

	private fun rawClass(t: Type): Class<*> = when (t) {
		is Class<*> -> t
		is ParameterizedType -> rawClass(t.rawType)
		else -> Any::class.java
	}

	fun decode(tree: Any?, type: Type): Any? {
		val raw = rawClass(type)
		if (raw == Any::class.java || raw == UTSJSONObject::class.java || raw == UTSArray::class.java && type is Class<*>) return fromTree(tree)
		return try {
			JSON.cacheParseGson.fromJson<Any?>(JSON.stringify(tree), type)
		} catch (e: Exception) {
			throw UniCloudError("DECODE_ERROR", "返回数据与类型 ${type.typeName} 不符: ${e.message}")
		}
	}

	fun error(e: Throwable): UniCloudError = when (e) {
		is UniCloudError -> e
		is CloudError -> UniCloudError(e.code, e.message ?: e.code)
		else -> UniCloudError("SYS_ERR", e.message ?: e.toString())
	}

	// The work runs as a later task of the event loop, never in the caller's frame.
	fun <T> serve(work: () -> T): UTSPromise<T> = UTSPromise { resolve, reject ->
		UTSEventLoop.post {
			val r = try {
				Result.success(work())
			} catch (e: Throwable) {
				Result.failure(e)
			}
			r.fold({ resolve(it) }, { reject(error(it)) })
		}
	}

	fun token(): String? = io.dcloud.uniapp.extapi.getStorageSync(TOKEN_KEY) as? String

	// uni-id answers carry a new token after sign-in; logout drops it.
	fun afterUniId(method: String, tree: Any?) {
		val t = (tree as? Map<*, *>)?.get("newToken") as? Map<*, *>
		if (t != null) {
			io.dcloud.uniapp.extapi.setStorageSync(TOKEN_KEY, t["token"])
			io.dcloud.uniapp.extapi.setStorageSync(TOKEN_EXPIRED_KEY, t["tokenExpired"])
		}
		if (method == "logout") {
			io.dcloud.uniapp.extapi.removeStorageSync(TOKEN_KEY)
			io.dcloud.uniapp.extapi.removeStorageSync(TOKEN_EXPIRED_KEY)
		}
	}

	fun callFunction(options: UniCloudCallFunctionOptions, type: Type): UTSPromise<UniCloudCallFunctionResultOf<Any?>> {
		val name = options.name
		val data = toTree(options.data)
		// Unlike the real client, which calls the cloud, CloudServer answers inside the process on
		// a later event-loop task. The token stored under TOKEN_KEY is passed along. Any throw
		// rejects the promise as UniCloudError: a CloudError keeps its code, and any other error
		// becomes SYS_ERR.
		return serve { UniCloudCallFunctionResultOf(decode(CloudServer.callFunction(name, data, token()), type)) }
	}

	const val TOKEN_KEY = "uni_id_token"
	const val TOKEN_EXPIRED_KEY = "uni_id_token_expired"
}
