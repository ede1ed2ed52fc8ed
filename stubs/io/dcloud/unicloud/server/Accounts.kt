// Stand-in for uni-id (uni-id-co): username/password accounts kept in memory, one token per sign-in.
package io.dcloud.unicloud.server

import io.dcloud.uts.Date
import java.security.MessageDigest

internal object Accounts {
	private val db get() = CloudServer.db()

	// uni-id's answer: errCode 0 on success.
	private fun done(vararg pairs: Pair<String, Any?>): Doc = Tree.obj("errCode" to 0, "errMsg" to "", *pairs)

	fun register(m: HashMap<String, (Call) -> Any?>) {
		// A fixed answer here. uni-id lists the login types its configuration turns on.
		m["getSupportedLoginType"] = { done("supportedLoginType" to listOf("username-password")) }
		m["registerUser"] = ::registerUser
		m["login"] = ::login
		m["logout"] = ::logout
		// One-click sign-in always fails here, while uni-id carries it out when it is configured
		// for it.
		m["loginByUniverify"] = { throw CloudError("uni-id-config-field-required", "一键登录在此设备上不可用") }
	}

	private fun hash(uid: String, password: String): String =
		MessageDigest.getInstance("SHA-256").digest((uid + ":" + password).toByteArray()).joinToString("") { "%02x".format(it) }

	private fun registerUser(c: Call): Any? {
		val username = c.str("username").trim()
		val password = c.str("password")
		if (!Regex("^[A-Za-z0-9_]{3,32}$").matches(username)) throw CloudError("uni-id-invalid-username", "用户名须为3-32位字母、数字或下划线")
		if (password.length < 6) throw CloudError("uni-id-invalid-password", "密码至少6位")
		if (db.where("uni-id-users", mapOf("username" to username)).isNotEmpty()) throw CloudError("uni-id-account-exists", "此用户名已注册")
		val uid = db.newId()
		val now = Date.now().toLong()
		val nickname = c.str("nickname").ifEmpty { username }
		db.add("uni-id-users", Tree.obj("_id" to uid, "username" to username, "password" to hash(uid, password), "nickname" to nickname, "role" to emptyList<Any?>(), "register_date" to now))
		db.add("user-info", Tree.obj(
			"_id" to uid, "user_id" to uid, "status" to 0, "vip_expired_time" to 0, "prime_expired_time" to 0, "pearNum" to 0,
			"username" to username, "nickname" to nickname, "avatar" to "",
			"avatar_file" to Tree.obj("name" to "", "extname" to "", "url" to ""), "mobile" to "", "gender" to 0, "birthdate" to "",
			"register_date" to now, "points" to 0, "memberExpireStamp" to 0, "primeExpireStamp" to 0,
			"freebies" to Tree.obj("daily_coin" to listOf(0, 0, 0)) // the three daily-task tiers, nothing to collect
		))
		return signedIn(uid)
	}

	private fun login(c: Call): Any? {
		val user = db.where("uni-id-users", mapOf("username" to c.str("username").trim())).firstOrNull()
			?: throw CloudError("uni-id-account-not-exists", "账号不存在")
		val uid = Tree.str(user["_id"])!!
		if (user["password"] != hash(uid, c.str("password"))) throw CloudError("uni-id-password-error", "密码错误")
		return signedIn(uid)
	}

	private fun signedIn(uid: String): Doc {
		val user = db.byId("uni-id-users", uid)!!
		@Suppress("UNCHECKED_CAST")
		val role = (user["role"] as? List<Any?>)?.map { it.toString() } ?: emptyList()
		val (token, expired) = CloudServer.openSession(uid, role)
		val info = Tree.copy(user) as Doc
		info.remove("password")
		return done("uid" to uid, "newToken" to Tree.obj("token" to token, "tokenExpired" to expired), "userInfo" to info)
	}

	private fun logout(c: Call): Any? {
		CloudServer.closeSession(c.token)
		return done()
	}

	// ---- balances and levels, as the user's document keeps them ----

	fun user(db: DocStore, uid: String): Doc? = db.byId("user", uid)

	fun isMember(db: DocStore, uid: String?): Boolean =
		uid != null && Tree.long(user(db, uid)?.get("vip_expired_time")) > Date.now().toLong()

	fun spendPears(db: DocStore, uid: String, amount: Int): Boolean {
		val u = user(db, uid) ?: return false
		val have = Tree.int(u["pearNum"])
		if (amount < 0 || have < amount) return false
		u["pearNum"] = have - amount
		return true
	}
}
