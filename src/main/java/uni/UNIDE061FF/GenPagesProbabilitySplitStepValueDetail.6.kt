package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesProbabilitySplitStepValueDetail : Page {
    /**
     * 去编辑此 拆分
     * @param type 编辑类型，copyNew 时不校验归属和投注截止
     */
    open fun gen_goEditProbSplit_fn(type: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val probStepDetail: ProbabilitySplitStep = this.probStepDetail
            val isMySplitData: Boolean = this.isMySplitData
            val isBetClosed: Boolean = this.isBetClosed
            // copyNew skips both the bet-closed check and the ownership check, so anyone may copy
            // a split even after betting has closed.
            if (isBetClosed && type != "copyNew") {
                util.showToast("官方投注已截止，无法修改！", "none", 1000)
                return@w
            }
            if (!isMySplitData && type != "copyNew") {
                util.showToast("这不是你的「概率拆分」单！", "none", 1000)
                return@w
            }
            // The whole detail is sent as JSON in the query string, so it is URL-encoded to keep
            // characters such as "&" and "=" from breaking the parameters.
            var paramStr: String = encodeURIComponent(JSON.stringify(probStepDetail))
            await(navigateTo(NavigateToOptions(url = "/pages/probability-split/probability-split?lotto_type=" + this.lotto_type.toString(10) + "&type=" + type + "&" + "probData=" + paramStr)))
        })
    }
    /**
     * 删除此 拆分
     */
    open var showDelPopup = ::gen_showDelPopup_fn
    open fun gen_showDelPopup_fn() {
        if (!this.isMySplitData) {
            util.showToast("这不是你的「概率拆分」单！")
            return
        }
        // The shared popup's title, content and button text are set here before it is shown.
        this.setPopupTitle("删除提示")
        this.setPopupContent("删除后不可恢复")
        this.setPopupConfirmText("删除")
        (this.`$refs`["del-split"] as VueComponent).`$callMethod`("show")
    }
    /**
     * 确定删除
     */
    open var handleDeleteProbSplitValue = ::gen_handleDeleteProbSplitValue_fn
    open fun gen_handleDeleteProbSplitValue_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val split_id: String = this.split_id
            val probIndex: Any? = this.probIndex
            val initType: String = this.initType
            // Ownership is checked again on confirm, not only when the popup opens.
            if (!this.isMySplitData) {
                util.showToast("这不是你的「概率拆分」单！")
                return@w
            }
            showLoading(ShowLoadingOptions(title = "删除中..."))
            val resAwait = api.handleDeleteProbSplitData(split_id)
            var res = await(resAwait)
            // On failure the loading dialog is closed before the toast, and nothing local is
            // changed.
            if (!res) {
                hideLoading(null)
                util.showToast("删除失败", "error", 880)
                return@w
            }
            else if (initType == "list" && probIndex != null) {
                var probSplitList = util.getProbSplitList()
                var localData = await(probSplitList)
                // Removes exactly one entry at probIndex, then the whole list is written back
                // under "prob_split_list".
                localData.splice(probIndex as Number, 1)
                setStorageSync("prob_split_list", localData)
            }
            // The loading dialog is hidden before the success toast and the return to the previous
            // page.
            hideLoading(null)
            util.showToast("删除成功", "success", 880)
            navigateBack(null)
        })
    }
    /*----------------------------------------------------------------------------------
   * 通用方法
   ------------------------------------------------------------------------------------*/
    open var setPrvePageProbSplitList = ::gen_setPrvePageProbSplitList_fn
    open fun gen_setPrvePageProbSplitList_fn(probStepDetail: ProbabilitySplitStep): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val probIndex: Any? = this.probIndex
            val initType: String = this.initType
            // Rebuild from a copy so the passed-in detail stays unchanged
            val parseData: ProbabilitySplitStep = this.reSetDetailDataToList(UTSJSONObject.assign<ProbabilitySplitStep>(_uO(), probStepDetail) as ProbabilitySplitStep)
            if (initType == "list" && probIndex != null) {
                //更新 本地历史中数据
                var probSplitList = util.getProbSplitList()
                var localData = await(probSplitList)
                // Overwrites the entry at the same index, so the history keeps its order and
                // length.
                localData[probIndex as Number] = parseData
                setStorageSync("prob_split_list", localData)
            }
        })
    }
    open var reSetDetailDataToList = ::gen_reSetDetailDataToList_fn
    open fun gen_reSetDetailDataToList_fn(item: ProbabilitySplitStep): ProbabilitySplitStep {
        var lottoType: Number = item.lotto_type
        var lottoNumber: Number = item.lotto_number
        var editAt: Number = item.edit_at
        var matchCount: Number? = item.match_count
        var hitCount: Number? = item.hit_count
        // step_index is the step count of the incoming list, taken before the rebuild; three
        // stored steps give step_index 3.
        var stepIndex: Number = item.step_list.length
        var stepList: UTSArray<ProbSplitData> = util.rebuildProbabilitySplitData(item.step_list)
        var matchNumbers: UTSArray<BallList> = item.match_numbers
        var isCheckedPrize: Boolean = item.is_checked_prize
        var userId: String = item.user_id
        var createAt: Number = item.create_at
        var _id: String = item._id
        var killNumbers: UTSArray<HistoryPrize> = item.kill_numbers
        var danNumbers: UTSArray<HistoryPrize> = item.dan_numbers
        return ProbabilitySplitStep(
            lotto_type = lottoType,
            lotto_number = lottoNumber,
            edit_at = editAt,
            match_count = matchCount,
            hit_count = hitCount,
            step_list = stepList,
            match_numbers = matchNumbers,
            is_checked_prize = isCheckedPrize,
            kill_numbers = killNumbers,
            dan_numbers = danNumbers,
            step_index = stepIndex,
            user_id = userId,
            create_at = createAt,
            _id = _id
        )
    }
    open var beforeValidateIndicator = ::gen_beforeValidateIndicator_fn
    /**
     * 获取概率拆分 详情
     */
    open var getProbStepDetail = ::gen_getProbStepDetail_fn
}
