// Stand-in for the backend's draw data: the per-lottery draw strings, their prize tiers and summaries.
package io.dcloud.unicloud.server

import io.dcloud.uts.Date
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime

// One draw string: lotto_type|lotto_number|fronts+backs|sales_amount|prize_count|prize_amount|pool_amount|prize_date
class Draw(
	val lottoType: Int,
	val lottoNumber: Long,
	val fronts: List<String>,
	val backs: List<String>,
	val sales: Long,
	val prizeCount: Long,
	val prizeAmount: Long,
	val pool: Long,
	val date: String
) {
	val day: LocalDate? get() = try {
		LocalDate.parse(date.substringBefore("("))
	} catch (e: Exception) {
		null
	}

	fun ballList(): Doc = Tree.obj("fronts" to fronts, "backs" to backs)

	override fun toString(): String = listOf(lottoType, lottoNumber, fronts.joinToString(",") + (if (backs.isEmpty()) "" else "+" + backs.joinToString(",")), sales, prizeCount, prizeAmount, pool, date).joinToString("|")

	companion object {
		fun parse(s: String): Draw? {
			val f = s.split("|")
			if (f.size < 8) return null
			val balls = f[2].split("+")
			fun list(x: String?) = x?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
			return Draw(
				f[0].trim().toIntOrNull() ?: return null, f[1].trim().toLongOrNull() ?: return null,
				list(balls[0]), list(balls.getOrNull(1)),
				f[3].trim().toLongOrNull() ?: 0, f[4].trim().toLongOrNull() ?: 0, f[5].trim().toLongOrNull() ?: 0, f[6].trim().toLongOrNull() ?: 0, f[7].trim()
			)
		}
	}
}

internal object Draws {
	val weekNames = listOf("日", "一", "二", "三", "四", "五", "六")

	// The clock's time in Beijing, where the lotteries draw.
	fun now(): ZonedDateTime = Instant.ofEpochMilli(Date.now().toLong()).atZone(ZoneId.of("Asia/Shanghai"))

	fun config(db: DocStore, lottoType: Int): Doc =
		db.where("lottery-config", mapOf("lotto_type" to lottoType)).firstOrNull() ?: throw CloudError("PARAM_ERROR", "未知的彩种 lotto_type=$lottoType")

	fun types(db: DocStore): List<Int> = db.collection("lottery-config").map { Tree.int(it["lotto_type"]) }.sorted()

	fun prizeDoc(db: DocStore, lottoType: Int): Doc =
		db.where("lottery_prize", mapOf("lotto_type" to lottoType)).firstOrNull() ?: throw CloudError("PARAM_ERROR", "没有彩种 $lottoType 的开奖数据")

	// Newest first.
	@Suppress("UNCHECKED_CAST")
	fun strings(db: DocStore, lottoType: Int): List<String> = (prizeDoc(db, lottoType)["prize_str_arr"] as? List<String>) ?: emptyList()

	fun latest(db: DocStore, lottoType: Int): Draw? = strings(db, lottoType).firstNotNullOfOrNull { Draw.parse(it) }

	fun detail(db: DocStore, lottoType: Int, lottoNumber: Long): Doc? =
		db.where("prize-count", mapOf("lotto_type" to lottoType, "lotto_number" to lottoNumber)).firstOrNull()

	// The draw's prize details are in and announced (false: numbers only so far).
	fun announced(db: DocStore, lottoType: Int, lottoNumber: Long): Boolean = detail(db, lottoType, lottoNumber)?.let { it["update_status"] != false } ?: false

	// A newly published draw goes to the head; one already there is replaced.
	@Suppress("UNCHECKED_CAST")
	fun publish(db: DocStore, draw: Draw) {
		val doc = prizeDoc(db, draw.lottoType)
		val list = ((doc["prize_str_arr"] as? List<String>) ?: emptyList()).toMutableList()
		val at = list.indexOfFirst { Draw.parse(it)?.lottoNumber == draw.lottoNumber }
		if (at >= 0) list[at] = draw.toString() else {
			val newer = list.indexOfFirst { (Draw.parse(it)?.lottoNumber ?: 0) < draw.lottoNumber }
			list.add(if (newer < 0) list.size else newer, draw.toString())
		}
		doc["prize_str_arr"] = ArrayList<Any?>(list)
	}

