/*
 * Drives the app as a user would, through Host's shell commands. The user signs up on the login
 * page that a needLogin url redirects to, picks balls on luck-start and saves tickets. The test
 * then reads the my-lotto-number list, a ticket's detail and the influencer tab from the
 * Host.show() text. The private helpers parse that text with regexes: a numbered node "[n]" is a
 * tap target, and a ticket's balls are joined fronts first, then backs. Prize checks read the
 * backend's draw directly, through serverDraws or the obj-api cloud object.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import io.dcloud.unicloud.server.CloudServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// My saved tickets (paged), a ticket's detail and influencer tickets: tickets saved from luck-start by a new user.
class TabJobsTest {
	@BeforeEach
	fun setUp() = freshStart()

	private val list = "/pages/my-lotto-number/my-lotto-number?lotto_type=1"

	// A needLogin page sends the new user to the login page; signing up there.
	private fun signUp(url: String, username: String) {
		Host.go(url)
		Host.tap("注册账号")
		// The register form's first two numbered nodes take the username and the password.
		Host.input(1, username)
		Host.input(2, "secret123")
		Host.tap("注册")
		// The wait lets the sign-up and the redirect back to the url finish on the virtual clock.
		Host.wait(1000)
	}

	// Taps balls of the zone that follows the zone title on luck-start.
	private fun pick(zone: String, vararg numbers: String) {
		for (n in numbers) {
			// The page is read again before each tap, because a tap re-renders the page and node
			// numbers can shift. Cutting after the zone title makes the regex find the ball in
			// that zone, not the same number in an earlier zone.
			val part = Host.show().substringAfter("text.zone-title \"$zone\"")
			Host.tap(Regex("\\[(\\d+)] text\\.ball\\S* \"$n\"").find(part)!!.groupValues[1].toInt())
		}
	}

	// Each shown ticket: its node number and its balls.
	private fun tickets(page: String) = Regex("\\[(\\d+)] view\\.ticket \\{click}((?:\\n(?!\\s*\\[).*)*)").findAll(page)
		.map { it.groupValues[1].toInt() to Regex("text\\.ball\\.\\w+ \"(\\d+)\"").findAll(it.groupValues[2]).joinToString(",") { b -> b.groupValues[1] } }.toList()

	// Saves the 双色球 ticket 01 02 03 04 05 06 + 01 through luck-start; the issue on sale.
	private fun saveSsqTicket(): String {
		Host.go("/pages/luck-start/luck-start?lotto_type=1")
		// The issue on sale is read from the page header before any ball is picked.
		val issue = Regex("text \"第(\\d+)期\"").find(Host.show())!!.groupValues[1]
		pick("红球", "01", "02", "03", "04", "05", "06")
		pick("蓝球", "01")
		Host.tap("保存选号单")
		return issue
	}

	/**
	 * Taps the first ticket whose joined balls equal the string. With no such ticket, first
	 * throws.
	 */
	private fun open(balls: String) = Host.tap(tickets(Host.show()).first { it.second == balls }.first)

	@Test
	fun savedPicksAreListedUnderTheirLotteryAPageAtATime() {
		Host.start()
		signUp(list, "dora_07")
		assertTrue(Host.show().contains("没找到你保存的双色球选号单"))
		Host.go("/pages/luck-start/luck-start?lotto_type=1")
		pick("红球", "01", "02", "03", "04", "05", "06", "07")
		pick("蓝球", "01")
		Host.tap("保存选号单")
		// Tapping 06 and 07 again deselects them, which leaves reds 01-05 and blue 01 picked for
		// the loop. The assertions below rely on picks staying selected after a save.
		pick("红球", "06", "07")
		// Each round picks one sixth red n, saves 01-05,n + 01, then removes n again. That gives
		// 20 tickets for 06..25, so 21 双色球 tickets in all with the 7-red one.
		for (n in 6..25) {
			pick("红球", "%02d".format(n))
			Host.tap("保存选号单")
			pick("红球", "%02d".format(n))
		}
		Host.go("/pages/luck-start/luck-start?lotto_type=2")
		pick("前区", "01", "02", "03", "04", "05")
		pick("后区", "01", "02")
		Host.tap("保存选号单")
		Host.go(list)
		// The list's first page shows 20 tickets, so the 21st only comes after scrolling to the
		// end loads more.
		assertEquals(20, tickets(Host.show()).size)
		Host.scrollEnd()
		val all = tickets(Host.show()).map { it.second }
		// The set size checks that the next page adds only the missing ticket and repeats none.
		assertEquals(21, all.toSet().size, all.toString())
		assertTrue(all.contains("01,02,03,04,05,06,07,01") && all.contains("01,02,03,04,05,25,01"), all.toString())
		// The 大乐透 tab shows only its own ticket, 01-05 + 01,02, with no 双色球 ticket mixed in.
		Host.tap("大乐透")
		assertEquals(listOf("01,02,03,04,05,01,02"), tickets(Host.show()).map { it.second })
	}

	// The draw comes out at its time on the backend's own: a ticket saved before it is checked against it after the wait.
	@Test
	fun aTicketSavedBeforeTheDrawGetsItsPrizeOnceTheDrawIsOut() {
		// 19:55 Beijing on the next day 双色球 draws: sales close at 20:00, the draw is at 21:15
		toNextSsqDrawDay(19 * 60 + 55)
		Host.start()
		signUp(list, "gus_10")
		val issue = saveSsqTicket()
		// 81 minutes after 19:55 is 21:16, one minute past the 21:15 draw, so the backend's timed
		// draw has run by now.
		Host.wait(81 * 60000)
		Host.go(list)
		open("01,02,03,04,05,06,01")
		// The newest stored draw must be the ticket's issue. Its third field holds "reds+blue".
		val draw = serverDraws(1)[0].split("|")
		assertEquals(issue, draw[1])
		val reds = draw[2].substringBefore("+").split(",")
		val r = (1..6).count { "%02d".format(it) in reds }
		val b = draw[2].substringAfter("+") == "01"
		// r counts the matched reds of 01-06 and b is true when blue 01 matches. For example, reds
		// 01,03,05,10,20,30 with blue 01 give r=3 and b=true, so the ticket wins 10 元.
		val amount = when { r == 5 && b -> 3000; r == 5 || r == 4 && b -> 200; r == 4 || r == 3 && b -> 10; b -> 5; else -> 0 }
		assertTrue(Host.show().contains("中奖金额 $amount 元"), Host.show())
	}

	@Test
	fun aTicketWaitsForItsDrawThenShowsItsPrizeKeepsItsRemarkAndIsDeleted() {
		Host.start()
		signUp(list, "ed_08")
		val issue = saveSsqTicket()
		pick("红球", "07")
		Host.tap("保存选号单")
		Host.go(list)
		open("01,02,03,04,05,06,01")
		// Before a draw of its issue exists, the ticket shows 等待开奖.
		assertTrue(Host.show().contains("text.draw-status \"等待开奖\""), Host.show())
		// The admin publishes the draw of the ticket's issue: five reds and the blue match, 三等奖.
		@Suppress("UNCHECKED_CAST")
		val newest = ((CloudServer.callObject("obj-api", "getLotteryPrizeData", listOf(1, 1), null) as Map<String, Any?>)["data"] as List<String>)[0].split("|").toMutableList()
		newest[1] = issue
		newest[2] = "01,02,03,04,05,08+01"
		CloudServer.callObject("obj-api", "updateLotteryPrize", listOf(newest.joinToString("|")), null)
		// Going back and opening the ticket again loads its detail with the newly published draw.
		Host.back()
		open("01,02,03,04,05,06,01")
		val detail = Host.show()
		assertTrue(detail.contains("text.prize \"三等奖 1注 3000元\"") && detail.contains("中奖金额 3000 元"), detail)
		// The remark input's node number is found by its class in the shown text.
		Host.input(Regex("\\[(\\d+)] input\\.remark").find(detail)!!.groupValues[1].toInt(), "守号")
		Host.tap("保存备注")
		Host.back()
		open("01,02,03,04,05,06,01")
		assertTrue(Host.show().contains("input.remark value=守号"), Host.show())
		Host.back()
		// The 7-red ticket is deleted from its detail page. The list shown afterwards, and a
		// freshly opened list, both hold only the 6-red ticket.
		open("01,02,03,04,05,06,07,01")
		Host.tap("删除")
		assertEquals(listOf("01,02,03,04,05,06,01"), tickets(Host.show()).map { it.second })
		Host.go(list)
		assertEquals(listOf("01,02,03,04,05,06,01"), tickets(Host.show()).map { it.second })
	}

	@Test
	fun aSharedTicketShowsOnTheInfluencerTabUnderItsLottery() {
		Host.start()
		signUp(list, "fay_09")
		Host.go("/pages/luck-start/luck-start?lotto_type=1")
		pick("红球", "03", "09", "14", "22", "27", "31")
		pick("蓝球", "11")
		Host.tap("保存选号单")
		Host.go(list)
		open("03,09,14,22,27,31,11")
		// Sharing turns the button into 取消网红票.
		Host.tap("分享为网红票")
		assertTrue(Host.show().contains("取消网红票"))
		Host.go("/pages/kill-number-discuss/kill-number-discuss")
		// The tab opens on the lottery that the home page picked for the weekday.
		Host.tap("双色球")
		val page = Host.show()
		assertTrue(page.startsWith("== page (tab) /pages/kill-number-discuss/kill-number-discuss"), page)
		// Only the shared ticket shows, under 双色球.
		assertEquals(listOf("03,09,14,22,27,31,11"), tickets(page).map { it.second })
		Host.tap("大乐透")
		assertTrue(Host.show().contains("暂时没有 大乐透 的网红票"))
	}
}
