// Stand-in for the uniCloud client's cloud-object handle that the app's GenCloudObj* proxies extend.
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.unicloud.server.CloudServer
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import java.lang.reflect.Type

/**
 * options is ignored here, while uniCloud's importObject uses it, for example customUI to turn off
 * its built-in loading prompt.
 */
open class InternalUniCloudCloudObject(val name: String, options: UniCloudImportObjectOptions) {
	fun callMethod(method: String, args: Any?): UTSPromise<UTSJSONObject> = _callMethod(method, args, UTSJSONObject::class.java)

	fun callMethod0(method: String, args: Any?): UTSPromise<UTSJSONObject> = callMethod(method, args)

	// Resolves with the method's answer converted to `type`.
	@Suppress("UNCHECKED_CAST")
	fun <T> _callMethod(method: String, args: Any?, type: Type): UTSPromise<T> {
		val list = (if (args is Iterable<*>) args.toList() else listOf(args)).map { Wire.toTree(it) }
		return Wire.serve {
			val tree = CloudServer.callObject(name, method, list, Wire.token())
			if (name == "uni-id-co") Wire.afterUniId(method, tree)
			Wire.decode(tree, type) as T
		}
	}
}

open class InternalUniCloudCloudObjectCaller(obj: InternalUniCloudCloudObject) {
	@JvmField
	val _obj: InternalUniCloudCloudObject = obj

	fun get_obj(): InternalUniCloudCloudObject = _obj

	// The method's arguments in order.
	fun _getArgs(vararg args: Any?): Any = UTSArray(*args)
}
