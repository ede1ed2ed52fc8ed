/*
 * Checks prize levels and the probability split for lottery types 1, 2 and 5. Tickets with a
 * chosen number of drawn front and back balls are built from the newest draw the app loads. They
 * are checked through both LotteryPrizeChecker and verifyLotteryPrize, which must agree on the
 * level and keep only winners. The split tests set the eleven steps the way the page would and run
 * startCalculate. They compare its qualified combos with a brute-force filter over every 大乐透 front
 * combination.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.utsArrayOf
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// A ticket checked against a draw gets its prize level; the probability split keeps the right combos
class LotteryPrizeCheckerTest {
	@BeforeEach
	fun reset() = freshStart()

	// A single ticket holding `f` of the drawn fronts and `b` of the drawn backs, the rest balls not drawn
	private fun ticket(type: Int, draw: BallList, f: Int, b: Int): DefultData {
		// Config entries are indexed from 0 while lottery types start at 1.
		val config = lotteryConfig__1[type - 1]
		fun pick(drawn: UTSArray<String>, hits: Int, count: Number, full: Number): UTSArray<String> {
			// Two-digit balls in ascending order that are not in the drawn zone, so the filling
			// never adds a hit.
			val others = (1..full.toInt()).map { it.toString().padStart(2, '0') }.filter { !drawn.contains(it) }
			// The first `hits` drawn balls, then enough undrawn ones to reach `count`: with a
			// count of 6 and 4 hits, that gives 4 drawn and 2 undrawn balls.
			return utsArrayOf(*(drawn.take(hits) + others.take(count.toInt() - hits)).toTypedArray())
		}
		val balls = BallList(fronts = pick(draw.fronts, f, config.frontRandomCount, config.frontFullCount), backs = pick(draw.backs, b, config.backRandomCount, config.backFullCount))
		return util.ballListToDefultData(balls, type, false)
	}

	// Checks each (front hits, back hits) -> level against the latest draw the app loads, through
	// LotteryPrizeChecker (pick page) and verifyLotteryPrize (select-record-verify page); null = no prize
	private fun checkLevels(type: Int, cases: List<Triple<Int, Int, String?>>) {
		// The newest draw string for the type; lotto_number is its issue and prize_number its
		// balls.
		val draw = util.parsePrizeStrToObj(settle(api.getLotteryPrizeStrData(type))[0])
		val no = draw.lotto_number
		val checker = LotteryPrizeChecker(type, no)
		for ((f, b, level) in cases) {
			// The first prize entry's desc is the level name, or "未中奖" when nothing is won.
			val prizes = settle(checker.calculatePrize(no, ticket(type, draw.prize_number, f, b)))
			assertEquals(level ?: "未中奖", prizes[0].desc, "LotteryPrizeChecker $f+$b")
		}
		// A fresh ticket list is built so verifyLotteryPrize works on tickets the checker above
		// has not touched.
		val tickets = cases.map { ticket(type, draw.prize_number, it.first, it.second) }
		// verifyLotteryPrize fills each ticket's priczes in place and settles to the winners
		// alone, and both results are checked below.
		val won = settle(verifyLotteryPrize(utsArrayOf(*tickets.toTypedArray()), type, no, 0))
		cases.forEachIndexed { i, (f, b, level) ->
			assertEquals(level ?: 0, tickets[i].priczes[0].prizeLevel, "verifyLotteryPrize $f+$b")
			assertEquals(level != null, won.contains(tickets[i]), "verifyLotteryPrize keeps winners only, $f+$b")
		}
	}

	@Test
	fun doubleColourBallTicketGetsItsPrizeLevel() {
		// Each Triple is front hits, back hits and the expected level, with null meaning no prize;
		// for 双色球 one back ball alone still wins 六等奖.
		checkLevels(1, listOf(Triple(6, 1, "一等奖"), Triple(6, 0, "二等奖"), Triple(5, 1, "三等奖"), Triple(5, 0, "四等奖"), Triple(4, 1, "四等奖"),
			Triple(4, 0, "五等奖"), Triple(3, 1, "五等奖"), Triple(2, 1, "六等奖"), Triple(1, 1, "六等奖"), Triple(0, 1, "六等奖"),
			Triple(3, 0, null), Triple(2, 0, null), Triple(0, 0, null)))
	}

	@Test
	fun bigLottoTicketGetsItsPrizeLevel() {
		// For 大乐透 a ticket with 5 fronts and 2 backs is first prize, and 2+0, 1+1 and 0+1 win
		// nothing.
		checkLevels(2, listOf(Triple(5, 2, "一等奖"), Triple(5, 1, "二等奖"), Triple(5, 0, "三等奖"), Triple(4, 2, "四等奖"), Triple(4, 1, "五等奖"),
			Triple(3, 2, "六等奖"), Triple(4, 0, "七等奖"), Triple(3, 1, "八等奖"), Triple(2, 2, "八等奖"), Triple(3, 0, "九等奖"),
			Triple(1, 2, "九等奖"), Triple(2, 1, "九等奖"), Triple(0, 2, "九等奖"), Triple(2, 0, null), Triple(1, 1, null), Triple(0, 1, null)))
	}

	// 七乐彩's special number counts when the bet's fronts hold it, in a single bet and in a bigger one
	@Test
	fun sevenLotteryBetHoldingTheSpecialNumberGetsItsLevels() {
		val latest = util.parsePrizeStrToObj(settle(api.getLotteryPrizeStrData(5))[0])
		val draw = latest.prize_number
		val no = latest.lotto_number
		// The balls from 01 to 30 that are neither drawn fronts nor the special number, so fillers
		// never hit.
		val others = (1..30).map { it.toString().padStart(2, '0') }.filter { !draw.fronts.contains(it) && !draw.backs.contains(it) }
		// A bet holds the first `hits` drawn fronts, then the special number, then non-drawn
		// balls, cut to `size`: hits 6 and size 7 give 6 fronts plus the special number.
		fun bet(hits: Int, size: Int) = util.ballListToDefultData(BallList(fronts = utsArrayOf(*(draw.fronts.take(hits) + draw.backs.take(1) + others).take(size).toTypedArray())), 5, false)
		val checker = LotteryPrizeChecker(5, no)
		// Each prize name maps to its level field, read here as the number of bets at that prize,
		// as the expected maps show.
		fun levels(hits: Int, size: Int) = settle(checker.calculatePrize(no, bet(hits, size))).associate { it.desc to it.level.toInt() }
		assertEquals(mapOf("二等奖" to 1), levels(6, 7))
		assertEquals(mapOf("四等奖" to 1), levels(5, 7))
		// Eight balls make 8 bets of 7. Dropping the filler gives 6+special (二等奖), dropping the
		// special gives 6 fronts (三等奖), and dropping each of the 6 fronts gives 5+special (四等奖)
		// six times.
		assertEquals(mapOf("二等奖" to 1, "三等奖" to 1, "四等奖" to 6), levels(6, 8))
		// Seven fronts and the special: dropping the special leaves all 7 fronts (一等奖), and
		// dropping each front leaves 6+special (二等奖) seven times.
		assertEquals(mapOf("一等奖" to 1, "二等奖" to 7), levels(7, 8))
	}

	// Every 大乐透 front combination (5 of 35), ascending
	private fun allBigLottoFronts(): List<List<Int>> {
		val all = ArrayList<List<Int>>()
		fun next(start: Int, acc: List<Int>) {
			// Stops at 5 numbers; starting each level at the last number plus one keeps combos
			// ascending and unique, C(35,5) = 324632 in all.
			if (acc.size == 5) { all.add(acc); return }
			for (n in start..35) next(n + 1, acc + n)
		}
		next(1, emptyList())
		return all
	}

	// A 大乐透 split as the page runs it: its eleven steps (edited ones set and switched on, the rest
	// off), then startCalculate; returns the qualified combos
	private fun split(edits: Map<Int, List<Int>>): List<List<Int>> {
		// Values given to steps the test does not edit; step 3's 15..165 spans every possible
		// 5-of-35 sum (1+2+3+4+5 to 31+32+33+34+35). Steps missing here get an empty value.
		val unset = mapOf(1 to listOf(0, 0, 0), 2 to listOf(0, 0), 3 to listOf(15, 165), 4 to listOf(5, 35), 5 to listOf(-1), 6 to listOf(0), 9 to listOf(0, 0), 10 to listOf(0, 0, 0), 11 to listOf(0, 0))
		val probSplit = ProbSplit(2)
		val steps = util.defaultStepProgress
		for (step in steps) {
			val value = edits[step.step_type.toInt()] ?: unset[step.step_type.toInt()] ?: emptyList()
			step.indiValue = utsArrayOf<Number>(*value.toTypedArray())
			// Only edited steps are switched on, so the others must leave the combos alone.
			step.isCalculated = edits.containsKey(step.step_type.toInt())
		}
		val done = probSplit.startCalculate(steps, "new")
		// the calculation goes on in timers
		UTSEventLoop.advance(60000)
		settle(done)
		// Combos are read as integers to compare with allBigLottoFronts.
		return probSplit.qualifiedNumCombos.value.map { combo -> combo.map { it.toInt() } }
	}

	private fun assertSameCombos(expected: List<List<Int>>, kept: List<List<Int>>) {
		// Sizes are compared first so a mismatch reports the counts before the full list
		// comparison.
		assertEquals(expected.size, kept.size, "number of qualified combos")
		// The comparison is order-sensitive, so startCalculate must give combos in the same
		// ascending order as allBigLottoFronts.
		assertTrue(expected == kept, "qualified combos")
	}

	@Test
	fun probSplitKeepsTheCombosOfAnOddEvenRatioAndSumRange() {
		val kept = split(mapOf(2 to listOf(2, 3), 3 to listOf(60, 90)))
		// Step 2 at 2:3 keeps exactly two odd numbers and step 3 keeps sums from 60 to 90
		// inclusive.
		assertSameCombos(allBigLottoFronts().filter { c -> c.count { it % 2 == 1 } == 2 && c.sum() in 60..90 }, kept)
	}

	@Test
	fun probSplitRatioStepsCountBigSmallRoadAndPrimeByTheRules() {
		// 大乐透 front: small 01-17, big 18-35 (ratio big:small); 012 road = remainder by 3;
		// primes as the app's tables count them, 1 included (lottery convention)
		val primes = setOf(1, 2, 3, 5, 7, 11, 13, 17, 19, 23, 29, 31)
		// 3:2 big:small means three numbers of 18 or more. 2:2:1 means two with remainder 0 by 3,
		// two with remainder 1 and one with remainder 2. 2:3 means two primes from the set above.
		val kept = split(mapOf(9 to listOf(3, 2), 10 to listOf(2, 2, 1), 11 to listOf(2, 3)))
		val expected = allBigLottoFronts().filter { c ->
			c.count { it >= 18 } == 3 && c.count { it % 3 == 0 } == 2 && c.count { it % 3 == 1 } == 2 && c.count { it in primes } == 2
		}
		assertSameCombos(expected, kept)
	}
}
