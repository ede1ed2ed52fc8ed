package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times

open class GenPagesProbabilitySplitProbabilitySplit : Page() {
    // 设置区间比
    open var setIntervalRatio = ::gen_setIntervalRatio_fn;
    // 单独设置interval
    open var reSetIntervalRatio = ::gen_reSetIntervalRatio_fn;
    // 设置012路配比
    open var set012Ratio = ::gen_set012Ratio_fn;
    // 设置奇偶配比
    open var setOddEvenRatio = ::gen_setOddEvenRatio_fn;
    // 单独设置oddEven
    open var reSetOddEvenRatio = ::gen_reSetOddEvenRatio_fn;
    // 设置大小配比
    open var setBigSmallRatio = ::gen_setBigSmallRatio_fn;
    // 设置质合配比
    open var setPrimeCompositeRatio = ::gen_setPrimeCompositeRatio_fn;
    // 设置 oddwidth
    open var setOddWidth = ::gen_setOddWidth_fn;
    // 设置和值范围
    open var setSumRange = ::gen_setSumRange_fn;
    // 设置跨度范围
    open var setSpanRange = ::gen_setSpanRange_fn;
    // 设置重号值count
    open var setDuplicateValue = ::gen_setDuplicateValue_fn;
    // 单独设置重号值count
    open var reSetDuplicateValue = ::gen_reSetDuplicateValue_fn;
    // 设置连号value
    open var setConsecNumsValue = ::gen_setConsecNumsValue_fn;
    // 单独设置连号count
    open var reSetConsecNumsValue = ::gen_reSetConsecNumsValue_fn;
    /**
     * 通用的设置stepListArr每一个步骤的template
     * @param {Number} step_type 步骤的步骤的种类， 例如1，2，3
     * @param {UTSArray<Number>} value 步骤的步骤的值
     */
    open var setStepListArr = ::gen_setStepListArr_fn;
    // 设置 下拉选择栏的节点
    open var changePickerViewColumn = ::gen_changePickerViewColumn_fn;
    open var confirmProbValue = ::gen_confirmProbValue_fn;

