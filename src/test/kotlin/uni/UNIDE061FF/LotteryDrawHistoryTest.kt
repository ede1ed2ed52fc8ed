/*
 * Checks the draw-history page reached from the 大乐透 home card against the backend's own draw list
 * from serverDraws. It taps the card's history button, then compares the listed five-digit issues
 * and the first draw's seven balls with the backend's order. A scroll to the end must then list
 * more issues than before.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// A lottery's past draws, newest first, with their balls; reaching the bottom shows more.
class LotteryDrawHistoryTest {
	@BeforeEach
	fun setUp() = freshStart()

	@Test
	fun theHomeCardsHistoryButtonListsPastDraws() {
		// Each draw string splits on "|": field 1 is the issue and field 2 the balls as
		// "fronts+backs".
		val draws = serverDraws(2).map { it.split("|") }
		Host.start()
		val home = Host.show().substringAfter("text.lottery-name \"大乐透\"")
		// Cutting the page after the 大乐透 name makes the first view.history-btn found that card's
		// button; its bracketed node number is the tap target.
		Host.tap(Regex("\\[(\\d+)] view\\.history-btn").find(home)!!.groupValues[1].toInt())
		val page = Host.show()
		assertTrue(page.startsWith("== page /pages/lottery-draw-history/lottery-draw-history"), page)
		val issues = Regex("Number-Bold \"(\\d{5})\"").findAll(page).map { it.groupValues[1] }.toList()
		// Only as many issues as the page shows are compared, so a shorter page passes if its
		// order matches the backend's.
		assertEquals(draws.take(issues.size).map { it[1] }, issues)
		val firstBalls = Regex("text\\.ball\\.\\w+ \"(\\d+)\"").findAll(page).map { it.groupValues[1] }.take(7).toList()
		// Splitting on both "," and "+" gives the 5 fronts then the 2 backs, which is why 7 balls
		// are taken from the page.
		assertEquals(draws[0][2].split(",", "+"), firstBalls)
		Host.scrollEnd()
		val more = Regex("Number-Bold \"(\\d{5})\"").findAll(Host.show()).count()
		assertTrue(more > issues.size, "$more after scrolling, ${issues.size} before")
	}
}
