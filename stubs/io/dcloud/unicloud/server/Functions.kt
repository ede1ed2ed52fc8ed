// Stand-in for the app's cloud functions, each written from what its callers send and read back.
package io.dcloud.unicloud.server

import io.dcloud.uts.Date

// The app's BaseResponse: {code, msg, success, data}.
internal fun ok(data: Any?): Doc = Tree.obj("code" to 0, "msg" to "success", "success" to true, "data" to data)

internal fun fail(msg: String, code: Int = -1, data: Any? = null): Doc = Tree.obj("code" to code, "msg" to msg, "success" to false, "data" to data)

internal fun cmd(name: String, arg: Any?): Doc = Tree.obj(Command.CMD to name, Command.ARG to arg)

internal object Functions {
	private val db get() = CloudServer.db()

	fun register(m: HashMap<String, (Call) -> Any?>) {
		m["mainData"] = ::mainData
		m["history-data"] = ::historyData
		m["get-expert-recommend-data"] = ::expertRecommendData
		m["lottery-tickets"] = ::lotteryTickets
		m["userinfo"] = ::userinfo
		m["probability-split-data"] = ::probabilitySplitData
		m["save-lottery-data"] = ::saveLotteryData
		m["uni-upgrade-center"] = ::upgradeCenter
		m["lottery-crawl-fun"] = ::lotteryCrawl
		m["auto-update-main-data"] = ::autoUpdateMainData
		m["auto-add-recommend-view_count"] = ::autoAddRecommendViewCount
		m["auto-create-recommend-plan"] = ::autoCreateRecommendPlan
		m["auto-create-influencer-number"] = ::autoCreateInfluencerNumber
		m["update-poster-draw"] = ::updatePosterDraw
	}

	private fun unknownType(c: Call): Nothing = throw CloudError("PARAM_ERROR", "未知的 type: " + c.str("type"))

	// ---- mainData: home summaries, one lottery's newest draw, price lists ----

	private fun mainData(c: Call): Any? {
		return when (c.str("type")) {
			"main_data" -> {
				val types = if (c.int("lotto_type") > 0) listOf(c.int("lotto_type")) else Draws.types(db)
				ok(types.mapNotNull { Draws.indexItem(db, it) })
			}
			"main_data_part" -> {
				val draw = Draws.latest(db, c.int("lotto_type")) ?: return fail("没有开奖数据")
				ok(listOf(Tree.obj(
					"update_status" to Draws.announced(db, draw.lottoType, draw.lottoNumber),
					"prize_date" to draw.date,
					"prize_number" to draw.ballList(),
					"lotto_number" to draw.lottoNumber
				)))
			}
			"paid_package" -> ok(packages())
			"vip-price" -> ok(packages().firstOrNull() ?: emptyList<Any?>())
			else -> unknownType(c)
		}
	}

	// paid_package rows grouped by their group index (member, prime, pears).
	private fun packages(): List<List<Doc>> {
		val rows = db.collection("paid_package").sortedWith(compareBy({ Tree.int(it["group"]) }, { Tree.int(it["sort"]) }))
		return rows.groupBy { Tree.int(it["group"]) }.toSortedMap().values.map { g ->
			g.map { r -> (Tree.copy(r) as Doc).also { it.remove("group"); it.remove("sort"); it.remove("_id") } }
		}
	}

	// ---- history-data: newest issue of each lottery ----

	private fun historyData(c: Call): Any? {
		return when (c.str("data_type")) {
			"query-lotto-number" -> {
				val types = if (c.int("lotto_type") > 0) listOf(c.int("lotto_type")) else Draws.types(db)
				ok(types.map { Draws.latest(db, it)?.lottoNumber ?: 0 })
			}
			else -> throw CloudError("PARAM_ERROR", "未知的 data_type: " + c.str("data_type"))
		}
	}

	// ---- get-expert-recommend-data: experts, their plans, follows ----

