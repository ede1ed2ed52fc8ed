package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

// This file is part 20 of 22 of the probability-split page class. It holds helpers that build
// indicator text, format and convert numbers, run the calculation, remove or delete steps and
// initialise edit data. Members declared in other parts and used here:
//   private val stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any>>>>
//   val probabilitiySplit: ProbSplit
//   val lotto_type: Number
//   val initType: String
//   var isCalculated: Boolean
//   val probStepEditData: ProbabilitySplitStep?
//   var edit_id: String?
//   var stepDelIndex: Number
//   var stepDelName: String
//   val removeType: String
//   val stepListArr: UTSArray<StepProgress>
//   val checkIfValidStepArr: KFunction<Boolean>
//   val initSetDefaultValue: KFunction<Unit>
//   val setLastPrizeNumber: KFunction<UTSPromise<Unit>>
//   val setNavigationBarTitle: KFunction<Unit>
//   val setCuttentPageDataByEdit: KFunction<Unit>
open class GenPagesProbabilitySplitProbabilitySplit : Page {
	open var getValue = ::gen_getValue_fn
	open var getIndiValueText = ::gen_getIndiValueText_fn
	open var formatNumber = ::gen_formatNumber_fn
	open var safeNumber = ::gen_safeNumber_fn
	open var successPayment = ::gen_successPayment_fn
	open var startCalculate = ::gen_startCalculate_fn
	open var calculateAsync = ::gen_calculateAsync_fn
	open var tapRemove = ::gen_tapRemove_fn
	open var deleteStepItemByIndex = ::gen_deleteStepItemByIndex_fn
	open var removeAllStep = ::gen_removeAllStep_fn
	open var closePopup = ::gen_closePopup_fn
	open var initEditProbSplitData = ::gen_initEditProbSplitData_fn
	open fun gen_getIndiValueText_fn(indiValue: UTSArray<Number>, step_type: Number): String {
		var text: String = ""
		val stepListArr: UTSArray<StepProgress> = this.stepListArr
		if ((numberEquals(step_type, 1) || numberEquals(step_type, 2) || numberEquals(step_type, 10) || numberEquals(step_type, 9) || numberEquals(step_type, 11))) {
			// For example, [1, 2, 3] becomes "1:2:3". Step types not matched here give an empty
			// string.
			text = indiValue.join(":")
		} else if ((numberEquals(step_type, 3) || numberEquals(step_type, 4))) {
			// Range types, for example [2, 8] becomes "2~8".
			text = indiValue.join("~")
		} else if ((numberEquals(step_type, 5) || numberEquals(step_type, 6))) {
			// Types 5 and 6 always read the fifth and sixth entries of the step list, whatever
			// step is being labelled. A value of -1 there shows as "-".
			val p6Val = stepListArr[4].indiValue[0]
			val p7Val = stepListArr[5].indiValue[0]
			val p6Tip = if (numberEquals(p6Val, -1)) {
				"-"
			} else {
				p6Val + ""
			}
			// The shown code maps 0 to "-" and 1 to "0", and shows any other value as is. For
			// example, 3 and 1 give "3｜0".
			val p7Tip = if (numberEquals(p7Val, 0)) {
				"-"
			} else {
				if (numberEquals(p7Val, 1)) {
					"0"
				} else {
					p7Val + ""
				}
			}
			text = "${p6Tip}｜${p7Tip}"
		} else if ((numberEquals(step_type, 7) || numberEquals(step_type, 8))) {
			// Types 7 and 8 show how many values were picked in the seventh and eighth entries,
			// not the values themselves.
			val p8Tip = stepListArr[6].indiValue.length
			val p9Tip = stepListArr[7].indiValue.length
			text = p8Tip + "｜" + p9Tip.toString(10)
		}
		return text
	}
	open fun gen_formatNumber_fn(num: Number): String {
		// toFixed() with no digits rounds to a whole number, so 2.6 gives "3".
		return util.safeNumber(num).toFixed()
	}
	open fun gen_safeNumber_fn(num: Number): Number {
		return util.safeNumber(num)
	}
	open fun gen_successPayment_fn(type: String) {
		if (type == "success") {
			util.showToast("VIP购买成功", type)
		}
		(this.`$refs`["prime"] as VueComponent).`$callMethod`("hide")
	}
	open fun gen_startCalculate_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			val stepListArr: UTSArray<StepProgress> = this.stepListArr
			val calculated = this.isCalculated
			// Validation runs first, so an invalid list returns without showing the "no change"
			// toast.
			val checkSteps = checkIfValidStepArr(stepListArr)
			if (!checkSteps) {
				return@w
			}
			if (calculated) {
				util.showToast("当前指标无变化，无需计算")
				return@w
			}
			// The flag is set only after the await returns, so a failed calculation can be
			// retried.
			await(probabilitiySplit.startCalculate(stepListArr, "new"))
			this.isCalculated = true
		})
	}
	open fun gen_calculateAsync_fn(stepValue: UTSArray<Number>, step_type: Number): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			probabilitiySplit.updateStepListArr(stepValue, step_type)
			// Any step change marks the result stale.
			this.isCalculated = false
		})
	}
	open fun gen_tapRemove_fn() {
		val removeType = this.removeType
		if (removeType == "delete") {
			deleteStepItemByIndex()
		} else if (removeType == "remove") {
			removeAllStep()
		} else {
			util.showToast("非法操作", "error")
		}
	}
	open fun gen_deleteStepItemByIndex_fn() {
		val stepDelIndex = this.stepDelIndex
		val initType = this.initType
		val stepListArr = this.stepListArr
		if (numberEquals(stepListArr.length, 1)) {
			removeAllStep()
		}
		// The type is read before the delete, because afterwards the index may point at a
		// different step.
		val stepType = stepListArr[stepDelIndex].step_type
		initSetDefaultValue(stepType)
		probabilitiySplit.deleteStepItemByIndex(stepDelIndex, initType)
		this.stepDelIndex = -1
		this.stepDelName = ""
		// Clearing the flag lets the next calculate run on the changed list.
		this.isCalculated = false
		closePopup()
	}
	open fun gen_removeAllStep_fn() {
		probabilitiySplit.cleanStepListArr(initType)
		val step_type_list = util.getProbailityStepTypeList()
		val stepTypeCount = step_type_list.length
		// Step types are numbered from 1 up to the number of types
		var i: Number = 1
		// The bound is inclusive, so every type from 1 to the count is reset.
		while (i <= stepTypeCount) {
			initSetDefaultValue(i)
			i++
		}
		closePopup()
	}
	open fun gen_closePopup_fn() {
		(this.`$refs`["del-step"] as VueComponent).`$callMethod`("hide")
	}
	open fun gen_initEditProbSplitData_fn(initType: String): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			// The last prize number is loaded before any edit data is applied.
			await(setLastPrizeNumber(lotto_type))
			val probStepEditData = this.probStepEditData
			setNavigationBarTitle(if (initType == "edit") {
				"修改概率拆分单"
			} else {
				if (initType == "copyNew") {
					"复制并新建概率拆分单"
				} else {
					"创建概率拆分单"
				}
			})
			if (probStepEditData != null) {
				val step_list = probStepEditData.step_list
				this.edit_id = probStepEditData._id
				val probStepList = util.probSplitDataToStepProgressArr(step_list)
				// Page data is set from the converted list before it is handed to
				// probabilitiySplit.
				setCuttentPageDataByEdit(probStepList)
				await(probabilitiySplit.editProbStepListData(probStepList))
			}
		})
	}
	open fun gen_resetDataByStepType_fn(step_type: Number) {
	}
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>>
			get() {
				return stylesDelegate.value
			}
	}
}
