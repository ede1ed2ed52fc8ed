package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.showActionSheet
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

// This file shows part 7 of 12 of the Kotlin page class for the probability split step detail view.
// This part covers the PDF export flow, the show-time checks, the edit or delete action sheet,
// and small helpers for step names, classes and prize numbers.
// Members used here that are declared in other parts of the class:
// fun getSplit_id(): String
// fun getLotteryNumCode(): Number
// fun getProbStepDetail(): ProbabilitySplitStep
// fun setProbStepDetail(step: ProbabilitySplitStep)
// fun getLotto_type(): Number
// fun getTopCombosList(): UTSArray<DefultData>
// fun is_updateTopCom(): Boolean
// fun setPrize_info(o: Any)
// fun isMySplitData(): Boolean
// fun isBetClosed(): Boolean
// fun getShowKillNumber(): Boolean
// fun setShowKillNumber(z: Boolean)
// fun setShowQRCode(z: Boolean)
// fun setPrizeNumber(list: BallList)
// fun getBackNumbersStr(): UTSArray<String>
// fun getStepListArr(): UTSArray<StepProgress>
// fun getQualifiedNumCombos(): UTSArray<UTSArray<Number>>
// fun getMemberLevel(): Number
// fun getUserInfo(): UserInfo
// fun getCalculateCombos(): KFunction<UTSPromise<Unit>>
// fun getShowDelPopup(): KFunction<Unit>
// fun getShowPrime(): KFunction<Unit>
// fun initData(split_id: String, lotto_type: Number, is_probSplit_updated: Boolean)
// fun getSetTopCombosList(): KFunction<UTSPromise<Unit>>
open class GenPagesProbabilitySplitStepValueDetail : Page {
    var toExportPdf = ::gen_toExportPdf_fn
    var setQrcodeHidding = ::gen_setQrcodeHidding_fn
    var getClassByStatus = ::gen_getClassByStatus_fn
    var getStepNameByStepType = ::gen_getStepNameByStepType_fn
    var getPrizeNumberByLottoNumber = ::gen_getPrizeNumberByLottoNumber_fn
    var showKillNumbers = ::gen_showKillNumbers_fn
    var checkProbSplitUpdatedOnShow = ::gen_checkProbSplitUpdatedOnShow_fn
    var showEditProbSplit = ::gen_showEditProbSplit_fn
    var handleEditOrDelete = ::gen_handleEditOrDelete_fn
    var goEditProbSplit = ::gen_goEditProbSplit_fn
    var getProbStepDetail = ::gen_getProbStepDetail_fn
    open fun gen_toExportPdf_fn(): UTSPromise<Unit> = wrapUTSPromise {
        var backNumbersStr = getBackNumbersStr()
        var userInfo = getUserInfo()
        var stepListArr = getStepListArr()
        var probStepDetail = getProbStepDetail()
        var memberLevel = getMemberLevel()
        var lotteryNumCode = getLotteryNumCode()
        // Members below level 1 get the prompt for "ad_export_pdf" and no file is generated.
        if (memberLevel < 1) {
            getShowPrime()("ad_export_pdf")
            return@wrapUTSPromise
        }
        // The qualified combos are read only after this await, so the export always uses a freshly
        // calculated list, never one left over from an earlier run.
        val tmp_getCalculateCombos = getCalculateCombos()
        await(tmp_getCalculateCombos())
        val qualifiedNumArr = getQualifiedNumCombos()
        console.log("计算生成qualifiedNumCombos长度：", qualifiedNumArr.length)
        var user_id = userInfo._id
        var exportData = util.transformNumberArrToDefultData(qualifiedNumArr, getLotto_type())
        val tmp_generateFile = exportExcel.generateFile(exportData, backNumbersStr, user_id, stepListArr, "pdf", lotteryNumCode)
        val pdf_url = await(tmp_generateFile) as String
        // The detail is updated only for a non-empty https link; any other result leaves the
        // stored detail unchanged.
        if (pdf_url != "" && pdf_url.startsWith("https://") && probStepDetail != null) {
            // When the detail has no download info yet, an empty ExcelInfo is created; otherwise
            // only its url is replaced and its other field kept.
            var download_url = probStepDetail.download_url ?: ExcelInfo("", UTSArray())
            download_url.url = pdf_url
            probStepDetail.download_url = download_url
            // Writing the changed detail back through the setter makes the new link part of page
            // state.
            setProbStepDetail(probStepDetail)
        }
    }
    open fun gen_setQrcodeHidding_fn(showQRCode: Boolean): Unit {
        setShowQRCode(showQRCode)
    }
    open fun gen_getClassByStatus_fn(is_checked_prize: Boolean, stepItem: ProbSplitData): String {
        return util.getClassByStatus(is_checked_prize, stepItem, getLotto_type())
    }
    open fun getTextByStepValue(step_type: Number, value: UTSArray<Number>, type:String = ""): String {
        return util.getTextByStepValue(step_type, value, type, getLotto_type())
    }
    open fun gen_getStepNameByStepType_fn(step_type: Number): String {
        // Only the first matching entry is used, so the list is expected to be non-empty.
        var item = util.getProbailityStepTypeList(step_type)[0]
        return item.name
    }
    open fun gen_getPrizeNumberByLottoNumber_fn(lotto_number: Number): UTSPromise<Unit> = wrapUTSPromise {
        var lotto_type = getLotto_type()
        val tmp_getCurrentLotteryNumber = util.getCurrentLotteryNumber(lotto_number, lotto_type, 0)
        var prizeRes = await(tmp_getCurrentLotteryNumber)
        setPrize_info(prizeRes)
        setPrizeNumber(prizeRes.prize_number)
    }
    open fun gen_showKillNumbers_fn(step_type: Number): Unit {
        // Only step type 7 toggles the kill numbers; every other type is ignored.
        if (numberEquals(step_type, 7)) {
            setShowKillNumber(!getShowKillNumber())
        }
    }
    open fun gen_checkProbSplitUpdatedOnShow_fn(): Unit {
        var top_combos_list = getTopCombosList()
        var is_updateTopCom = is_updateTopCom()
        var is_probSplit_updated = util.getStorageSafeBoolean("is_probSplit_updated")
        // A storage flag reload takes precedence, so the top combos refresh runs only when no
        // reload happens, the list is non-empty and its update flag is set.
        if (is_probSplit_updated) {
            console.log("===有修改，更新")
            showLoading(ShowLoadingOptions(
                title = "加载新数据..."
            ))
            initData(getSplit_id(), getLotto_type(), is_probSplit_updated)
        } else if (top_combos_list.length > 0 && is_updateTopCom) {
            val tmp_setTopCombosList = getSetTopCombosList()
            tmp_setTopCombosList(top_combos_list)
        }
    }
    open fun gen_showEditProbSplit_fn(): Unit {
        var isClosed = isBetClosed()
        var isCreatedBySelf = isMySplitData()
        if (!isCreatedBySelf) {
            util.showToast("这不是你的「概率拆分」单！")
            return
        }
        var operationOptions = _uA(
            "删除"
        )

        showActionSheet(ShowActionSheetOptions(
            title = "选择操作",
            itemList = operationOptions,
            success = fun(res){
                getHandleEditOrDelete()(res.tapIndex)
            }
        ))
    }
    open fun gen_handleEditOrDelete_fn(index: Number): Unit {
        // Ownership is checked again because this handler can be called without going through the
        // action sheet.
        var isCreatedBySelf = isMySplitData()
        if (!isCreatedBySelf) {
            util.showToast("这不是你的「概率拆分」单！")
            return
        }
        // Indexes follow the order of operationOptions, where position 0 is delete; reordering
        // that list must change this check.
        if(numberEquals(index, 0)){ // 删除 
            getShowDelPopup()()
        }
    }
}