	private fun expertRecommendData(c: Call): Any? {
		return when (c.str("type")) {
			"expert-list" -> {
				val filter = Tree.obj("lotto_type" to c.data["lotto_type"], "guizhu_second" to cmd("gt", 0), "redPack_second" to cmd("gt", 0))
				val userId = c.str("user_id")
				if (userId.isNotEmpty() && Tree.bool(c.data["followStatus"])) {
					filter["_id"] = cmd("in", db.where("expert-prize-record", mapOf("user_id" to userId)).map { it["expert_uid"] })
				} else {
					filter["is_checked_for_prize"] = Tree.bool(c.data["is_checked_for_prize"])
				}
				val query = DbQuery("expert").apply {
					conditions.add(filter)
					orderBy.add("win_prize_message.prize_second" to true)
					skip = c.int("skip_count")
					limit = c.int("MAX_LIMIT", 10)
				}
				ok(db.find(query))
			}
			"index-expert" -> {
				val experts = DbQuery("expert").apply {
					orderBy.add("win_prize_message.prize_second" to true)
					limit = 6
				}
				ok(Tree.obj("expert_list" to db.find(experts).map(::indexExpert), "recommend_list" to recommendLite()))
			}
			"recommend-list-lite" -> ok(recommendLite())
			"expert-detail" -> ok(db.byId("expert", c.str("expert_uid")) ?: return fail("专家不存在"))
			"follow" -> ok(db.where("expert-prize-record", mapOf("expert_uid" to c.str("expert_uid"), "user_id" to c.str("user_id"))).isNotEmpty())
			"follow-expert" -> followExpert(c)
			"recommend-list" -> {
				val filter = Tree.obj("expert_uid" to c.str("expert_uid"), "is_checked_for_prize" to Tree.bool(c.data["is_checked_for_prize"]))
				if (c.int("lotto_type") > 0) filter["lotto_type"] = c.int("lotto_type")
				val query = DbQuery("expert-recommend").apply {
					conditions.add(filter)
					orderBy.add("created_at" to true)
					skip = c.int("skip_count")
					limit = c.int("MAX_LIMIT", 12)
				}
				ok(db.find(query).map { Recommends.view(db, it, c) })
			}
			"recommend-detail" -> {
				val doc = db.byId("expert-recommend", c.str("recommend_id")) ?: return fail("推荐不存在")
				ok(Recommends.view(db, Tree.copy(doc) as Doc, c))
			}
			else -> unknownType(c)
		}
	}

	// The home page's expert item (ExpertItem): its uid and the record of its own lottery.
	private fun indexExpert(e: Doc): Doc {
		val type = Tree.int(e["lotto_type"])
		val record = (e["prize_data"] as? List<*>)?.firstOrNull { Tree.int((it as Doc)["lotto_type"]) == type } as? Doc
			?: Tree.obj("lotto_type" to type, "winTimes" to 0, "hitCountStr" to "", "lastPrizeAmount" to 0, "totalPrizeAmount" to 0, "firstPrizeCount" to 0, "secondPrizeCount" to 0, "update_time" to 0, "prizeLevel" to 0)
		return Tree.obj("expert_uid" to e["_id"], "expert_prize_id" to e["expert_prize_id"], "avatar" to e["avatar"], "nickname" to e["nickname"], "win_count" to Tree.int(record["winTimes"]),
			"lotto_type" to type, "ability" to e["ability"], "queryType" to "index-expert", "prize_data" to record)
	}

	private fun recommendLite(): List<Doc> = db.find(DbQuery("expert-recommend-lite").apply {
		conditions.add(Tree.obj("status" to cmd("gt", 0)))
		orderBy.add("created_at" to true)
		limit = 6
	})

	// Following an expert costs pears, as Api.followExpert does.
	private fun followExpert(c: Call): Any? {
		val uid = c.uid ?: return fail("请先登录", 401, false)
		if (uid != c.str("user_id")) return fail("用户不一致", 403, false)
		val expertUid = c.str("expert_uid")
		if (db.where("expert-prize-record", mapOf("expert_uid" to expertUid, "user_id" to uid)).isNotEmpty()) return ok(true)
		if (!Accounts.spendPears(db, uid, Recommends.FOLLOW_PRICE)) return fail("梨币数量不足", -1, false)
		db.add("expert-prize-record", Tree.obj("expert_prize_id" to c.str("expert_prize_id"), "expert_uid" to expertUid, "user_id" to uid, "created_at" to Date.now().toLong()))
		return ok(true)
	}

	// ---- lottery-tickets: the user's saved tickets and the influencers' ----

