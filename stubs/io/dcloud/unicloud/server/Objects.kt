// Stand-in for the app's cloud objects, each method written from what its callers send and read back.
package io.dcloud.unicloud.server

import io.dcloud.uts.Date
import java.nio.file.Files
import java.nio.file.Path

internal object Objects {
	private val db get() = CloudServer.db()

	fun register(m: HashMap<String, Map<String, (Call) -> Any?>>) {
		m["obj-api"] = mapOf(
			"getLotteryPrizeData" to ::getLotteryPrizeData,
			"updateLotteryPrize" to ::updateLotteryPrize,
			"getNotificationData" to ::getNotificationData,
			"checkIfNotePopup" to ::checkIfNotePopup,
			"getAppName" to { _ -> ok(Tree.str(db.byId("app-config", "app")?.get("app_name")) ?: "") },
			"getNowTime" to { _ -> ok(Date.now().toLong()) },
			"unlockRecommendByPear" to ::unlockRecommendByPear,
			"checkRecommendExists" to { _ -> ok(db.where("expert-recommend", mapOf("is_checked_for_prize" to false)).size) },
			"getUserIdsByRole" to ::getUserIdsByRole,
			"getUserIdsByRoleTest" to ::getUserIdsByRoleTest,
			"addNotificationConfig" to ::addNotificationConfig,
			"getExpertAndRecommendCount" to { _ -> ok(Tree.obj("expert_count" to db.collection("expert").size, "recommend_count" to db.collection("expert-recommend").size)) },
			"getMatchRecommendId" to ::getMatchRecommendId,
			"setRecommendCollectNum" to ::setRecommendCollectNum
		)
		m["obj-utils"] = mapOf(
			"getOptimizeNumbers" to ::getOptimizeNumbers,
			"generateSaveTimestamp" to { _ -> Tree.obj("code" to 0, "time" to Date.now().toLong()) },
			"getSaveTimeStemp" to { _ -> Tree.obj("code" to 0, "time" to Date.now().toLong()) }
		)
		m["obj-basicData"] = mapOf("getDefaultTask" to { _ -> ok(Tree.copy(db.byId("task-config", "daily"))) })
		m["obj-reflash-expert-recommend"] = mapOf("updateIndexExpertAndRecommendData" to ::updateIndexExpertAndRecommendData)
		m["obj-verify-recommend"] = mapOf("verifyRecommend" to { _ -> ok(Recommends.verify(db) > 0) })
		m["obj-made-pdf"] = mapOf("generatePdf" to ::generatePdf)
		m["obj-made-excel"] = mapOf("generateExcel" to ::generateExcel)
		val uniIdCo = HashMap<String, (Call) -> Any?>()
		Accounts.register(uniIdCo)
		m["uni-id-co"] = uniIdCo
		Billing.register(m)
	}

	// ---- draws ----

	// The newest `count` draw strings of a lottery; given the count alone, of each lottery.
	private fun getLotteryPrizeData(c: Call): Any? {
		if (c.args.size == 1) {
			val count = Tree.int(c.arg(0), -1)
			if (count < 0) return fail("参数错误: getLotteryPrizeData(count)", -1, emptyList<Any?>())
			return ok(Draws.types(db).flatMap { Draws.strings(db, it).take(count) })
		}
		val type = Tree.int(c.arg(0))
		val count = Tree.int(c.arg(1), -1)
		if (type !in Draws.types(db) || count < 0) return fail("参数错误: getLotteryPrizeData(lotto_type, count)", -1, emptyList<Any?>())
		return ok(Draws.strings(db, type).take(count))
	}

	// Publishes a draw given as a draw string.
	private fun updateLotteryPrize(c: Call): Any? {
		val draw = Draw.parse(Tree.str(c.arg(0)) ?: "") ?: return fail("开奖数据格式错误", -1, false)
		Draws.validate(db, draw)?.let { return fail(it, -1, false) }
		Draws.publish(db, draw)
		return ok(true)
	}

	// ---- notifications ----

