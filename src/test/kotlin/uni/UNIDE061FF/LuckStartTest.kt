/*
 * Enters the newest 双色球 draw's balls on the luck-start page and checks the page's prize and
 * pick-history sections. Once 6+1 balls are tapped the page counts one bet; 历史中奖查询 must then
 * report one 一等奖 at that issue. The pick history must hold one record with the same balls in
 * order.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// On the luck-start page a user taps 6+1 balls, the pick is kept in the pick history and checked against the draws.
class LuckStartTest {
	@BeforeEach
	fun setUp() = freshStart()

	// The node number of a ball in the zone that follows the zone title.
	private fun ballNode(shown: String, zone: String, number: String): Int {
		val part = shown.substringAfter("text.zone-title \"$zone\"")
		return Regex("\\[(\\d+)] text\\.ball\\S* \"$number\"").find(part)!!.groupValues[1].toInt()
	}

	@Test
	fun pickingTheNewestDrawFindsItsFirstPrizeAndKeepsThePick() {
		val draw = serverDraws(1)[0].split("|")
		val (fronts, backs) = draw[2].split("+").map { it.split(",") }
		Host.start()
		Host.go("/pages/luck-start/luck-start?lotto_type=1")
		// The page is read again before each tap so every node number comes from the current page.
		for (n in fronts) Host.tap(ballNode(Host.show(), "红球", n))
		for (n in backs) Host.tap(ballNode(Host.show(), "蓝球", n))
		assertTrue(Host.show().contains("text \"共 1 注 2 元\""))
		Host.tap("历史中奖查询")
		val shown = Host.show()
		val prize = shown.substringAfter("view.prize-result", "")
		// The prize count and the latest issue must sit on consecutive lines with exactly this
		// indentation.
		assertTrue(prize.contains("text \"一等奖 1 次\"\n        text \"最近 第${draw[1]}期\""), shown)
		val history = shown.substringAfter("选号记录（共 1 条）", "")
		// The kept record's balls are read up to statistics-btn and must be the fronts then the
		// backs, in draw order.
		val kept = Regex("text\\.ball\\.\\w+ \"(\\w+)\"").findAll(history.substringBefore("statistics-btn")).map { it.groupValues[1] }.toList()
		assertTrue(kept == fronts + backs, shown)
	}
}
