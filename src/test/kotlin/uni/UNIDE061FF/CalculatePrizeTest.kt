/*
 * Drives the calculate-prize page, opened from the home card's 奖金计算, and checks it against the
 * backend's newest draw and prize levels. Each test fills the page's four number inputs (red
 * count, blue count, red hits, blue hits) through inputs(), then cuts Host.show()'s dump with
 * substring bounds and regexes. Expected bet counts come from combinations of the picked balls,
 * and each prize amount is read back from the page's own table.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// The home card's 奖金计算 opens the lottery's latest draw and its prize table; the bet's size and hits give its bets, cost and winnings.
class CalculatePrizeTest {
	@BeforeEach
	fun setUp() = freshStart()

	@Test
	fun prizeCalculatorOpensOnTheLatestDrawWithItsPrizeTable() {
		// Fields are separated by "|", and field 1 is the issue that the 第…期 check expects.
		val latest = serverDraws(1)[0].split("|")
		val first = serverPrizeLevels(1, latest[1])[0]
		Host.start()
		Host.tap("奖金计算")
		val shown = Host.show()
		assertTrue(shown.startsWith("== page /pages/calculate-prize/calculate-prize \"双色球\""), shown)
		assertTrue(shown.contains("text \"第${latest[1]}期\""), shown)
		assertTrue(shown.contains("text.result-title \"红球6个，蓝球1个\""), shown)
		// The row runs from the level's name to the next view.dp-flex, so the count and money
		// checks cannot match a cell of another level.
		val row = shown.substringAfter("\"${first["type_name"]}\"").substringBefore("view.dp-flex\n")
		assertTrue(row.contains("\"${(first["typenum"] as Number).toLong()}\"") && row.contains("\"${(first["typemoney"] as Number).toLong()}\""), row)
	}

	/**
	 * This re-reads the current dump on every call instead of holding node numbers from an earlier
	 * render.
	 */
	private fun inputs() = Regex("\\[(\\d+)] input").findAll(Host.show()).map { it.groupValues[1].toInt() }.toList()

	// 5 reds and 9 red hits are out of range: the fields, the title and the bet table show the 6 and 6 computed with;
	// 33 reds hit all 6 drawn whatever the hits asked
	@Test
	fun countsOutOfRangeShowAsTheCountsComputed() {
		Host.start()
		Host.tap("奖金计算")
		// Blue is set to 2, then reds to 5 and red hits to 9; the expected values show they are
		// clamped to red 6, blue 2, hits 6, blue hits 0.
		for ((i, v) in listOf(1 to "2", 0 to "5", 2 to "9")) Host.input(inputs()[i], v)
		val shown = Host.show()
		assertEquals(listOf("6", "2", "6", "0"), Regex("input type=number value=(\\d+)").findAll(shown).map { it.groupValues[1] }.toList(), shown)
		val bet = shown.substringAfter("text.result-title \"红球6个，蓝球2个\"").substringBefore("text.win-total")
		// 6 reds and 2 blues give C(6,6)*2 = 2 bets, which cost 4.
		assertTrue(bet.contains("\"红球6个，蓝球2个\"") && bet.contains("Number-Bold \"2\"") && bet.contains("red \"4\""), shown)
		// With 33 reds and red hits then set to 0, the field still reads 6, because all 6 drawn
		// reds are among the picks.
		Host.input(inputs()[0], "33")
		Host.input(inputs()[2], "0")
		assertEquals(listOf("33", "2", "6", "0"), Regex("input type=number value=(\\d+)").findAll(Host.show()).map { it.groupValues[1] }.toList())
	}

	// 8 red + 2 blue hitting 5+1 of the shown draw: 56 bets, 112 元, and the levels at the draw's amounts; then 16 blue
	@Test
	fun theBetsSizeAndHitsGiveItsBetsCostAndWinnings() {
		Host.start()
		Host.tap("奖金计算")
		for ((i, v) in listOf("8", "2", "5", "1").withIndex()) Host.input(inputs()[i], v)
		val shown = Host.show()
		// C(8,6) = 28 red sets times 2 blues gives 56 bets, at 2 元 each 112 元.
		assertTrue(shown.contains("\"红球8个，蓝球2个\"") && shown.contains("\"56\"") && shown.contains("\"112\""), shown)
		val table = shown.substringAfterLast("<data-table>")
		// A level's amount is the first red figure after its name in the last data-table.
		fun amount(level: String) = Regex("\"$level\"[\\s\\S]*?red \"(\\d+)\"").find(table)!!.groupValues[1].toLong()
		// the levels won with their counts, and 中奖合计 their sum at the draw's amounts
		fun wins(levels: List<Pair<String, Int>>): Pair<String, Long> {
			val won = Host.show().substringAfter("text.win-total").substringBefore("\n    <data-table>\n      view.dp-flex-col\n        view.prize-table.dp-flex-col")
			var total = 0L
			for ((level, count) in levels) {
				// The level's row must be followed by a text holding exactly its count.
				assertTrue(Regex("\"$level\"\\s+view[^\\n]*\\n\\s+text[^\\n]*\"$count\"").containsMatchIn(won), won)
				total += count * amount(level)
			}
			assertTrue(won.contains("中奖合计：${total}元") && !won.contains("六等奖") && !won.contains("二等奖"), won)
			return won to total
		}
		// 8 reds with 5 hits and 3 misses, 1 blue hit: 三等奖 5+1 = C(3,1) = 3; 四等奖 5+0 (3) plus 4+1
		// (5*3 = 15) = 18; 五等奖 4+0 (15) plus 3+1 (10) = 25. Every 6-red set holds at least 3 hits,
		// so 六等奖 cannot occur.
		val (won, total) = wins(listOf("三等奖" to 3, "四等奖" to 18, "五等奖" to 25))
		// the table's own total (DataTable.calculateBonus) counts this list alone, not the ones before it
		assertTrue(won.contains("\"本期总奖金\"\n") && won.substringAfter("\"本期总奖金\"").lines()[1].endsWith("red \"${filters(total, 1, "")}\""), won)
		// 16 blues: the bet holds all of them besides its 8 reds
		Host.input(inputs()[1], "16")
		// With one hit and 15 missed blues: 四等奖 3*15 + 15 = 60, 五等奖 15*15 + 10 = 235, and 三等奖
		// stays 3.
		wins(listOf("三等奖" to 3, "四等奖" to 60, "五等奖" to 235))
	}
}