	private fun getNotificationData(c: Call): Any? {
		val userId = Tree.str(c.arg(0)) ?: ""
		val now = Date.now().toLong()
		val read = db.where("notification-log", mapOf("user_id" to userId, "read_type" to "pass-success")).map { it["narrow_id"] }.toSet()
		val list = db.where("notification").filter {
			Tree.long(it["start_time"]) <= now && Tree.long(it["end_time"]) > now && it["_id"] !in read
		}.sortedByDescending { Tree.int(it["priority"]) }
		return ok(list.map { Tree.copy(it) })
	}

	private fun checkIfNotePopup(c: Call): Any? =
		ok(db.where("notification-log", mapOf("user_id" to Tree.str(c.arg(0)), "narrow_id" to Tree.str(c.arg(1)), "read_type" to "pass-success")).isNotEmpty())

	private fun addNotificationConfig(c: Call): Any? {
		val items = (c.arg(0) as? List<*>) ?: return fail("参数应为数组")
		return ok(items.flatMap { db.add("notification_configs", it) })
	}

	// ---- plans ----

	// Unlocking a plan costs its price in pears; the caller must be the signed-in user.
	private fun unlockRecommendByPear(c: Call): Any? {
		val uid = c.uid ?: return fail("请先登录", 401, false)
		if (uid != Tree.str(c.arg(0))) return fail("用户不一致", 403, false)
		val id = Tree.str(c.arg(1)) ?: return fail("推荐不存在", -1, false)
		val rec = db.byId("expert-recommend", id) ?: return fail("推荐不存在", -1, false)
		if (Recommends.purchased(db, uid, id)) return ok(true)
		val price = Tree.int(rec["price_pears"])
		if (!Accounts.spendPears(db, uid, price)) return fail("梨币数量不足", -1, false)
		db.add("expert-recommend-pr", Tree.obj("recommend_id" to id, "user_id" to uid, "expert_uid" to (rec["expert_uid"] ?: rec["user_id"]), "price" to price, "created_at" to Date.now().toLong()))
		return ok(true)
	}

	private fun getMatchRecommendId(c: Call): Any? = ok(db.collection("expert-recommend").filter { r ->
		!Tree.bool(r["is_checked_for_prize"]) && Draws.strings(db, Tree.int(r["lotto_type"])).any { Draw.parse(it)?.lottoNumber == Tree.long(r["lotto_number"]) }
	}.map { it["_id"] })

	private fun setRecommendCollectNum(c: Call): Any? {
		val doc = db.byId("expert_recommend_data", Tree.str(c.arg(0))) ?: return fail("推荐不存在")
		val delta = if (Tree.str(c.arg(1)) == "reduce") -1 else 1
		doc["collect_num"] = maxOf(0, Tree.int(doc["collect_num"]) + delta)
		return ok(doc["collect_num"])
	}

	// The home page's newest plans, without their numbers.
	private fun updateIndexExpertAndRecommendData(c: Call): Any? {
		val newest = db.collection("expert-recommend").sortedByDescending { Tree.long(it["create_at"] ?: it["created_at"]) }.take(6)
		db.collection("expert-recommend-lite").clear()
		for (r in newest) {
			val lite = Tree.copy(r) as Doc
			lite.remove("recommend_numbers")
			lite["status"] = 1
			db.add("expert-recommend-lite", lite)
		}
		return ok(true)
	}

	// ---- users ----

	private fun getUserIdsByRole(c: Call): Any? {
		val role = Tree.str(c.arg(0))
		return ok(db.collection("uni-id-users").filter { u -> (u["role"] as? List<*>)?.any { Tree.str(it) == role } == true }.map { it["_id"] })
	}

	private fun getUserIdsByRoleTest(c: Call): Any? {
		val ids = (c.arg(0) as? List<*>) ?: return fail("参数应为数组", -1, false)
		return ok(ids.all { db.byId("uni-id-users", Tree.str(it)) != null })
	}

	// ---- utils ----

