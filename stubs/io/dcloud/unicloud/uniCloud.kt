// Stand-in for the uni-app x runtime's uniCloud object; it calls the in-process backend (io.dcloud.unicloud.server).
package io.dcloud.unicloud

import io.dcloud.unicloud.server.CloudServer
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniCloudClient.Database
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObject
import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudCloudObjectCaller
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResultOf
import uts.sdk.modules.DCloudUniCloudClient.UniCloudImportObjectOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudUserInfo
import uts.sdk.modules.DCloudUniCloudClient.Wire
import java.lang.reflect.Type

object uniCloud {
	@get:JvmName("currentUserInfo")
	val currentUserInfo: UniCloudUserInfo
		get() = getCurrentUserInfo()

	fun getCurrentUserInfo(): UniCloudUserInfo {
		val s = CloudServer.session(Wire.token())
			?: return UniCloudUserInfo(null, UTSArray(), UTSArray(), 0)
		return UniCloudUserInfo(s.uid, UTSArray.from(s.role), UTSArray.from(s.permission), s.tokenExpired)
	}

	// The result is a UTSJSONObject.
	fun callFunction(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResult> = Wire.callFunction(options, Any::class.java)

	@JvmName("callFunctionT")
	inline fun <reified T> callFunction(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResultOf<T>> =
		_callFunction<T>(options, object : TypeToken<T>() {}.type)

	fun callFunction0(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResult> = callFunction(options)

	fun _callFunction(options: UniCloudCallFunctionOptions, type: Type): UTSPromise<UniCloudCallFunctionResult> = Wire.callFunction(options, type)

	@JvmName("_callFunctionT")
	@Suppress("UNCHECKED_CAST")
	fun <T> _callFunction(options: UniCloudCallFunctionOptions, type: Type): UTSPromise<UniCloudCallFunctionResultOf<T>> =
		Wire.callFunction(options, type) as UTSPromise<UniCloudCallFunctionResultOf<T>>

	fun <T> importObject(name: String, clazz: Class<T>): T = importObject(name, UniCloudImportObjectOptions(), clazz)

	fun <T> importObject(name: String, options: UniCloudImportObjectOptions, clazz: Class<T>): T =
		clazz.getConstructor(InternalUniCloudCloudObject::class.java).newInstance(InternalUniCloudCloudObject(name, options))

	// Without the generated class only the untyped caller exists.
	fun importObject(name: String): InternalUniCloudCloudObjectCaller =
		InternalUniCloudCloudObjectCaller(InternalUniCloudCloudObject(name, UniCloudImportObjectOptions()))

	fun database(): Database = Database()

	/**
	 * This stub builds the same plain Database as database(), with no JQL setting. In uniCloud,
	 * databaseForJQL gives a JQL-mode instance that is distinct from the one database() returns.
	 */
	fun databaseForJQL(): Database = Database()
}
