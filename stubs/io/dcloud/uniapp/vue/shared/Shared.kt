// Stand-in for the uni-app x Vue shared helpers: display strings, class and style normalising, truthiness.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

fun _tD(value: Any?): String = when (value) {
	null -> ""
	is String -> value
	is Number -> value.toString(10)
	is Boolean -> value.toString()
	is Iterable<*>, is kotlin.collections.Map<*, *>, is UTSJSONObject -> JSON.stringify(value)
	else -> value.toString()
}

fun _nC(value: Any?): String = when (value) {
	null -> ""
	is String -> value.trim()
	is Iterable<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
	is kotlin.collections.Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ")
	is UTSJSONObject -> UTSJSONObject.keys(value).filter { isTrue(value[it]) }.joinToString(" ")
	else -> ""
}

fun _nS(value: Any?): Any {
	val out = Map<String, Any?>()
	// A string is split at every semicolon, even one inside parentheses such as url(...). Vue's
	// own style parser keeps such a value whole.
	fun add(v: Any?) {
		when (v) {
			is String -> for (decl in v.split(";")) {
				val i = decl.indexOf(':')
				if (i > 0) out[decl.substring(0, i).trim()] = decl.substring(i + 1).trim()
			}
			is kotlin.collections.Map<*, *> -> for ((k, x) in v) out[k.toString()] = x
			is UTSJSONObject -> for (k in UTSJSONObject.keys(v)) out[k] = v[k]
			is Iterable<*> -> for (x in v) add(x)
		}
	}
	add(value)
	return out
}

// JavaScript truthiness.
fun isTrue(value: Any?): Boolean = when (value) {
	null -> false
	is Boolean -> value
	is String -> value.isNotEmpty()
	is Number -> {
		val d = value.toDouble()
		d != 0.0 && !d.isNaN()
	}
	else -> true
}
