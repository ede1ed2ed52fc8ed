// Stand-in for the uni-app x runtime's JavaScript number semantics (operators, formatting, parsing, Math).
package io.dcloud.uts

import java.math.BigDecimal
import java.math.RoundingMode

private const val MAX_SAFE = 9007199254740992.0 // 2^53

internal fun isIntegerType(n: Number): Boolean = n is Int || n is Long || n is Short || n is Byte

// Canonical form of a number: Int when integral and in Int range, Long when integral up to 2^53, else Double.
internal fun normNumber(l: Long): Number = if (l >= Int.MIN_VALUE && l <= Int.MAX_VALUE) l.toInt() else l

internal fun normNumber(d: Double): Number {
	if (d.isNaN() || d.isInfinite()) return d
	// Negative zero passes this test and becomes Int 0, so the sign JavaScript keeps on -0 is lost
	// (Math.ceil(-0.5) gives 0 here, -0 in JavaScript).
	if (d == kotlin.math.floor(d) && kotlin.math.abs(d) <= MAX_SAFE) return normNumber(d.toLong())
	return d
}

internal fun Number.jsNorm(): Number = when (this) {
	is Int -> this
	is Long -> normNumber(this)
	is Short, is Byte -> this.toInt()
	is Double -> normNumber(this)
	is Float -> normNumber(this.toDouble())
	else -> toString().toLongOrNull()?.let { normNumber(it) } ?: normNumber(toDouble())
}

private inline fun arith(a: Number, b: Number, l: (Long, Long) -> Long, d: (Double, Double) -> Double): Number {
	if (isIntegerType(a) && isIntegerType(b)) {
		try {
			return normNumber(l(a.toLong(), b.toLong()))
		} catch (e: ArithmeticException) {
			// overflow: fall through to doubles, as JavaScript does
		}
	}
	return normNumber(d(a.toDouble(), b.toDouble()))
}

operator fun Number.plus(other: Number): Number = arith(this, other, { x, y -> java.lang.Math.addExact(x, y) }, { x, y -> x + y })
operator fun Number.minus(other: Number): Number = arith(this, other, { x, y -> java.lang.Math.subtractExact(x, y) }, { x, y -> x - y })
operator fun Number.times(other: Number): Number = arith(this, other, { x, y -> java.lang.Math.multiplyExact(x, y) }, { x, y -> x * y })
operator fun Number.div(other: Number): Number = normNumber(this.toDouble() / other.toDouble())
operator fun Number.rem(other: Number): Number {
	if (isIntegerType(this) && isIntegerType(other) && other.toLong() != 0L) return normNumber(this.toLong() % other.toLong())
	return normNumber(this.toDouble() % other.toDouble())
}
operator fun Number.plus(other: String): String = jsNumberToString(this) + other
operator fun Number.unaryPlus(): Number = this.jsNorm()
operator fun Number.inc(): Number = this.plus(1)
operator fun Number.dec(): Number = this.minus(1)
operator fun Number.unaryMinus(): Number = if (isIntegerType(this)) normNumber(-this.toLong()) else normNumber(-this.toDouble())
operator fun Number.compareTo(other: Number): Int {
	if (isIntegerType(this) && isIntegerType(other)) return this.toLong().compareTo(other.toLong())
	val x = this.toDouble()
	val y = other.toDouble()
	// With NaN on either side this falls to Double.compareTo, which ranks NaN above every number,
	// so NaN > 1 and 1 < NaN both hold here though every comparison with NaN is false in
	// JavaScript.
	return if (x < y) -1 else if (x > y) 1 else if (x == y) 0 else x.compareTo(y)
}

@JvmName("timesOf")
fun times(a: Number, b: Number): Number = a.times(b)
@JvmName("minusOf")
fun minus(a: Number, b: Number): Number = a.minus(b)

// JavaScript ToInt32
internal fun Number.toInt32(): Int {
	if (isIntegerType(this)) return this.toLong().toInt()
	val d = this.toDouble()
	if (d.isNaN() || d.isInfinite()) return 0
	return BigDecimal(d).toBigInteger().toInt()
}

infix fun Number.and(other: Number): Number = this.toInt32() and other.toInt32()
infix fun Number.shr(other: Number): Number = this.toInt32() shr other.toInt32()

fun numberEquals(a: Any?, b: Any?): Boolean {
	if (a is Number && b is Number) {
		if (isIntegerType(a) && isIntegerType(b)) return a.toLong() == b.toLong()
		val x: Double = a.toDouble()
		val y: Double = b.toDouble()
		return x == y
	}
	return a == b
}

// JavaScript Number::toString for radix 10
internal fun jsNumberToString(n: Number): String {
	if (isIntegerType(n)) return n.toLong().toString()
	val d = n.toDouble()
	if (d.isNaN()) return "NaN"
	if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
	if (d == 0.0) return "0"
	val neg = d < 0
	val bd = BigDecimal(java.lang.Double.toString(kotlin.math.abs(d))).stripTrailingZeros()
	val digits = bd.unscaledValue().toString()
	val exp = digits.length - 1 - bd.scale() // value = d.ddd * 10^exp
	val body = if (exp >= -6 && exp < 21) {
		bd.toPlainString()
	} else {
		val mant = if (digits.length == 1) digits else "${digits[0]}.${digits.substring(1)}"
		mant + "e" + (if (exp >= 0) "+" else "-") + kotlin.math.abs(exp)
	}
	return if (neg) "-$body" else body
}

