package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesProbabilitySplitStepValueDetail : Page {

    open fun gen_confirmSetValue_fn() {
        val backRandomCount = config.backRandomCount
        // Confirming needs at least backRandomCount balls selected.
        if (backNumbersStr.length < backRandomCount) {
            util.showToast("所选号码不能少于 ${backRandomCount.toString(10)} 个")
            return
        }
        toExportPdf()
        showBackBallSel = false
    }

    open var showMoreQualifiedNumCombos = ::gen_showMoreQualifiedNumCombos_fn
    open fun gen_showMoreQualifiedNumCombos_fn(): UTSPromise<Unit> = wrapUTSPromise {
        val stepdetail = probStepDetail
        val prime_level = primeLevel
        val member_level = memberLevel
        val lotto_type = lotto_type
        val totalCombos = totalCombos
        val isIndicatorValidated = isIndicatorValidated
        val isDrawn = isDrawn

        // The step detail's match count is used when present, otherwise the overall total.
        val matchCount:Number = if(stepdetail!=null){
            stepdetail.match_count
        }else{
            totalCombos
        }
        // Five or fewer combos are already all on screen.
        if (matchCount <= 5) {
            util.showToast("已显示所有号码", "none")
            return@wrapUTSPromise
        }

        // 仅显示5注号码、权限不足
        if (prime_level < 1 && member_level < 1 && !isIndicatorValidated) {
            showPrime("ad_prob_split")
            return@wrapUTSPromise
        }
        
        uni_showLoading(ShowLoadingOptions("缓存中..."))
        var combos = qualifiedNumCombos

        // The cached combos can be shorter than the match count, so they are recalculated and then
        // read again from qualifiedNumCombos, because the earlier local still holds the old array.
        if(!numberEquals(qualifiedNumCombos.length, matchCount)){
            // 去补充数据
            await(calculateCombos())
            combos = qualifiedNumCombos
        }

        var storageKey = "qualified-combos"
        // The combos go through storage under a fixed key, and only that key travels in the page
        // URL.
        await(util.setStorageData("qualified-combos", combos))
        uni_hideLoading(null)
        uni_navigateTo(NavigateToOptions(url = "/pages/probability-split/qualified-combos?lotto_type=${lotto_type.toString(10)}&storageKey=$storageKey"))
        _updateTopCom = true

    }

    open var calculateCombos = ::gen_calculateCombos_fn
    open fun gen_calculateCombos_fn(): UTSPromise<Unit> = wrapUTSPromise {
        await(probabilitiySplit.calculateProbByProgress(stepArr, "detail"))
    }

    open var showNextPrizeNumber = ::gen_showNextPrizeNumber_fn
    open fun gen_showNextPrizeNumber_fn(prizeNumber: BallList) {
        manager.showBallPrizeStatus(prizeNumber)
    }

    open var clearPrizeNumberStatus = ::gen_clearPrizeNumberStatus_fn
    open fun gen_clearPrizeNumberStatus_fn() {
        manager.clearBallSelectedStatus()
    }
    ///////////////////////////////// 修改设定位置（开始） ////////////////////// 
    open var selectBackBalls = ::gen_selectBackBalls_fn
    open fun gen_selectBackBalls_fn(number: Numberball) {
        val backFullCount = config.backFullCount
        val backRandomCount = config.backRandomCount
        // The selection stops once the remaining balls would not exceed backRandomCount. For
        // example, with backFullCount 12 and backRandomCount 2, no further tap is accepted once 10
        // are selected.
        if (backFullCount - backNumbersStr.length <= backRandomCount) {
            util.showToast(
                "不能超过" + (backFullCount - backRandomCount - 1).toString(10) + "个",
                "error")
            return
        }
        if (util.isStringNumInArray(number.number, utsArrayOf())) {
            util.showToast(number.number + " 已被定胆", "error")
            return
        }
        var sendData = util.formartNumberArr(backNumbersStr)
        sendData = updateUserSelecteBalls(sendData, number)
        var sendNumberArr = util.strArrToNumberArr(sendData.map(fun(item): String {
            return item.number
        }))
        setCurrentNumberToManager(sendNumberArr, utsArrayOf())
    }

    open var setCurrentNumberToManager = ::gen_setCurrentNumberToManager_fn
    open fun gen_setCurrentNumberToManager_fn(arr: UTSArray<Number>, numbers: UTSArray<String>) {
        var sendNumberStrArr = util.numberArrToStrArr(arr)
        var sendNumberArray: DefultData = util.defaultEmptyData
        var sendProd = util.defaultEmptyBallList as BallList //胆拖不用显示,
        var sendDans = util.defaultEmptyBallList as BallList

        sendDans.fronts = numbers
        // backNumbersStr is the count used by the selection limit and the confirm check, so it
        // must be updated before the manager redraws.
        backNumbersStr = sendNumberStrArr
        sendNumberArray.backs = util.formartNumberArr(sendNumberStrArr)
        sendNumberArray.front_dans = utsArrayOf()

        manager.showBallSelectedStatus(sendNumberArray, sendProd, sendDans)
    }

    open var updateUserSelecteBalls = ::gen_updateUserSelecteBalls_fn
    open fun gen_updateUserSelecteBalls_fn(reassignedBacks: UTSArray<Numberball>, number: Numberball): UTSArray<Numberball> {
        var result = reassignedBacks
        // Tapping toggles the ball. A selected ball is removed, and a new one is appended and the
        // list re-sorted so the order stays ascending.
        if (number.selected) {
            result = util.spliceObjfromArr(result, number)
        } else {
            result.push(number)
            result = util.sortObjNumbers(result)
        }
        return result
    }

    ///////////////////////////////// 修改设定位置（结束） ////////////////////// 
    open var popupOpened = ::gen_popupOpened_fn
    open fun gen_popupOpened_fn() {
        val chartsView = this.`$refs`["history-data-charts"] as VueComponent
        chartsView.`$callMethod`("setHistoryChartsByStepType", 7, 20)
    }

    open var downloadFile = ::gen_downloadFile_fn

    open fun gen_downloadFile_fn() {
        var pdf_url = probStepDetail?.download_url?.url
        // Only https URLs are downloaded; a missing or other URL does nothing.
        if (pdf_url != null && pdf_url.startsWith("https://")) {
            exportExcel.downLoadExcelFile(pdf_url, "pdf")
        }
    }

    open var toExportPdf = ::gen_toExportPdf_fn

    open var getProbStepDetail = ::gen_getProbStepDetail_fn
}
