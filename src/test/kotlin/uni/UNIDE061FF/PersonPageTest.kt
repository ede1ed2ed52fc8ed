package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import io.dcloud.unicloud.server.CloudServer
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// J20: the person tab shows the signed-in user; its logout signs out.
class PersonPageTest {
	@BeforeEach
	fun setUp() {
		UTSEventLoop.reset()
		Host.storage.clear()
		CloudServer.reset()
		Host.out = {}
	}

	@Test
	fun personTabShowsTheSignedInUserAndLogsOut() {
		Host.start()
		// Registers through uni-id-co and signs in as the app does after it (as CloudApiTest does).
		wrapUTSPromise<Unit, Unit>(suspend {
			val reg = await(uniIdCo.get_obj().callMethod("registerUser", _uO("username" to "frank_08", "password" to "secret123")))
			await(mutations.loginSuccess(reg["userInfo"] as UTSJSONObject))
		})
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

	// The number of the first numbered node after the line showing `anchor` whose line contains `what`.
	private fun after(anchor: String, what: String): Int {
		val lines = Host.show().lines()
		val line = lines.drop(lines.indexOfFirst { it.contains(anchor) }).first { it.contains(what) && it.contains("] ") }
		return line.substringAfter("[").substringBefore("]").toInt()
	}

	@Test
	fun theCountersFollowAPlanTheUserSaves() {
		Host.start()
		wrapUTSPromise<Unit, Unit>(suspend {
			val reg = await(uniIdCo.get_obj().callMethod("registerUser", _uO("username" to "gina_08", "password" to "secret123")))
			await(mutations.loginSuccess(reg["userInfo"] as UTSJSONObject))
		})
		Host.wait(500)
		Host.go("/pages/person/person")
		assertEquals("0", counter(Host.show(), "方案"))
		Host.go("/pages/probability-split/probability-split?lotto_type=2&type=new")
		Host.wait(2000)
		Host.event(after("第九步 大小比", "switch"), "change", "{\"value\":true}")
		Host.tap("开始计算")
		Host.wait(1000)
		Host.tap("保存")
		Host.wait(500)
		Host.go("/pages/person/person")
		Host.wait(500)
		val shown = Host.show()
		assertEquals("1", counter(shown, "方案"))
		assertEquals("0", counter(shown, "号码"))
	}
}
