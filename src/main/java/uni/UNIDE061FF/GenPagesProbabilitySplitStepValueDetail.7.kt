package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesProbabilitySplitStepValueDetail : Page {
    open fun gen_beforeValidateIndicator_fn(): UTSPromise<Unit> {
        return wrapUTSPromise ResolveBlock@ {
            val probStepDetail = this.probStepDetail
            // Nothing to validate until the detail has loaded.
            if (probStepDetail == null) {
                return@ResolveBlock
            }
            // The returned step replaces the stored detail. On a failed save it is the original,
            // so the counts shown stay unverified.
            val step = await((this.validateIndicator as (ProbabilitySplitStep) -> UTSPromise<ProbabilitySplitStep>)(probStepDetail))
            val hit_count = step.hit_count
            val match_count = step.match_count
            this.probStepDetail = step
            this.validStepList = step.step_list
            this.hitCount = hit_count
            this.matchCount = match_count
            // Arguments go in as (length, hits); the wrapper swaps them for util.
            this.encourageTip = (this.getEncourageTextByIndex as (Number, Number) -> EnText)(step.step_list.length, hit_count)
        }
    }
    open fun gen_getEncourageTextByIndex_fn(stepLength: Number, hitCount: Number): EnText {
        return util.getEncourageTextByIndex(hitCount, stepLength)
    }
    open fun gen_validateIndicator_fn(splitData: ProbabilitySplitStep): UTSPromise<ProbabilitySplitStep> {
        return wrapUTSPromise ResolveBlock@ {
            val type = this.lotto_type
            val is_checked_prize = this.isIndicatorValidated
            val primePrizeSpliList = splitData.step_list
            val prizeIssue = splitData.lotto_number
            // The mask blocks taps while the draw is fetched; every return below hides it first.
            showLoading(ShowLoadingOptions(title = "验证中...", mask = true))
            // work on a copy so splitData itself stays unchanged
            val cloneSplitData = UTSJSONObject.assign<ProbabilitySplitStep>(_uO(), splitData) as ProbabilitySplitStep
            val promiseData = util.getCurrentLotteryNumber(prizeIssue, type, 0)
            val winPrize = await(promiseData)
            val front_number = winPrize.prize_number.fronts
            val front_number_arr = util.strArrToNumberArr(front_number)
            this.prizeNumber = winPrize.prize_number
            val splitList = util.verifyStepListArrByLotteryFronts(primePrizeSpliList, front_number, type)
            var kill_numbers_arr: UTSArray<HistoryPrize> = UTSArray()
            var dan_numbers_arr: UTSArray<HistoryPrize> = UTSArray()
            // Only step types 5, 7 and 8 feed extra results. If several steps share a type, the
            // last one wins. Kill and dan lists stay empty when no such step exists.
            primePrizeSpliList.forEach(fun(splitData: ProbSplitData, _: Number){
                if (numberEquals(splitData.step_type, 5)) {
                    val backArr = util.restoreNumFrontBackByType(splitData.indiValue, type)
                    this.indiReferenceNums = backArr
                } else if (numberEquals(splitData.step_type, 7)) {
                    val targetkill_numbers_arr = splitData.indiValue
                    kill_numbers_arr = util.getUserExcludedNumsCompareDrawArray(targetkill_numbers_arr, front_number_arr)
                } else if (numberEquals(splitData.step_type, 8)) {
                    val targetdan_numbers_arr = splitData.indiValue
                    dan_numbers_arr = util.getUserDanNumsCompareDrawArray(targetdan_numbers_arr, front_number_arr)
                }
            }
            )
            cloneSplitData.step_list = splitList.slice() as UTSArray<ProbSplitData>
            cloneSplitData.is_checked_prize = true
            cloneSplitData.kill_numbers = kill_numbers_arr
            cloneSplitData.dan_numbers = dan_numbers_arr
            val count = (this.countHitCountByProbSplitDataArr as (UTSArray<*>) -> Number)(splitList)
            cloneSplitData.hit_count = count
            this.killNumberArr = kill_numbers_arr
            this.danNumberArr = dan_numbers_arr
            // An already validated step is only recomputed for display and is not saved again; the
            // loading mask must be hidden before this early return.
            if (is_checked_prize) {
                hideLoading(null)
                return@ResolveBlock cloneSplitData
            }
            // Save the verified copy; only on success is the previous page's list updated and the
            // page marked validated.
            val modifyRes = api.updateProbSplitBySplitId(cloneSplitData, "update")
            val checkResult = await(modifyRes)
            hideLoading(null)
            if (checkResult) {
                (this.setPrvePageProbSplitList as (ProbabilitySplitStep) -> UTSPromise<Unit>)(cloneSplitData)
                util.showToast("验证完成", "success", 1200)
                this.isIndicatorValidated = true
                return@ResolveBlock cloneSplitData
            }
            util.showToast("操作失败，请稍后重试", "error", 1200)
            this.isIndicatorValidated = false
            // On a failed save the original splitData comes back untouched, so the caller keeps
            // the unverified step list and hit count.
            return@ResolveBlock splitData
        }
    }
    /**
     * Counts items flagged isHit, e.g. flags true, false, true give 2.
     */
    open fun gen_countHitCountByProbSplitDataArr_fn(arr: UTSArray<ProbSplitData>): Number {
        var _result: Number = 0
        arr.forEach(fun(item, _) {
            if (item.isHit) {
                _result++
            }
        }
        )
        return _result
    }
    /**
     * New items keep only step_type, indiValue and isHit; any other field is dropped.
     */
    open fun gen_rebulidValidCompareArr_fn(compareArr: UTSArray<ProbSplitData>): UTSArray<ProbSplitData> {
        val res = compareArr.map(fun(item): ProbSplitData {
            val resItem = ProbSplitData(step_type = item.step_type, indiValue = item.indiValue, isHit = item.isHit)
            return resItem
        }
        )
        return res
    }
    open fun gen_showPrime_fn(type: String) {
        (this.`$refs`["prime"] as VueComponent).`$callMethod`("checkVipMenu", type)
    }
    open fun gen_successPayment_fn(type: String) {
        // The toast shows only for "success", but the prime panel is hidden in every case.
        if (type == "success") {
            util.showToast("VIP购买成功", type)
        }
        (this.`$refs`["prime"] as VueComponent).`$callMethod`("hide")
    }
    open fun gen_addOneBet_fn(data: EmitDetail<DefultData>): UTSPromise<Unit> {
        return wrapUTSPromise {
            addOneBetBody(data, this)
        }
    }
    open var getProbStepDetail: KFunction<UTSPromise<Unit>> = ::gen_getProbStepDetail_fn
    open var strArrToNumberArr: KFunction<UTSArray<UTSArray<Number>>> = ::gen_strArrToNumberArr_fn
    open var getEncourageTextByIndex: KFunction<EnText> = ::gen_getEncourageTextByIndex_fn
    open var validateIndicator: KFunction<UTSPromise<ProbabilitySplitStep>> = ::gen_validateIndicator_fn
    open var countHitCountByProbSplitDataArr: KFunction<Number> = ::gen_countHitCountByProbSplitDataArr_fn
    open var rebulidValidCompareArr: KFunction<UTSArray<ProbSplitData>> = ::gen_rebulidValidCompareArr_fn
    open var showPrime: KFunction<Unit> = ::gen_showPrime_fn
    open var successPayment: KFunction<Unit> = ::gen_successPayment_fn
    open var addOneBet: KFunction<UTSPromise<Unit>> = ::gen_addOneBet_fn
}
