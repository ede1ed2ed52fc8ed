// Stand-in for the app's uniCloud backend: cloud functions, cloud objects and database, in process.
package io.dcloud.unicloud.server

import io.dcloud.uts.Date

class CloudError(val code: String, message: String) : Exception(message)

// One request: the function's data or the method's arguments, and the caller's session.
class Call(val data: Doc, val args: List<Any?>, val uid: String?, val token: String?) {
	fun str(key: String): String = Tree.str(data[key]) ?: ""
	fun int(key: String, dflt: Int = 0): Int = Tree.int(data[key], dflt)
	fun arg(i: Int): Any? = args.getOrNull(i)
}

class Session(val uid: String, val role: List<String>, val permission: List<String>, val tokenExpired: Long)

object CloudServer {
	val store = DocStore()
	private val sessions = HashMap<String, Session>()
	private val functions = HashMap<String, (Call) -> Any?>()
	private val objects = HashMap<String, Map<String, (Call) -> Any?>>()
	private var loaded = false

	init {
		Functions.register(functions)
		Objects.register(objects)
	}

	@Synchronized
	fun db(): DocStore {
		if (!loaded) {
			loaded = true
			val text = CloudServer::class.java.getResourceAsStream("seed.json")?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }
				?: throw IllegalStateException("io/dcloud/unicloud/server/seed.json is not on the classpath")
			@Suppress("UNCHECKED_CAST")
			store.load((Tree.parse(text) as Map<String, Any?>)["collections"] as Map<String, Any?>)
			DrawMaker.make(store, Draws.now())
			Timers.start()
		} else if (DrawMaker.catchUp(store, Draws.now())) Timers.plans()
		return store
	}

	// Back to the starting data, no sessions (for tests).
	@Synchronized
	fun reset() {
		store.clear()
		sessions.clear()
		loaded = false
	}

	// ---- entry points used by the client ----

	@Synchronized
	fun callFunction(name: String, data: Any?, token: String?): Any? {
		val fn = functions[name] ?: throw CloudError("FUNCTION_NOT_FOUND", "未匹配到云函数[$name]")
		db()
		return Tree.norm(fn(Call((data as? Doc) ?: Doc(), emptyList(), session(token)?.uid, token)))
	}

	@Synchronized
	fun callObject(name: String, method: String, args: List<Any?>, token: String?): Any? {
		val obj = objects[name] ?: throw CloudError("FUNCTION_NOT_FOUND", "未匹配到云对象[$name]")
		val fn = obj[method] ?: throw CloudError("FUNCTION_NOT_FOUND", "云对象[$name]上没有方法[$method]")
		db()
		return Tree.norm(fn(Call(((args.firstOrNull() as? Doc) ?: Doc()), args, session(token)?.uid, token)))
	}

	/**
	 * These reads, like update and remove below, check no permission. uniCloud's client database
	 * applies each collection's schema permissions first.
	 */
	@Synchronized
	fun get(q: DbQuery): List<Doc> = db().find(q)

	@Synchronized
	fun count(q: DbQuery): Int = db().count(q)

	// Collections whose schema sets user_id to the caller's uid (forceDefaultValue {$env: "uid"}).
	private val ownedByCaller = setOf("probability_split")

	@Synchronized
	fun add(collection: String, data: Any?, token: String?): List<String> {
		if (collection in ownedByCaller) {
			val uid = session(token)?.uid ?: throw CloudError("TOKEN_INVALID_ANONYMOUS_USER", "未能获取当前用户信息：当前用户为匿名身份")
			for (d in if (data is List<*>) data else listOf(data)) (d as? Doc)?.set("user_id", uid)
		}
		// probability_split's create_at and updated_at (the list's order) default to the time of the add, on the app's clock, and its user is the creator's name and avatar.
		if (collection == "probability_split") for (d in if (data is List<*>) data else listOf(data)) (d as? Doc)?.let {
			val u = db().byId("uni-id-users", it["user_id"] as? String)
			it["create_at"] = Date.now().toLong()
			it["updated_at"] = it["create_at"]
			it["user"] = Tree.obj("nickname" to u?.get("nickname"), "avatar_url" to ((u?.get("avatar_file") as? Map<*, *>)?.get("url") ?: ""))
		}
		// A follow record's add takes the follow's points from the caller's document (the app checks them and takes them from its copy).
		if (collection == "expert-prize-record") for (d in if (data is List<*>) data else listOf(data)) Accounts.user(db(), session(token)?.uid ?: "")?.let {
			it["points"] = Tree.int(it["points"]) - Recommends.FOLLOW_PRICE
		}
		return db().add(collection, data)
	}

	// The client's "user_task" handle writes the user_tasks of the user's one document.
	@Synchronized
	fun update(q: DbQuery, data: Any?): Int = if (q.collection != "user_task") db().update(q, data)
		else db().update(DbQuery("user-info").apply { conditions.addAll(q.conditions) }, Tree.obj("user_tasks" to data))

	@Synchronized
	fun remove(q: DbQuery): Int = db().remove(q)

	@Synchronized
	fun session(token: String?): Session? {
		val s = sessions[token ?: return null] ?: return null
		if (s.tokenExpired <= Date.now().toLong()) {
			sessions.remove(token)
			return null
		}
		return s
	}

	// ---- used by the handlers ----

	internal fun openSession(uid: String, role: List<String>): Pair<String, Long> {
		// uni-id hands out a signed token that carries the uid and expiry itself. Here the token
		// is only a key into the in-memory sessions map, so reset() signs everyone out.
		val token = "tk" + db().newId() + java.util.UUID.randomUUID().toString().replace("-", "")
		// Always a week here. uni-id takes the token lifetime from its configuration.
		val expired = Date.now().toLong() + 7L * 24 * 3600 * 1000
		// permission is always empty here. uni-id fills it from the permissions of the user's
		// roles.
		sessions[token] = Session(uid, role, emptyList(), expired)
		return token to expired
	}

	internal fun closeSession(token: String?) {
		sessions.remove(token)
	}

	// A file the server exported, by the link it answered (uni.downloadFile).
	fun file(url: String): java.io.File? = Objects.exportedFile(url)

	// Test-only: the payment provider's confirmation that an order was paid.
	@Synchronized
	fun markOrderPaid(orderNo: String) {
		Billing.markPaid(db(), orderNo)
	}
}
