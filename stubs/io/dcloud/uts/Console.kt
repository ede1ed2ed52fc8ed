// Stand-in for the uni-app x runtime's console, UTSError and UTSAndroid.
package io.dcloud.uts

import java.lang.reflect.Type

object console {
	fun log(vararg args: Any?) = print("log", args)
	fun warn(vararg args: Any?) = print("warn", args)
	fun error(vararg args: Any?) = print("error", args)

	private fun format(v: Any?): String = when (v) {
		null -> "null"
		is String -> v
		is Number -> jsNumberToString(v)
		is Boolean, is Char -> v.toString()
		is Throwable -> v.toString()
		is Function<*> -> "function"
		else -> try {
			JSON.stringify(v)
		} catch (e: Throwable) {
			v.toString()
		}
	}

	// One line per call: "[level] a b"
	private fun print(level: String, args: Array<out Any?>) {
		val text = args.joinToString(" ") { format(it) }
		val line = "[$level] " + text.replace("\r", "\\r", false).replace("\n", "\\n", false)
		System.out.println(line)
	}
}

open class UTSError(message: String = "") : Exception(message)

object UTSAndroid {
	// The Android activity stand-in: only the task id is read.
	class UniActivity {
		/**
		 * Always 1 in this stub, whereas Android's Activity.getTaskId returns the id of the task
		 * the activity belongs to.
		 */
		fun getTaskId(): Int = 1
	}

	private val activity = UniActivity()

	fun `typeof`(value: Any?): String = when (value) {
		null -> "object"
		is String -> "string"
		is Number -> "number"
		is Boolean -> "boolean"
		is Function<*> -> "function"
		else -> "object"
	}

	inline fun <reified T> getGenericType(): Type = object : com.google.gson.reflect.TypeToken<T>() {}.type

	fun getUniActivity(): UniActivity? = activity
}
