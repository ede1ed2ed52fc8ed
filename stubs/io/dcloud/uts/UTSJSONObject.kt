// Stand-in for the uni-app x runtime's UTSJSONObject, UTSObject, @JsonNotNull and the `in` operator helpers.
package io.dcloud.uts

import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type

open class UTSJSONObject() {
	internal val entries = LinkedHashMap<String, Any?>()

	open operator fun get(key: String): Any? = entries[key]

	open operator fun set(key: String, value: Any?) {
		entries[key] = value
	}

	/**
	 * The key is looked up as one literal entry name, and getArray does the same; the uni-app x
	 * UTSJSONObject getters also follow key paths such as "a.b", which is not done here.
	 */
	fun getString(key: String): String? = entries[key] as? String

	@Suppress("UNCHECKED_CAST")
	fun <T> getArray(key: String): UTSArray<T>? = when (val v = entries[key]) {
		is UTSArray<*> -> v as UTSArray<T>
		is Collection<*> -> UTSArray.from(v as Collection<T>)
		else -> null
	}

	override fun toString(): String = try {
		JSON.stringify(this)
	} catch (e: Exception) {
		entries.toString()
	}

	companion object {
		fun keys(obj: UTSJSONObject): UTSArray<String> = UTSArray.from(obj.entries.keys)

		// Object.assign onto a fresh object, then converted to T (shallow merge of the sources' JSON forms).
		inline fun <reified T> assign(vararg sources: Any?): T = assignTo(object : TypeToken<T>() {}.type, sources) as T

		@PublishedApi
		internal fun assignTo(type: Type, sources: Array<out Any?>): Any? {
			val merged = UTSJSONObject()
			for (src in sources) {
				val v = JSON.toJSONValue(src)
				if (v is UTSJSONObject) merged.entries.putAll(v.entries)
			}
			return jsonConvert(merged, type)
		}
	}
}

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject {
	val o = UTSJSONObject()
	for ((k, v) in pairs) o[k] = v
	return o
}

open class UTSObject

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

fun resolveUTSKeyIterator(obj: UTSJSONObject): Iterable<String> = ArrayList(obj.entries.keys)

// JavaScript `key in obj`
fun resolveInOperator(obj: Any?, key: String): Boolean {
	if (obj == null) return false
	if (obj is UTSJSONObject) return obj.entries.containsKey(key)
	if (obj is kotlin.collections.Map<*, *>) return obj.containsKey(key)
	val getter = "get" + key.replaceFirstChar { it.uppercaseChar() }
	var c: Class<*>? = obj.javaClass
	while (c != null && c != Any::class.java) {
		if (c.declaredFields.any { it.name == key } || c.declaredMethods.any { it.name == getter && it.parameterCount == 0 }) return true
		c = c.superclass
	}
	return false
}
