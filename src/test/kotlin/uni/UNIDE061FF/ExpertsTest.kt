/*
 * Walks the expert pages as a signed-in user: list, expert, plan detail, pear unlock, payment
 * centre and following experts. Points come only from a claimed daily task. The draw-day tests
 * first set the clock with toNextSsqDrawDay, then wait on the host clock past the 21:15 draw.
 * Toasts and the loading line are read from the printed lines that freshStart collects.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import io.dcloud.unicloud.server.CloudServer
import io.dcloud.unicloud.server.DbQuery
import io.dcloud.uts.UTSEventLoop
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// Home card → expert list → expert → plan → detail; without pears or a payment the plan stays locked.
class ExpertsTest {
	private val lines = ArrayList<String>()

	@BeforeEach
	fun setUp() = freshStart { lines.add(it) }

	@Test
	fun tooFewPearsAreRefusedAndAnUnpaidPaymentLeavesThePlanLocked() {
		Host.start()
		signUp("gina_09")
		Host.wait(500)
		Host.tap("专家列表")
		assertTrue(Host.show().startsWith("== page /pages/expert-recommend/expert-list"))
		// The seeded 双色球 experts are listed on opening; each has a plan for the issue on sale.
		Host.tap("老刘")
		assertTrue(Host.show().startsWith("== page /pages/expert-recommend/expert-info"))
		// Tapping by the text "第" opens one of the expert's plans, as the check of the page that
		// follows shows.
		Host.tap("第")
		val detail = Host.show()
		assertTrue(detail.startsWith("== page /pages/expert-recommend/recommend-detail"), detail)
		assertTrue(detail.contains("text.expert-name \"老刘\"") && detail.contains("text.menu-price_1 \"9.9\""), detail)
		assertTrue(detail.contains("内容已锁定"), detail)
		Host.tap("立即解锁")
		// A new user has no pears, so the unlock is refused, and the payment centre is the page
		// that shows next.
		assertTrue(lines.any { it.startsWith("[toast] 珍珠不足") }, lines.toString())
		// The payment centre lists the packages; buying one ends unpaid, and the user stays a non-member.
		val center = Host.show()
		assertTrue(center.startsWith("== page /pages/prime-payment-center/prime-payment-center") && center.contains("text.package-price"), center)
		Host.tap("购买")
		assertTrue(lines.any { it.startsWith("[toast] 支付失败") } && Host.show().contains("text.member-state \"会员：非会员\""), lines.toString())
		// The lines are cleared so that the next 支付失败 toast must come from the paid unlock, not
		// from the purchase.
		lines.clear()
		Host.back()
		Host.tap("付费解锁")
		Host.tap("立即解锁")
		Host.wait(500)
		assertTrue(lines.any { it.startsWith("[toast] 支付失败") }, lines.toString())
		assertTrue(Host.show().contains("内容已锁定"))
	}

	// Following 老刘 with a claimed task's points lists him, and not 王老师, on the expert list's 关注 tab; the user's reloaded points are spent, so 王老师 is refused.
	@Test
	fun aFollowedExpertIsListedOnTheFollowedTab() {
		Host.start()
		signUp("hank_19")
		openDailyTasks()
		// These are the same steps as DailyTaskTest, so the user holds one tier's points before
		// following.
		Host.tap("去完成")
		Host.wait(3000)
		Host.tap(Regex("\\[(\\d+)] view\\.position-box").find(Host.show())!!.groupValues[1].toInt())
		Host.wait(1000)
		Host.go("/pages/daily-task/daily-task")
		Host.wait(500)
		Host.tap("领取")
		Host.wait(500)
		Host.go("/pages/expert-recommend/expert-list")
		Host.tap("老刘")
		Host.tap("关注")
		assertTrue(lines.any { it.startsWith("[toast] 关注成功") }, lines.toString())
		Host.go("/pages/daily-task/daily-task")
		Host.wait(500)
		// Following 老刘 spent all the claimed points.
		assertTrue(Host.show().contains("text.points \"积分 0\""), Host.show())
		Host.go("/pages/expert-recommend/expert-list")
		Host.tap("王老师")
		Host.tap("关注")
		assertTrue(lines.any { it.startsWith("[toast] 梨币数量不足") }, lines.toString())
		Host.back()
		Host.tap("关注")
		val list = Host.show()
		// Only 老刘 is followed, so 王老师 must not appear on the 关注 tab.
		assertTrue(list.contains("text.switch-item.active \"关注\"") && list.contains("text \"老刘\"") && !list.contains("王老师"), list)
	}

	// At 19:55 Beijing on a 双色球 draw day 老刘's plan waits for the draw at 21:15; after it his 往期回顾 lists the plan with
	// its draw time and its hits, the plan's numbers against the draw's.
	@Test
	fun afterTheDrawTheExpertsPastPlansListThePlanWithItsHits() {
		// The clock is set to 19:55 Beijing time on a draw day, before the draw.
		toNextSsqDrawDay(19 * 60 + 55)
		Host.start()
		signUp("ivy_21")
		Host.go("/pages/expert-recommend/expert-list")
		Host.tap("老刘")
		val title = Regex("text \"(双色球 第(\\d+)期推荐)\"").find(Host.show())!!
		// 81 minutes takes 19:55 to 21:16, one minute past the draw.
		Host.wait(81 * 60000)
		Host.tap("往期回顾")
		val draw = serverDraws(1)[0].split("|")
		// The plan's issue is the draw the backend has just made.
		assertEquals(title.groupValues[2], draw[1])
		@Suppress("UNCHECKED_CAST")
		val plan = (CloudServer.get(DbQuery("expert-recommend")).first { it["title"] == title.groupValues[1] && (it["expert_info"] as Map<*, *>)["nickname"] == "老刘" }["recommend_numbers"] as List<Map<String, List<Map<String, Any?>>>>)[0]
		// Counts the plan's numbers in one zone that appear among that zone's drawn numbers.
		fun hits(zone: String, drawn: String) = plan[zone]!!.count { it["number"] in drawn.split(",") }
		val page = Host.show()
		assertTrue(page.contains("text \"${title.groupValues[1]}\"\n") && page.contains(Regex("text.draw-time \"\\d\\d-\\d\\d 21:15\"")) &&
			page.contains("text.hit-count \"命中 ${hits("fronts", draw[2].substringBefore("+"))}+${hits("backs", draw[2].substringAfter("+"))}\""), page)
	}

	// Five minutes before 21:15 on a 双色球 draw day the locked plan counts down to its draw in rice-count-down, a second
	// a second; at zero the plan loads again, with no 时间未到.
	@Test
	fun theLockedPlansCountdownReloadsThePlanAtTheDraw() {
		// The clock is set to 21:10 Beijing time, so about five minutes remain before the draw.
		toNextSsqDrawDay(21 * 60 + 10)
		Host.start()
		signUp("jack_33")
		Host.go("/pages/expert-recommend/expert-list")
		Host.tap("老刘")
		Host.tap("第")
		// Seconds from now to 21:15 Beijing time: at exactly 21:10:00 it is 76500 - 76200 = 300,
		// shown as "00:05:00".
		val left = (21 * 60 + 15) * 60 - (UTSEventLoop.now + 8 * 3600000) % 86400000 / 1000
		val shown = "text.rice-count-down \"%02d:%02d:%02d\""
		assertTrue(Host.show().contains(shown.format(left / 3600, left / 60 % 60, left % 60)), Host.show())
		Host.wait(1000)
		assertTrue(Host.show().contains(shown.format((left - 1) / 3600, (left - 1) / 60 % 60, (left - 1) % 60)), Host.show())
		lines.clear()
		// One second has already passed, so left-1 more seconds brings the countdown to zero.
		Host.wait((left - 1) * 1000)
		assertTrue(lines.contains("[loading] 载入中...") && lines.none { it.startsWith("[toast] 时间未到") }, lines.toString())
	}
}
