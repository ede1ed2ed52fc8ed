// Stand-in for the backend's expert plans: what a caller may see of a plan, and checking plans against draws.
package io.dcloud.unicloud.server

import io.dcloud.uts.Date
import java.time.LocalDate
import java.time.LocalTime
import kotlin.random.Random

internal object Recommends {
	const val FOLLOW_PRICE = 10

	fun purchased(db: DocStore, uid: String?, recommendId: Any?): Boolean =
		uid != null && db.where("expert-recommend-pr", mapOf("recommend_id" to recommendId, "user_id" to uid)).isNotEmpty()

	// A plan's numbers are shown only to a buyer of the plan or a member; others get it locked.
	fun view(db: DocStore, doc: Doc, c: Call): Doc {
		val open = purchased(db, c.uid, doc["_id"]) || Accounts.isMember(db, c.uid)
		doc["is_purchased"] = open
		doc["lockStatus"] = !open
		if (!open) doc["recommend_numbers"] = null
		return doc
	}

	// A made-up plan for an issue drawn on `day`: one ticket within the lottery's rules, each ball as {number}.
	@Suppress("UNCHECKED_CAST")
	fun create(db: DocStore, expert: Doc, lottoType: Int, issue: Long, day: LocalDate): List<String> {
		val cfg = Draws.config(db, lottoType)
		val rnd = Random(issue * 31 + (expert["_id"]?.hashCode() ?: 0))
		fun pick(spec: Any?): List<String> {
			val z = spec as? Map<String, Any?> ?: return emptyList()
			val range = (Tree.int(z["min"])..Tree.int(z["max"])).toList()
			val n = Tree.int(z["count"])
			val nums = if (Tree.bool(cfg["digits"])) List(n) { range.random(rnd) } else range.shuffled(rnd).take(n).sorted()
			return nums.map { if (Tree.bool(cfg["digits"])) it.toString() else it.toString().padStart(2, '0') }
		}
		val now = Date.now().toLong()
		val drawAt = day.atTime(LocalTime.parse(Tree.str(cfg["draw_time"]))).atZone(Draws.now().zone).toInstant().toEpochMilli()
		fun balls(spec: Any?) = pick(spec).map { Tree.obj("number" to it) }
		val numbers = Tree.obj("fronts" to balls(cfg["front"]), "backs" to balls(cfg["back"]))
		return db.add("expert-recommend", Tree.obj(
			"title" to (Tree.str(cfg["name"]) + " 第" + issue + "期推荐"), "user_id" to expert["_id"], "expert_uid" to expert["_id"],
			"type" to "number", "lotto_type" to lottoType, "lotto_number" to issue, "is_checked_for_prize" to false, "prizeLevel" to 0,
			"view_count" to 0, "create_at" to now, "created_at" to now, "draw_time" to drawAt, "bet_end_time" to drawAt,
			"price_pears" to Tree.int(expert["price_pears"], 10), "price_amount" to (expert["price_amount"] ?: 0),
			"recommend_numbers" to listOf(numbers), "hitCountStr" to "", "status" to 1, "expert_info" to Tree.copy(expert)
		))
	}

	// Plans whose issue has been drawn get their hits counted ("fronts+backs") and are marked checked.
	@Suppress("UNCHECKED_CAST")
	fun verify(db: DocStore): Int {
		var n = 0
		for (r in db.collection("expert-recommend")) {
			if (Tree.bool(r["is_checked_for_prize"])) continue
			val type = Tree.int(r["lotto_type"])
			val draw = Draws.strings(db, type).mapNotNull { Draw.parse(it) }.firstOrNull { it.lottoNumber == Tree.long(r["lotto_number"]) } ?: continue
			var best = 0 to 0
			for (t in (r["recommend_numbers"] as? List<Any?>) ?: emptyList()) {
				val m = t as? Map<String, Any?> ?: continue
				fun hits(zone: Any?, drawn: List<String>) = ((zone as? List<Any?>) ?: emptyList()).count { x -> drawn.any { it.toIntOrNull() == Tree.int(Tree.path(x, "number"), -1) } }
				val f = hits(m["fronts"], draw.fronts)
				val b = hits(m["backs"], draw.backs)
				if (f + b > best.first + best.second) best = f to b
			}
			r["is_checked_for_prize"] = true
			r["prizeNumber"] = draw.ballList()
			r["hitCountStr"] = if (draw.backs.isEmpty()) "${best.first}" else "${best.first}+${best.second}"
			n++
		}
		return n
	}
}
