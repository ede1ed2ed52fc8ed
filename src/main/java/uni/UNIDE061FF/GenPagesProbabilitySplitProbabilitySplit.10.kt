package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

// This part of the class GenPagesProbabilitySplitProbabilitySplit holds the function-reference fields and
// the save, add, detail, filter, delete and bet handlers of the probability split page.
// Members used here but declared in other parts:
//   val lotto_type: Number
//   val initType: String
//   val isCalculated: Boolean
//   val probStepEditData: ProbabilitySplitStep?
//   val current_lotto_number: Number
//   val stepListArr: UTSArray<StepProgress>
//   val qualifiedNumCombos: UTSArray<UTSArray<Number>>
//   val userInfo: UserInfo
//   val checkIfValidStepArr: KFunction<Boolean>
//   val removeAllStep: KFunction<Unit>
open class GenPagesProbabilitySplitProbabilitySplit : Page {
	open fun gen_saveProbStepListArr_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			val _this = this
			val prob_lotto_type = _this.lotto_type
			val stepArr = _this.stepListArr
			val qedNumCombos = _this.qualifiedNumCombos
			val userInfo = _this.userInfo
			val lotto_number = _this.current_lotto_number
			val init_type = _this.initType
			val edit_Data = _this.probStepEditData
			val calculatedStatus = _this.isCalculated
			val qedNumsComboStr = qedNumCombos.length
			val stepSplitData = _this.getProbSplitData(stepArr)
			// 校验合法性
			val checkValid = _this.checkIfValidStepArr(stepArr)
			// All checks run before the loading mask is shown, so these early returns need no
			// hideLoading.
			if (!checkValid) {
				return@w
			}
			//校验是否计算
			if (!calculatedStatus) {
				util.showToast("请先完成计算", "error", 1000)
				return@w
			}
			//当合格数注为0或超过10000，报错
			if (numberEquals(qedNumsComboStr, 0)) {
				util.showToast("0注无法保存", "error", 1000)
				return@w
			}
			if (qedNumsComboStr > 10000) {
				util.showToast("10000注以内，可以保存", "error", 1000)
				return@w
			}
			// 校验stepSplitData长度，必须要有一组指标、以及数据
			if (stepSplitData.length < 1) {
				util.showToast("请先打开指标，设置参数", "error", 1800)
				return@w
			}
			showLoading(ShowLoadingOptions(title = "保存中...", mask = true))
			var qualifiedNumCombos2 = UTSArray<UTSArray<Number>>()
			// Only counts from 1 to 9999 keep a preview; a count of exactly 10000 passes the check
			// above but is saved with an empty combo list.
			if (qedNumsComboStr < 10000) {
				// 如果总组合数小于1w，则赋值
				qualifiedNumCombos2 = util.numberArrToBallList(qedNumCombos.slice(0, 5))
			}
			// 组装数据
			val inputSplitData = ProbabilitySplitStep(prob_lotto_type, lotto_number, 0, qedNumsComboStr, 0, stepSplitData, qualifiedNumCombos2, false, UTSArray(), UTSArray(), null, split_creator = userInfo._id)
			if (init_type != "edit") {
				// 新增
				val dbData = await(api.saveProbabilitySplitStepData(inputSplitData))
				// The id and create_at are set before the item is emitted, so list listeners get
				// the saved record.
				inputSplitData._id = dbData
				inputSplitData.create_at = Date.now()
				await(_this.addProbItemToList(inputSplitData))
				_this.goToProbSplitDetail(dbData)
				// Steps are cleared only after the save, the emit and the navigation call.
				_this.removeAllStep()
				hideLoading(null)
			} else {
				// 编辑
				if (edit_Data == null) {
					// From here on the mask is up, so every exit must call hideLoading.
					util.showToast("出现异常，请返回上一页，重新修改")
					hideLoading(null)
					return@w
				}
				// A null _id becomes "" so one check covers both a missing and an empty id.
				val editID = edit_Data._id ?: ""
				if (editID == "") {
					util.showToast("数据异常，请返回上一页，重新修改")
					hideLoading(null)
					return@w
				}
				inputSplitData._id = editID
				val editData = await(api.updateProbSplitBySplitId(inputSplitData, "edit"))
				if (editData) {
					// The flag is stored before navigateBack so it is already set when the
					// previous page shows again.
					setStorageSync("is_probSplit_updated", true)
					util.showToast("修改成功", "success", 1000)
					navigateBack(null)
					hideLoading(null)
				} else {
					util.showToast("修改失败，请稍后再试", "error", 1200)
					hideLoading(null)
				}
			}
		})
	}
	open var addProbItemToList = ::gen_addProbItemToList_fn;
	open fun gen_addProbItemToList_fn(obj: ProbabilitySplitStep): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			// 通知列表新增这一条
			`$emit`("addProbItemToList", obj)
		})
	}
	open var goToProbSplitDetail = ::gen_goToProbSplitDetail_fn;
	open fun gen_goToProbSplitDetail_fn(split_id: String) {
		val _this = this
		util.showToast("保存成功", "success", 1000)
		val lotto_type = _this.lotto_type
		// The success toast shows even when the id is empty and no navigation happens.
		if (split_id != "") {
			navigateTo(NavigateToOptions(url = "/pages/probability-split/step-value-detail?split_id=" + split_id + "&type=addNew&lotto_type=" + lotto_type.toString(10)))
		} else {
			console.log("id为空")
		}
	}
	open var getProbSplitData = ::gen_getProbSplitData_fn;
	open fun gen_getProbSplitData_fn(arr: UTSArray<StepProgress>): UTSArray<ProbSplitData> {
		return arr.filter(fun(item): Boolean {
			// Only calculated steps with a non-empty indiValue are saved; isDefaultSelected is
			// always reset to false.
			return item.isCalculated != null && item.isCalculated!! && item.indiValue.length > 0
		}).map(fun(item): ProbSplitData {
			return ProbSplitData(step_type = item.step_type, indiValue = item.indiValue, isDefaultSelected = false, multiplier = item.multiplier, probValue = item.probValue)
		})
	}
	open var deleteNumber = ::gen_deleteNumber_fn;
	open fun gen_deleteNumber_fn(data: EmitDetail<DefultData>): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			val _that = this
			val item = data.detail.item as UTSArray<CopyNumData>
			val i_index = data.detail.index
			val type = data.detail.type
			_that.nestedNumIndex = data.detail.parentIndex
			if (type == "del") {
				_that.nestedNumList.splice(i_index, 1)
			} else {
				_that.nestedNumList[i_index] = item
			}
			if (_that.initType == "edit") {
				// In edit mode the whole nested list replaces the entry at parentIndex. Nothing
				// happens if the edit data or its tree_data_arr is null.
				_that.probStepEditData?.tree_data_arr?.splice(_that.nestedNumIndex, 1, _that.nestedNumList)
			}
		})
	}
	open var addOneBet = ::gen_addOneBet_fn;
	open fun gen_addOneBet_fn(data: EmitDetail<DefultData>): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			val _that = this
			if (!data.detail.status) {
				if (_that.nestedNumList.length < 1) {
					data.detail.status = true
				} else if (_that.nestedNumList.length >= 10 || (numberEquals(_that.lotto_type, 1) || numberEquals(_that.lotto_type, 3) || numberEquals(data.detail.multiplier, 0)) && _that.nestedNumList.length >= 10 || _that.lotto_type >= 4 && _that.nestedNumList.length >= 15) {
					util.showToast("当前指标任务已分配完，可以尝试对别的指标修改任务", "error", 1300)
					data.detail.status = false
				}
			} else {
				data.detail.status = false
			}
		})
	}
	open var setTopCombosList = ::gen_setTopCombosList_fn;
}
