// Stand-in for the uni-app x runtime's JavaScript String members, RegExp, truthiness and URI coding.
package io.dcloud.uts

import java.util.regex.Matcher
import java.util.regex.Pattern

class UTSRegExp(val source: String, val flags: String = "") {
	internal val pattern: Pattern = Pattern.compile(source, (if ('i' in flags) Pattern.CASE_INSENSITIVE or Pattern.UNICODE_CASE else 0) or (if ('m' in flags) Pattern.MULTILINE else 0) or (if ('s' in flags) Pattern.DOTALL else 0))
	internal val global: Boolean = 'g' in flags
	private val sticky: Boolean = 'y' in flags
	var lastIndex: Number = 0

	fun test(string: String): Boolean {
		if (!global && !sticky) return pattern.matcher(string).find()
		val start = lastIndex.toInt()
		if (start > string.length) {
			lastIndex = 0
			return false
		}
		val m = pattern.matcher(string)
		val found = if (sticky) m.region(start, string.length).lookingAt() else m.find(start)
		lastIndex = if (found) m.end() else 0
		return found
	}
}

// Expands $$, $&, $`, $', $n and $nn in a JavaScript replacement string.
private fun expandReplacement(m: Matcher, input: String, replacement: String): String {
	val sb = StringBuilder()
	var i = 0
	while (i < replacement.length) {
		val c = replacement[i]
		if (c != '$' || i + 1 >= replacement.length) {
			sb.append(c)
			i++
			continue
		}
		val n = replacement[i + 1]
		when {
			n == '$' -> { sb.append('$'); i += 2 }
			n == '&' -> { sb.append(m.group()); i += 2 }
			n == '`' -> { sb.append(input, 0, m.start()); i += 2 }
			n == '\'' -> { sb.append(input, m.end(), input.length); i += 2 }
			n.isDigit() -> {
				var num = n - '0'
				var len = 2
				if (i + 2 < replacement.length && replacement[i + 2].isDigit()) {
					val two = num * 10 + (replacement[i + 2] - '0')
					if (two in 1..m.groupCount()) {
						num = two
						len = 3
					}
				}
				if (num in 1..m.groupCount()) {
					sb.append(m.group(num) ?: "")
					i += len
				} else {
					sb.append(c)
					i++
				}
			}
			else -> { sb.append(c); i++ }
		}
	}
	return sb.toString()
}

fun String.replace(pattern: String, replacement: String): String {
	val m = Pattern.compile(Pattern.quote(pattern)).matcher(this)
	if (!m.find()) return this
	return jsub(this, 0, m.start()) + expandReplacement(m, this, replacement) + jsub(this, m.end(), length)
}

fun String.replace(regexp: UTSRegExp, replacement: String): String {
	val m = regexp.pattern.matcher(this)
	val sb = StringBuilder()
	var last = 0
	while (m.find()) {
		sb.append(this, last, m.start())
		sb.append(expandReplacement(m, this, replacement))
		last = m.end()
		if (!regexp.global) break
	}
	sb.append(this, last, length)
	if (regexp.global) regexp.lastIndex = 0
	return sb.toString()
}

fun String.match(regexp: UTSRegExp): UTSArray<String>? {
	val m = regexp.pattern.matcher(this)
	if (!regexp.global) {
		if (!m.find()) return null
		val out = UTSArray<String>()
		for (g in 0..m.groupCount()) {
			@Suppress("UNCHECKED_CAST")
			out.add(m.group(g) as String)
		}
		return out
	}
	regexp.lastIndex = 0
	val out = UTSArray<String>()
	while (m.find()) out.add(m.group())
	return if (out.isEmpty()) null else out
}

fun String.split(separator: String): UTSArray<String> {
	val out = UTSArray<String>()
	if (separator.isEmpty()) {
		for (c in this) out.add(c.toString())
		return out
	}
	var start = 0
	while (true) {
		val i = (this as java.lang.String).indexOf(separator, start)
		if (i < 0) break
		out.add(jsub(this, start, i))
		start = i + separator.length
	}
	out.add(jsub(this, start, length))
	return out
}

