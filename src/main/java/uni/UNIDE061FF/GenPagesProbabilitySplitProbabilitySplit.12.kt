package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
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

open class GenPagesProbabilitySplitProbabilitySplit : Page {
    /**
     * arr becomes the kill group for "fronts" and the dan group for "dans"; the other group is
     * whatever reassignedNumbers holds that arr lacks. With reassignedNumbers [1,2,3,4] and arr
     * [2,4], the other group is [1,3]. Any other type changes no fields but still refreshes the
     * manager with empty data.
     */
    open fun setCurrentNumberToManager(arr: UTSArray<Number>, type: String, reassignedNumbers: UTSArray<Number>) {
        val killNumbersStrArr = util.numberArrToStrArr(arr)
        // Numbers not in arr belong to the other group
        val danNumbersFilter = reassignedNumbers.filter(fun(number): Boolean {
            return !arr.includes(number)
        }
        )
        val danNumbersStrArr = util.numberArrToStrArr(danNumbersFilter)
        val input = util.defaultEmptyData
        val output = util.defaultEmptyBallList as BallList
        val selectedOutput = util.defaultEmptyBallList as BallList
        if (type == "fronts") {
            this.killNumbers = arr
            this.killNumbersStr = killNumbersStrArr
            this.danNumbers = danNumbersFilter
            this.danNumbersStr = danNumbersStrArr
            selectedOutput.fronts = killNumbersStrArr
            input.front_dans = util.formartNumberArr(danNumbersStrArr)
            // Step 7 always gets the kill numbers and step 8 the dan numbers, whichever of the two
            // types was passed.
            this.calculateAsync(arr, 7)
            this.calculateAsync(danNumbersFilter, 8)
        } else if (type == "dans") {
            this.danNumbers = arr
            this.danNumbersStr = killNumbersStrArr
            this.killNumbers = danNumbersFilter
            this.killNumbersStr = danNumbersStrArr
            selectedOutput.fronts = danNumbersStrArr
            input.front_dans = util.formartNumberArr(killNumbersStrArr)
            this.calculateAsync(danNumbersFilter, 7)
            this.calculateAsync(arr, 8)
        }
        this.manager.showBallSelectedStatus(input, output, selectedOutput)
    }
    open var onBallMounted = ::gen_onBallMounted_fn
    open fun gen_onBallMounted_fn(killNumbersStr: UTSArray<String>, danNumbersStr: UTSArray<String>) {
        val input = util.defaultEmptyBallList as BallList
        val output = util.defaultEmptyData
        output.fronts = util.formartNumberArr(killNumbersStr)
        output.front_dans = util.formartNumberArr(danNumbersStr)
        // The front and dan numbers go in the first argument here, while setCurrentNumberToManager
        // passes its data in the first and third.
        this.manager.showBallSelectedStatus(output, input, input)
        // Clearing onLoadStart only after the balls are painted marks the initial load as
        // finished.
        this.onLoadStart = false
    }
    open var clearNumbers = ::gen_clearNumbers_fn
    open fun gen_clearNumbers_fn() {
        this.killNumbersStr = utsArrayOf<String>()
        this.killNumbers = utsArrayOf<Number>()
        // Only the kill numbers are reset; the dan numbers are left as they are.
        this.manager.clearLotteryNumbersByType("front")
    }
    open var tapRemoveAllStepWarn = ::gen_tapRemoveAllStepWarn_fn
    open fun gen_tapRemoveAllStepWarn_fn() {
        // removeType and the popup texts are set before "show" so the dialog opens with them. The
        // cast throws if the "del-step" ref is absent.
        this.removeType = "remove"
        this.popupTitle = "清除提示"
        this.popupContent = "清除后无法还原，但你可以重新添加指标"
        this.popupConfirmText = "清除"
        val refDelStep = this.`$refs`["del-step"] as VueComponent
        refDelStep.`$callMethod`("show")
    }
    open var showMoreQualifiedNumCombos = ::gen_showMoreQualifiedNumCombos_fn
    open fun gen_showMoreQualifiedNumCombos_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val comp = "qualified-combos"
            val qnCombos = this.qualifiedNumCombos
            val primeLevel = this.primeLevel
            val memberLevel = this.memberLevel
            val lottoType = this.lotto_type
            // The results must exist before the level check, so a user without a level is asked to
            // calculate first rather than shown the upgrade menu.
            if (!this.isCalculated) {
                util.showToast("请先计算", "error")
                return@suspend
            }
            if (primeLevel < 1 && memberLevel < 1) {
                this.showPrime("ad_prob_split")
                return@suspend
            }
            showLoading(ShowLoadingOptions(title = "缓存中..."))
            // The write is awaited so the combos are stored under "qualified-combos" before the
            // next page reads them through the storageKey parameter.
            util.setStorageData(comp, qnCombos).await()
            hideLoading()
            navigateTo(NavigateToOptions(url = "/pages/probability-split/qualified-combos?lotto_type=" + lottoType.toString(10) + "&storageKey=" + comp))
            this._updateTopCom = true
        }
        )
    }
    open var showPrime = ::gen_showPrime_fn
    open fun gen_showPrime_fn(type: String) {
        val refVip = this.`$refs`["prime"] as VueComponent
        refVip.`$callMethod`("checkVipMenu", type)
    }
    open var changeValue = ::gen_changeValue_fn
    open fun gen_changeValue_fn(value: Number) {
        // A value is written only when the open input and the current step agree, and always into
        // slot 0.
        if (this.setValueType == "duplicateCount" && numberEquals(this.step_type, 5)) {
            this.duplicateCount.set(0, value)
        }
        if (this.setValueType == "consecNumsCount" && numberEquals(this.step_type, 6)) {
            this.consecNumsCount.set(0, value)
        }
    }
    open var getIndiNameByStepType = ::gen_getIndiNameByStepType_fn
    open fun gen_getIndiNameByStepType_fn(step_type: Number): String {
        val stepListArr = this.stepListArr
        // Steps 5/6 and 7/8 are shown as one combined label
        if (numberEquals(step_type, 1) || numberEquals(step_type, 2) || numberEquals(step_type, 3) || numberEquals(step_type, 4) || numberEquals(step_type, 9) || numberEquals(step_type, 10) || numberEquals(step_type, 11)) {
            // Single steps map to the entry before them, so step 9 reads stepListArr[8]. Unknown
            // steps yield an empty string.
            return stepListArr[step_type - 1].indiName
        } else if (numberEquals(step_type, 5) || numberEquals(step_type, 6)) {
            return stepListArr[4].indiName + "｜" + stepListArr[5].indiName
        } else if (numberEquals(step_type, 7) || numberEquals(step_type, 8)) {
            return stepListArr[6].indiName + "｜" + stepListArr[7].indiName
        } else {
            return ""
        }
    }
    open var getProgressByStepType = ::gen_getProgressByStepType_fn
    open fun gen_getProgressByStepType_fn(step_type: Number): String {
        val stepListArr = this.stepListArr
        if (numberEquals(step_type, 1) || numberEquals(step_type, 2) || numberEquals(step_type, 3) || numberEquals(step_type, 4) || numberEquals(step_type, 9) || numberEquals(step_type, 10) || numberEquals(step_type, 11)) {
            return stepListArr[step_type - 1].progress
        } else if (numberEquals(step_type, 5) || numberEquals(step_type, 6)) {
            // Steps 5/6 are joined with " 与 " but steps 7/8 with " 和 ".
            return stepListArr[4].progress + " 与 " + stepListArr[5].progress
        } else if (numberEquals(step_type, 7) || numberEquals(step_type, 8)) {
            return stepListArr[6].progress + " 和 " + stepListArr[7].progress
        } else {
            return ""
        }
    }
    open var randomValue = ::gen_randomValue_fn
    open fun gen_randomValue_fn(step_type: Number, isCalculated: Boolean?) {
        // A null isCalculated counts as false, so nothing is randomised before a calculation.
        if (isCalculated != null && isCalculated) {
            val count = this.config.getFrontRandomCount()
            if (numberEquals(step_type, 1)) {
                val ratioValueArr = util.randomIntervalRatio(count)
                this.intervalRatio = ratioValueArr
                // Only the interval-ratio steps, 1 and 10, push their values into steppers. Steps
                // 2, 9 and 11 just store and calculate, and other steps do nothing.
                this.setRandomValueToComp(ratioValueArr, step_type)
                this.calculateAsync(ratioValueArr, step_type)
                util.showToast("区间比：" + ratioValueArr.join(":"))
            } else if (numberEquals(step_type, 2)) {
                val ratioValueArr = util.randomOddEvent(count)
                this.oddEvenRatio = ratioValueArr
                this.calculateAsync(ratioValueArr, step_type)
                util.showToast("奇偶比：" + ratioValueArr.join(":"))
            } else if (numberEquals(step_type, 9)) {
                val ratioValueArr = util.randomOddEvent(count)
                this.bigSmallRatio = ratioValueArr
                this.calculateAsync(ratioValueArr, step_type)
                util.showToast("大小比：" + ratioValueArr.join(":"))
            } else if (numberEquals(step_type, 10)) {
                val ratioValueArr = util.randomIntervalRatio(count)
                this.route012Ratio = ratioValueArr
                this.setRandomValueToComp(ratioValueArr, step_type)
                this.calculateAsync(ratioValueArr, step_type)
                util.showToast("012路：" + ratioValueArr.join(":"))
            } else if (numberEquals(step_type, 11)) {
                val ratioValueArr = util.randomOddEvent(count)
                this.primeCompositeRatio = ratioValueArr
                this.calculateAsync(ratioValueArr, step_type)
                util.showToast("质合比：" + ratioValueArr.join(":"))
            }
        }
    }
    open var setRandomValueToComp = ::gen_setRandomValueToComp_fn
    open fun gen_setRandomValueToComp_fn(values: UTSArray<Number>, step_type: Number) {
        values.forEach(fun(number, i){
            var setValueCompType = ""
            // Step 1 fills "stepper_0", "stepper_1", and so on. Every other step uses
            // "stepper012_" names, so [2,1,2] for step 10 sets stepper012_0 to stepper012_2.
            if (numberEquals(step_type, 1)) {
                setValueCompType = "stepper_" + i.toString(10)
            } else {
                setValueCompType = "stepper012_" + i.toString(10)
            }
            this.initSetDuplicateValue(number, setValueCompType)
        }
        )
    }
    open var setIntervalRatio = ::gen_setIntervalRatio_fn
    open var setOddEvenRatio = ::gen_setOddEvenRatio_fn
    open var setBigSmallRatio = ::gen_setBigSmallRatio_fn
    open var setPrimeCompositeRatio = ::gen_setPrimeCompositeRatio_fn
}