fun Number.toString(radix: Number): String {
	// No range check on the radix: Long.toString treats one outside 2..36 as 10, where
	// JavaScript's toString throws a RangeError.
	val r = radix.toInt()
	val n = this.jsNorm()
	if (r == 10) return jsNumberToString(n)
	if (isIntegerType(n)) return java.lang.Long.toString(n.toLong(), r)
	val d = n.toDouble()
	if (d.isNaN() || d.isInfinite()) return jsNumberToString(d)
	val neg = d < 0
	var ip = kotlin.math.floor(kotlin.math.abs(d))
	var fp = kotlin.math.abs(d) - ip
	val sb = StringBuilder(BigDecimal(ip).toBigInteger().toString(r))
	if (fp > 0) {
		sb.append('.')
		var i = 0
		while (fp > 0 && i < 52) {
			fp *= r
			val digit = fp.toInt()
			sb.append(Character.forDigit(digit, r))
			fp -= digit
			i++
		}
	}
	return if (neg) "-$sb" else sb.toString()
}

fun Number.toFixed(digits: Number = 0): String {
	val d = this.toDouble()
	if (d.isNaN()) return "NaN"
	if (d.isInfinite() || kotlin.math.abs(d) >= 1e21) return jsNumberToString(this)
	val bd = if (isIntegerType(this)) BigDecimal(this.toLong()) else BigDecimal(d)
	// Digits outside 0..100 are not rejected as JavaScript's RangeError would; a negative count
	// rounds to tens, so 123 with -1 gives 120.
	val s = bd.abs().setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
	return if (d < 0) "-$s" else s
}

val Infinity: Number = Double.POSITIVE_INFINITY

/**
 * Null counts as NaN here, whereas JavaScript's isNaN(null) is false, since null converts to 0.
 */
fun isNaN(n: Number?): Boolean = n == null || (!isIntegerType(n) && n.toDouble().isNaN())

fun parseInt(string: String?, radix: Number = 0): Number {
	var s = (string ?: "null").trimStart()
	var sign = 1
	if (s.startsWith("-")) {
		sign = -1
		s = s.substring(1)
	} else if (s.startsWith("+")) {
		s = s.substring(1)
	}
	var r = radix.toInt32()
	var stripPrefix = true
	if (r != 0) {
		if (r < 2 || r > 36) return Double.NaN
		if (r != 16) stripPrefix = false
	} else {
		r = 10
	}
	if (stripPrefix && (s.startsWith("0x") || s.startsWith("0X"))) {
		s = s.substring(2)
		r = 16
	}
	var end = 0
	while (end < s.length && Character.digit(s[end], r) >= 0) end++
	if (end == 0) return Double.NaN
	val v = java.math.BigInteger(s.substring(0, end), r)
	val signed = if (sign < 0) v.negate() else v
	return if (signed.bitLength() < 63) normNumber(signed.toLong()) else normNumber(signed.toDouble())
}

private val FLOAT_PREFIX = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)")

fun parseFloat(string: String?): Number {
	val s = (string ?: "null").trimStart()
	val m = FLOAT_PREFIX.find(s) ?: return Double.NaN
	val t = m.value
	if (t.endsWith("Infinity")) return if (t.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
	return normNumber(t.toDouble())
}

object Math {
	val PI: Number = kotlin.math.PI
	fun floor(x: Number): Number = normNumber(kotlin.math.floor(x.toDouble()))
	fun ceil(x: Number): Number = normNumber(kotlin.math.ceil(x.toDouble()))
	fun round(x: Number): Number {
		if (isIntegerType(x)) return x.jsNorm()
		val d = x.toDouble()
		if (d.isNaN() || d.isInfinite()) return d
		val f = kotlin.math.floor(d)
		return normNumber(if (d - f >= 0.5) f + 1 else f)
	}
	fun abs(x: Number): Number = if (isIntegerType(x)) normNumber(kotlin.math.abs(x.toLong())) else normNumber(kotlin.math.abs(x.toDouble()))
	fun max(vararg values: Number): Number {
		var best: Number = Double.NEGATIVE_INFINITY
		for (v in values) {
			if (isNaN(v)) return Double.NaN
			if (v.compareTo(best) > 0) best = v
		}
		return best.jsNorm()
	}
	fun min(vararg values: Number): Number {
		var best: Number = Double.POSITIVE_INFINITY
		for (v in values) {
			if (isNaN(v)) return Double.NaN
			if (v.compareTo(best) < 0) best = v
		}
		return best.jsNorm()
	}
	fun random(): Number = kotlin.random.Random.nextDouble()
	fun pow(x: Number, y: Number): Number = normNumber(java.lang.Math.pow(x.toDouble(), y.toDouble()))
	fun sqrt(x: Number): Number = normNumber(kotlin.math.sqrt(x.toDouble()))
}
