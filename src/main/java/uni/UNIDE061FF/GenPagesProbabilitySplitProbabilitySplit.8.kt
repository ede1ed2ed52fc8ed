package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesProbabilitySplitProbabilitySplit : Page {
	fun gen_getStepName_fn(step_type: Number): String {
		if(numberEquals(step_type, 1)) {
			return "区间比";
		}
		if(numberEquals(step_type, 2)) {
			return "奇偶比";
		}
		if(numberEquals(step_type, 3)) {
			return "和值范围";
		}
		if(numberEquals(step_type, 4)) {
			return "跨度范围";
		}
		if(numberEquals(step_type, 5)) {
			return "重号";
		}
		if(numberEquals(step_type, 6)) {
			return "连号";
		}
		if(numberEquals(step_type, 7)) {
			return "冷热";
		}
		if(numberEquals(step_type, 9)) {
			return "大小比";
		}
		if(numberEquals(step_type, 10)) {
			return "012 路";
		}
		if(numberEquals(step_type, 11)) {
			return "质合比";
		}
		return ""
	}
	fun gen_getExpleanNumber_fn(setValueType: String): UTSArray<ExpleanNumber> {
		// An unknown setValueType falls back to type 9.
		var type: Number = 9
		val result: UTSArray<ExpleanNumber> = UTSArray()
		if(setValueType == "bigSmallRatio") {
			type = 9;
		}
		if(setValueType == "route012Ratio") {
			type = 10;
		}
		if(setValueType == "primeCompositeRatio") {
			type = 11;
		}
		util.getBasicData(lotto_type, type).forEach(fun(i, index){
			val expleanNumber = ExpleanNumber(getExpleanNumberTitle(type, index), i)
			result.push(expleanNumber)
		}
		)
		return result
	}
	var getExpleanNumber = ::gen_getExpleanNumber_fn
	fun gen_getExpleanNumberTitle_fn(step_type: Number, index: Number): String {
		if(numberEquals(step_type, 9)) {
			if(numberEquals(index, 0)) {
				return "小数："
			}
			return "大数："
		} else if(numberEquals(step_type, 10)) {
			return "余数 ${index.toString(10)}："
		} else if(numberEquals(step_type, 11)) {
			if(numberEquals(index, 0)) {
				return "质数："
			}
			return "合数："
		}
		return ""
	}
	var getExpleanNumberTitle = ::gen_getExpleanNumberTitle_fn
	fun gen_scrollToCombos_fn() {
		val length = qualifiedNumCombos.length
		// Scrolls to the combo list only for 1 to 9999 combos. Otherwise the scroll target is
		// cleared.
		if(length < 10000 && length > 0){
			scrollId = "mutchNumberId"
		} else {
			scrollId = ""
		}
	}
	var scrollToCombos = ::gen_scrollToCombos_fn
	fun gen_getProbValue_fn(step_type: Number): Number {
		val steps = stepListArr
		// Types 5 and 7 read steps[5] and steps[7] directly, and 6 and 8 always give 0. Any other
		// type reads steps[type - 1], e.g. type 9 reads steps[8].
		if(step_type >= 5 && step_type <= 8) {
			if(numberEquals(step_type, 5)) {
				return steps[5].probValue
			} else if(numberEquals(step_type, 7)) {
				return steps[7].probValue
			} else {
				return 0
			}
		}
		return steps[(step_type - 1)].probValue
	}
	var getProbValue = ::gen_getProbValue_fn
	fun gen_setProbSummary_fn(arr: UTSArray<UTSArray<Number>>) {
		val base = baseProb
		val summary = probSummary
		val length = arr.length
		// Share of the base that is filtered out, e.g. base 1000 with 50 combos gives 0.95, shown
		// as "95.00%".
		val divResult = (1 - (length / base))
		// A non-empty result is capped at 99.99% so it never shows 100%. Only an empty result can
		// show "100.00%".
		val formatDiv = if(length > 0){
			Math.min(divResult, 0.9999)
		} else {
			divResult
		}
		val percentage = formatDiv * 100
		val toFixed = percentage.toFixed(2)
		summary[1].num = length + ""
		summary[2].num = "${toFixed}%"
		probSummary = summary
	}
	var setProbSummary = ::gen_setProbSummary_fn
	fun gen_setStepIsCalculated_fn(index: Number, reassignedIsCalculated: Boolean?): UTSPromise<Unit> = wrapUTSPromise {
		var isCalculated = reassignedIsCalculated
		val steps = stepListArr
		// The new state is the inverse of the flag passed in, and a null flag counts as false, so
		// the step becomes calculated.
		val calculated = !(isCalculated ?: false)
		steps[index].calculated = calculated
		// steps 4 and 6 share their state with the step that follows them
		if(numberEquals(index, 4)) {
			steps[(index + 1)].calculated = calculated
		}
		if(numberEquals(index, 6)) {
			steps[(index + 1)].calculated = calculated
		}
		probabilitiySplit.editProbStepListData(steps)
		// Cleared only after the step list has been saved.
		this.calculated = false
	}
	var setStepIsCalculated = ::gen_setStepIsCalculated_fn
	fun gen_onMultiWidgetsOpen_fn(type: String) {
		val steps = stepListArr
		val columns = userColumns
		var value: Number = 0
		var index: Number = 0
		if(type == "duplicate-value" || type == "re-duplicate-value") {
			value = if(type == "duplicate-value"){
				steps[4].indiValue[0]
			} else {
				columns[0]
			}
		} else if(type == "consecNum-value" || type == "re-consecNum-value") {
			value = if(type == "consecNum-value"){
				steps[5].indiValue[0]
			} else {
				columns[0]
			}
		} else if((type.split("_")[0] == "stepper012")) {
			val indexStr = type.split("_")[1]
			val indexNum = util.safeNumber(indexStr)
			value = steps[9].indiValue[indexNum]
		} else if((type.split("_")[0] == "stepper") || (type.split("_")[0] == "re-stepper")) {
			val indexStr = type.split("_")[1]
			index = util.safeNumber(indexStr)
			value = if(type.split("_")[0] == "stepper"){
				steps[0].indiValue[index]
			} else {
				columns[index]
			}
		}
		initSetDuplicateValue(value, type)
	}
	var onMultiWidgetsOpen = ::gen_onMultiWidgetsOpen_fn
	fun gen_initSetDuplicateValue_fn(value: Number, refName: String) {
		// A ref may hold an array, in which case its first element is used. A missing ref or an
		// empty array only logs a warning.
		val refValue = this.`$refs`[refName]
		val component = (if (refValue != null) {
			if (refValue is UTSArray<*>) {
				val firstRefName = if (refValue.length > 0) {
					refValue[0] as VueComponent
				} else {
					null
				}
				firstRefName
			} else {
				refValue as VueComponent
			}
		} else {
			null
		})
		if(component != null){
			component.`$callMethod`("initStepper", value)
		} else {
			console.warn("${refName} 组件未找到")
		}
	}
	var initSetDuplicateValue = ::gen_initSetDuplicateValue_fn
	fun gen_setSelType_fn(value: String) {
		this.selType = value
	}
	var setSelType = ::gen_setSelType_fn
	fun gen_showBackBallPopup_fn() {
		val length = qualifiedNumCombos.length
		// With five or fewer combos everything is already on screen, so nothing is exported.
		if(length <= 5) {
			util.showToast("已显示所有号码，无需导出", "none")
			return
		}
		val backName = config.backName
		val backRandomCount = config.backRandomCount
		// When back numbers are drawn at random, export waits until the user picks them in the
		// selector.
		if(backRandomCount > 0) {
			util.showToast("请先选择「${backName}号码」再导出", "none", 2000)
			showBackBallSel = true
			return
		}
		toExportPdf()
	}
	var showBackBallPopup = ::gen_showBackBallPopup_fn
	fun gen_confirmSetValue_fn() {
		val length = backNumbersStr.length
		val backRandomCount = config.backRandomCount
		val minSelectCount = backRandomCount
		// Fewer than backRandomCount picks blocks the export and leaves the selector open.
		if(length < minSelectCount) {
			util.showToast("所选号码不能少于 ${minSelectCount.toString(10)} 个")
			return
		}
		toExportPdf()
		showBackBallSel = false
	}
	var confirmSetValue = ::gen_confirmSetValue_fn
}