// java.lang.String.substring, out of reach of this package's JavaScript substring
internal fun jsub(s: String, a: Int, b: Int): String = (s as java.lang.String).substring(a, b)

private fun clampIndex(n: Number?, len: Int, dflt: Int): Int {
	if (n == null) return dflt
	val d = n.toDouble()
	if (d.isNaN()) return 0
	return kotlin.math.min(kotlin.math.max(d, 0.0), len.toDouble()).toInt()
}

private fun relIndex(n: Number?, len: Int, dflt: Int): Int {
	if (n == null) return dflt
	val d = n.toDouble()
	if (d.isNaN()) return 0
	val r = if (d < 0) kotlin.math.max(len + d, 0.0) else kotlin.math.min(d, len.toDouble())
	return r.toInt()
}

fun String.substring(start: Number, end: Number? = null): String {
	val a = clampIndex(start, length, 0)
	val b = clampIndex(end, length, length)
	return if (a <= b) jsub(this, a, b) else jsub(this, b, a)
}

fun String.slice(start: Number = 0, end: Number? = null): String {
	val a = relIndex(start, length, 0)
	val b = relIndex(end, length, length)
	return if (a < b) jsub(this, a, b) else ""
}

fun String.padStart(targetLength: Number, padString: String = " "): String {
	val target = targetLength.toInt()
	if (target <= length || padString.isEmpty()) return this
	val fill = StringBuilder()
	while (fill.length < target - length) fill.append(padString)
	return fill.substring(0, target - length) + this
}

fun String.indexOf(searchString: String, position: Number = 0): Number = (this as java.lang.String).indexOf(searchString, clampIndex(position, length, 0))

fun String.charAt(pos: Number): String {
	val i = pos.toDouble()
	return if (i.isNaN() || i < 0 || i >= length) "" else this[i.toInt()].toString()
}

// JavaScript str[i]
operator fun String.get(index: Number): String = charAt(index)

fun String.includes(searchString: String, position: Number = 0): Boolean = (this as java.lang.String).indexOf(searchString, clampIndex(position, length, 0)) >= 0

// JavaScript ToBoolean
fun Any?.isTruthy(): Boolean = when (this) {
	null -> false
	is Boolean -> this
	is Number -> if (isIntegerType(this)) this.toLong() != 0L else { val d = this.toDouble(); d != 0.0 && !d.isNaN() }
	is String -> this.isNotEmpty()
	else -> true
}

private const val URI_UNRESERVED = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_.!~*'()"

fun encodeURIComponent(str: String?): String? {
	if (str == null) return null
	val sb = StringBuilder()
	for (b in str.toByteArray(Charsets.UTF_8)) {
		val c = (b.toInt() and 0xff)
		if (c < 0x80 && URI_UNRESERVED.indexOf(c.toChar()) >= 0) sb.append(c.toChar()) else sb.append('%').append(String.format("%02X", c))
	}
	return sb.toString()
}

fun decodeURIComponent(str: String?): String? {
	if (str == null) return null
	val bytes = java.io.ByteArrayOutputStream()
	val sb = StringBuilder()
	var i = 0
	fun flush(): Boolean {
		if (bytes.size() == 0) return true
		val decoder = Charsets.UTF_8.newDecoder()
		val s = try {
			decoder.decode(java.nio.ByteBuffer.wrap(bytes.toByteArray())).toString()
		} catch (e: java.nio.charset.CharacterCodingException) {
			return false
		}
		sb.append(s)
		bytes.reset()
		return true
	}
	while (i < str.length) {
		val c = str[i]
		if (c == '%') {
			if (i + 2 >= str.length) return null
			val h = jsub(str, i + 1, i + 3)
			if (!h.all { Character.digit(it, 16) >= 0 }) return null
			val v = h.toInt(16)
			bytes.write(v)
			i += 3
		} else {
			if (!flush()) return null
			sb.append(c)
			i++
		}
	}
	if (!flush()) return null
	return sb.toString()
}