	private fun lotteryTickets(c: Call): Any? {
		return when (c.str("type")) {
			"list" -> ok(db.find(DbQuery("lotto").apply {
				conditions.add(Tree.obj("lotto_type" to c.data["lotto_type"], "user_id" to c.str("user_id")))
				orderBy.add("created_at" to true)
				skip = c.int("skip_count")
				limit = c.int("MAX_LIMIT", 20)
			}))
			"influencer" -> ok(db.find(DbQuery("influencer-ticket").apply {
				conditions.add(Tree.obj("post_body" to Tree.obj("lotto_type" to c.data["lotto_type"])))
				orderBy.add("created_at" to true)
				limit = 20
			}).map { row ->
				(row["post_body"] as? Doc)?.set("is_influencer", listOf(row["_id"]))
				row
			})
			else -> unknownType(c)
		}
	}

	// ---- userinfo: the person page's counters and the user's fixed bets ----

	private fun userinfo(c: Call): Any? {
		val userId = c.str("userId")
		return when (c.str("type")) {
			"get-person-number" -> ok(listOf(
				Tree.obj("title" to "号码", "num" to db.where("lotto", mapOf("user_id" to userId)).size),
				Tree.obj("title" to "方案", "num" to db.where("probability_split", mapOf("user_id" to userId)).size),
				Tree.obj("title" to "关注", "num" to db.where("expert-prize-record", mapOf("user_id" to userId)).size)
			))
			"get-fixed-number" -> {
				val bets = db.find(DbQuery("user-fixed-bets").apply {
					conditions.add(Tree.obj("user_id" to userId, "expired_at" to cmd("gt", Date.now().toLong()), "prize_number" to cmd("exists", true)))
					orderBy.add("expired_at" to false)
					limit = 1
				}).firstOrNull()
				ok(bets?.let { Tree.obj("fixed_bets" to it["prize_number"], "kill_type" to -1, "live_day" to -1, "maximum_count" to -1, "white_color" to false) })
			}
			else -> unknownType(c)
		}
	}

	// ---- probability-split-data: save and delete a plan ----

	private fun probabilitySplitData(c: Call): Any? {
		return when (c.str("type")) {
			"save" -> {
				val uid = c.uid ?: return fail("请先登录", 401, "")
				val data = (c.data["split_data"] as? Doc) ?: return fail("split_data 为空", -1, "")
				data.remove("_id")
				data.remove("id")
				val now = Date.now().toLong()
				data["user_id"] = uid
				data["lotto_type"] = c.data["lotto_type"] ?: data["lotto_type"]
				data["created_at"] = now
				data["updated_at"] = now
				ok(db.add("probability_split", data)[0])
			}
			"delete" -> {
				val id = c.str("split_id")
				val doc = db.byId("probability_split", id)
				if (doc == null || c.uid == null || doc["user_id"] != c.uid) fail("没有可删除的方案", -1, false)
				else ok(db.remove(DbQuery("probability_split").apply { docId = id }) > 0)
			}
			else -> unknownType(c)
		}
	}

	// ---- save-lottery-data: a ticket's draw status and its checked prizes ----

	private fun saveLotteryData(c: Call): Any? {
		val t = c.data["data"] as? Doc ?: return fail("data 为空")
		val collection = Tree.str(t["collection_name"]).takeUnless { it.isNullOrEmpty() } ?: "lotto"
		val id = Tree.str(t["_id"]) ?: return fail("_id 为空")
		val doc = db.byId(collection, id) ?: return fail("彩票不存在")
		if (c.uid == null || (doc["user_id"] != null && doc["user_id"] != c.uid)) return fail("无权修改", 403)
		val checked = listOf("lottery_list", "checked_for_prize", "update_status", "winning_number", "winning_amount", "prize_amount").filter { t.containsKey(it) }.map { it to t[it] }
		db.updateDoc(doc, Tree.obj(*checked.toTypedArray(), "is_drawed" to (c.str("type") == "update"), "updated_at" to Date.now().toLong()))
		return Tree.obj("code" to 0, "updated" to 1)
	}

	// ---- uni-upgrade-center: this build is the newest ----

