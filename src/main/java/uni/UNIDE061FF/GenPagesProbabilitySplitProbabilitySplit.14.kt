package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

open class GenPagesProbabilitySplitProbabilitySplit : Page {
	open var setIntervalRatio = ::gen_setIntervalRatio_fn
	open var setBigSmallRatio = ::gen_setBigSmallRatio_fn
	open var setPrimeCompositeRatio = ::gen_setPrimeCompositeRatio_fn
	open var setSumRange = ::gen_setSumRange_fn
	open var setSpanRange = ::gen_setSpanRange_fn
	fun gen_confirmProbValue_fn() {
		val setValueType = this.setValueType
		val sumRange = this.sumRange
		val spanRange = this.spanRange
		val defaultSumRange = this.defaultSumRange
		val userColumns = this.userColumns
		val t_step_type = this.step_type
		val frontFullCount = this.frontFullCount
		val frontRandomCount = this.frontRandomCount
		val duplicateCount = this.duplicateCount
		val consecNumsCount = this.consecNumsCount
		val killNumbersStr = this.killNumbersStr
		val danNumbersStr = this.danNumbersStr
		// Stays empty when setValueType matches no branch, and calculateAsync at the end still
		// receives it.
		var t_currentCountArr: UTSArray<Number> = utsArrayOf<Number>()
		if (setValueType == "intervalRatio") {
			// Ratio types must split exactly the randomly drawn front count, e.g. with
			// frontRandomCount 5 the columns [2, 2, 1] pass and [2, 2, 2] is rejected with a toast
			// while the editor stays open.
			if (!numberEquals(util.getArrSum(userColumns), frontRandomCount)) {
				util.showToast((("区间比之和必须等于" + frontRandomCount.toString(10)) + ""), "error", 1200)
				return
			}
			this.showSetValue = false
			// The slice gives calculateAsync its own array, so later edits to userColumns do not
			// reach the value being calculated.
			t_currentCountArr = userColumns.slice()
			userColumns.forEach(fun(value: Number, index: Number){
				// Stepper keys follow column position, e.g. "stepper_0", "stepper_1";
				// route012Ratio uses the "stepper012_" prefix instead.
				this.initSetDuplicateValue(value, ("stepper_" + index.toString(10)))
			}
			)
		} else if (setValueType == "oddEvenRatio") {
			if (!numberEquals(util.getArrSum(userColumns), frontRandomCount)) {
				util.showToast((("奇偶比之和必须等于" + frontRandomCount.toString(10)) + ""), "error", 1200)
				return
			}
			this.showSetValue = false
			t_currentCountArr = userColumns.slice()
		} else if (setValueType == "sumRange") {
			val t_sumRange_start = sumRange[0]
			val t_sumRange_end = sumRange[1]
			// The chosen sum range must sit inside defaultSumRange, inclusive at both ends.
			if (defaultSumRange[0] > t_sumRange_start) {
				util.showToast("范围不合规", "error", 1000)
				return
			}
			if (defaultSumRange[1] < t_sumRange_end) {
				util.showToast("范围不合规", "error", 1000)
				return
			}
			t_currentCountArr = sumRange.slice()
			this.showSetValue = false
		} else if (setValueType == "spanRange") {
			// A span below the count of drawn numbers or above the full pool size is rejected.
			if (spanRange[0] < frontRandomCount) {
				util.showToast("范围不合规", "error", 1000)
				return
			}
			if (spanRange[1] > frontFullCount) {
				util.showToast("范围不合规", "error", 1000)
				return
			}
			t_currentCountArr = spanRange.slice()
			this.showSetValue = false
		} else if (setValueType == "duplicateCount") {
			t_currentCountArr = duplicateCount.slice()
			this.showSetValue = false
			// Only the first element feeds the stepper for this type.
			this.initSetDuplicateValue(t_currentCountArr[0], "duplicate-value")
		} else if (setValueType == "consecNumsCount") {
			t_currentCountArr = consecNumsCount.slice()
			this.showSetValue = false
			this.initSetDuplicateValue(t_currentCountArr[0], "consecNum-value")
		} else if (setValueType == "killNumbers") {
			t_currentCountArr = util.strArrToNumberArr(killNumbersStr).slice()
			this.showSetValue = false
		} else if (setValueType == "danNumbers") {
			t_currentCountArr = util.strArrToNumberArr(danNumbersStr).slice()
			this.showSetValue = false
		} else if (setValueType == "bigSmallRatio") {
			t_currentCountArr = userColumns.slice()
			this.showSetValue = false
		} else if (setValueType == "route012Ratio") {
			if (!numberEquals(util.getArrSum(userColumns), frontRandomCount)) {
				util.showToast((("比值和必须等于" + frontRandomCount.toString(10)) + ""), "error", 1200)
				return
			}
			this.showSetValue = false
			t_currentCountArr = userColumns.slice()
			userColumns.forEach(fun(value: Number, index: Number){
				this.initSetDuplicateValue(value, ("stepper012_" + index.toString(10)))
			}
			)
		} else if (setValueType == "primeCompositeRatio") {
			t_currentCountArr = userColumns.slice()
			this.showSetValue = false
		}
		// Runs for every type that passes validation; a failed check returns before this point.
		this.calculateAsync(t_currentCountArr, t_step_type)
	}
	open var closeUserValueSet = ::gen_closeUserValueSet_fn
	fun gen_closeUserValueSet_fn() {
		this.showSetValue = false
	}
	open var popupOpened = ::gen_popupOpened_fn
	/**
	 * Charts load before the explanation text is filled for the current setValueType.
	 */
	fun gen_popupOpened_fn() {
		this.initHistoryCharts()
		this.setValueTextByOpened()
	}
	open var initHistoryCharts = ::gen_initHistoryCharts_fn
	fun gen_initHistoryCharts_fn() {
		val t_step_type = this.step_type
		var chartsObj: VueComponent = (this.`$refs`["history-data-charts"] as VueComponent)
		chartsObj.`$callMethod`("setHistoryChartsByStepType", t_step_type, 20)
	}
	open var setValueTextByOpened = ::gen_setValueTextByOpened_fn
	fun gen_setValueTextByOpened_fn() {
		val t_setValueType = this.setValueType
		this.valueExpleanTitle = (this.getValueExpleanTitle.invoke(t_setValueType) as String)
		this.valueExpleanContent = (this.getValueExpleanContent.invoke(t_setValueType) as String)
		this.valueExpleanNumber = (this.getExpleanNumber.invoke(t_setValueType) as UTSArray<ExpleanNumber>)
	}
	open var popupSelBackOpened = ::gen_popupSelBackOpened_fn
	fun gen_popupSelBackOpened_fn() {
		// step type 7 is the kill-number step
		val t_step_type = 7
		var chartsObj: VueComponent = (this.`$refs`["history-data-charts"] as VueComponent)
		chartsObj.`$callMethod`("setHistoryChartsByStepType", t_step_type, 20)
	}
	open var showTrendMap = ::gen_showTrendMap_fn
	fun gen_showTrendMap_fn(step_type: Number) {
		this.step_type = step_type
		this.tapShowEditStepItemValue.invoke(step_type)
		this.setValueType = (this.getValueTypeByStepType.invoke(step_type) as String)
	}
	open var tapShowEditStepItemValue = ::gen_tapShowEditStepItemValue_fn
	fun gen_tapShowEditStepItemValue_fn(step_type: Number) {
		val t_config = this.config
		val t_frontFullCount = t_config.frontFullCount
		val t_frontRandomCount = t_config.frontRandomCount
		val stepListArr = this.stepListArr
		// Assumes step_type is present in stepListArr; findIndex gives -1 when it is not.
		val t_cur_step_index = stepListArr.findIndex(fun(it: StepProgress): Boolean { return numberEquals(it.step_type, step_type) })
		this.step_type = step_type
		val t_cur_step_item = stepListArr[t_cur_step_index]
		val t_setValueType = (this.getValueTypeByStepType.invoke(step_type) as String)
		this.setValueType = t_setValueType
		// Only step types 1 and 2 rebuild their structured array before editing.
		if (numberEquals(step_type, 1)) {
			this.generateStructuredArrayByStepType.invoke(step_type)
		} else if (numberEquals(step_type, 2)) {
			this.generateStructuredArrayByStepType.invoke(step_type)
		}
		val t_currentCountArr = t_cur_step_item.indiValue.slice()
		if (t_setValueType =="intervalRatio") {
			this.intervalRatio = t_currentCountArr
		} else if (t_setValueType =="oddEvenRatio") {
			this.sumRange = t_currentCountArr
		} else if (t_setValueType =="sumRange") {
			this.sumRange = t_currentCountArr
			// The allowed sum bounds are recomputed from the current config each time this editor
			// opens.
			this.defaultSumRange = (this.getSumRange.invoke(t_frontFullCount, t_frontRandomCount) as UTSArray<Number>)
		} else if (t_setValueType =="spanRange") {
			this.spanRange = t_currentCountArr
		} else if (t_setValueType =="duplicateCount") {
			this.duplicateCount = t_currentCountArr
		} else if (t_setValueType =="consecNumsCount") {
			this.consecNumsCount = t_currentCountArr
		} else if (t_setValueType =="killNumbers") {
			this.killNumbers = t_currentCountArr
		} else if (t_setValueType =="danNumbers") {
			this.danNumbers = t_currentCountArr
		} else if (t_setValueType =="bigSmallRatio") {
			this.bigSmallRatio = t_currentCountArr
		} else if (t_setValueType =="route012Ratio") {
			this.route012Ratio = t_currentCountArr
		} else if (t_setValueType =="primeCompositeRatio") {
			this.primeCompositeRatio = t_currentCountArr
		} else {
			util.showToast("数据异常，请重试")
			return
		}
		// userColumns and the per-type field hold the same array instance, so edits through one
		// show in the other.
		this.userColumns = t_currentCountArr
		this.showSetValue = true
	}
	open var getValueTypeByStepType = ::gen_getValueTypeByStepType_fn
	/**
	 * Maps step types 1 to 11 onto value-type keys; any other number yields "".
	 */
	fun gen_getValueTypeByStepType_fn(step_type: Number): String {
		if (numberEquals(step_type, 1)) {
			return "intervalRatio"
		} else if (numberEquals(step_type, 2)) {
			return "oddEvenRatio"
		} else if (numberEquals(step_type, 3)) {
			return "sumRange"
		} else if (numberEquals(step_type, 4)) {
			return "spanRange"
		} else if (numberEquals(step_type, 5)) {
			return "duplicateCount"
		} else if (numberEquals(step_type, 6)) {
			return "consecNumsCount"
		} else if (numberEquals(step_type, 7)) {
			return "killNumbers"
		} else if (numberEquals(step_type, 8)) {
			return "danNumbers"
		} else if (numberEquals(step_type, 9)) {
			return "bigSmallRatio"
		} else if (numberEquals(step_type, 10)) {
			return "route012Ratio"
		} else if (numberEquals(step_type, 11)) {
			return "primeCompositeRatio"
		}
		return ""
	}
	open var getValue = ::gen_getValue_fn
	/**
	 * Returns only the first stored value of the step; index must be within stepListArr.
	 */
	fun gen_getValue_fn(index: Number): Number {
		val stepListArr = this.stepListArr
		val currentItem = stepListArr[index]
		return currentItem.indiValue[0]
	}
	open var tapStepItem = ::gen_tapStepItem_fn
	fun gen_tapStepItem_fn(action: ActionSheetAction, step_type: Number) {
		this.step_type = step_type
		this.currentAction = action
	}
	open var initSetDefaultValue = ::gen_initSetDefaultValue_fn
	open var getSumRange = ::gen_getSumRange_fn
}
