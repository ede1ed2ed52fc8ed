// Stand-in for the uniCloud database: an in-memory document store with the query chain the app uses.
package io.dcloud.unicloud.server

import io.dcloud.uts.Date

// One query as the client chain builds it (a JQL join holds its temp tables in `join`).
class DbQuery(val collection: String) {
	val conditions = ArrayList<Any?>()      // a tree filter (Map) or a JQL expression (String)
	var docId: String? = null
	var field: Any? = null                  // "a,b" or a {a: true} tree
	val orderBy = ArrayList<Pair<String, Boolean>>() // path, descending
	var skip: Int = 0
	var limit: Int? = null
	var join: List<DbQuery>? = null
}

/**
 * collection() treats my_tickets, expert_recommend_data, user and follow_expert as other names for
 * one list each, so a write under one name shows under its partner name. In uniCloud each name is
 * a separate collection.
 */
class DocStore {
	private val collections = LinkedHashMap<String, ArrayList<Doc>>()
	private var idCounter = 0L

	// Schema foreign keys used by JQL joins: "collection.field" -> "collection._id".
	private val foreignKeys = mapOf("user_recommend_favorites.recommend_id" to "expert_recommend_data._id")
	// Schema default values an add fills in: a follow starts uncancelled.
	private val defaults = mapOf("expert-prize-record" to mapOf("is_cancel" to false))

	// The saved tickets: "lotto" to the api, "my_tickets" to the client's JQL handle (MY_TICKETS);
	// the plans: "expert-recommend" to the functions, "expert_recommend_data" to the client's api;
	// a user's one document: "user-info" to the profile, "user" to the balances and tasks;
	// the follows: "expert-prize-record" to the api and functions, "follow_expert" to the client's JQL handle.
	fun collection(name: String): ArrayList<Doc> = collections.getOrPut(when (name) { "my_tickets" -> "lotto"; "expert_recommend_data" -> "expert-recommend"; "user" -> "user-info"; "follow_expert" -> "expert-prize-record"; else -> name }) { ArrayList() }

	fun newId(): String {
		idCounter++
		return "%08x".format(Date.now().toLong() / 1000) + "%016x".format(idCounter)
	}

	fun load(seed: Map<String, Any?>) {
		for ((name, docs) in seed) {
			val c = collection(name)
			for (d in docs as List<*>) {
				val doc = Tree.norm(d) as Doc
				if (doc["_id"] == null) doc["_id"] = newId()
				c.add(doc)
			}
		}
	}

	fun clear() {
		collections.clear()
	}

	// ---- reads ----

	fun find(q: DbQuery): List<Doc> {
		q.join?.let { return joinFind(q, it) }
		val out = matching(q).map { Tree.copy(it) as Doc }.toMutableList()
		sort(out, q.orderBy)
		return page(out, q).map { project(it, q.field) }
	}

	fun count(q: DbQuery): Int = if (q.join != null) joinFind(q, q.join!!).size else matching(q).size

	fun byId(collection: String, id: String?): Doc? = collection(collection).firstOrNull { it["_id"] == id }

	// Documents of a collection matching a tree filter (used by the handlers).
	fun where(collection: String, filter: Map<String, Any?> = emptyMap()): List<Doc> = collection(collection).filter { matches(it, filter) }

	private fun matching(q: DbQuery): List<Doc> = collection(q.collection).filter { d ->
		(q.docId == null || d["_id"] == q.docId) && q.conditions.all { c -> cond(d, c) }
	}

	private fun cond(d: Doc, c: Any?): Boolean = when (c) {
		is String -> Jql.test(c, d)
		is Map<*, *> -> @Suppress("UNCHECKED_CAST") matches(d, c as Map<String, Any?>)
		else -> true
	}

	private fun page(list: List<Doc>, q: DbQuery): List<Doc> {
		val from = minOf(q.skip.coerceAtLeast(0), list.size)
		val to = q.limit?.let { if (it <= 0) list.size else minOf(from + it, list.size) } ?: list.size
		return list.subList(from, to)
	}

	private fun sort(list: MutableList<Doc>, orderBy: List<Pair<String, Boolean>>) {
		if (orderBy.isEmpty()) return
		list.sortWith { a, b ->
			for ((p, desc) in orderBy) {
				val c = Tree.compare(Tree.path(a, p), Tree.path(b, p)) ?: 0
				if (c != 0) return@sortWith if (desc) -c else c
			}
			0
		}
	}

	// JQL join of temp tables: each foreign key of the first table is replaced by the matching rows of the others.
	private fun joinFind(outer: DbQuery, temps: List<DbQuery>): List<Doc> {
		val main = temps[0]
		val rows = matching(main).map { Tree.copy(it) as Doc }.toMutableList()
		sort(rows, main.orderBy)
		val base = page(rows, main).map { project(it, main.field) }
		for (row in base) {
			for (other in temps.drop(1)) {
				// Only the single pair in foreignKeys is ever joined, whatever the temp tables
				// are, whereas uniCloud JQL takes the foreign keys from each collection's schema.
				for ((from, to) in foreignKeys) {
					val (fc, ff) = from.split(".", limit = 2)
					val (tc, tf) = to.split(".", limit = 2)
					if (fc != main.collection || tc != other.collection || !row.containsKey(ff)) continue
					val key = row[ff]
					val found = matching(other).filter { Tree.equal(Tree.path(it, tf), key) }.map { project(Tree.copy(it) as Doc, other.field) }
					row[ff] = ArrayList<Any?>(found)
				}
			}
		}
		val out = base.toMutableList()
		sort(out, outer.orderBy)
		return page(out, outer)
	}

