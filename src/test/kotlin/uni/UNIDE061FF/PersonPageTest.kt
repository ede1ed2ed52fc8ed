/*
 * Signs up a user, then reads the person tab: it shows the user name with no login button and no
 * admin tools. Logging out must clear both the app's login state and the cloud user id, and bring
 * the login button back. A second test saves a probability-split plan and expects the tab's plan
 * counter to rise from 0 to 1 while the number counter stays 0.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import io.dcloud.unicloud.uniCloud
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// The person tab shows the signed-in user; its logout signs out.
class PersonPageTest {
	@BeforeEach
	fun setUp() = freshStart()

	@Test
	fun personTabShowsTheSignedInUserAndLogsOut() {
		Host.start()
		signUp("frank_08")
		// The wait lets the sign-up finish before the tab is opened.
		Host.wait(500)
		Host.go("/pages/person/person")
		val shown = Host.show()
		assertTrue(shown.startsWith("== page (tab) /pages/person/person"), shown)
		assertTrue(shown.contains("text.username \"frank_08\""), shown)
		assertFalse(shown.contains("button.login-btn"), shown)
		// Not a test user: the admin tools stay hidden.
		assertFalse(shown.contains("admin-tools"), shown)
		Host.tap("退出登录")
		Host.wait(200)
		// Both the app's login flag and uniCloud's current user must be cleared by the logout.
		assertFalse(state.isLogin)
		assertEquals(null, uniCloud.getCurrentUserInfo().uid)
		Host.go("/pages/person/person")
		val out = Host.show()
		assertTrue(out.contains("button.login-btn type=primary \"登录\""), out)
		assertFalse(out.contains("frank_08"), out)
	}

	// The number shown above the counter's unit.
	private fun counter(shown: String, unit: String): String =
		Regex("text\\.user-data-num \"(\\d+)\"\\s+text\\.user-data-unit \"$unit\"").find(shown)?.groupValues?.get(1) ?: "missing in $shown"

	@Test
	fun theCountersFollowAPlanTheUserSaves() {
		Host.start()
		signUp("gina_08")
		Host.wait(500)
		Host.go("/pages/person/person")
		assertEquals("0", counter(Host.show(), "方案"))
		Host.go("/pages/probability-split/probability-split?lotto_type=2&type=new")
		Host.wait(2000)
		// One switched-on step is enough for a plan to calculate and save.
		Host.event(after("第九步 大小比", "switch"), "change", "{\"value\":true}")
		Host.tap("开始计算")
		Host.wait(1000)
		Host.tap("保存")
		Host.wait(500)
		Host.go("/pages/person/person")
		Host.wait(500)
		val shown = Host.show()
		assertEquals("1", counter(shown, "方案"))
		// Saving a plan raises only the plan counter, not the number counter.
		assertEquals("0", counter(shown, "号码"))
	}
}
