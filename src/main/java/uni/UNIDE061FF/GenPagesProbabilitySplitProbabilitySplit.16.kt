package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.showToast as uni_showToast

open class GenPagesProbabilitySplitProbabilitySplit : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    open var setProbSummary = ::gen_setProbSummary_fn;
    open var setIntervalRatio = ::gen_setIntervalRatio_fn;
    open var setOddEvenRatio = ::gen_setOddEvenRatio_fn;
    open var setBigSmallRatio = ::gen_setBigSmallRatio_fn;
    open var setPrimeCompositeRatio = ::gen_setPrimeCompositeRatio_fn;
    open var setOddWidth = ::gen_setOddWidth_fn;
    open var setSumRange = ::gen_setSumRange_fn;
    open var setSpanRange = ::gen_setSpanRange_fn;
    open fun gen_generateStructuredArrayByStepType_fn(step_type: Number) {
        val config = this.config;
        // Step type 1 gets three picker columns and every other type gets two. Each column offers
        // 0..frontRandomCount.
        val count = if (numberEquals(step_type, 1)) 3 else 2;
        this.columns = this.generateStructuredArray(config.frontRandomCount, count);
    }
    open var getSumRange = ::gen_getSumRange_fn;
    /**
     * Bounds for the sum of n distinct numbers from 1..m: the smallest is 1..n and the largest is
     * the top n. For example, m=33 and n=6 gives [21, 183].
     */
    open fun gen_getSumRange_fn(m: Number, n: Number): UTSArray<Number> {
        return _uA(
            n * (n + 1) / 2,
            n * (2 * m - n + 1) / 2
        );
    }
    open var showProbStepItemSelectionPop = ::gen_showProbStepItemSelectionPop_fn;
    open fun gen_showProbStepItemSelectionPop_fn() {
        // Adding is refused once the list holds stepLength items.
        if (this.stepListArr.length >= this.stepLength) {
            util.showToast("指标已加满", "error");
            return;
        }
        val popup = this.`$refs`["selectionStepItem"] as VueComponent;
        popup.`$callMethod`("show");
    }
    open var hideStepItemSelPop = ::gen_hideStepItemSelPop_fn;
    open fun gen_hideStepItemSelPop_fn() {
        val popup = this.`$refs`["selectionStepItem"] as VueComponent;
        val probStepItem = this.`$refs`["probStepItem"] as VueComponent;
        // The popup is hidden first, then probStepItem is told to run selectedItem.
        popup.`$callMethod`("hide");
        probStepItem.`$callMethod`("selectedItem");
    }
    @Suppress("UNCHECKED_CAST")
    open var generateStructuredArray = ::gen_generateStructuredArray_fn;
    @Suppress("UNCHECKED_CAST")
    open fun gen_generateStructuredArray_fn(n: Number, m: Number): UTSArray<UTSArray<PickerOption>> {
        // A negative option count or fewer than one column yields no columns at all.
        if (n < 0 || m < 1) {
            return _uA();
        }
        val `options` = _uA<PickerOption>();
        run {
            var i: Number = 0;
            // The range is inclusive, so each column has n+1 options (0..n).
            while(i <= n) {
                `options`.push(PickerOption(i, i, true));
                i++;
            }
        }
        val columnsList = _uA<UTSArray<PickerOption>>();
        run {
            var j: Number = 0;
            while(j < m) {
                // Every column holds the same options array, so a change to one column shows in
                // all of them.
                columnsList.push(`options`);
                j++;
            }
        }
        return columnsList;
    }
    open fun initializeManager(lotto_type: Number, initType: String = "") {
        try {
            var newManager = NumberballManager(lotto_type);
            // The manager is assigned before startProbSplit runs, so it is in place even if the
            // split setup fails. Errors are only logged.
            this.manager = newManager;
            this.startProbSplit(initType);
        }
         catch (err: Throwable) {
            console.log("初始化失败: " + err.message);
        }
    }
    open var setNavigationBarTitle = ::gen_setNavigationBarTitle_fn;
    open fun gen_setNavigationBarTitle_fn(title: String) {
        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = title));
    }
    open var checkStorageData = ::gen_checkStorageData_fn;
    open fun gen_checkStorageData_fn(initType: String, stoName: String): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            try {
                var stoData = uni_getStorageSync(stoName);
                // Any non-null stored value counts as present, whatever its shape.
                if (stoData != null) {
                    return@w true;
                }
                // 传入 copyNew 或 edit 时，如果没有数据，也视为成功
                if (initType == "copyNew" || initType == "edit") {
                    return@w true;
                }
                return@w false;
            }
             catch (err: Throwable) {
                console.log("checkStorageData 错误:", err);
                return@w false;
            }
        }
        );
    }
    open var setStepItem = ::gen_setStepItem_fn;
    open fun gen_setStepItem_fn(lotto_type: Number, initType: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                // The storage key is "lotto_type" + type + "_" + initType, for example
                // "lotto_type1_edit". A missing entry or wrong shape fails the cast and lands in
                // the catch.
                var storage = uni_getStorageSync("lotto_type" + lotto_type.toString() + "_" + initType) as UTSJSONObject;
                var stepList = storage["stepList"] as UTSArray<StepProgress>;
                // Page fields are set before stepListArr. If this throws, stepListArr keeps its
                // previous value.
                this.setCuttentPageDataByEdit(stepList);
                this.stepListArr = stepList;
            }
             catch (err: Throwable) {
                console.error("初始化指标项数据时发生异常：", err);
                uni_showToast(ShowToastOptions(title = "数据加载异常，请重试", icon = "none", duration = 2000));
            }
        }
        );
    }
    open var setCuttentPageDataByEdit = ::gen_setCuttentPageDataByEdit_fn;
    open fun gen_setCuttentPageDataByEdit_fn(stepList: UTSArray<StepProgress>) {
        stepList.forEach(fun(stepItem: StepProgress, index: Number){
            val indiVals = stepItem.indiValue;
            val type = stepItem.step_type;
            val val1 = stepList[index].indiValue;
            // An empty indiValue falls back to 0 for the width setters.
            val val2 = if (val1.length > 0) val1[0] else 0;
            // 奇数个数
            if (numberEquals(type, 2)) {
                this.oddWidth = this.setOddWidth(val2);
            }
            // The prize number is only restored while no front numbers are set, so an existing one
            // is not overwritten.
            if (numberEquals(type, 5) && this.prizeNumber.fronts.length < 1) {
                this.prizeNumber = util.restoreNumFrontBackByType(indiVals, this.lotto_type);
            }
            if (numberEquals(type, 7)) {
                this.killNumbers = indiVals;
                this.killNumbersStr = util.numberArrToStrArr(indiVals);
            }
            if (numberEquals(type, 8)) {
                this.danNumbers = indiVals;
                this.danNumbersStr = util.numberArrToStrArr(indiVals);
            }
            if (numberEquals(type, 9)) {
                this.bigRatioWidth = this.setOddWidth(val2);
            }
            if (numberEquals(type, 11)) {
                this.primeRatioWidth = this.setOddWidth(val2);
            }
            // This runs once per step item while onLoadStart is set. It reads fixed list positions
            // 6 and 7, not step types 7 and 8, so stepList needs at least eight entries.
            if (this.onLoadStart) {
                val front_number = util.numberArrToStrArr(stepList[6].indiValue);
                val back_number = util.numberArrToStrArr(stepList[7].indiValue);
                this.onBallMounted(front_number, back_number);
                this.setLastPrizeNumber(this.lotto_type);
            }
        }
        );
        var probSummary = this.probSummary;
        // A null isCalculated counts as not calculated. The count is stored as a string.
        probSummary[0].num = stepList.filter(fun(str: StepProgress): Boolean {
            return str.isCalculated != null && str.isCalculated!!;
        }
        ).length + "";
        this.probSummary = probSummary;
    }
    open var getCurrentLottoNumber = ::gen_getCurrentLottoNumber_fn;
    open fun gen_getCurrentLottoNumber_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
        }
        );
    }
    open var startProbSplit = ::gen_startProbSplit_fn;
    open fun gen_startProbSplit_fn(initType: String) {
        val lotto_type_config = this.config;
        val lotto_type = this.lotto_type;
        val totalRedBalls = lotto_type_config.frontFullCount;
        val drawCount = lotto_type_config.frontRandomCount;
        this.baseProb = util.combinations(totalRedBalls, drawCount);
        // The front number range is split into 3 zones.
        this.numberSplitZones = util.generateNumberStartEndArrayByType(lotto_type_config.frontFullCount, 3);
        // ProbSplit is created and the loading indicator hidden only after a 1000 ms delay. Both
        // init branches finish before hideLoading is called.
        setTimeout(fun(){
            this.probabilitiySplit = ProbSplit(lotto_type);
            this.inProgress = true;
            if (initType == "edit" || initType == "copyNew") {
                this.initEditProbSplitData(initType);
            } else {
                this.initStepArr();
            }
            uni_hideLoading();
        }
        , 1000);
    }
    open var initStepArr = ::gen_initStepArr_fn;
    open fun gen_initStepArr_fn() {
        val type = this.initType;
        val default = util.defaultStepProgress;
        // The callback writes indiValue onto each element of util.defaultStepProgress itself. The
        // mapped array is discarded, so loadProbStepListData gets those same elements.
        default.map(fun(reduName: StepProgress): StepProgress {
            reduName.indiValue = this.setDefaultValueByStepType(reduName.step_type);
            return reduName;
        }
        );
        this.probabilitiySplit.loadProbStepListData(default, type);
    }
    open var setDefaultValueByStepType = ::gen_setDefaultValueByStepType_fn;
    /**
     * Besides returning the default, each branch also resets the matching page fields. An unknown
     * step type returns an empty array and changes nothing.
     */
    open fun gen_setDefaultValueByStepType_fn(step_type: Number): UTSArray<Number> {
        val config = this.config;
        val last_prize = this.last_prize;
        val count = config.frontRandomCount;
        val count2 = config.frontFullCount;
        if (numberEquals(step_type, 1)) {
            val userColumns: UTSArray<Number> = _uA(
                0,
                0,
                0
            );
            this.userColumns = userColumns;
            // userColumns and intervalRatio share this one array.
            this.intervalRatio = userColumns;
            return userColumns;
        }
        if (numberEquals(step_type, 2)) {
            // The default split is 0 of the first kind and all count numbers of the second.
            val userColumns1: UTSArray<Number> = _uA(
                0,
                count
            );
            this.oddValue = 0;
            this.userColumns = userColumns1;
            this.oddEvenRatio = userColumns1;
            return userColumns1;
        }
        if (numberEquals(step_type, 3)) {
            // m is frontFullCount and n is frontRandomCount.
            val range = this.getSumRange(count2, count);
            this.sumRange = range;
            this.defaultSumRange = range;
            return range;
        }
        if (numberEquals(step_type, 4)) {
            val span_range: UTSArray<Number> = _uA(
                count,
                count2
            );
            this.spanRange = span_range;
            return span_range;
        }
        if (numberEquals(step_type, 5)) {
            // 在上期奖号前插入 -1
            val newPrize = _uA(-1).concat(last_prize) as UTSArray<Number>;
            this.duplicateCount = newPrize;
            return newPrize;
        }
        if (numberEquals(step_type, 6)) {
            val consecNumsCount: UTSArray<Number> = _uA(
                0
            );
            this.consecNumsCount = consecNumsCount;
            return consecNumsCount;
        }
        if (numberEquals(step_type, 7)) {
            this.killNumbers = _uA();
            this.killNumbersStr = _uA();
            return _uA();
        }
        if (numberEquals(step_type, 8)) {
            this.danNumbers = _uA();
            this.danNumbersStr = _uA();
            return _uA();
        }
        if (numberEquals(step_type, 9)) {
            val bigsmallradio: UTSArray<Number> = _uA(
                0,
                count
            );
            this.bigSmallRatio = bigsmallradio;
            return bigsmallradio;
        }
        if (numberEquals(step_type, 10)) {
            val velocityRatio: UTSArray<Number> = _uA(
                0,
                0,
                0
            );
            this.route012Ratio = velocityRatio;
            return velocityRatio;
        }
        if (numberEquals(step_type, 11)) {
            val primeCompositeRatio: UTSArray<Number> = _uA(
                0,
                count
            );
            this.primeCompositeRatio = primeCompositeRatio;
            return primeCompositeRatio;
        }
        return _uA();
    }
}
