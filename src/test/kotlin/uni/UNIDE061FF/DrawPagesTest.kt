/*
 * Checks three pages reached from the home page's 双色球 card, each against the issue and balls that
 * card shows. card() starts the app and cuts the card out of the dump. tapMenu finds a menu item
 * by its label, and the printed lines that freshStart collects give the share output. The trend
 * test also recomputes a blue ball's omission count from serverDraws.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test
import java.io.File

// The 双色球 card's poster and trend chart, and the featured 福彩体彩开奖信息, each on the newest draw the home card shows.
class DrawPagesTest {
	/**
	 * Every line the host prints; the share test reads the file path from a "[share]" line.
	 */
	private val lines = mutableListOf<String>()

	@BeforeEach
	fun setUp() = freshStart { lines.add(it) }

	private val ball = Regex("text\\.ball\\.(red|blue) \"(\\d+)\"")

	// The 双色球 card: its issue, its balls and its menu
	private fun card(): String {
		Host.start()
		// The card runs from the 双色球 name up to the 大乐透 name, so only the first card's balls and
		// menu are matched.
		return Host.show().substringAfter("text.lottery-name \"双色球\"").substringBefore("text.lottery-name \"大乐透\"")
	}

	private fun issue(page: String) = Regex("text \"第(\\d+)期\"").find(page)!!.groupValues[1]

	/**
	 * The tap goes to the menu item whose first child text is the given name.
	 */
	private fun tapMenu(card: String, name: String) = Host.tap(Regex("\\[(\\d+)] view\\.menu-item \\{click}\\n\\s+text \"$name\"").find(card)!!.groupValues[1].toInt())

	@Test
	fun thePosterShowsTheNewestDrawAndSharesIt() {
		val card = card()
		tapMenu(card, "海报")
		val page = Host.show()
		assertTrue(page.startsWith("== page /pages/lotto-poster/lotto-poster"), page)
		val poster = page.substringAfter("view.poster id=ssq_poster").substringBefore("view.share-btn")
		assertEquals(issue(card), issue(poster))
		assertEquals(ball.findAll(card).map { it.value }.toList(), ball.findAll(poster).map { it.value }.toList())
		Host.tap("分享")
		val shared = lines.last { it.startsWith("[share]") }.removePrefix("[share]").trim()
		assertTrue(File(shared).readText().contains("ssq_poster"), File(shared).readText())
	}

	@Test
	fun theOverviewGroupsTheLotteriesAndLeadsToADrawsDetail() {
		val card = card()
		Host.tap("福彩体彩开奖信息")
		val page = Host.show()
		assertTrue(page.startsWith("== page /pages/lottery-draw-data/lottery-draw-data"), page)
		val names = { part: String -> Regex("text\\.lottery-name \"(\\S+)\"").findAll(part).map { it.groupValues[1] }.toList() }
		// 福彩 lotteries lie between the "福彩" and "体彩" headings, in this order; 体彩 lotteries follow
		// the second heading.
		assertEquals(listOf("双色球", "快乐8", "福彩3D", "七乐彩"), names(page.substringAfter("\"福彩\"").substringBefore("\"体彩\"")))
		assertEquals(listOf("大乐透", "排列3", "排列5", "七星彩"), names(page.substringAfter("\"体彩\"")))
		val ssq = page.substringAfter("\"福彩\"").substringBefore("text.lottery-name \"快乐8\"")
		assertEquals(issue(card), issue(ssq))
		Host.tap(Regex("\\[(\\d+)] view\\.prize-head").find(ssq)!!.groupValues[1].toInt())
		val detail = Host.show()
		assertTrue(detail.startsWith("== page /pages/lottery-info/lottery-info"), detail)
		assertEquals(issue(card), issue(detail))
	}

	@Test
	fun theTrendChartHasADrawARowWithItsBallsHit() {
		val card = card()
		tapMenu(card, "走势图")
		val page = Host.show()
		assertTrue(page.startsWith("== page /pages/lottery-trend/lottery-trend"), page)
		// One issue column plus 33 red and 16 blue column titles.
		assertEquals(1 + 33 + 16, Regex("text\\.trend-title-text").findAll(page).count())
		val rows = page.split("view.first-column").drop(1)
		assertTrue(rows.size > 1, page)
		// The first row is the newest draw, the one on the home card.
		assertTrue(rows[0].trimStart().startsWith("text.first-conlumn-text \"${issue(card)}\""), rows[0])
		val hits = Regex("text\\.trend-cell\\.(front|back)-hit \"(\\d+)\"").findAll(rows[0]).map { it.groupValues[2] }.toList()
		assertEquals(ball.findAll(card).map { it.groupValues[2] }.toList(), hits)
		assertEquals(33 + 16, Regex("text\\.trend-cell").findAll(rows[0]).count())
		// omission counts from before the rows shown: in the oldest row, its most-missed blue shows the draws since it last came out
		val draws = serverDraws(1).map { it.split("|") }
		val oldest = draws.indexOfFirst { rows.last().trimStart().startsWith("text.first-conlumn-text \"${it[1]}\"") }
		// serverDraws is newest first, so for each blue the index of its first appearance, counted
		// from the oldest shown row, is the number of draws since it came out (0 if it is in that
		// row).
		val since = (1..16).map { b -> draws.drop(oldest).indexOfFirst { d -> d[2].substringAfter("+").split(",").any { it.toInt() == b } } }
		val b = since.indexOf(since.max())
		// Blue cells follow the 33 red cells, so blue b+1 sits at cell 33+b.
		assertEquals(since[b].toString(), Regex("text\\.trend-cell\\S* \"(\\d+)\"").findAll(rows.last()).toList()[33 + b].groupValues[1], rows.last())
	}
}
