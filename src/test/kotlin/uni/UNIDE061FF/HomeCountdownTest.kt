/*
 * Checks behaviour of the home tab against the test clock and the printed lines. The tests cover
 * the 双色球 card's countdown, read from its count-down-time text, and the 20-second pull-down
 * throttle. They also cover the tab bar and swiper, which move together whether driven by a tap, a
 * swipe event or a quick jump, and the back key on the person tab.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import io.dcloud.uts.Date
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// The home cards' live countdown on the host's clock (Beijing time), the pull-down refresh throttle,
// the tabs and swiper, the back key on a tab page.
class HomeCountdownTest {
	private val lines = ArrayList<String>()

	@BeforeEach
	fun setUp() = freshStart { lines.add(it) }

	private fun ssqCountdown(): String {
		// The countdown text is taken only from the 双色球 card, which ends at its <longPage>.
		val card = Host.show().substringAfter("text.lottery-name \"双色球\"").substringBefore("<longPage>")
		return Regex("text\\.count-down-time \"([^\"]*)\"").find(card)!!.groupValues[1]
	}

	@Test
	fun theSsqCardCountsDownToItsDrawAtBeijingTime() {
		// the clock moves on to 12:00 Beijing time of the next day 双色球 is on sale
		toNextSsqDrawDay(12 * 60)
		assertEquals(12, Date().getHours())
		Host.start()
		Host.wait(1000)
		// At 12:00:01 the 21:15 draw is 9h14m59s away; the hours are not zero-padded.
		assertEquals("9:14:59", ssqCountdown())
		Host.wait(3000)
		// Three more seconds take 3 off the countdown.
		assertEquals("9:14:56", ssqCountdown())
	}

	@Test
	fun aSecondPullDownWithin20sOnlyShowsAToast() {
		Host.start()
		Host.pulldown()
		// The first pull-down refreshes without the toast.
		assertTrue(lines.none { it.contains("刚刚刷新过了") }, lines.joinToString("\n"))
		Host.wait(5000)
		Host.pulldown()
		// A second pull-down 5 s later, within 20 s of the first, shows the toast.
		assertTrue(lines.any { it.contains("刚刚刷新过了") }, lines.joinToString("\n"))
	}

	private fun selectedTab() = Regex("text\\.switch-item-text\\.sel-item-text \"([^\"]+)\"").find(Host.show())!!.groupValues[1]

	@Test
	fun aTabTapASwipeAndAQuickJumpMoveTheHomeSwiper() {
		Host.start()
		Host.tap("大乐透")
		assertEquals("大乐透", selectedTab())
		// A swiper change to index 5 selects the sixth tab, 七乐彩.
		Host.event(Regex("\\[(\\d+)] swiper").find(Host.show())!!.groupValues[1].toInt(), "change", "{\"current\":5}")
		assertEquals("七乐彩", selectedTab())
		// the 双色球 card's first quick jump is 快乐8
		Host.tap(Regex("\\[(\\d+)] view\\.quick-swiper-item").find(Host.show().substringAfter("text.lottery-name \"双色球\""))!!.groupValues[1].toInt())
		assertEquals("快乐8", selectedTab())
	}

	@Test
	fun backOnThePersonTabReturnsToTheHomeTab() {
		Host.start()
		Host.go("/pages/person/person")
		Host.back()
		// The back key returns to the home tab instead of leaving the app.
		assertTrue(Host.show().startsWith("== page (tab) /pages/index/index"), lines.joinToString("\n"))
	}
}
