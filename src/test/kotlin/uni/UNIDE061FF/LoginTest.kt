/*
 * Signs in through the login page that a needLogin page redirects to. The test registers there,
 * reaches the probability-split page, logs out, is refused with a wrong password, and then logs
 * in. The session uid is compared with state.user_id after each successful sign-in. signIn fills
 * the login form's two inputs by node number and taps the chosen button.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// Signing in from the start: a needLogin page sends a new user to the login page, and registering or logging in there lands on it.
class LoginTest {
	private val lines = ArrayList<String>()

	@BeforeEach
	fun setUp() = freshStart { lines.add(it) }

	private fun signIn(button: String, username: String, password: String) {
		// Nodes 1 and 2 are the username and password fields of the login form.
		Host.input(1, username)
		Host.input(2, password)
		Host.tap(button)
		Host.wait(1000)
	}

	@Test
	fun registerThenLoginFromTheLoginPageLandsOnProbabilitySplit() {
		val target = "== page /pages/probability-split/probability-split"
		Host.start()
		Host.go("/pages/probability-split/probability-split?lotto_type=1")
		assertTrue(Host.show().startsWith("== page /uni_modules/uni-id-pages-x/pages/login/login"))
		Host.tap("注册账号")
		signIn("注册", "erin_05", "secret123")
		assertTrue(Host.show().startsWith(target))
		assertTrue(state.isLogin)
		assertEquals(uniCloud.getCurrentUserInfo().uid, state.user_id)
		// Signed out, the same account logs in from the login page; a wrong password is refused first.
		wrapUTSPromise<Unit, Unit>(suspend { await(mutations.logout()) })
		UTSEventLoop.runUntilIdle()
		Host.go("/pages/probability-split/probability-split?lotto_type=1")
		signIn("登录", "erin_05", "wrong-pass")
		// A wrong password shows this toast and leaves the login page open.
		assertTrue(lines.contains("[toast] 密码错误"), lines.toString())
		assertTrue(Host.show().startsWith("== page /uni_modules/uni-id-pages-x/pages/login/login"))
		signIn("登录", "erin_05", "secret123")
		assertTrue(Host.show().startsWith(target))
		assertEquals(uniCloud.getCurrentUserInfo().uid, state.user_id)
	}
}
