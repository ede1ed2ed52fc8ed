/*
 * Opens the newest 双色球 draw from its home card and checks the detail page against the backend. It
 * compares the issue title, the balls in order, and the change in field 3 from the draw before. It
 * then checks each prize tier's count and amount from serverPrizeLevels.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// Tapping a draw on the home card opens its detail: balls, sales change and prize table.
class LotteryInfoTest {
	@BeforeEach
	fun setUp() = freshStart()

	@Test
	fun tappingTheHomeCardsDrawShowsItsPrizeTable() {
		val draws = serverDraws(1)
		val now = draws[0].split("|")
		val before = draws[1].split("|")
		Host.start()
		val home = Host.show()
		// The search starts after the 双色球 name, so the first view.current-number is that card's
		// draw.
		val n = Regex("\\[(\\d+)] view\\.current-number").find(home.substringAfter("text.lottery-name \"双色球\""))!!.groupValues[1]
		Host.tap(n.toInt())
		val shown = Host.show()
		assertTrue(shown.startsWith("== page /pages/lottery-info/lottery-info"), shown)
		assertTrue(shown.contains("text \"第${now[1]}期\""), shown)
		val balls = Regex("text\\.ball\\.\\w+ \"(\\w+)\"").findAll(shown).map { it.groupValues[1] }.toList()
		assertTrue(balls == now[2].split(",", "+"), balls.toString())
		// The expected change is the newest field 3 minus the previous one, e.g. 500 and 300 give
		// "较上期 200".
		assertTrue(shown.contains("较上期 ${now[3].toLong() - before[3].toLong()}"), shown)
		for (tier in serverPrizeLevels(1, now[1])) {
			// A tier title has one of two class forms: the empty default sends the lookup to the
			// liheight60 form, and each row ends at the next view.dp-flex.
			val row = shown.substringAfter("text.table-title-text \"${tier["type_name"]}\"", "").ifEmpty {
				shown.substringAfter("text.table-title-text.liheight60 \"${tier["type_name"]}\"")
			}.substringBefore("view.dp-flex\n")
			// Count and amount are turned into whole numbers first, so a numeric value such as 5.0
			// is matched as the page's "5".
			assertTrue(row.contains("\"${(tier["typenum"] as Number).toLong()}\"") && row.contains("\"${(tier["typemoney"] as Number).toLong()}\""), tier.toString() + "\n" + row)
		}
	}
}
