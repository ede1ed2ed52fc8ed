// Stand-in for uniCloud's data layer: plain JSON trees (LinkedHashMap, ArrayList, Number, String, Boolean, null).
package io.dcloud.unicloud.server

import com.google.gson.GsonBuilder
import com.google.gson.ToNumberPolicy
import com.google.gson.reflect.TypeToken

typealias Doc = LinkedHashMap<String, Any?>

internal object Tree {
	private val gson = GsonBuilder().serializeNulls().disableHtmlEscaping()
		.setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create()

	fun parse(text: String): Any? = norm(gson.fromJson<Any?>(text, object : TypeToken<Any?>() {}.type))

	// Maps become LinkedHashMap, lists ArrayList, integral numbers Int or Long.
	fun norm(v: Any?): Any? = when (v) {
		is Map<*, *> -> {
			val d = Doc()
			for ((k, x) in v) d[k.toString()] = norm(x)
			d
		}
		is Iterable<*> -> v.mapTo(ArrayList()) { norm(it) }
		is Array<*> -> v.mapTo(ArrayList()) { norm(it) }
		is Number -> num(v)
		else -> v
	}

	fun num(n: Number): Number {
		val d = n.toDouble()
		if (d.isNaN() || d.isInfinite() || d != Math.floor(d) || Math.abs(d) > 9.007199254740992E15) return d
		val l = d.toLong()
		return if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l
	}

	fun copy(v: Any?): Any? = norm(v)

	@Suppress("UNCHECKED_CAST")
	fun path(doc: Any?, path: String): Any? {
		var cur = doc
		for (p in path.split(".")) {
			cur = when (cur) {
				is Map<*, *> -> (cur as Map<String, Any?>)[p]
				is List<*> -> p.toIntOrNull()?.let { cur.getOrNull(it) }
				else -> return null
			}
		}
		return cur
	}

	fun has(doc: Any?, path: String): Boolean {
		var cur = doc
		for (p in path.split(".")) {
			if (cur !is Map<*, *> || !cur.containsKey(p)) return false
			cur = cur[p]
		}
		return true
	}

	@Suppress("UNCHECKED_CAST")
	fun setPath(doc: Doc, path: String, value: Any?) {
		val parts = path.split(".")
		var cur: Doc = doc
		for (p in parts.dropLast(1)) {
			val next = cur[p]
			cur = if (next is LinkedHashMap<*, *>) next as Doc else Doc().also { cur[p] = it }
		}
		cur[parts.last()] = value
	}

	// JavaScript-like loose equality for the query operators.
	fun equal(a: Any?, b: Any?): Boolean = when {
		a is Number && b is Number -> a.toDouble() == b.toDouble()
		a is Map<*, *> && b is Map<*, *> -> a.size == b.size && a.all { (k, v) -> b.containsKey(k) && equal(v, b[k]) }
		a is List<*> && b is List<*> -> a.size == b.size && a.indices.all { equal(a[it], b[it]) }
		else -> a == b
	}

	// Order for sorting and range operators: numbers, then strings; null sorts first. Null when not comparable.
	fun compare(a: Any?, b: Any?): Int? = when {
		a == null && b == null -> 0
		a == null -> -1
		b == null -> 1
		a is Number && b is Number -> a.toDouble().compareTo(b.toDouble())
		a is String && b is String -> a.compareTo(b)
		a is Boolean && b is Boolean -> a.compareTo(b)
		else -> null
	}

	fun obj(vararg pairs: Pair<String, Any?>): Doc {
		val d = Doc()
		for ((k, v) in pairs) d[k] = norm(v)
		return d
	}

	fun str(v: Any?): String? = when (v) {
		null -> null
		is String -> v
		is Number -> num(v).toString()
		else -> v.toString()
	}

	fun int(v: Any?, dflt: Int = 0): Int = when (v) {
		is Number -> v.toInt()
		is String -> v.trim().toDoubleOrNull()?.toInt() ?: dflt
		else -> dflt
	}

	fun long(v: Any?, dflt: Long = 0): Long = when (v) {
		is Number -> v.toLong()
		is String -> v.trim().toDoubleOrNull()?.toLong() ?: dflt
		else -> dflt
	}

	fun bool(v: Any?): Boolean = when (v) {
		is Boolean -> v
		is Number -> v.toDouble() != 0.0
		is String -> v.isNotEmpty()
		else -> v != null
	}
}