	private fun upgradeCenter(c: Call): Any? {
		// Answers code 0 for any action "checkVersion", whatever app or version data the call
		// sends. The uni-upgrade-center cloud function compares those values with the published
		// versions and can answer with an update instead.
		return when (c.str("action")) {
			"checkVersion" -> Tree.obj("code" to 0, "message" to "当前版本已是最新")
			else -> Tree.obj("code" to -1, "message" to "未知的 action")
		}
	}

	// ---- admin tools ----

	// No network here: the "crawl" answers from the stored draws.
	private fun lotteryCrawl(c: Call): Any? {
		val type = Tree.int(db.where("lottery-config", mapOf("code" to c.str("name"))).firstOrNull()?.get("lotto_type"))
		if (type == 0) return fail("未知的彩种 " + c.str("name"))
		val all = Draws.strings(db, type)
		val number = c.str("lotto_number")
		val list = if (number.isNotEmpty()) all.filter { Draw.parse(it)?.lottoNumber?.toString() == number } else all.take(c.int("count", all.size))
		return ok(list)
	}

	// Announces the draws whose prize details are in, then answers the home summaries.
	private fun autoUpdateMainData(c: Call): Any? {
		for (d in db.collection("prize-count")) d["update_status"] = true
		return ok(Draws.types(db).mapNotNull { Draws.indexItem(db, it) })
	}

	private fun autoAddRecommendViewCount(c: Call): Any? {
		val ids = ArrayList<Any?>()
		for (d in db.collection("expert-recommend")) {
			d["view_count"] = Tree.int(d["view_count"]) + 1
			ids.add(d["_id"])
		}
		return ok(ids)
	}

	// A plan for the next issue of each expert's lottery, when the expert has none yet.
	private fun autoCreateRecommendPlan(c: Call): Any? {
		val ids = ArrayList<Any?>()
		for (e in db.collection("expert").toList()) {
			val type = Tree.int(e["lotto_type"])
			val latest = Draws.latest(db, type) ?: continue
			val (issue, day) = Draws.next(db, latest)
			if (db.where("expert-recommend", mapOf("expert_uid" to e["_id"], "lotto_number" to issue)).isNotEmpty()) continue
			ids.addAll(Recommends.create(db, e, type, issue, day))
		}
		return ok(ids)
	}

	// Copies the newest saved tickets of users marked as influencers to the influencer list.
	private fun autoCreateInfluencerNumber(c: Call): Any? {
		val influencers = db.collection("uni-id-users").filter { (it["role"] as? List<*>)?.contains("influencer") == true }.map { it["_id"] }.toSet()
		val ids = ArrayList<Any?>()
		for (t in db.collection("lotto").filter { it["user_id"] in influencers }.toList()) {
			if (db.where("influencer-ticket", mapOf("user_ticket_id" to t["_id"])).isNotEmpty()) continue
			ids.addAll(db.add("influencer-ticket", Tree.obj("user_ticket_id" to t["_id"], "post_body" to t, "created_at" to Date.now().toLong())))
		}
		return ok(ids)
	}

	// Reached by URL (UpdatePoster.kt's POST): the sent numbers become the issue's draw, dated as sent;
	// an issue already there keeps its sales and prize figures. updateToFlase: its prize details go, to be fetched again.
	@Suppress("UNCHECKED_CAST")
	private fun updatePosterDraw(c: Call): Any? {
		val type = c.int("lotto_type")
		val number = Tree.long(c.data["lotto_number"])
		val balls = c.data["prize_number"] as? Doc ?: return fail("prize_number 为空", -1, false)
		val old = Draws.strings(db, type).mapNotNull { Draw.parse(it) }.find { it.lottoNumber == number }
		fun list(v: Any?) = (v as? List<Any?>)?.map { Tree.str(it) ?: "" } ?: emptyList()
		val draw = Draw(type, number, list(balls["fronts"]), list(balls["backs"]), old?.sales ?: 0, old?.prizeCount ?: 0, old?.prizeAmount ?: 0, old?.pool ?: 0, c.str("prize_date"))
		Draws.validate(db, draw)?.let { return fail(it, -1, false) }
		Draws.publish(db, draw)
		if (Tree.bool(c.data["updateToFlase"])) db.remove(DbQuery("prize-count").apply { conditions.add(Tree.obj("lotto_type" to type, "lotto_number" to number)) })
		return ok(true)
	}
}
