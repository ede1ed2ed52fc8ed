package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

open class GenPagesProbabilitySplitProbabilitySplit : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    // Slot content of the back-number popup: history chart, chosen numbers, ball picker, operate buttons and confirm box.
    private fun renderPopup(chartsComponent: Any?, operateComponent: Any?, ballComponent: Any?): UTSArray<Any> {
        // Patch flag 8 with the list ["lotto_type"] means only lotto_type is compared on update.
        // The ref and numberType are treated as static.
        return _uA(_cV(chartsComponent, _uM("ref" to "history-data-charts", "lotto_type" to this.lotto_type, "numberType" to "backs"), null, 8, _uA("lotto_type")), _cE("view", _uM("class" to "popup-content dp-flex-col-xy-center"), _uA(
            _cE("view", _uM("class" to "dp-flex-y-center flex-wrap"), _uA(
                _cE("text", _uM("class" to "small-font"), "选择" + _tD(this.config.backName) + "：", 1),
                if (this.backNumbersStr.length > 0) {
                    // Keys 0 and 1 mark the two branches as different nodes, so switching between
                    // the list and the placeholder replaces the node instead of patching it. Flag
                    // 256 marks the list fragment as unkeyed, so its items are patched by
                    // position.
                    _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(this.backNumbersStr, fun(item, index, __index, _cached): Any {
                        // Flag 3 combines TEXT and CLASS, because both the number text and the
                        // colour class can change between renders.
                        return _cE("text", _uM("class" to _nC("excluded-text " + this.config.backColor)), _tD(item), 3);
                    }), 256);
                } else {
                    _cE("text", _uM("key" to 1, "class" to "small-font"), "请选择号码...");
                }
            )),
            _cE("view", _uM("class" to "balls-area dp-flex-y-center"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.backNumbers, fun(numberball, number, __index, _cached): Any {
                    // Each ball is keyed by its index in backNumbers, and the enclosing fragment
                    // uses flag 128 (keyed), so ball components are matched by key rather than by
                    // position.
                    return _cV(ballComponent, _uM("key" to number, "color" to if (numberball.selected) {
                        this.config.backSelColor;
                    } else {
                        this.config.backSelColor;
                    }, "number" to numberball.number, "selected" to numberball.selected, "is_prized" to numberball.is_prized, "ball_index" to number, "ball_idx" to -1, "is_square" to true, "onClickBall" to fun() {
                        // The closure captures this item's numberball, so each ball selects
                        // itself.
                        this.selectBackBalls(numberball);
                    }), null, 8, _uA("color", "number", "selected", "is_prized", "ball_index", "onClickBall"));
                }), 128)
            )),
            _cE("view", _uM("class" to "operate-btn dp-flex-xy-center"), _uA(
                _cV(operateComponent, _uM("type" to "small", "lotto_type" to this.lotto_type, "historyList" to this.history_list, "onNext" to this.showNextPrizeNumber, "onShowPrime" to this.showPrime, "onClear" to this.clearPrizeNumberStatus), null, 8, _uA("lotto_type", "historyList", "onNext", "onShowPrime", "onClear"))
            ))
        )), _cE("view", _uM("class" to "confirm-box dp-flex-col-xy-center"), _uA(
            _cE("text", _uM("class" to "small-font mb-1"), _tD("请至少选择 " + this.config.backRandomCount.toString(10) + " 个" + this.config.backName + "号码，选择超过 " + this.config.backRandomCount.toString(10) + " 个，会自动随机分配"), 1),
            _cE("view", _uM("class" to "confirm-btn dp-flex-xy-center", "onClick" to this.confirmSetValue, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                _cE("text", _uM("class" to "confirm-btn-text"), "确定导出")
            ), 8 /* PROPS */, _uA(
                "onClick"
            ))
        )));
    }
    /**
     * These properties are delegated to $data, so every read and write goes through that map
     * rather than a backing field.
     */
    open var METHODNAME: String by `$data`;
    open var VERSION: String by `$data`;
    open var STEPTABLETITLE: String by `$data`;
    open var probabilitiySplit: ProbSplit by `$data`;
    open var manager: NumberballManager by `$data`;
    open var stepLength: Number by `$data`;
    open var stepActionList: UTSArray<ActionSheetAction> by `$data`;
    open var currentAction: ActionSheetAction by `$data`;
    open var lotto_type: Number by `$data`;
    open var config: LotteryConfig by `$data`;
    open var probSummary: UTSArray<UserData> by `$data`;
    open var frontFullCount: Number by `$data`;
    open var frontRandomCount: Number by `$data`;
    open var currentLotteryName: String by `$data`;
    open var currentLotteryLogo: String by `$data`;
    open var frontName: String by `$data`;
    open var initType: String by `$data`;
    open var step_type: Number by `$data`;
    open var baseProb: Number by `$data`;
    open var isCalculated: Boolean by `$data`;
    open var stepListIndex: Number by `$data`;
    open var isInProgress: Boolean by `$data`;
    open var columnsTitle: String by `$data`;
    open var columns: UTSArray<UTSArray<PickerOption>> by `$data`;
    open var numberSplitZones: UTSArray<NumberSplitZones> by `$data`;
    open var number012Zones: UTSArray<String> by `$data`;
    open var intervalRatio: UTSArray<Number> by `$data`;
    open var oddEvenRatio: UTSArray<Number> by `$data`;
    open var oddValue: Number by `$data`;
    open var userColumns: UTSArray<Number> by `$data`;
    open var showSetValue: Boolean by `$data`;
    open var showSelStepItem: Boolean by `$data`;
    open var setValueType: String by `$data`;
    open var sumRange: UTSArray<Number> by `$data`;
    open var defaultSumRange: UTSArray<Number> by `$data`;
    /**
     * Method references are bound once at construction. Reassigning one changes what later callers
     * invoke.
     */
    open var setProbSummary: KFunction<Unit> = ::gen_setProbSummary_fn;
    open var setIntervalRatio: KFunction<Unit> = ::gen_setIntervalRatio_fn;
    open var setOddEvenRatio: KFunction<Unit> = ::gen_setOddEvenRatio_fn;
    open var setSumRange: KFunction<Unit> = ::gen_setSumRange_fn;
    open var getSumRange: KFunction<UTSArray<Number>> = ::gen_getSumRange_fn;
}
