// Stand-in for the backend's draw history and its timed crawl: each lottery's last draws up to the clock's start, made at the
// start from a fixed seed, then each new draw once the clock passes its time, by the same rules.
package io.dcloud.unicloud.server

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZonedDateTime
import kotlin.random.Random
import uni.UNIDE061FF.Lunar

internal object DrawMaker {
	private const val COUNT = 100
	private const val SEED = 20240101L

	// Per lottery: sales, pool (0: none), then each prize level "name winners amount"; "a-b" is a range, one value is fixed.
	private val tables = mapOf(
		1 to "320000000-400000000 1800000000-2600000000 一等奖 0-15 5000000-10000000 二等奖 60-300 80000-300000 三等奖 1000-3000 3000 四等奖 50000-150000 200 五等奖 1000000-2500000 10 六等奖 5000000-15000000 5",
		2 to "280000000-350000000 800000000-1300000000 一等奖 0-6 7000000-10000000 二等奖 30-150 60000-200000 三等奖 300-1200 10000 四等奖 800-2000 3000 五等奖 10000-30000 300 六等奖 20000-50000 200 七等奖 150000-300000 100 八等奖 2000000-5000000 15 九等奖 8000000-15000000 5",
		3 to "380000000-450000000 150000000-250000000 选十中十 0-3 5000000 选九中九 0-5 300000 选八中八 0-30 50000 选七中七 20-200 10000 选六中六 100-1500 3000 选五中五 500-5000 1000 选四中四 3000-20000 100 选三中三 20000-80000 53 选二中二 100000-300000 19 选一中一 1000000-3000000 4.6",
		4 to "45000000-60000000 0 直选 5000-20000 1040 组选三 3000-15000 346 组选六 8000-30000 173",
		5 to "5000000-8000000 40000-3000000 一等奖 0-3 1000000-5000000 二等奖 5-40 10000-60000 三等奖 100-400 1000-3000 四等奖 1000-5000 200 五等奖 10000-40000 50 六等奖 50000-150000 10 七等奖 200000-500000 5",
		6 to "35000000-45000000 0 直选 5000-20000 1040 组选三 3000-15000 346 组选六 8000-30000 173",
		7 to "20000000-30000000 0 直选 20-200 100000",
		8 to "15000000-22000000 150000000-300000000 一等奖 0-3 3000000-5000000 二等奖 5-40 20000-80000 三等奖 50-300 3000 四等奖 1000-4000 500 五等奖 30000-80000 30 六等奖 800000-1500000 5"
	)

	private val lunar = Lunar()
	private val newYears = HashMap<Int, LocalDate>()

	// 正月初一 of a year, found as Util finds it (15 January to 24 February).
	private fun lunarNewYear(year: Int): LocalDate = newYears.getOrPut(year) {
		(14L..54L).map { LocalDate.of(year, 1, 1).plusDays(it) }.first { lunar.solar_date(it.year, it.monthValue, it.dayOfMonth).lunarY.toInt() == year }
	}

	// One of the lottery's weekdays (0 = Sunday), outside the Spring Festival break (除夕 to 正月初七).
	fun isDrawDay(days: Collection<Int>, d: LocalDate): Boolean {
		val newYear = lunarNewYear(d.year)
		return d.dayOfWeek.value % 7 in days && (d < newYear.minusDays(1) || d >= newYear.plusDays(7))
	}

	// Each lottery's last COUNT draws up to `now` (today's once its draw time has passed), newest first in
	// lottery_prize, each with its prize table in prize-count. The issue is the draw's number within its year.
	fun make(db: DocStore, now: ZonedDateTime) {
		for (type in Draws.types(db)) {
			val cfg = Draws.config(db, type)
			val days = (cfg["draw_days"] as List<*>).map { Tree.int(it) }
			var d = now.toLocalDate()
			if (now.toLocalTime() < LocalTime.parse(Tree.str(cfg["draw_time"]))) d = d.minusDays(1)
			val dates = ArrayList<LocalDate>()
			while (dates.size < COUNT) {
				if (isDrawDay(days, d)) dates.add(d)
				d = d.minusDays(1)
			}
			val years = if (Tree.str(cfg["kind"]) == "fc") 10000 else 100
			val draws = ArrayList<Draw>()
			var n = 0
			for (day in dates.reversed()) {
				n = if (n > 0 && day.year == draws.last().day?.year) n + 1 else (1..day.dayOfYear).count { isDrawDay(days, day.withDayOfYear(it)) }
				draws.add(add(db, type, (day.year % years) * 1000L + n, day))
			}
			Draws.prizeDoc(db, type)["prize_str_arr"] = ArrayList<Any?>(draws.reversed().map { it.toString() })
		}
	}

