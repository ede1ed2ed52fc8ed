/*
 * Shared setup and helpers for the host-driven tests. freshStart must run before each test: the
 * backend and both pick caches are module-level, so without it state would carry over between
 * tests. settle drives a suspend block or a promise to its end on the test event loop. signUp,
 * openDailyTasks and toNextSsqDrawDay put the app into a known account, task list or clock time,
 * and after reads node numbers out of Host.show's text dump.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import io.dcloud.unicloud.server.CloudServer
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise

// The start each test shares: a fresh clock, storage and backend, the pick history caches (they live as long as the
// app's process) empty; `out` takes the lines the host prints.
fun freshStart(out: (String) -> Unit = {}) {
	UTSEventLoop.reset()
	Host.storage.clear()
	CloudServer.reset()
	cacheByStorageKey.clear()
	recentByStorageKey.clear()
	Host.out = out
}

// Runs an async block on the event loop until it is idle and returns its outcome (or throws its rejection).
fun <T> settle(block: suspend () -> T): T {
	var result: Result<Any?>? = null
	// The outcome arrives only through these callbacks, so result stays null until runUntilIdle
	// drains the loop. A rejection that is not a Throwable is wrapped in an Error so that
	// getOrThrow can rethrow it.
	wrapUTSPromise<T, T>(block).then { v -> result = Result.success(v) }.`catch` { e -> result = Result.failure(e as? Throwable ?: Error(e.toString())) }
	UTSEventLoop.runUntilIdle()
	@Suppress("UNCHECKED_CAST")
	return result!!.getOrThrow() as T
}

fun <T> settle(p: UTSPromise<T>): T = settle { await(p) }

// Registers through uni-id-co (the register page's call) and signs in as the app does after it; the user's id.
fun signUp(username: String): String = settle {
	val reg = await(uniIdCo.get_obj().callMethod("registerUser", _uO("username" to username, "password" to "secret123")))
	// The registration's userInfo goes through the same loginSuccess the app calls, and the user
	// is then read back from the server.
	await(mutations.loginSuccess(reg["userInfo"] as UTSJSONObject))
	await(user.getUserInfoNow(true))._id
}

// Signed in, back on the home page the day's tasks are set; then their page opens.
fun openDailyTasks() {
	// The first visit to the task page is left for the home page, where the day's tasks are set,
	// and the second visit shows them; each wait lets timers and cloud calls finish.
	Host.wait(500)
	Host.go("/pages/daily-task/daily-task")
	Host.go("/pages/index/index")
	Host.wait(500)
	Host.go("/pages/daily-task/daily-task")
	Host.wait(500)
}

// The number of the first numbered node after the line showing `anchor` whose line contains `what`.
fun after(anchor: String, what: String): Int {
	val lines = Host.show().lines()
	// drop keeps the anchor line itself, so `what` may sit on that same line; only lines holding
	// "] " carry a node number, and first throws if none matches.
	val line = lines.drop(lines.indexOfFirst { it.contains(anchor) }).first { it.contains(what) && it.contains("] ") }
	// A line such as "  [12] input" gives 12.
	return line.substringAfter("[").substringBefore("]").toInt()
}

// Moves the clock on to `minutes` past 00:00 Beijing time of the next day 双色球 draws.
fun toNextSsqDrawDay(minutes: Int) {
	// This moves the clock to the next 00:00 Beijing time (UTC+8) and then on to 12:00. For
	// example, at 09:00 Beijing (now+8h) % day is 9h, so it advances 15h to midnight and then 12h
	// more.
	UTSEventLoop.advance(86400000 - (UTSEventLoop.now + 8 * 3600000) % 86400000 + 12 * 3600000)
	// The check runs at noon, so each step tests a whole day, one day at a time.
	while (util.getDarwType(1) != 1) UTSEventLoop.advance(86400000)
	// Subtracting 720 undoes the noon offset: 19*60+55 = 1195 gives +475 minutes, which ends at
	// 19:55; values below 720 move the clock back.
	UTSEventLoop.advance((minutes - 720) * 60000)
}