    open fun gen_setIntervalRatio_fn(value: Number, index: Number) {
        // Step lists are indexed by step type minus one, so entry 0 belongs to step type 1 below.
        // The edit writes into that entry's own list.
        val indiValueList = this.stepListArr[0].indiValue;
        indiValueList[index] = value;
        this.intervalRatio = indiValueList;
        this.calculateAsync(indiValueList, 1);
    }
    open fun gen_reSetIntervalRatio_fn(value: Number, index: Number) {
        // Only columns 0 to 2 exist. Any other index shows a toast and leaves userColumns
        // unchanged.
        if (index > 2 || index < 0){util.showToast("参数错误"); return}
        val userColumns = this.userColumns;
        userColumns[index] = value;
        this.userColumns = userColumns;
    }
// 修改012路的配比
    open fun gen_set012Ratio_fn(value: Number, index: Number) {
        // Entry 9 is step type 10.
        val indiValueList = this.stepListArr[9].indiValue;
        indiValueList[index] = value;
        this.route012Ratio = indiValueList;
        this.calculateAsync(indiValueList, 10);
    }    // 修改 奇偶配比
    open fun gen_setOddEvenRatio_fn(value: Number) {
        val target = this.oddEvenRatio;
        val mConfig = this.config;
        val mstepListArr = this.stepListArr;
        val length = mConfig.frontRandomCount;
        // Entry 1 is step type 2.
        val indiValueList = mstepListArr[1].indiValue;
        indiValueList[0] = value;
        // The two counts always add up to frontRandomCount. For 5 front balls and value 2 this
        // gives [2, 3].
        indiValueList[1] = length - value;
        this.oddEvenRatio = target;
        this.calculateAsync(indiValueList, 2);
    }
    /**
     * Like the other reSet variants, this only updates the picker columns and starts no
     * recalculation.
     */
    open fun gen_reSetOddEvenRatio_fn(value: Number) {
        val userDef = this.userColumns;
        val length = this.frontRandomCount;
        userDef[0] = value;
        userDef[1] = length - value;
        this.userColumns = userDef;
    }
    // 修改 大小配比
    open fun gen_setBigSmallRatio_fn(value: Number) {
        val target = this.bigSmallRatio;
        val mConfig = this.config;
        val mstepListArr = this.stepListArr;
        val length = mConfig.frontRandomCount;
        // Entry 8 is step type 9, and big plus small always equals frontRandomCount.
        val indiValueList = mstepListArr[8].indiValue;
        indiValueList[0] = value;
        indiValueList[1] = length - value;
        this.bigSmallRatio = target;
        this.calculateAsync(indiValueList, 9);
    }
    // 修改 质合配比
    open fun gen_setPrimeCompositeRatio_fn(value: Number) {
        val target = this.primeCompositeRatio;
        val mConfig = this.config;
        val mstepListArr = this.stepListArr;
        val length = mConfig.frontRandomCount;
        // Entry 10 is step type 11, and prime plus composite always equals frontRandomCount.
        val indiValueList = mstepListArr[10].indiValue;
        indiValueList[0] = value;
        indiValueList[1] = length - value;
        this.primeCompositeRatio = target;
        this.calculateAsync(indiValueList, 11);
    }
    // 输入选择比例，获得奇数球的Width
    open fun gen_setOddWidth_fn(reassignedValue: Number): Number {
        var reassignedValue = reassignedValue;
        val length = config.frontRandomCount;
        // The ends 0 and length are nudged by 0.2 so the odd-ball bar is never empty or full
        // width.
        if (numberEquals(reassignedValue, 0)) reassignedValue = 0.2;
        if (numberEquals(reassignedValue, length)) reassignedValue = length - 0.2;
        // Scales to a 550-wide track. For length 5, value 2 gives 220, value 0 gives 22 and value
        // 5 gives 528.
        return 550 / length * reassignedValue;
    }
    
    // 修改 和值范围
    open fun gen_setSumRange_fn(value: UTSArray<Number>) {
        this.sumRange = value;
        this.calculateAsync(value, 3);
    }
    // 修改 跨度范围
    open fun gen_setSpanRange_fn(value: UTSArray<Number>) {
        this.spanRange = value;
        this.calculateAsync(value, 4);
    }
    // 修改 重号
    open fun gen_setDuplicateValue_fn(value: Number) {
        val indiValueList = this.duplicateCount;
        indiValueList[0] = value;
        // A copy is handed on, so later writes to duplicateCount do not reach this calculation.
        this.calculateAsync(indiValueList.slice(), 5);
    }
    open fun gen_reSetDuplicateValue_fn(value: Number) {
        val userDef = this.userColumns;
        userDef[0] = value;
        this.userColumns = userDef;
    }
    // 修改 连号
    open fun gen_setConsecNumsValue_fn(value: Number) {
        val indiValueList = this.consecNumsCount;
        indiValueList[0] = value;
        this.calculateAsync(indiValueList, 6);
    }
    open fun gen_reSetConsecNumsValue_fn(value: Number) {
        val userDef = this.userColumns;
        userDef[0] = value;
        this.userColumns = userDef;
    }
    open fun gen_setStepListArr_fn(step_type: Number, value: UTSArray<Number>) {
        val stepTarget = this.stepListArr;
        val targetIndex = stepTarget.findIndex(fun(step: StepProgress): Boolean {
            return numberEquals(step.step_type, step_type);
        }
        );
        // An unknown step type leaves the list untouched and sends nothing to
        // editProbStepListData.
        if (targetIndex !== -1) {
            stepTarget[targetIndex].indiValue = value;
            this.probabilitiySplit.editProbStepListData(stepTarget);
        }
    }
    /**
     * Replaces every column with the picker's current selection at once.
     */
    open fun gen_changePickerViewColumn_fn(e: UniPickerViewChangeEvent) {
        this.userColumns = e.detail.value;
    }
}