	// Publishes each draw after the newest whose time has passed by `now`, its announcement (update_status) to follow; true when one was made.
	fun catchUp(db: DocStore, now: ZonedDateTime): Boolean {
		var made = false
		for (type in Draws.types(db)) {
			val time = LocalTime.parse(Tree.str(Draws.config(db, type)["draw_time"]))
			while (true) {
				val (issue, day) = Draws.next(db, Draws.latest(db, type) ?: break)
				if (day.atTime(time).atZone(now.zone) > now) break
				Draws.publish(db, add(db, type, issue, day, false))
				made = true
			}
		}
		return made
	}

	// Makes an issue's draw and its prize table in prize-count.
	private fun add(db: DocStore, type: Int, issue: Long, day: LocalDate, announced: Boolean = true): Draw {
		val (draw, prizes) = draw(db, type, issue, day)
		db.add("prize-count", Tree.obj("lotto_type" to type, "lotto_number" to draw.lottoNumber, "lotto_date" to draw.date, "lotto_sales" to draw.sales, "pool_amount" to draw.pool, "prize_number" to draw.ballList(), "prize_arr" to prizes, "prize_count" to draw.prizeCount, "update_status" to announced))
		return draw
	}

	// The balls of a zone: digits each on its own, else distinct sorted two-digit numbers (not among `taken`).
	private fun zone(r: Random, spec: Any?, digits: Boolean, taken: List<String> = emptyList()): List<String> {
		val z = spec as? Map<*, *> ?: return emptyList()
		val (count, min, max) = listOf("count", "min", "max").map { Tree.int(z[it]) }
		if (digits) return List(count) { r.nextInt(min, max + 1).toString() }
		return (min..max).map { "%02d".format(it) }.filter { it !in taken }.shuffled(r).take(count).sorted()
	}

	private fun draw(db: DocStore, type: Int, issue: Long, day: LocalDate): Pair<Draw, List<Doc>> {
		val cfg = Draws.config(db, type)
		val r = Random(SEED + type * 100_000_000L + issue)
		val digits = Tree.bool(cfg["digits"])
		var fronts = zone(r, cfg["front"], digits)
		// 排列5 and 排列3 are one draw: 排列5's first three digits are 排列3's number of the same issue.
		if (type == 7) fronts = zone(Random(SEED + 6 * 100_000_000L + issue), Draws.config(db, 6)["front"], true) + fronts.drop(3)
		val backs = zone(r, cfg["back"], digits, fronts)
		fun pick(s: String): Number = if ("-" in s) s.split("-").let { r.nextLong(it[0].toLong(), it[1].toLong() + 1) } else if ("." in s) s.toDouble() else s.toLong()
		val t = tables.getValue(type).split(" ")
		val sales = pick(t[0]).toLong()
		val pool = pick(t[1]).toLong()
		val prizes = t.drop(2).chunked(3).mapIndexed { i, (name, count, amount) ->
			// 组选三 wins only on a draw with a pair, 组选六 only on three different digits.
			val form = name == "组选三" && fronts.toSet().size != 2 || name == "组选六" && fronts.toSet().size != 3
			Tree.obj("type_name" to name, "typenum" to (if (form) 0 else pick(count)), "typemoney" to pick(amount), "type" to (if (type == 3) 10 - i else 0), "level" to i + 1)
		}
		val date = day.toString() + "(" + Draws.weekNames[day.dayOfWeek.value % 7] + ")"
		return Draw(type, issue, fronts, backs, sales, Tree.long(prizes[0]["typenum"]), Tree.long(prizes[0]["typemoney"]), pool, date) to prizes
	}
}
