/*
 * Checks what the home tab shows at start, compared with the backend's records: a tab and a card
 * for each of the 8 lotteries with its newest draw, the featured experts, and the privacy dialog.
 * It also checks that a draw made while another page is open shows on return, and that a needLogin
 * page sends a user who is not signed in to the login page.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import io.dcloud.unicloud.server.CloudServer
import io.dcloud.unicloud.server.DbQuery
import io.dcloud.uts.UTSEventLoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// The program starts on the home page (lottery tabs and cards from the backend's data file); needLogin pages.
class HomePageTest {
	@BeforeEach
	fun setUp() = freshStart()

	@Test
	fun startShowsTheHomePageWithATabAndACardForEachLottery() {
		Host.start()
		val shown = Host.show()
		assertTrue(shown.startsWith("== page (tab) /pages/index/index"), shown)
		// Each lottery's name and newest draw string, as the backend holds them.
		val draws = CloudServer.get(DbQuery("lottery_prize")).map { it["name"] as String to serverDraws((it["lotto_type"] as Number).toInt())[0].split("|") }
		assertEquals(8, draws.size)
		for ((name, draw) in draws) {
			assertTrue(shown.contains("text.switch-item-text \"$name\""), "tab $name")
			// If a name has no card, the "" default leaves card empty, so the issue check fails
			// with the card's name.
			val card = shown.substringAfter("text.lottery-name \"$name\"", "").substringBefore("<longPage>")
			assertTrue(card.contains("text \"第${draw[1]}期\""), "card $name: $card")
			val balls = Regex("text\\.ball\\.\\w+ \"(\\w+)\"").findAll(card).map { it.groupValues[1] }.toList()
			// Splitting on both "," and "+" lists every ball in the order the card shows them.
			assertEquals(draw[2].split(",", "+"), balls, name)
		}
	}

	// A draw that comes out while another page is open shows on the home card on coming back.
	@Test
	fun aDrawMadeWhileAwayShowsOnComingBack() {
		Host.start()
		val before = serverDraws(1)[0].split("|")[1]
		Host.tap("奖金计算")
		// 12 days hold a 双色球 draw even across the Spring Festival break.
		UTSEventLoop.advance(12 * 86400000)
		Host.back()
		val newest = serverDraws(1)[0].split("|")
		assertTrue(newest[1] > before, newest[1])
		val card = Host.show().substringAfter("text.lottery-name \"双色球\"").substringBefore("<longPage>")
		assertTrue(card.contains("text \"第${newest[1]}期\""), card)
	}

	@Test
	fun theFeaturedCardListsTheExpertsAndTheirPlans() {
		Host.start()
		Host.wait(1000)
		val featured = Host.show().substringAfter("text \"专家\"").substringBefore("<longPage>")
		// Every expert record's nickname must appear on the featured card.
		for (expert in CloudServer.get(DbQuery("expert"))) assertTrue(featured.contains("text \"${expert["nickname"]}\""), featured)
		assertTrue(featured.contains("期推荐\"\n") && featured.contains(Regex("text.draw-time \"\\d\\d-\\d\\d \\d\\d:\\d\\d\"")), featured)
	}

	@Test
	fun agreeingInThePrivacyDialogClosesIt() {
		Host.start()
		assertTrue(Host.show().contains("== dialog /pages/privacy/privacy"))
		Host.tap("同意")
		// Agreeing sets the app's global isAgreePrivacy flag as well as closing the dialog.
		assertTrue(getApp().globalData.isAgreePrivacy)
		assertFalse(Host.show().contains("== dialog"))
	}

	@Test
	fun probabilitySplitWithNoUserLandsOnTheLoginPage() {
		Host.start()
		Host.go("/pages/probability-split/probability-split")
		assertTrue(Host.show().startsWith("== page /uni_modules/uni-id-pages-x/pages/login/login"))
	}
}
