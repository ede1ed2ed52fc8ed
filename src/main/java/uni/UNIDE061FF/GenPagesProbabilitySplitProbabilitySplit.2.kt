package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.JSON
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.numberEquals

/**
 * Probability split page: reads the load options and refreshes the step list
 * and top combos when the page is shown.
 */
open class GenPagesProbabilitySplitProbabilitySplit : Page {
    private var getIndiValueText = ::GetIndiValueText
    private var formatNumber = ::FormatNumber
    private var safeNumber = ::SafeNumber
    private var successPayment = ::SuccessPayment
    private var startCalculate = ::StartCalculate
    private var calculateAsync = ::CalculateAsync
    private var tapRemove = ::TapRemove
    private var deleteStepItemByIndex = ::DeleteStepItemByIndex
    private var removeAllStep = ::RemoveAllStep
    private var closePopup = ::ClosePopup
    private var initEditProbSplitData = ::InitEditProbSplitData
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // The non-null assertion throws if the page is opened without a lotto_type option.
            val temp_lotto_type: Number = util.safeNumber(options["lotto_type"]!!)
            this.onLoadStart = true
            if (util.allowProbSplit(temp_lotto_type)) {
                val temp_type: String = options["type"] ?: ""
                this.initType = temp_type
                if (temp_type == "edit" || temp_type == "copyNew") {
                    val urlEncodedData = options["probData"] ?: ""
                    val unescapedData = decodeURIComponent(urlEncodedData)
                    // A null decode result goes back through errorBackLastPage and leaves
                    // probStepEditData unset; a missing probData is decoded as an empty string.
                    if (unescapedData !== null) {
                        this.probStepEditData = JSON.parse<ProbabilitySplitStep>(unescapedData!!)
                        console.log("传过来的数据", this.probStepEditData)
                    } else {
                        this.errorBackLastPage()
                    }
                }
                this.lotto_type = temp_lotto_type
                // Runs even after errorBackLastPage, so setStepItem sees the new lotto_type.
                this.setStepItem(temp_lotto_type, temp_type)
            } else {
                util.showToast("此彩种暂未开通", "error", 1200)
                // Pops two pages, not one, when this lottery type does not allow probability
                // split.
                navigateBack(NavigateBackOptions(delta = 2))
            }
        }, __ins)
        onPageShow(fun() {
            val old_topCombosList = this.topCombosList
            val old_is_updateTopCom = this.is_updateTopCom
            val old_stepListArr = this.stepListArr
            // Top combos are reapplied only when some exist and the update flag is set.
            if (old_topCombosList.length > 0 && old_is_updateTopCom) {
                this.setTopCombosList(old_topCombosList)
            }
            // Steps are rebuilt only when the list is empty, so existing steps survive returning
            // to this page.
            if (numberEquals(old_stepListArr.length, 0)) {
                this.initStepArr()
            }
        }, __ins)
    }
}
