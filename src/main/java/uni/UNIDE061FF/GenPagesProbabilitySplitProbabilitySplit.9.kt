package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

// Covers the export-to-PDF action, the prize number and back ball handling, and
// the checks on probability split indicators. The members below are declared
// elsewhere in this class and are used here:
// val manager: NumberballManager
// val lotto_type: Number
// val config: LotteryConfig
// val current_lotto_number: Number
// var backNumbersStr: UTSArray<String>
// val stepListArr: UTSArray<StepProgress>
// val qualifiedNumCombos: UTSArray<UTSArray<Number>>
// val memberLevel: Number
// val userInfo: UserInfo
// val getProbSplitData: KFunction<UTSArray<ProbSplitData>>
// val showPrime: KFunction<Unit>
// fun gen_saveProbStepListArr_fn(): UTSPromise<Unit>
open class GenPagesProbabilitySplitProbabilitySplit : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {}

    open fun gen_toExportPdf_fn(): UTSPromise<Unit> = wrapUTSPromise {
        var qualifiedNumCombos = qualifiedNumCombos
        var backNumbersStr = backNumbersStr
        var userInfo = userInfo
        var memberLevel = memberLevel
        var stepListArr = stepListArr
        var current_lotto_number = current_lotto_number
        // Members below level 1 get the upgrade prompt instead, and no file is generated.
        if (memberLevel < 1) {
            return@wrapUTSPromise showPrime("ad_export_pdf")
        }
        var user_id = userInfo._id
        var export_lotto_data = util.transformNumberArrToDefultData(qualifiedNumCombos, lotto_type)
        await(exportExcel.generateFile(export_lotto_data, backNumbersStr, user_id, stepListArr, "pdf", current_lotto_number))
    }
    open var showNextPrizeNumber = ::gen_showNextPrizeNumber_fn
    open var clearPrizeNumberStatus = ::gen_clearPrizeNumberStatus_fn
    open fun gen_showNextPrizeNumber_fn(prizeNumber: BallList) {
        manager.showBallPrizeStatus(prizeNumber)
    }
    open fun gen_clearPrizeNumberStatus_fn() {
        manager.clearBallSelectedStatus()
    }
    open var selectBackBalls = ::gen_selectBackBalls_fn
    open var setBackNumberToManager = ::gen_setBackNumberToManager_fn
    open var updateUserSelecteBalls = ::gen_updateUserSelecteBalls_fn
    open var errorBackLastPage = ::gen_errorBackLastPage_fn
    open var checkIllegalIndicator = ::gen_checkIllegalIndicator_fn
    open var checkIfValidStepArr = ::gen_checkIfValidStepArr_fn
    open var saveProbStepListArr = ::gen_saveProbStepListArr_fn
    open fun gen_selectBackBalls_fn(number: Numberball) {
        var backNumbersStr = backNumbersStr
        var config = config
        var backFullCount = config.backFullCount
        var backRandomCount = config.backRandomCount
        // The limit check runs before the toggle, so once the limit is reached a click on an
        // already selected back ball is rejected too. With backFullCount 12 and backRandomCount 2,
        // clicks are refused once 10 backs are selected.
        if (backFullCount - backNumbersStr.length <= backRandomCount) {
            return util.showToast("不能超过" + (backFullCount - backRandomCount - 1).toString(10) + "个", "error")
        }
        if (util.isStringNumInArray(number.number, UTSArray())) {
            return util.showToast("" + number.number + " 已被定胆", "error")
        }
        var formartBackNumberArr = util.formartNumberArr(backNumbersStr)
        var reassignedBacks = updateUserSelecteBalls(formartBackNumberArr, number)
        var new_back_number = util.strArrToNumberArr(reassignedBacks.map(fun(numberball: Numberball): String {
            return numberball.number
        } as

        (numberball: Numberball) -> String))
        setBackNumberToManager(new_back_number)
    }

    open fun gen_setBackNumberToManager_fn(arr: UTSArray<Number>) {
        var new_arr_str = util.numberArrToStrArr(arr)
        var result = util.defaultEmptyData
        var empty_selected_prediction_ball_arr = util.defaultEmptyBallList as BallList
        var empty_force_ball_arr = util.defaultEmptyBallList as BallList
        // backNumbersStr is replaced before the manager is refreshed, so the page state and the
        // displayed selection stay the same. Front dans are cleared on every back change.
        backNumbersStr = new_arr_str
        result.backs = util.formartNumberArr(new_arr_str)
        result.front_dans = UTSArray()
        manager.showBallSelectedStatus(result, empty_selected_prediction_ball_arr, empty_force_ball_arr)
    }

    /**
     * Toggles a ball by number. If it is already present, it is spliced out of the passed array in
     * place and the order is kept. Otherwise it is pushed and the result is re-sorted.
     */
    open fun gen_updateUserSelecteBalls_fn(reassignedBacks: UTSArray<Numberball>, number: Numberball): UTSArray<Numberball> {
        var findIndex = reassignedBacks.findIndex(fun(numberball: Numberball): Boolean {
            return numberball.number == number.number
        } as

        (numberball: Numberball) -> Boolean)
        if (findIndex != -1) {
            reassignedBacks.splice(findIndex, 1)
            return reassignedBacks
        }
        reassignedBacks.push(number)
        return util.sortObjNumbers(reassignedBacks)
    }

    open fun gen_errorBackLastPage_fn(): UTSPromise<AsyncApiSuccessResult?> {
        util.showToast("数据异常，请稍后再试", "error", 1200)
        return navigateBack(null) as UTSPromise<AsyncApiSuccessResult?>
    }

    /**
     * The loop never breaks, so this returns the last invalid item rather than the first. It
     * returns null for an empty array or when every item is valid.
     */
    open fun gen_checkIllegalIndicator_fn(arr: UTSArray<ProbSplitData>): ProbSplitData? {
        var lotto_type = lotto_type
        var res: ProbSplitData? = null
        run {
            var i: Number = 0
            while(i < arr.length){
                var item = arr[i]
                var valid = util.checkProbSplitParamValidity(
                    item.step_type,
                    item.indiValue,
                    lotto_type
                )
                if (!valid) {
                    res = item
                }
                i++
            }
        }
        return res
    }

    open fun gen_checkIfValidStepArr_fn(stepListArr: UTSArray<StepProgress>): Boolean {
        var origin_data = getProbSplitData(stepListArr)
        // An empty indicator list is reported on its own and stops here, before any per-indicator
        // validity check.
        if (numberEquals(origin_data.length, 0)) {
            util.showToast("请先设置指标", "none", 1800)
            return false
        }
        var errorIndicator = checkIllegalIndicator(origin_data)
        if (errorIndicator != null) {
            // Assumes step_type is 1-based: step_type n names the entry at stepListArr[n - 1].
            var indiName = "「" + stepListArr[errorIndicator.step_type - 1].indiName + "」参数不对"
            util.showToast(indiName, "error", 1000)
            return false
        }
        return true
    }

}
