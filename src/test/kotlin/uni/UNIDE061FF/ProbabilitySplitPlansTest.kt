/*
 * Drives saved probability-split plans on 双色球 from the home card's 概率拆分 button. openNewPlan signs
 * up and opens a new plan; oddEvenThreeThree and killOneAndTwo set steps and calculate; combos
 * reads the count the page shows. The tests clear and restore steps, delete single steps by long
 * press, list, edit and delete saved plans, and open the membership-gated full list and PDF
 * export. printed collects freshStart's lines so toasts, navigations, errors and downloads can be
 * checked.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.host.Host
import io.dcloud.unicloud.server.CloudServer
import io.dcloud.unicloud.server.DbQuery
import io.dcloud.uts.UTSEventLoop
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

// My plans list from the home card, editing a saved plan, deleting it from its detail, deleting one step; all
// combos and the export behind the member gate.
class ProbabilitySplitPlansTest {
	private val printed = ArrayList<String>()

	@BeforeEach
	fun setUp() = freshStart { printed.add(it) }

	/**
	 * The count may carry thousands separators, as in "1,225", so commas are removed before
	 * parsing.
	 */
	private fun combos(): Int = Regex("符合条件的号码：([\\d,]+) 注").find(Host.show())!!.groupValues[1].replace(",", "").toInt()

	// Home 双色球 card → 概率拆分 → my plans → new plan: 奇偶比 3:3 and 大小比 0:6 (01-16), 8 odd and 8 even
	// small numbers: C(8,3) × C(8,3) = 3136; save opens its detail.
	private fun openNewPlan() {
		Host.start()
		signUp("plan_user")
		Host.tap(after("双色球", "prob-split-btn"))
		assertTrue(Host.show().startsWith("== page /pages/probability-split/step-value-list"), Host.show())
		Host.tap("新建拆分单")
		Host.wait(2000)
		// A load failure logs 数据加载异常; none may appear.
		assertTrue(printed.none { it.contains("数据加载异常") }, printed.joinToString("\n"))
	}

	// 奇偶比 3:3 on 双色球: C(17,3) × C(16,3) = 380800.
	private fun oddEvenThreeThree() {
		Host.event(after("步 奇偶比", "switch"), "change", "{\"value\":true}")
		Host.tap(after("步 奇偶比", "indiValue-text"))
		// The panel's history chart of the step loads.
		assertTrue(Host.show().contains("「奇偶比」趋势图") && !Host.show().contains("图表载入中"), Host.show().substringAfter("set-value-popup").take(400))
		// The slider's changing value 3 sets three odd numbers, 3:3 for six fronts.
		Host.event(after("set-value-popup", "xl-slider-edge"), "changing", "3")
		Host.tap("确定")
		Host.tap("开始计算")
		Host.wait(1000)
		assertEquals(380800, combos())
	}

	private fun newPlanFromHome() {
		openNewPlan()
		oddEvenThreeThree()
		Host.event(after("第九步 大小比", "switch"), "change", "{\"value\":true}")
		Host.tap("开始计算")
		Host.wait(1000)
		// Odd/even 3:3 plus 大小比 0:6 leaves the 3136 combos worked out above.
		assertEquals(3136, combos())
		Host.tap("保存")
		Host.wait(1000)
		assertTrue(Host.show().startsWith("== page /pages/probability-split/step-value-detail"), Host.show())
	}

	// 清除 empties the step list; 添加指标 lists the missing step types and puts a picked one back.
	@Test
	fun clearedStepComesBackFromAddStep() {
		openNewPlan()
		Host.tap("清除")
		// The confirm button is the one after the warning that clearing cannot be undone.
		Host.tap(after("清除后无法还原", "confirm-btn"))
		// With the list cleared no step name may remain.
		assertTrue(!Host.show().contains("step-name"), Host.show())
		Host.tap("添加指标")
		Host.tap("奇偶比")
		oddEvenThreeThree()
		assertTrue(printed.none { it.startsWith("[error]") }, printed.joinToString("\n"))
	}

	// The 定胆 panel has no history chart, so it offers none of the chart's buttons (分享图表 cast the missing chart);
	// its 确定 stays.
	@Test
	fun danPanelOffersNoChartButtons() {
		openNewPlan()
		Host.tap(after("第八步 定胆", "indiValue-text"))
		// The panel runs from set-value-popup to the 开始计算 button.
		val panel = Host.show().substringAfter("set-value-popup").substringBefore("开始计算")
		assertTrue(!panel.contains("分享图表") && panel.contains("确定"), panel)
	}

	// The text of the step's value, on the first value line after the line showing `anchor`.
	private fun value(anchor: String): String = Host.show().lines().let { l -> l.drop(l.indexOfFirst { it.contains(anchor) }).first { it.contains("indiValue-text") } }.substringAfter("\"").substringBefore("\"")

	// 杀号 01 02, then 开始计算.
	private fun killOneAndTwo() {
		Host.event(after("第七步 杀号", "switch"), "change", "{\"value\":true}")
		Host.tap(after("第七步 杀号", "indiValue-text"))
		// Ball nodes are read from the lines after the 杀号： label; the first two are taken as 01
		// and 02.
		val balls = Host.show().lines().dropWhile { !it.contains("杀号：") }.filter { it.contains("<ball>") }.map { it.substringAfter("[").substringBefore("]").toInt() }
		Host.event(balls[0], "clickBall", null)
		Host.event(balls[1], "clickBall", null)
		Host.tap("确定")
		Host.tap("开始计算")
		Host.wait(1000)
	}

	// A step's long press opens its delete menu and the confirm removes that step alone; the steps after it
	// move up with their values: 012路's steppers open on its 2:0:0 and write 012路, not the step now at its old place.
	// 重号 deleted and added back is numbered in list order and compares with the newest draw: 1 of its 6 fronts,
	// C(6,1) × C(27,5) = 484380.
	@Test
	fun longPressDeletesOneStep() {
		openNewPlan()
		oddEvenThreeThree()
		killOneAndTwo()
		// Killing 01 (odd) and 02 (even) from 3:3 leaves C(16,3) × C(15,3) = 560 × 455 = 254800.
		assertEquals(254800, combos())
		// Two taps on 012路's add control, then one more after the deletion, must read 3:0:0.
		Host.tap(after("012路", "add.align"))
		Host.tap(after("012路", "add.align"))
		val lines = Host.show().lines()
		// The node to long-press is on the line just above 第七步 杀号.
		Host.longpress(lines[lines.indexOfFirst { it.contains("第七步 杀号") } - 1].substringAfter("[").substringBefore("]").toInt())
		Host.tap("删除「杀号」")
		Host.tap(after("删除后，可以重新添加", "confirm-btn"))
		assertTrue(!Host.show().contains("步 杀号") && Host.show().contains("第七步 定胆"), Host.show())
		// 定胆 went on with 杀号 and goes off with it: 奇偶 alone is used.
		val dan = Host.show().lines().dropWhile { !it.contains("第七步 定胆") }.first { it.contains("switch") }
		assertTrue(!dan.contains("checked=true"), dan)
		Host.tap("开始计算")
		Host.wait(1000)
		// With 杀号 and 定胆 off and 大小比 never on, odd/even 3:3 alone gives 380800 again.
		assertEquals(380800, combos())
		Host.tap(after("012路", "add.align"))
		// 质合比 staying 0:6 shows the third tap wrote into 012路 and no other step.
		assertEquals("3:0:0" to "0:6", value("012路") to value("质合比"))
		// Odd/even is switched off so 重号 alone decides the next count.
		Host.event(after("第二步 奇偶比", "switch"), "change", "{\"value\":false}")
		// The row after 跨度范围 is 重号.
		Host.longpress(after("第四步 跨度范围", "longpress"))
		Host.tap("删除「重号」")
		Host.tap(after("删除后，可以重新添加", "confirm-btn"))
		Host.tap("添加指标")
		Host.tap(after("prob-step-item", "重号"))
		// The added step is numbered by list position, and the steps after it keep their order.
		assertTrue(Host.show().contains("第五步 重号") && Host.show().contains("第六步 连号") && Host.show().contains("第七步 定胆"), Host.show())
		Host.tap(after("步 重号", "indiValue-text"))
		Host.tap(after("与上期的重复号码数", "add.align"))
		Host.tap(after("与上期的重复号码数", "add.align"))
		Host.tap("确定")
		Host.event(after("步 重号", "switch"), "change", "{\"value\":true}")
		Host.tap("开始计算")
		Host.wait(1000)
		assertEquals(484380, combos())
		// Neither errors nor a missing-component message may be logged during the deletions.
		assertTrue(printed.none { it.startsWith("[error]") || it.contains("组件未找到") }, printed.joinToString("\n"))
	}

	@Test
	fun savedPlanShowsInMyPlansList() {
		newPlanFromHome()
		// Two backs go from the detail page past the plan editor to the plan list.
		Host.back()
		Host.back()
		Host.wait(500)
		val list = Host.show()
		assertTrue(list.startsWith("== page /pages/probability-split/step-value-list"), list)
		// The list item shows the count and the two switched-on steps.
		assertTrue(list.contains("\"符合条件：3136 注\"") && list.contains("\"指标：2 个\""), list)
		// The time it was made, not the epoch.
		assertTrue(!list.contains("1970") && Regex("\"\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\"|刚刚|分钟前").containsMatchIn(list), list)
		// An item opens its detail, with its creator.
		Host.tap("符合条件：3136 注")
		Host.wait(1000)
		val detail = Host.show()
		assertTrue(detail.startsWith("== page /pages/probability-split/step-value-detail") && detail.contains("user-name.value-text \"plan_user\""), detail)
	}

	@Test
	fun editedPlanSavesItsNewStepAndCount() {
		newPlanFromHome()
		Host.tap("修改")
		Host.wait(2000)
		// Add 杀号 01 02: 3 odd of 03-15 and 3 even of 04-16, C(7,3) × C(7,3) = 1225.
		killOneAndTwo()
		assertEquals(1225, combos())
		Host.tap("保存")
		Host.wait(1000)
		// An edited plan confirms with the 修改成功 toast rather than opening a new detail page.
		assertTrue(printed.contains("[toast] 修改成功 (success)"), printed.joinToString("\n"))
		val detail = Host.show()
		assertTrue(detail.startsWith("== page /pages/probability-split/step-value-detail") && detail.contains("符合条件的号码：1,225 注"), detail)
		Host.back()
		Host.back()
		Host.wait(500)
		val list = Host.show()
		// The list now shows the new count and three steps: odd/even, 大小比 and 杀号.
		assertTrue(list.contains("\"符合条件：1225 注\"") && list.contains("\"指标：3 个\""), list)
	}

	@Test
	fun planIsDeletedFromItsDetail() {
		newPlanFromHome()
		Host.back()
		Host.back()
		Host.wait(500)
		Host.tap("符合条件：3136 注")
		Host.wait(1000)
		Host.tap("操作")
		// The first action of the sheet leads to the delete confirmation.
		Host.sheet(0)
		Host.tap(after("删除后不可恢复", "confirm-btn"))
		Host.wait(500)
		assertTrue(printed.contains("[toast] 删除成功 (success)"), printed.joinToString("\n"))
		val list = Host.show()
		assertTrue(list.startsWith("== page /pages/probability-split/step-value-list") && list.contains("暂无拆分单"), list)
		// The backend's probability_split collection must be empty, not just the list page.
		assertEquals(0, CloudServer.count(DbQuery("probability_split")))
	}

	@Test
	fun allCombosAndExportNeedMembership() {
		newPlanFromHome()
		// No membership: the VIP prompt, which leads to the VIP centre.
		Host.tap("查看全部号码")
		assertTrue(Host.show().contains("「查看全部号码」需开通会员"), Host.show())
		Host.tap("开通会员")
		assertTrue(printed.contains("[nav] navigateTo /pages/prime-payment-center/prime-payment-center?type=ad_prob_split"), printed.joinToString("\n"))
		Host.back()
		// A month of membership, paid by the test's own call.
		CloudServer.markOrderPaid("DJXH-TEST-9")
		wrapUTSPromise<Unit, Unit> {
			val uid = await(user.getUserInfoNow(true))._id
			val payment = uniCloud.importObject("obj-prime-payment", GenCloudObjObjPrimePayment::class.java)
			await(payment.updatePrimeByPayment<BaseResponse<Any?>>(_uO("order_no" to "DJXH-TEST-9", "total_fee" to 1800, "user_id" to uid, "order_type" to "", "pay_type" to "payCash")))
			await(user.getUserInfoNow(true))
		}
		// The event loop is run until idle so the wrapped promise and the reload finish before the
		// next tap.
		UTSEventLoop.runUntilIdle()
		Host.tap("查看全部号码")
		Host.wait(1000)
		val all = Host.show()
		// The full list page numbers its items, so "3136." is the last combo's index.
		assertTrue(all.startsWith("== page /pages/probability-split/qualified-combos") && all.contains("符合条件的号码：3136 注") && all.contains("\"3136.\""), all.take(500))
		Host.back()
		// Export with back ball 07: a file with every combo.
		Host.tap("导出PDF")
		// The back-ball selector's history chart loads.
		assertTrue(Host.show().contains("「出现与遗漏」统计图") && !Host.show().contains("图表载入中"), Host.show().substringAfter("popup-content").take(400))
		val backs = Host.show().lines().dropWhile { !it.contains("popup-content") }.filter { it.contains("<ball>") }.map { it.substringAfter("[").substringBefore("]").toInt() }
		// The seventh ball node is back ball 07, the one the PDF check below expects.
		Host.event(backs[6], "clickBall", null)
		Host.tap("确定导出")
		Host.wait(2000)
		// The export reports its file address in a [download] line.
		val url = printed.first { it.startsWith("[download] https://") }.removePrefix("[download] ")
		// ISO-8859-1 maps each byte to one character, so the PDF text can be searched whatever its
		// bytes.
		val pdf = CloudServer.file(url)!!.readText(Charsets.ISO_8859_1)
		// Each combo is written as "(aa, bb, cc, dd, ee, ff + 07) '", and all 3136 must appear.
		assertEquals(3136, Regex("\\((\\d\\d, ){5}\\d\\d \\+ 07\\) '").findAll(pdf).count(), pdf.take(400))
		assertTrue(printed.any { it.startsWith("[open] ") }, printed.joinToString("\n"))
	}
}
