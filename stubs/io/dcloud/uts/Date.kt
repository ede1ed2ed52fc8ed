// Stand-in for the uni-app x runtime's JavaScript Date, on the event loop's virtual clock, in the device's zone (Asia/Shanghai).
package io.dcloud.uts

import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter

class Date {
	// ms since the epoch; NaN for an invalid date
	private var time: Double

	constructor() {
		// Reads the event loop's virtual clock, whereas JavaScript's new Date() reads the system
		// clock.
		time = UTSEventLoop.now.toDouble()
	}

	constructor(value: Number) {
		time = clip(value.toDouble())
	}

	constructor(value: String) {
		time = parseDate(value)
	}

	constructor(year: Number, monthIndex: Number, date: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, ms: Number = 0) {
		time = clip(makeTime(year, monthIndex, date, hours, minutes, seconds, ms, ZONE))
	}

	private fun local(): ZonedDateTime? = if (time.isNaN()) null else Instant.ofEpochMilli(time.toLong()).atZone(ZONE)

	private inline fun field(f: (ZonedDateTime) -> Int): Number {
		val z = local() ?: return Double.NaN
		return f(z)
	}

	fun getTime(): Number = if (time.isNaN()) Double.NaN else normNumber(time.toLong())
	fun valueOf(): Number = getTime()
	fun getFullYear(): Number = field { it.year }
	fun getMonth(): Number = field { it.monthValue - 1 }
	fun getDate(): Number = field { it.dayOfMonth }
	fun getDay(): Number = field { it.dayOfWeek.value % 7 }
	fun getHours(): Number = field { it.hour }
	fun getMinutes(): Number = field { it.minute }
	fun getSeconds(): Number = field { it.second }
	fun getTimezoneOffset(): Number {
		val z = local() ?: Instant.ofEpochMilli(UTSEventLoop.now).atZone(ZONE)
		return -z.offset.totalSeconds / 60
	}

	/**
	 * Years outside 0..9999 come out as +10000 or -0001 here, where JavaScript's toISOString
	 * writes six signed digits such as +010000.
	 */
	internal fun toJSON(): String? = if (time.isNaN()) null else DateTimeFormatter.ofPattern("uuuu-MM-dd'T'HH:mm:ss.SSS'Z'").format(Instant.ofEpochMilli(time.toLong()).atZone(ZoneOffset.UTC))

	/**
	 * Gives the UTC ISO form, where JavaScript's Date.toString gives local time as readable text
	 * with weekday, month name and zone.
	 */
	override fun toString(): String = toJSON() ?: "Invalid Date"

	companion object {
		fun now(): Number = normNumber(UTSEventLoop.now)

		// The zone of the app's users: the draw times are Beijing times
		private val ZONE: ZoneId = ZoneId.of("Asia/Shanghai")

		fun UTC(year: Number, monthIndex: Number, date: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, ms: Number = 0): Number {
			val t = clip(makeTime(year, monthIndex, date, hours, minutes, seconds, ms, ZoneOffset.UTC))
			return if (t.isNaN()) t else normNumber(t.toLong())
		}

		private fun clip(t: Double): Double = if (t.isNaN() || t.isInfinite() || kotlin.math.abs(t) > 8.64e15) Double.NaN else kotlin.math.floor(t) + 0.0

		private fun makeTime(year: Number, month: Number, date: Number, h: Number, mi: Number, s: Number, ms: Number, zone: ZoneId): Double {
			val parts = listOf(year, month, date, h, mi, s, ms).map { it.toDouble() }
			if (parts.any { it.isNaN() || it.isInfinite() }) return Double.NaN
			var y = parts[0].toLong()
			if (y in 0..99) y += 1900
			val ldt = LocalDateTime.of(0, 1, 1, 0, 0).plusYears(y).plusMonths(parts[1].toLong()).plusDays(parts[2].toLong() - 1)
			val base = ldt.atZone(zone).toInstant().toEpochMilli().toDouble()
			return base + parts[3].toLong() * 3600000.0 + parts[4].toLong() * 60000.0 + parts[5].toLong() * 1000.0 + parts[6].toLong()
		}

		private val ISO_DATE = Regex("^([+-]\\d{6}|\\d{4})(?:-(\\d{2})(?:-(\\d{2}))?)?$")
		private val ISO_DATETIME = Regex("^(\\d{4})-(\\d{2})-(\\d{2})T(\\d{2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d{1,9}))?)?(Z|[+-]\\d{2}:?\\d{2})?$")
		private val LOOSE = Regex("^(\\d{4})[-/](\\d{1,2})[-/](\\d{1,2})(?:[ T]+(\\d{1,2}):(\\d{1,2})(?::(\\d{1,2})(?:\\.(\\d{1,3}))?)?)?$")

		private fun parseDate(str: String): Double {
			val s = str.trim()
			try {
				ISO_DATE.matchEntire(s)?.let { m ->
					val y = m.groupValues[1].toInt()
					val mo = if (m.groupValues[2].isEmpty()) 1 else m.groupValues[2].toInt()
					val d = if (m.groupValues[3].isEmpty()) 1 else m.groupValues[3].toInt()
					return LocalDateTime.of(y, mo, d, 0, 0).toInstant(ZoneOffset.UTC).toEpochMilli().toDouble()
				}
				ISO_DATETIME.matchEntire(s)?.let { m ->
					val g = m.groupValues
					val frac = g[7].padEnd(9, '0').toInt()
					val ldt = LocalDateTime.of(g[1].toInt(), g[2].toInt(), g[3].toInt(), g[4].toInt(), g[5].toInt(), if (g[6].isEmpty()) 0 else g[6].toInt(), frac)
					val zone: ZoneId = when {
						g[8].isEmpty() -> ZONE
						g[8] == "Z" -> ZoneOffset.UTC
						else -> ZoneOffset.of(if (g[8].contains(':')) g[8] else g[8].substring(0, 3) + ":" + g[8].substring(3))
					}
					return ldt.atZone(zone).toInstant().toEpochMilli().toDouble()
				}
				LOOSE.matchEntire(s)?.let { m ->
					val g = m.groupValues
					fun n(i: Int) = if (g[i].isEmpty()) 0 else g[i].toInt()
					val ldt = LocalDateTime.of(n(1), n(2), n(3), n(4), n(5), n(6), g[7].padEnd(3, '0').toInt() * 1000000)
					return ldt.atZone(ZONE).toInstant().toEpochMilli().toDouble()
				}
			} catch (e: java.time.DateTimeException) {
				return Double.NaN
			}
			return Double.NaN
		}
	}
}
