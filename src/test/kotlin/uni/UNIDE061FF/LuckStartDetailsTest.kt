/*
 * Drives the luck-start and my-luck-number pages through Host. ballNode reads the page afresh and
 * finds a ball's node after a zone title. The tests cover picks checked against the newest stored
 * draw and deleting a record. They also cover a long-pressed ball staying excluded across visits,
 * the 福彩3D bet count and a new user's empty lucky-number list.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// Excluded numbers, fixed-order bets, deleting and verifying the pick history, my lucky numbers.
class LuckStartDetailsTest {
	@BeforeEach
	fun setUp() = freshStart()

	// The node number of a ball in the zone that follows the zone title (the first of that number).
	private fun ballNode(zone: String, number: String): Int {
		// The ball must come after the zone title; a missing ball makes `!!` fail the test.
		val part = Host.show().substringAfter("text.zone-title \"$zone\"")
		return Regex("\\[(\\d+)] text\\.ball\\S* \"$number\"").find(part)!!.groupValues[1].toInt()
	}

	private fun tapBalls(fronts: List<String>, backs: List<String>) {
		for (n in fronts) Host.tap(ballNode("红球", n))
		for (n in backs) Host.tap(ballNode("蓝球", n))
	}

	@Test
	fun aWinningPickOfTheHistoryIsListedForTheIssueAndGoesWhenDeleted() {
		Host.start()
		Host.go("/pages/luck-start/luck-start?lotto_type=1")
		// The newest draw, as the app keeps it: "type|issue|fronts+backs|..."
		val draw = ((Host.storage["ssq_raw_history"] as List<*>)[0] as String).split("|")
		val (fronts, backs) = draw[2].split("+").map { it.split(",") }
		// Six fronts and one back not in the draw make a pick that wins nothing.
		val missFronts = (1..33).map { "%02d".format(it) }.filter { it !in fronts }.take(6)
		val missBacks = (1..16).map { "%02d".format(it) }.filter { it !in backs }.take(1)
		// The losing pick is entered twice, then the draw's own balls, and the check below expects
		// two records, one of them winning.
		tapBalls(missFronts, missBacks)
		tapBalls(missFronts, missBacks)
		tapBalls(fronts, backs)
		Host.tap("验证选号记录")
		var shown = Host.show()
		assertTrue(shown.contains("text \"第${draw[1]}期 选号记录 2 条，中奖 1 条\""), shown)
		assertTrue(shown.contains("text.prize-level \"一等奖 1 注"), shown)
		Host.back()
		// The record removed is the winning one, since the next check finds 1 record and no win.
		Host.tap("删除")
		Host.tap("验证选号记录")
		shown = Host.show()
		assertTrue(shown.contains("选号记录 1 条，中奖 0 条") && shown.contains("选号记录在本期未中奖"), shown)
	}

	@Test
	fun aLongPressedBallStaysExcludedOnReEntryUntilCleared() {
		Host.start()
		Host.go("/pages/luck-start/luck-start?lotto_type=1")
		// A long press excludes red 07; leaving and coming back must still show it as
		// text.ball.locked.
		Host.longpress(ballNode("红球", "07"))
		Host.back()
		Host.go("/pages/luck-start/luck-start?lotto_type=1")
		assertTrue(Host.show().contains("text.ball.locked \"07\""))
		Host.tap("清除排除号码")
		// After clearing, no ball on the page may carry the locked class.
		assertTrue(!Host.show().contains("text.ball.locked"))
	}

	@Test
	fun fc3dCountsABetOnlyWithAllThreePositions() {
		Host.start()
		Host.go("/pages/luck-start/luck-start?lotto_type=4")
		// Each view.ball-row is one digit position; drop(1) discards the text before the first
		// row.
		val rows = Host.show().split("view.ball-row").drop(1)
		val node = { row: Int, digit: String -> Regex("\\[(\\d+)] text\\.ball\\S* \"$digit\"").find(rows[row])!!.groupValues[1].toInt() }
		Host.tap(node(0, "3"))
		// One position alone makes no bet: 0 注 and 0 元.
		assertTrue(Host.show().contains("text \"共 0 注 0 元\""))
		Host.tap(node(1, "0"))
		Host.tap(node(2, "8"))
		val shown = Host.show()
		// One digit in each of the three rows makes 1 bet at 2 元 and one pick record.
		assertTrue(shown.contains("text \"共 1 注 2 元\"") && shown.contains("选号记录（共 1 条）"), shown)
	}

	@Test
	fun myLuckyNumbersShowTheEmptyStateForANewUser() {
		Host.start()
		Host.go("/pages/my-luck-number/my-luck-number?lotto_type=1")
		Host.tap("注册账号")
		Host.input(1, "luck_01")
		Host.input(2, "secret123")
		Host.tap("注册")
		// The wait lets the sign-up finish before the page is read.
		Host.wait(1000)
		val shown = Host.show()
		assertTrue(shown.startsWith("== page /pages/my-luck-number/my-luck-number") && shown.contains("text.empty \"暂无幸运数字\""), shown)
	}
}
