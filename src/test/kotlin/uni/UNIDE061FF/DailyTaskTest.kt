/*
 * Follows one daily task end to end for a newly registered user. The task page starts at 0 points
 * with nothing claimable. 去完成 sends the user to the home page, where the guide's view.position-box
 * is tapped. Back on the task page, one task counts as done, and claiming its tier shows the prize
 * popup and adds the tier's coins to the points.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// The day's tasks are set on the home page; a task's guide runs there, following it counts the task,
// and the coin tier it opens pays its coins into the user's points.
class DailyTaskTest {
	@BeforeEach
	fun setUp() = freshStart()

	@Test
	fun followingATaskGuideOpensATierWhoseClaimShowsItsPopupAndAddsThePoints() {
		Host.start()
		signUp("dora_09")
		openDailyTasks()
		var shown = Host.show()
		// The day's task count is a single digit from 1 to 9, with none done yet.
		assertTrue(shown.contains("text.points \"积分 0\"") && Regex("text\\.task-finish \"已完成 0/[1-9]\"").containsMatchIn(shown), shown)
		assertTrue(!shown.contains("\"领取\""), shown)
		Host.tap("去完成")
		// The wait lets the guide move to the home tab and place its pointer.
		Host.wait(3000)
		val home = Host.show()
		assertTrue(home.startsWith("== page (tab) /pages/index/index"), home)
		val finger = Regex("\\[(\\d+)] view\\.position-box").find(home)
		assertTrue(finger != null, home)
		Host.tap(finger!!.groupValues[1].toInt())
		Host.wait(1000)
		Host.go("/pages/daily-task/daily-task")
		Host.wait(500)
		shown = Host.show()
		assertTrue(shown.contains("已完成 1/"), shown)
		// The coin amount of the tier that just opened; both later checks expect this same figure.
		val coins = Regex("text\\.coin-count \"\\+(\\d+)\"").find(shown)!!.groupValues[1]
		Host.tap("领取")
		Host.wait(500)
		shown = Host.show()
		assertTrue(shown.contains("text.prize-count \"+$coins 积分\"") && shown.contains("text.points \"积分 $coins\""), shown)
	}
}
