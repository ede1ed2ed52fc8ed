/*
 * Builds a 大乐透 plan on the probability-split page: the odd/even step is switched on and set to 2:3
 * through its slider panel, then calculated. 大小比 is added at its default and the plan recalculated
 * and saved. The save's navigation line gives the split id; the stored plan is fetched back
 * through the api to check type, count, step values and steps. Its issue must be later than the
 * newest draw.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import io.dcloud.uts.await
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// A signed-in user turns on the odd/even indicator, sets it, calculates, turns on big/small and saves the plan.
class ProbabilitySplitPlanTest {
	/**
	 * Lines freshStart passes to its callback, searched for the save's [nav] line.
	 */
	private val printed = ArrayList<String>()

	@BeforeEach
	fun setUp() = freshStart { printed.add(it) }

	@Test
	fun oddEvenStepNarrowsTheCombosAndThePlanIsSaved() {
		Host.start()
		// The uid from signUp is needed to fetch the saved plan below.
		val uid = signUp("split_user")
		Host.go("/pages/probability-split/probability-split?lotto_type=2&type=new")
		// The wait lets the page load its steps before events are sent.
		Host.wait(2000)
		// 大乐透 fronts: 5 of 35. Turn on 奇偶比, open its panel, slide to 2 odd : 3 even, confirm, calculate.
		Host.event(after("第二步 奇偶比", "switch"), "change", "{\"value\":true}")
		Host.tap(after("第二步 奇偶比", "indiValue-text"))
		// The slider's changing value 2 sets two odd numbers, shown as 2:3 once confirmed.
		Host.event(after("set-value-popup", "xl-slider-edge"), "changing", "2")
		Host.tap("确定")
		Host.tap("开始计算")
		Host.wait(1000)
		val shown = Host.show()
		// The step's text runs from its title to the next step-item.
		val step2 = shown.substringAfter("第二步 奇偶比").substringBefore("step-item")
		assertTrue(step2.contains("\"2:3\""), step2)
		// C(18,2) × C(17,3) = 104040 combos with 2 odd and 3 even numbers.
		assertTrue(step2.contains("text.prob-radio-text \"104040\""), step2)
		// The steps not switched on leave the combos alone.
		assertTrue(shown.contains("符合条件的号码：104040 注"), shown.substringAfter("combos-box").take(300))
		// Turn on 大小比 at its default 0:5 (all small, 01-17) and calculate again: C(9,2) × C(8,3) = 2016.
		Host.event(after("第九步 大小比", "switch"), "change", "{\"value\":true}")
		Host.tap("开始计算")
		Host.wait(1000)
		val shown2 = Host.show()
		val kept = Regex("符合条件的号码：(\\d+) 注").find(shown2)!!.groupValues[1].toInt()
		assertEquals(2016, kept)
		// The summary number must match the count in the result text.
		assertTrue(shown2.contains("text.summary-num.num-color_1 \"$kept\""), shown2.substringBefore("step-table"))
		// Saving stores the plan and opens its detail page.
		Host.tap("保存")
		val nav = printed.firstOrNull { it.startsWith("[nav] navigateTo /pages/probability-split/step-value-detail?split_id=") }
		assertNotNull(nav, printed.joinToString("\n"))
		// The split id is the split_id query value, up to any following parameter.
		val splitId = nav!!.substringAfter("split_id=").substringBefore("&")
		val saved = settle { await(api.getProbabilitySplitStepDetail(splitId, uid)) }[0]
		assertEquals(2, saved.lotto_type.toInt())
		assertEquals(kept, saved.match_count.toInt())
		// The odd/even step must be saved with its 2:3 value.
		val odd = saved.step_list.find { it.step_type.toInt() == 2 }!!
		assertEquals(listOf(2, 3), odd.indiValue.map { it.toInt() })
		// Only the switched-on steps are stored, in list order: 2 and 9.
		assertEquals(listOf(2, 9), saved.step_list.map { it.step_type.toInt() })
		// The plan is for the issue on sale, after the newest draw.
		val newest = serverDraws(2)[0].split("|")[1].toLong()
		// The newest draw comes from serverDraws for type 2, the same lottery as the plan.
		assertTrue(saved.lotto_number.toLong() > newest, "${saved.lotto_number} after $newest")
	}
}