	// Checks a draw string against the lottery's rules (ball counts and ranges).
	@Suppress("UNCHECKED_CAST")
	fun validate(db: DocStore, draw: Draw): String? {
		val cfg = config(db, draw.lottoType)
		fun zone(balls: List<String>, spec: Any?, name: String, distinct: Boolean): String? {
			val z = spec as? Map<String, Any?> ?: return if (balls.isEmpty()) null else "${name}区不应有号码"
			val count = Tree.int(z["count"])
			val min = Tree.int(z["min"])
			val max = Tree.int(z["max"])
			if (balls.size != count) return "${name}区应为 $count 个号码"
			val nums = balls.map { it.toIntOrNull() ?: return "${name}区号码 $it 不是数字" }
			if (nums.any { it < min || it > max }) return "${name}区号码应在 $min-$max 之间"
			if (distinct && nums.toSet().size != nums.size) return "${name}区号码重复"
			return null
		}
		val distinct = !Tree.bool(cfg["digits"])
		return zone(draw.fronts, cfg["front"], "前", distinct) ?: zone(draw.backs, cfg["back"], "后", true)
			?: (if (draw.day == null) "开奖日期格式应为 YYYY-MM-DD(周)" else null)
	}

	// The draw after `latest`: the next draw day, and the issue number counted within its year.
	@Suppress("UNCHECKED_CAST")
	fun next(db: DocStore, latest: Draw): Pair<Long, LocalDate> {
		val cfg = config(db, latest.lottoType)
		val days = (cfg["draw_days"] as? List<Any?>)?.map { Tree.int(it) }?.toSet() ?: (0..6).toSet()
		val last = latest.day ?: now().toLocalDate()
		var d = last.plusDays(1)
		while (!DrawMaker.isDrawDay(days, d)) d = d.plusDays(1)
		val number = if (d.year == last.year) latest.lottoNumber + 1 else {
			val year = if (Tree.str(cfg["kind"]) == "fc") d.year.toLong() else (d.year % 100).toLong()
			year * 1000 + 1
		}
		return number to d
	}

	// The home page's summary of a lottery's newest draw (IndexItem).
	fun indexItem(db: DocStore, lottoType: Int): Doc? {
		val cfg = config(db, lottoType)
		val draw = latest(db, lottoType) ?: return null
		val detail = detail(db, lottoType, draw.lottoNumber)
		val (nextNumber, nextDay) = next(db, draw)
		return Tree.obj(
			"logo" to cfg["logo"],
			"lotto_name" to cfg["name"],
			"lotto_number" to draw.lottoNumber,
			"lotto_type" to lottoType,
			"prize_amount" to draw.prizeAmount,
			"prize_date" to draw.date,
			"prize_description" to cfg["prize_description"],
			"prize_detail" to (detail?.get("prize_arr") ?: ArrayList<Any?>()),
			"prize_number" to draw.ballList(),
			"prize_count" to draw.prizeCount,
			"poolmoney" to draw.pool,
			"sales_amount" to draw.sales,
			"poolmoney_fm" to Doc(),
			"sales_amount_fm" to Doc(),
			"update_status" to announced(db, lottoType, draw.lottoNumber),
			"next_lotto_number" to nextNumber,
			"open_day" to Tree.obj("name" to cfg["name"], "day" to nextDay.toString(), "week" to weekNames[nextDay.dayOfWeek.value % 7], "status" to (nextDay == now().toLocalDate()), "countdown_text" to ""),
			"storage_data" to draw.toString(),
			"lotto_time" to cfg["draw_time"],
			"deadline" to cfg["deadline"],
			"isToday" to (draw.day == now().toLocalDate())
		)
	}
}
