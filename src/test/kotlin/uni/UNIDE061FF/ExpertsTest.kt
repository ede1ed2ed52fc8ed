package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import io.dcloud.unicloud.server.CloudServer
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSEventLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// J52–J55: home card → expert list → expert → plan → detail; a plan stays locked without a purchase, too few pears are refused.
class ExpertsTest {
	private val lines = ArrayList<String>()

	@BeforeEach
	fun setUp() {
		UTSEventLoop.reset()
		Host.storage.clear()
		CloudServer.reset()
		Host.out = { lines.add(it) }
	}

	@Test
	fun aPlanStaysLockedAndTooFewPearsAreRefused() {
		// Test-only: the seed has no experts, so one row goes straight into the collection the handlers read.
		val ex = "e0000000000000000000001"
		CloudServer.db().add("expert", mapOf("_id" to ex, "user_id" to ex, "expert_prize_id" to "", "nickname" to "老刘", "avatar" to "",
			"ability" to listOf<Any>(), "primeLevel" to 0, "memberLevel" to 0, "fans_count" to 0, "introduction" to "", "prize_data" to listOf<Any>(),
			"lotto_type" to 1, "is_checked_for_prize" to false, "guizhu_second" to 1, "redPack_second" to 1, "price_pears" to 10))
		Host.start()
		wrapUTSPromise<Unit, Unit>(suspend {
			// The person page's admin tools: a plan for each expert, then the home page's plan list.
			await(uniCloud.callFunction(uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions(name = "auto-create-recommend-plan", data = _uO())))
			await(uniCloud.importObject("obj-reflash-expert-recommend", GenCloudObjObjReflashExpertRecommend::class.java).updateIndexExpertAndRecommendData())
			val reg = await(uniIdCo.get_obj().callMethod("registerUser", _uO("username" to "gina_09", "password" to "secret123")))
			await(mutations.loginSuccess(reg["userInfo"] as UTSJSONObject))
		})
		Host.wait(500)
		Host.tap("专家列表")
		assertTrue(Host.show().startsWith("== page /pages/expert-recommend/expert-list"))
		Host.tap("双色球")
		Host.tap("老刘")
		assertTrue(Host.show().startsWith("== page /pages/expert-recommend/expert-info"))
		Host.tap("第")
		val detail = Host.show()
		assertTrue(detail.startsWith("== page /pages/expert-recommend/recommend-detail"), detail)
		assertTrue(detail.contains("内容已锁定"), detail)
		assertFalse(detail.contains("lo-pear-circle"), detail)
		Host.tap("立即解锁")
		Host.tap("解锁")
		Host.wait(500)
		assertTrue(lines.any { it.startsWith("[toast] 解锁失败") }, lines.toString())
		assertTrue(Host.show().contains("内容已锁定"))
	}
}
