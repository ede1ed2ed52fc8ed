package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import io.dcloud.unicloud.server.CloudServer
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// J16 my saved tickets (paged) and J38 influencer tickets, reached from the start by a new user.
class TabJobsTest {
	@BeforeEach
	fun setUp() {
		UTSEventLoop.reset()
		Host.storage.clear()
		CloudServer.reset()
		Host.out = {}
	}

	private fun <T> settle(block: suspend () -> T): T {
		var result: T? = null
		wrapUTSPromise<T, T>(block).then { v -> result = v }
		UTSEventLoop.runUntilIdle()
		return result!!
	}

	// A needLogin page sends the new user to the login page; signing up there.
	private fun signUp(url: String, username: String) {
		Host.go(url)
		Host.tap("注册账号")
		Host.input(1, username)
		Host.input(2, "secret123")
		Host.tap("注册")
		Host.wait(1000)
	}

	private fun ball(n: String) = Numberball(number = n)

	// A saved 双色球 ticket of one bet, as the ticket lists read it, through the app's MY_TICKETS handle.
	private fun saveTicket(userId: String, issue: Int, fronts: List<String>, back: String): String {
		val bet = DefultData(UTSArray(*fronts.map { ball(it) }.toTypedArray()), UTSArray(ball(back)), UTSArray(), UTSArray(), 1, issue, 1, false, false, 1, 1, 6, issue, false, UTSArray(), 1, 2, false, "")
		return settle { await(MY_TICKETS.add(_uO("user_id" to userId, "lotto_type" to 1, "lotto_number" to issue, "lottery_list" to UTSArray(bet), "created_at" to issue))) }.id!!
	}

	private fun issues(page: String) = Regex("text\\.ticket-number \"第(\\d+)期\"").findAll(page).map { it.groupValues[1].toInt() }.toList()

	@Test
	fun myLottoNumberListsTheUsersSavedTicketsAPageAtATime() {
		Host.start()
		val url = "/pages/my-lotto-number/my-lotto-number?lotto_type=1"
		signUp(url, "dora_07")
		assertTrue(Host.show().contains("没找到你保存的双色球选号单"))
		for (i in 1..25) saveTicket(state.user_id, 2026000 + i, listOf("01", "05", "12", "19", "23", "3" + (i % 4)), "07")
		saveTicket("someone-else", 2026100, listOf("02", "04", "06", "08", "10", "12"), "01")
		Host.back()
		Host.go(url)
		val first = Host.show()
		assertTrue(first.startsWith("== page /pages/my-lotto-number/my-lotto-number"), first)
		assertEquals((2026025 downTo 2026006).toList(), issues(first))
		assertTrue(first.contains("text.ball.red \"19\""), first)
		Host.scrollEnd()
		assertEquals((2026025 downTo 2026001).toList(), issues(Host.show()))
		// Switching the navbar to 大乐透: none saved there.
		Host.tap("大乐透")
		assertTrue(Host.show().contains("没找到你保存的大乐透选号单"))
	}

	@Test
	fun influencerTabShowsTheMarkedTicketsOfTheChosenLottery() {
		val id = saveTicket("influencer-1", 2026050, listOf("03", "09", "14", "22", "27", "31"), "11")
		assertTrue(settle { await(api.setIsInfluencerStatus(id, true)) })
		Host.start()
		val url = "/pages/kill-number-discuss/kill-number-discuss"
		signUp(url, "ed_08")
		Host.go(url)
		val page = Host.show()
		assertTrue(page.startsWith("== page (tab) /pages/kill-number-discuss/kill-number-discuss"), page)
		assertEquals(listOf(2026050), issues(page))
		assertEquals(listOf("03", "09", "14", "22", "27", "31", "11"), Regex("text\\.ball\\.\\w+ \"(\\d+)\"").findAll(page).map { it.groupValues[1] }.toList())
		// Switching the navbar to 大乐透: none there.
		Host.tap("大乐透")
		assertTrue(Host.show().contains("暂时没有 大乐透 的网红票"))
	}
}