	// ---- filters ----

	@Suppress("UNCHECKED_CAST")
	fun matches(d: Any?, filter: Map<String, Any?>, prefix: String = ""): Boolean {
		for ((k, v) in filter) {
			val p = if (prefix.isEmpty()) k else "$prefix.$k"
			if (v is Map<*, *> && Command.isCommand(v)) {
				if (!Command.test(Tree.path(d, p), Tree.has(d, p), v as Map<String, Any?>)) return false
			} else if (v is Map<*, *>) {
				if (!matches(d, v as Map<String, Any?>, p)) return false
			} else {
				val actual = Tree.path(d, p)
				val ok = Tree.equal(actual, v) || (actual is List<*> && v !is List<*> && actual.any { Tree.equal(it, v) })
				if (!ok) return false
			}
		}
		return true
	}

	// ---- projection ----

	@Suppress("UNCHECKED_CAST")
	private fun project(d: Doc, field: Any?): Doc {
		val spec: Map<String, Boolean> = when (field) {
			is String -> field.split(",").map { it.trim() }.filter { it.isNotEmpty() }.associateWith { true }
			is Map<*, *> -> (field as Map<String, Any?>).mapValues { (_, v) -> if (v is Boolean) v else if (v is Number) v.toDouble() != 0.0 else true }
			else -> emptyMap()
		}
		if (spec.isEmpty()) return d
		if (spec.values.any { it }) {
			val out = Doc()
			if (spec["_id"] != false && d.containsKey("_id")) out["_id"] = d["_id"]
			for ((p, inc) in spec) if (inc && Tree.has(d, p)) Tree.setPath(out, p, Tree.path(d, p))
			return out
		}
		val out = Tree.copy(d) as Doc
		for (p in spec.keys) out.remove(p)
		return out
	}

	// ---- writes ----

	fun add(collection: String, data: Any?): List<String> {
		val items = if (data is List<*>) data else listOf(data)
		val ids = ArrayList<String>()
		for (item in items) {
			val doc = (Tree.copy(item) as? Doc) ?: throw CloudError("DATABASE_OPERATION_ERROR", "add() needs an object")
			// An empty _id (the app's records default it to "") gets a new one.
			val id = Tree.str(doc["_id"])?.takeIf { it.isNotEmpty() } ?: newId()
			doc["_id"] = id
			defaults[collection]?.forEach { (k, v) -> doc.putIfAbsent(k, v) }
			collection(collection).add(doc)
			ids.add(id)
		}
		return ids
	}

	fun update(q: DbQuery, data: Any?): Int {
		@Suppress("UNCHECKED_CAST")
		val changes = (data as? Map<String, Any?>) ?: throw CloudError("DATABASE_OPERATION_ERROR", "update() needs an object")
		val targets = matching(q)
		for (d in targets) apply(d, changes, "")
		return targets.size
	}

	fun updateDoc(d: Doc, changes: Map<String, Any?>) = apply(d, changes, "")

	@Suppress("UNCHECKED_CAST")
	private fun apply(d: Doc, changes: Map<String, Any?>, prefix: String) {
		for ((k, v) in changes) {
			if (k == "_id") continue
			val p = if (prefix.isEmpty()) k else "$prefix.$k"
			when {
				v is Map<*, *> && Command.isCommand(v) -> Command.update(d, p, v as Map<String, Any?>)
				v is Map<*, *> && v.isNotEmpty() -> apply(d, v as Map<String, Any?>, p)
				else -> Tree.setPath(d, p, Tree.copy(v))
			}
		}
	}

	fun remove(q: DbQuery): Int {
		val targets = matching(q).toSet()
		collection(q.collection).removeAll { it in targets }
		return targets.size
	}
}

// db.command operators, as the client sends them: {"$cmd": name, "$arg": value}.
object Command {
	const val CMD = "\$cmd"
	const val ARG = "\$arg"

	fun isCommand(v: Map<*, *>): Boolean = v.containsKey(CMD)

	fun test(actual: Any?, present: Boolean, cmd: Map<String, Any?>): Boolean {
		val arg = cmd[ARG]
		// Only these query commands exist here, and any other, such as eq or nin, throws, while
		// uniCloud's db.command supports them.
		return when (cmd[CMD]) {
			"neq" -> !Tree.equal(actual, arg)
			"gt" -> Tree.compare(actual, arg)?.let { actual != null && it > 0 } ?: false
			"gte" -> Tree.compare(actual, arg)?.let { actual != null && it >= 0 } ?: false
			"lt" -> Tree.compare(actual, arg)?.let { actual != null && it < 0 } ?: false
			"lte" -> Tree.compare(actual, arg)?.let { actual != null && it <= 0 } ?: false
			"in" -> (arg as? List<*>)?.any { Tree.equal(actual, it) || (actual is List<*> && actual.any { a -> Tree.equal(a, it) }) } ?: false
			"exists" -> present == Tree.bool(arg)
			else -> throw CloudError("DATABASE_OPERATION_ERROR", "unknown query command " + cmd[CMD])
		}
	}

	fun update(d: Doc, path: String, cmd: Map<String, Any?>) {
		val arg = cmd[ARG]
		// Only set is handled here, and any other update command, such as inc or push, throws,
		// while uniCloud's db.command supports them.
		when (cmd[CMD]) {
			"set" -> Tree.setPath(d, path, Tree.copy(arg))
			else -> throw CloudError("DATABASE_OPERATION_ERROR", "unknown update command " + cmd[CMD])
		}
	}
}
