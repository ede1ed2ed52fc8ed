// Stand-in for uni-pay and the prime-payment object: no payment ever completes here; only a test may mark an order paid.
package io.dcloud.unicloud.server

import io.dcloud.uts.Date
import java.time.Instant
import java.time.ZoneId

internal object Billing {
	private const val ORDERS = "uni-pay-orders"
	private val db get() = CloudServer.db()

	fun markPaid(db: DocStore, orderNo: String) {
		val order = db.where(ORDERS, mapOf("order_no" to orderNo)).firstOrNull()
		if (order == null) db.add(ORDERS, Tree.obj("order_no" to orderNo, "status" to 1, "paid_at" to Date.now().toLong()))
		else db.updateDoc(order, Tree.obj("status" to 1, "paid_at" to Date.now().toLong()))
	}

	private fun paidOrder(orderNo: String): Doc? = db.where(ORDERS, mapOf("order_no" to orderNo, "status" to 1)).firstOrNull()

	fun register(objects: HashMap<String, Map<String, (Call) -> Any?>>) {
		objects["obj-prime-payment"] = mapOf("updatePrimeByPayment" to ::updatePrimeByPayment)
		objects["uni-pay-co"] = mapOf("getOrder" to { c: Call ->
			val orderNo = c.str("order_no")
			Tree.obj("errCode" to 0, "errMsg" to "", "has_paid" to (paidOrder(orderNo) != null), "order_no" to orderNo)
		})
	}

	// Applies a paid order's package to its user once: months of member or prime time, or pears.
	private fun updatePrimeByPayment(c: Call): Any? {
		val orderNo = c.str("order_no")
		val order = paidOrder(orderNo) ?: return fail("订单未支付", -1, false)
		if (Tree.bool(order["applied"])) return fail("订单已处理", -1, false)
		val uid = c.str("user_id")
		if (order["user_id"] != null && order["user_id"] != uid) return fail("订单与用户不符", -1, false)
		val user = Accounts.user(db, uid) ?: return fail("用户不存在", -1, false)
		val fee = c.int("total_fee")
		val pkg = db.collection("paid_package").firstOrNull { Math.round((Tree.str(it["real_price"])?.toDoubleOrNull() ?: -1.0) * 100) == fee.toLong() }
			?: return fail("没有与金额相符的套餐", -1, false)
		when (Tree.int(pkg["group"])) {
			2 -> user["pearNum"] = Tree.int(user["pearNum"]) + Tree.int(pkg["pear_points"])
			else -> {
				val key = if (Tree.int(pkg["group"]) == 1) "prime_expired_time" else "vip_expired_time"
				val from = maxOf(Tree.long(user[key]), Date.now().toLong())
				user[key] = Instant.ofEpochMilli(from).atZone(ZoneId.systemDefault()).plusMonths(Tree.long(pkg["duration"], 1)).toInstant().toEpochMilli()
				// The app reads the same time from user-info (UserInfo.primeExpireStamp / memberExpireStamp).
				db.byId("user-info", uid)?.set(if (Tree.int(pkg["group"]) == 1) "primeExpireStamp" else "memberExpireStamp", user[key])
			}
		}
		db.updateDoc(order, Tree.obj("applied" to true, "user_id" to uid, "total_fee" to fee, "pay_type" to c.str("pay_type")))
		return ok(true)
	}
}
