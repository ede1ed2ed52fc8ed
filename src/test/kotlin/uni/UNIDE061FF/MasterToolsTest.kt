/*
 * Runs the person tab's admin tools once the signed-in user's id is set to a test user's. The draw
 * published for the issue on sale must appear first both in the backend's list and on the home
 * card's history. 更新海报 then changes that draw's back ball on the backend. Two more buttons must
 * log a count-based draw answer and a save time stamp, caught by swapping System.out for the taps.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import io.dcloud.unicloud.server.CloudServer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// Behind User.isTestIndAuth (opened here by the test's own call), the person tab publishes the issue on sale and updates the poster draw.
class MasterToolsTest {
	/**
	 * Lines freshStart passes to its callback, such as toasts, kept for checks after the taps.
	 */
	private val printed = ArrayList<String>()

	@BeforeEach
	fun setUp() = freshStart { printed.add(it) }

	// The newest `count` draw strings of 双色球 as the backend holds them.
	@Suppress("UNCHECKED_CAST")
	private fun draws(count: Int): List<String> =
		(CloudServer.callObject("obj-api", "getLotteryPrizeData", listOf(1, count), null) as Map<String, Any?>)["data"] as List<String>

	/**
	 * The node number in brackets on the first line that shows `what` and has a node.
	 */
	private fun numbered(what: String): Int =
		Host.show().lines().first { it.contains(what) && it.contains("] ") }.substringAfter("[").substringBefore("]").toInt()

	@Test
	fun theIssueOnSaleIsPublishedFirstAndThePosterUpdateReachesTheBackend() {
		val before = draws(20)
		val newest = before[0].split("|")[1].toLong()
		Host.start()
		signUp("master_01")
		Host.wait(500)
		Host.go("/pages/person/person")
		// Before the id change the admin tools must not render.
		assertTrue(!Host.show().contains("admin-tools"))
		// The test's own call: the signed-in user takes one of the test user ids.
		user.userInfo.value._id = "67db9e04b9fb2371a7cd63d7"
		Host.go("/pages/person/person")
		Host.tap("当前期号")
		// The issue is read from the value attribute of the input whose placeholder is 期号, up to
		// the next space.
		val issue = Regex("placeholder=期号").let { Host.show().lines().first { l -> it.containsMatchIn(l) } }.substringAfter("value=").substringBefore(" ").toLong()
		assertTrue(issue > newest, "$issue after $newest")
		Host.input(numbered("placeholder=前区号码"), "01 05 09 17 22 30")
		Host.input(numbered("placeholder=后区号码"), "12")
		Host.tap("发布开奖号码")
		Host.wait(500)
		val after = draws(21)
		// The new draw is stored first as "type|issue|fronts+back"; fields after the balls are not
		// compared.
		assertEquals("1|$issue|01,05,09,17,22,30+12", after[0].split("|").take(3).joinToString("|"))
		// The 20 draws from before must follow unchanged, each moved down one place.
		assertEquals(before, after.drop(1))
		// The home card and the past draws show it first.
		Host.go("/pages/index/index")
		// The pull-down refresh makes the home card load the new draw.
		Host.pulldown()
		Host.wait(1000)
		// Cutting at <longPage> keeps the search inside the 双色球 card.
		val card = Host.show().substringAfter("text.lottery-name \"双色球\"").substringBefore("<longPage>")
		assertTrue(card.contains("text \"第${issue}期\""), card)
		Host.tap(Regex("\\[(\\d+)] view\\.history-btn").find(card)!!.groupValues[1].toInt())
		val history = Regex("text\\.small-font \"第\"\\s+text\\.[\\w.-]*Number-Bold \"(\\d+)\"").findAll(Host.show()).map { it.groupValues[1] }.toList()
		// The page shows the new issue first, then the older issues in the backend's order, as
		// many as it lists.
		assertEquals(listOf(issue.toString()) + before.map { it.split("|")[1] }.take(history.size - 1), history)
		// 更新海报 posts the draw to the address the code names; the setting points it at the backend replacement.
		Host.go("/pages/person/person")
		// Only the back ball changes, from 12 to 03, so the fronts in the check below stay the
		// published ones.
		Host.input(numbered("placeholder=后区号码"), "03")
		Host.tap("更新海报")
		Host.wait(500)
		assertTrue(printed.contains("[toast] 更新成功 (success)"), printed.takeLast(10).joinToString("\n"))
		val updated = draws(1)[0]
		assertTrue(updated.startsWith("1|$issue|01,05,09,17,22,30+03|"), updated)
		// The count alone gives each lottery's newest draws; the save time stamp answers (both logged).
		val out = java.io.ByteArrayOutputStream()
		val stdout = System.out
		// Console output goes to a UTF-8 buffer; the finally block restores the real stream even
		// when a tap throws.
		System.setOut(java.io.PrintStream(out, true, "UTF-8"))
		try {
			Host.tap("getLotteryPrizeDataByCount")
			Host.tap("getSaveTimeStemp")
			Host.wait(500)
		} finally {
			System.setOut(stdout)
		}
		val logged = out.toString("UTF-8").lines()
		val byCount = logged.first { it.startsWith("[log] getLotteryPrizeDataByCount=") }
		// code 0 and a draw string starting with "8|" show the answer covers a lottery other than
		// 双色球.
		assertTrue(byCount.contains("\"code\":0") && byCount.contains("\"8|"), byCount.take(200))
		assertTrue(logged.any { Regex("^\\[log] getSaveTimeStemp= \\{\"code\":0,\"time\":\\d+}$").matches(it) }, logged.joinToString("\n"))
	}
}
