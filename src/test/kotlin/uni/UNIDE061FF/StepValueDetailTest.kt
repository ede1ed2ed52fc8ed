/*
 * Saves a probability-split plan for a new user through the api, then opens its detail page by
 * split_id and checks the rendered text. It checks the step's ratio, value and multiplier, the
 * combos, and then the edit page that the 修改 button opens. Only the odd/even step (step_type 2) is
 * saved. So on the edit page that step must be switched on and the sum-range step off.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// A signed-in user opens a saved probability-split plan: its steps and its combos.
class StepValueDetailTest {
	@BeforeEach
	fun setUp() = freshStart()

	@Test
	fun detailShowsTheSavedPlansStepsAndCombos() {
		Host.start()
		val uid = signUp("dave_04")
		val steps = UTSArray(ProbSplitData(step_type = 2, indiValue = UTSArray<Number>(4, 2), probValue = 123456, multiplier = 9))
		val combos = UTSArray(BallList(fronts = UTSArray("01", "03", "05", "07", "08", "10"), backs = UTSArray("07")), BallList(fronts = UTSArray("02", "09", "11", "13", "20", "22"), backs = UTSArray("12")))
		val plan = ProbabilitySplitStep(1, 2026150, 0, 2, 0, steps, combos, false, UTSArray(), UTSArray(), null, split_creator = uid)
		// The id returned by the save goes into the detail url's split_id.
		val splitId = settle { await(api.saveProbabilitySplitStepData(plan)) }
		Host.go("/pages/probability-split/step-value-detail?split_id=$splitId&type=addNew&lotto_type=1")
		Host.wait(1000)
		val shown = Host.show()
		assertTrue(shown.startsWith("== page /pages/probability-split/step-value-detail"), shown)
		// The step: its name, value, combos left after it and its prize boost.
		val step = shown.substringAfter("奇偶比", "")
		// Matching only after the step name keeps these matches inside the step block. The value
		// 123456 is expected with a thousands separator and the multiplier 9 as plain text.
		assertTrue(step.contains("\"4:2\"") && step.contains("\"123,456\"") && step.contains("\"9\""), shown)
		assertTrue(shown.contains("符合条件的号码：2 注"), shown)
		assertTrue(shown.contains("\"01 03 05 07 08 10\"") && shown.contains("\"02 09 11 13 20 22\""), shown)
		// 修改 opens the split page in edit mode: the saved step on with its value, the others off.
		Host.tap("修改")
		Host.wait(2000)
		val edit = Host.show()
		assertTrue(edit.startsWith("== page /pages/probability-split/probability-split \"修改概率拆分单\""), edit)
		// Cutting at the next "step-item" keeps the switch and value checks to the 第二步 row alone.
		val odd = edit.substringAfter("第二步 奇偶比").substringBefore("step-item")
		assertTrue(odd.contains("switch checked=true") && odd.contains("\"4:2\""), edit)
		assertTrue(edit.substringAfter("第三步 和值范围").substringBefore("step-item").contains("switch checked=false"), edit)
	}
}
