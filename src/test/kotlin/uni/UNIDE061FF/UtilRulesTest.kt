/*
 * Checks util's lottery rules against values the test works out independently. These cover the
 * draw state and next draw day from the weekly calendar in Beijing time, and the next issue number
 * from a main-data item. They also cover a pick's ratios, sum and span, omission over a draw list,
 * and the parsing of pipe-separated draw strings. item builds a main-data record by copying
 * store.defaultMainData and overriding the type, issue and draw date. freshStart runs before each
 * test.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.utsArrayOf
import java.time.DayOfWeek
import java.time.DayOfWeek.MONDAY
import java.time.DayOfWeek.SATURDAY
import java.time.DayOfWeek.SUNDAY
import java.time.DayOfWeek.THURSDAY
import java.time.DayOfWeek.TUESDAY
import java.time.DayOfWeek.WEDNESDAY
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assumptions.assumeFalse
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// The lottery rules the jobs rest on (draw calendar, pick indicators, omission, draw strings)
class UtilRulesTest {
	@BeforeEach
	fun reset() = freshStart()

	private fun item(type: Int, no: Int, drawDate: LocalDate): IndexItem {
		// prize_date gets a weekday suffix so that it has the draw strings' "yyyy-MM-dd(x)" shape.
		// The suffix is always (一), whatever the date.
		return UTSJSONObject.assign<IndexItem>(_uO(), store.defaultMainData, _uO("lotto_type" to type, "lotto_number" to no, "prize_date" to drawDate.toString() + "(一)")) as IndexItem
	}

	@Test
	fun nextIssueAndDrawDayFollowTheDrawCalendar() {
		// the app's clock reads Beijing time
		val now = LocalDateTime.now(ZoneId.of("Asia/Shanghai"))
		val today = now.toLocalDate()
		// the Spring Festival break (除夕 to 初七) moves draws; it lies between mid-January and February; a
		// draw in the year's last week may have its next in the new year
		assumeFalse(today.monthValue == 2 || (today.monthValue == 1 && today.dayOfMonth >= 14) || (today.monthValue == 12 && today.dayOfMonth > 24))
		// 双色球: Tue/Thu/Sun, sales close 20:00, draw 21:15, issue yyyyNNN;
		// 大乐透: Mon/Wed/Sat, sales close 21:00, draw 21:25, issue yyNNN
		data class Calendar(val type: Int, val days: Set<DayOfWeek>, val stop: LocalTime, val draw: LocalTime, val base: Int)
		// base is the year's issue prefix. In 2026 it is 2026000 for 双色球 and 26000 for 大乐透, so
		// base + 150 is issue 150 of the year.
		val calendars = listOf(
			Calendar(1, setOf(TUESDAY, THURSDAY, SUNDAY), LocalTime.of(20, 0), LocalTime.of(21, 15), today.year * 1000),
			Calendar(2, setOf(MONDAY, WEDNESDAY, SATURDAY), LocalTime.of(21, 0), LocalTime.of(21, 25), (today.year - 2000) * 1000))
		for ((type, days, stop, draw, base) in calendars) {
			// 0 no draw today, 1 on sale, 2 sales closed, 3 drawn
			val state = if (today.dayOfWeek !in days) 0 else if (now.toLocalTime() < stop) 1 else if (now.toLocalTime() < draw) 2 else 3
			assertEquals(state, util.getDarwType(type).toInt(), "draw state of $type")
			val open = util.getOpenDayObj(RestDate(), type)
			// The expected day is the first draw weekday counting from today, today included, as a
			// yyyy-MM-dd string.
			assertEquals(generateSequence(today) { it.plusDays(1) }.first { it.dayOfWeek in days }.toString(), open.day, "next draw day of $type")
			// status is true on any draw day, whatever the hour.
			assertEquals(state > 0, open.status)
			// after draw N (today's data in): N+1 on sale, N the last drawn
			assertEquals(base + 150, settle(util.getNextLottoNumberByLottoType(item(type, base + 149, today))).toInt())
			assertEquals(base + 149, settle(util.getNextLottoNumberByLottoType(item(type, base + 149, today), "draw")).toInt())
			// the data still holds an earlier draw: once today's sales close, today's draw counts one issue on
			val due = if (state >= 2) 1 else 0
			// For example, 双色球 in 2026 at 20:30 on a draw day has due 1: issue 2026151 is on sale
			// and 2026150 is the last drawn.
			assertEquals(base + 150 + due, settle(util.getNextLottoNumberByLottoType(item(type, base + 149, today.minusDays(1)))).toInt())
			assertEquals(base + 149 + due, settle(util.getNextLottoNumberByLottoType(item(type, base + 149, today.minusDays(1)), "draw")).toInt())
			// a draw in a new year starts again at 001
			assertEquals(base + 1 + due, settle(util.getNextLottoNumberByLottoType(item(type, base - 1000 + 153, LocalDate.of(today.year - 1, 12, 31)))).toInt())
		}
	}

	@Test
	fun theIssueOnSaleAfterTheYearsLastDrawIsTheNewYearsFirst() {
		// the clock moves on to 22:00 Beijing time on 31 December, after 快乐8's draw of the day
		val zone = ZoneId.of("Asia/Shanghai")
		val year = LocalDate.now(zone).year
		// advance takes a delta, so the target instant minus the loop's current time moves the
		// virtual clock to that instant.
		UTSEventLoop.advance(LocalDateTime.of(year, 12, 31, 22, 0).atZone(zone).toInstant().toEpochMilli() - UTSEventLoop.now)
		// Type 3 with issue 357 drawn on 31 December: the next issue is the new year's 001, for
		// example 2027001 after 2026357.
		assertEquals((year + 1) * 1000 + 1, settle(util.getNextLottoNumberByLottoType(item(3, year * 1000 + 357, LocalDate.of(year, 12, 31)))).toInt())
	}

	@Test
	fun pickIndicatorsFollowTheLotteryRules() {
		// 双色球 red 01-33: small 01-16, big 17-33; 1 counts as prime, as in the app's split tables
		val pick = utsArrayOf("01", "02", "09", "16", "17", "33")
		// Odd 01,09,17,33 against even 02,16 gives 4:2.
		assertEquals("4:2", util.getParityRatio(pick, ""))
		// Big 17,33 against small 01,02,09,16 gives 2:4.
		assertEquals("2:4", util.getBigSmallRatio(pick, "", 1))
		// Primes 01,02,17 (1 counted as prime) against 09,16,33 give 3:3.
		assertEquals("3:3", util.getPrimeCompositeRatio(pick, "", 1))
		// Remainders mod 3 are 0 for 09,33, 1 for 01,16 and 2 for 02,17, which gives 2:2:2.
		assertEquals("2:2:2", util.getRoad012Ratio(pick, "", 1))
		// 1+2+9+16+17+33 = 78.
		assertEquals(78, util.getSum(pick).toInt())
		// span counted inclusively (33 - 1 + 1), as the app's split filter and its [k, M] range count it
		assertEquals(33, util.getSpan(pick).toInt())
		// 大乐透 front 01-35: small 01-17, big 18-35
		assertEquals("3:2", util.getBigSmallRatio(utsArrayOf("05", "17", "18", "30", "35"), "", 2))
	}

	@Test
	fun omissionCountsTheDrawsSinceANumberLastCameOut() {
		// 福彩3D, newest first
		val draws = utsArrayOf(
			"4|2026005|1,2,3|0|0|0|0|2026-01-05(一)",
			"4|2026004|4,5,0|0|0|0|0|2026-01-04(日)",
			"4|2026003|01,02,03|0|0|0|0|2026-01-03(六)",
			"4|2026002|7,8,9|0|0|0|0|2026-01-02(五)",
			"4|2026001|4,5,0|0|0|0|0|2026-01-01(四)")
		// Read per draw, newest first. 1,2,3 and 01,02,03 count as the same balls with one draw
		// between them, which gives 1. 4,5,0 recurs with two draws between, which gives 2. The
		// last three have no earlier repeat in the list, so each gives -1.
		assertEquals(listOf(1, 2, -1, -1, -1), util.computeMissInfo(draws, 4).missCounts.map { it.toInt() })
	}

	@Test
	fun drawStringParsesIntoFrontAndBackBalls() {
		val ssq = "1|2026149|02,03,06,11,20,29+08|323373891|2|6384147|1926341038|2026-12-13(日)"
		val draw = util.parseDrawToNumbers(1, ssq)!!
		// The issue is field 1 (counting from 0) of the pipe-separated string.
		assertEquals("2026149", draw.period)
		assertEquals(listOf("02", "03", "06", "11", "20", "29"), draw.fronts.toList())
		assertEquals(listOf("08"), draw.backs.toList())
		// 大乐透 has two back balls after the "+".
		assertEquals(listOf("11", "12"), util.parseDrawToNumbers(2, "2|26149|15,17,21,26,32+11,12|0|0|0|0|2026-12-14(一)")!!.backs.toList())
		// 福彩3D balls keep their single digits, and the draw has no back zone.
		val d3 = util.parseDrawToNumbers(4, "4|2026348|1,5,4|51071877|10203|1040|0|2026-12-14(一)")!!
		assertEquals(listOf("1", "5", "4"), d3.fronts.toList())
		assertEquals(0, d3.backs.size)
		val obj = util.parsePrizeStrToObj(ssq)
		// Fields 0, 1 and 3-6 (counting from 0) map to type, issue, sales, prize count, prize
		// amount and pool. Field 2 is the balls and field 7 is the date.
		assertEquals(listOf(1L, 2026149L, 323373891L, 2L, 6384147L, 1926341038L), listOf(obj.lotto_type, obj.lotto_number, obj.sales_amount, obj.prize_count, obj.prize_amount, obj.pool_amount).map { it.toLong() })
		assertEquals("2026-12-13(日)", obj.prize_date)
		assertEquals(listOf("08"), obj.prize_number.backs.toList())
		// no issue number or no balls: not a draw
		assertNull(util.parseDrawToNumbers(1, "1||02,03,06,11,20,29+08"))
		assertNull(util.parseDrawToNumbers(1, "1|2026149|"))
	}

	@Test
	fun theSameNumberSearchForAnIssueNotYetDrawnStartsAtTheNewestDraw() {
		// The newest 福彩3D draw gives the balls to search for.
		val newest = util.parsePrizeStrToObj(settle(util.getLotteryDrawNumbers(4))[0])
		val balls = newest.prize_number.fronts.join(",")
		for (issue in listOf<Number?>(newest.lotto_number.toLong() + 1, null)) {
			val found = settle(util.getSameNumberPreviousIssue(4, balls, issue))
			// The issue labels the failure with the case tried, which is "null" in the second
			// round.
			assertEquals(listOf(newest.lotto_number.toLong(), 0L), found.take(2).map { it.toLong() }, issue.toString())
		}
	}
}
