package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import io.dcloud.unicloud.server.CloudServer
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// J30: the daily-task tab shows the signed-in user's tasks; a coin tier opens only when its tasks are done.
class DailyTaskTest {
	@BeforeEach
	fun setUp() {
		UTSEventLoop.reset()
		Host.storage.clear()
		CloudServer.reset()
		Host.out = {}
	}

	@Test
	fun dailyTaskTabShowsTheUsersTasksAndOpensOnlyTheReachedTier() {
		Host.start()
		// Registers through uni-id-co and signs in as the app does after it (as CloudApiTest does);
		// the user's record then holds two tasks, one done, and three coin tiers (1, 2, all tasks).
		wrapUTSPromise<Unit, Unit>(suspend {
			val reg = await(uniIdCo.get_obj().callMethod("registerUser", _uO("username" to "dora_09", "password" to "secret123")))
			await(mutations.loginSuccess(reg["userInfo"] as UTSJSONObject))
			await(db.collection("user-info").where(_uO("user_id" to state.user_id)).update(_uO(
				"user_tasks" to _uO("userTask" to _uA(
					_uO("code" to "randomSelectNumbers", "completed" to 1, "conditions" to 1),
					_uO("code" to "saveSelectedNumbers", "completed" to 1, "conditions" to 3)
				)),
				"freebies" to _uO("daily_coin" to _uA(10, 20, 30), "task_level" to _uA(1, 2))
			)))
			Unit
		})
		Host.wait(500)
		Host.go("/pages/daily-task/daily-task")
		val shown = Host.show()
		assertTrue(shown.startsWith("== page (tab) /pages/daily-task/daily-task"), shown)
		assertTrue(shown.contains("text.task-finish \"已完成 1/2\""), shown)
		assertTrue(shown.contains("text.task-name \"机选号码\"\n      text.task-count \"1/1\""), shown)
		assertTrue(shown.contains("text.task-name \"保存号码\"\n      text.task-count \"1/3\""), shown)
		val tiers = Regex("text\\.coin-count \"\\+(\\d+)\"\n\\s+(?:\\[\\d+] view\\.coin-btn \\{click}\n\\s+text \"(领取)\"|text\\.coin-btn \"(\\S+)\")").findAll(shown)
			.map { it.groupValues[1] + ":" + it.groupValues[2] + it.groupValues[3] }.toList()
		assertEquals(listOf("10:领取", "20:未完成", "30:未完成"), tiers)
	}
}
