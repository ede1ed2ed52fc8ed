package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.resolveInOperator
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesProbabilitySplitStepValueDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var getTopItem = ::gen_getTopItem_fn
    open fun gen_getTopItem_fn(arr: UTSArray<UTSArray<String>>) {
        var formartedRes = this.strArrToNumberArr(arr)
        // Rows are parsed to numbers first, because the conversion and the selection check both
        // work on number arrays.
        var transformed = Util.transformNumberArrToDefultData(formartedRes, this.lotto_type)
        this.setTopCombosList(transformed)
    }
    open var strArrToNumberArr = ::gen_strArrToNumberArr_fn
    open fun gen_strArrToNumberArr_fn(arr: UTSArray<UTSArray<String>>): UTSArray<UTSArray<Number>> {
        return arr.map(fun(v): UTSArray<Number> {
            return v.map(fun(v): Number {
                return parseInt(v)
            } as (item: String) -> Number)
        } as (value: UTSArray<String>) -> UTSArray<Number>)
    }
    open var checkProbSplitDataHasValidIndiValue = ::gen_checkProbSplitDataHasValidIndiValue_fn
    /**
     * An empty list has nothing to fail and returns true.
     */
    open fun gen_checkProbSplitDataHasValidIndiValue_fn(stepList: UTSArray<ProbSplitData>): Boolean {
        // Every step is checked; any step without a valid probValue and multiplier fails the whole list
        var allValid = true
        for (item in stepList) {
            // A probValue of zero is accepted, but the multiplier must be strictly positive, so a
            // zero multiplier fails the step.
            var hasValidProbValue = if (resolveInOperator(item, "probValue") && item.probValue != null && item.probValue!! >= 0) true else false
            var hasValidMultiplier = if (resolveInOperator(item, "multiplier") && item.multiplier != null && item.multiplier!! > 0) true else false
            if (!(hasValidProbValue && hasValidMultiplier)) {
                allValid = false
            }
        }
        return allValid
    }
    open var checkIfExportTable = ::gen_checkIfExportTable_fn
    open fun gen_checkIfExportTable_fn(data: ProbabilitySplitStep?) {
        var exportTableFlag = false
        if (data != null) {
            if (data.download_url != null && data.download_url!!.url != null) {
                // Export is enabled only for an https URL; null data or a missing URL sets the
                // flag back to false rather than keeping the old value.
                exportTableFlag = data.download_url!!.url!!.startsWith("https://")
            }
        }
        this.exportTable = exportTableFlag
    }
    open var setNavigationBarTitle = ::gen_setNavigationBarTitle_fn
    open fun gen_setNavigationBarTitle_fn(lotto_type: Number, lotto_number: Number) {
        // lotto_type is 1-based, so type 1 reads the first config entry.
        var lottoItem = lotteryConfig__1.get(lotto_type - 1)
        var lotto_name = lottoItem.name
        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = "「概率拆分」详情（" + lotto_name + "第" + lotto_number.toString(10) + "期）"))
    }
    open var getKillNumbersArrStr = ::gen_getKillNumbersArrStr_fn
    open fun gen_getKillNumbersArrStr_fn(arr: UTSArray<ProbSplitData>) {
        var indiValueArr = arr.find(fun(item): Boolean {
            return numberEquals(item.step_type, 7)
        } as (value: ProbSplitData) -> Boolean)
        // Only the first step with step_type 7 is used; if none exists or its indiValue is empty,
        // killNumbersArrStr keeps its previous value.
        if (indiValueArr != null && indiValueArr.indiValue.length > 0) {
            this.killNumbersArrStr = Util.numberArrToStrArr(indiValueArr.indiValue)
        }
    }
    open var setTopCombosList = ::gen_setTopCombosList_fn
    open fun gen_setTopCombosList_fn(arr: UTSArray<DefultData>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var lottoType = this.lotto_type
            // The flag is cleared before the await, and topCombosList is replaced only once the
            // stored selection has loaded.
            this._updateTopCom = false
            var selectedArr = await(Util.getSelectedLotteryArr(lottoType))
            this.topCombosList = Util.checkAndSetDefultDataSelected(arr, selectedArr as UTSArray<Number>)
            Unit
        })
    }
    open var postSnapshot = ::gen_postSnapshot_fn
    open fun gen_postSnapshot_fn() {
        var trackerArgs = if (this.isIndicatorValidated) {
            "valid-value"
        } else {
            "step-value"
        }
        Util.postSnapshot(trackerArgs)
    }
    open fun formatDate(data: Number?, type: String = "format"): String {
        // A null timestamp shows fallback text instead of a formatted date.
        return if (data != null) {
            formatDateTime(data, type)
        } else {
            "未知"
        }
    }
    open var toThousands = ::gen_toThousands_fn
    open fun gen_toThousands_fn(num: Number): String {
        return uni.UNIDE061FF.toThousands(num)
    }
    companion object {
        val styles by lazy {
            _nCS(_uA(
                styles0
            ))
        }
    }
}