	// The most frequent numbers of each lottery over its last 30 draws.
	private fun getOptimizeNumbers(c: Call): Any? = ok(Draws.types(db).map { type ->
		val draws = Draws.strings(db, type).take(30).mapNotNull { Draw.parse(it) }
		val cfg = Draws.config(db, type)
		fun hot(zone: List<List<String>>, spec: Any?): List<String> {
			val n = Tree.int((spec as? Map<*, *>)?.get("count"))
			return zone.flatten().groupingBy { it }.eachCount().entries.sortedWith(compareByDescending<Map.Entry<String, Int>> { it.value }.thenBy { it.key }).take(n).map { it.key }.sorted()
		}
		Tree.obj("lotto_type" to type, "fronts" to hot(draws.map { it.fronts }, cfg["front"]), "backs" to hot(draws.map { it.backs }, cfg["back"]))
	})

	// ---- exported files ----

	private val outDir: Path by lazy { Files.createTempDirectory("unicloud-files") }

	private fun safeName(s: String): String = s.replace(Regex("[\\\\/:*?\"<>|\\s]"), "_").ifEmpty { "file" }

	// The files' https address on the uniCloud file storage (its host the setting unicloud.fileHost, this machine by
	// default); the host's uni.downloadFile reads them back from here, no network.
	private val fileBase get() = "https://" + System.getProperty("unicloud.fileHost", "localhost") + "/unicloud-files/"

	private fun url(file: Path): String = fileBase + file.fileName

	fun exportedFile(url: String): java.io.File? = if (url.startsWith(fileBase)) outDir.resolve(url.removePrefix(fileBase)).toFile().takeIf { it.isFile } else null

	private fun generateExcel(c: Call): Any? {
		val rows = (c.data["numberStrArr"] as? List<*>)?.map { Tree.str(it) ?: "" } ?: return fail("没有号码", 400)
		val file = outDir.resolve(safeName(c.str("fileName")) + ".csv")
		Files.writeString(file, (listOf(c.str("sheetName")) + rows.map { "\"" + it.replace("\"", "\"\"") + "\"" }).joinToString("\n") + "\n")
		return Tree.obj("code" to 200, "msg" to "success", "data" to Tree.obj("downloadUrl" to url(file)))
	}

	private fun generatePdf(c: Call): Any? {
		val rows = (c.data["list"] as? List<*>)?.map { Tree.str(it) ?: "" } ?: return fail("没有号码", 400)
		val file = outDir.resolve(safeName(c.str("fileName")) + ".pdf")
		Files.write(file, pdf(rows))
		return Tree.obj("code" to 200, "msg" to "success", "data" to Tree.obj("downloadUrl" to url(file)))
	}

	// A PDF listing every row, 60 to a page (ASCII text only).
	private fun pdf(rows: List<String>): ByteArray {
		val pages = rows.chunked(60).ifEmpty { listOf(emptyList()) }
		val objs = mutableListOf(
			"<< /Type /Catalog /Pages 2 0 R >>",
			"<< /Type /Pages /Kids [${pages.indices.joinToString(" ") { "${4 + 2 * it} 0 R" }}] /Count ${pages.size} >>",
			"<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
		)
		pages.forEachIndexed { i, page ->
			val text = StringBuilder("BT /F1 10 Tf 40 800 Td 12 TL\n")
			for (r in page) text.append("(").append(r.filter { it.code in 32..126 }.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '\n")
			text.append("ET")
			objs.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents ${5 + 2 * i} 0 R /Resources << /Font << /F1 3 0 R >> >> >>")
			objs.add("<< /Length ${text.length} >>\nstream\n$text\nendstream")
		}
		val out = StringBuilder("%PDF-1.4\n")
		val offsets = ArrayList<Int>()
		objs.forEachIndexed { i, o ->
			offsets.add(out.length)
			out.append("${i + 1} 0 obj\n$o\nendobj\n")
		}
		val xref = out.length
		out.append("xref\n0 ${objs.size + 1}\n0000000000 65535 f \n")
		for (o in offsets) out.append("%010d 00000 n \n".format(o))
		out.append("trailer\n<< /Size ${objs.size + 1} /Root 1 0 R >>\nstartxref\n$xref\n%%EOF\n")
		return out.toString().toByteArray(Charsets.ISO_8859_1)
	}
}
