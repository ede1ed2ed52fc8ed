package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

// Render helpers of the probability split page: the interval and 012 steppers,
// the number balls and the added combos.
open class GenPagesProbabilitySplitProbabilitySplit : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?, __args: Map<String, Any?>) : super(__ins, __renderer, __args)
    open var isParamValid = ::gen_isParamValid_fn;
    private val renderStepCalculated = fun(split: GenPagesProbabilitySplitProbabilitySplit, statusBarHeightNumber: Number, progress: StepProgress): Unit {
        split.setStepIsCalculated(statusBarHeightNumber, progress.isCalculated);
    }
    ;
    /**
     * One stepper per zone. "ref_for" gathers the "stepper_<zoneIndex>" refs into a list, and
     * "opened-value" repeats the ref so onMultiWidgetsOpen can tell which stepper opened.
     */
    private val renderIntervalStepper = fun(split: GenPagesProbabilitySplitProbabilitySplit, compt: Any?, progress: StepProgress, ratio: Number, zoneIndex: Number, loopIndex: Number, cached: Any?): Any? {
        return _cE("view", _uM("class" to "dp-flex-col-xy-center"), _uA(
            _cE("view", _uM("class" to "dp-flex-y-center mb-1"), _uA(
                _cE("text", _uM("class" to "f20 dark-grey"), _tD(split.numberSplitZones[zoneIndex].name), 1),
                _cE("text", _uM("class" to "f20 dark-grey"), _tD(split.numberSplitZones[zoneIndex].start) + "~", 1),
                _cE("text", _uM("class" to "f20 dark-grey"), _tD(split.numberSplitZones[zoneIndex].end), 1)
            )),
            _cV(compt, _uM("type" to "stepper", "ref_for" to true, "ref" to "stepper_" + zoneIndex.toString(10), "opened-value" to ("stepper_" + zoneIndex.toString(10)), "onOpened" to split.onMultiWidgetsOpen, "onChange" to fun(val_: Number){
                // zoneIndex is captured per stepper, so each change writes only its own zone's
                // ratio.
                split.setIntervalRatio(val_, zoneIndex);
            }, "min" to 0, "max" to split.frontRandomCount, "stepperWidth" to "54rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to _nC("value-font ${if (split.isParamValid(progress.indiValue) < 0) {
                        "missed"
                    } else {
                        if (split.isParamValid(progress.indiValue) > 0) {
                            "rejected"
                        } else {
                            "value-color"
                        }
                    }}")), _tD(ratio), 3)
                );
            }), "_" to 2), 1032, _uA(
                "opened-value",
                "onOpened",
                "onChange",
                "max"
            ))
        ));
    }
    ;
    /**
     * Patch flag 8 diffs only the listed props; "key" and "ball_idx" (always -1) are not rechecked
     * on update.
     */
    private val renderNumberBall = fun(createNumberBall: Any?, split: GenPagesProbabilitySplitProbabilitySplit, ball: Numberball, index: Number, loopIndex: Number, cached: Any?): Any? {
        return _cV(createNumberBall, _uM("key" to index, "color" to if (ball.selected) {
            split.config.frontSelColor
        } else {
            split.config.frontSelColor
        }, "number" to ball.number, "selected" to ball.selected, "is_dan" to ball.is_dan, "is_prized" to ball.is_prized, "is_hold" to ball.is_hold, "is_locked" to ball.is_locked, "ball_index" to index, "ball_idx" to -1, "onClickBall" to fun(){
            split.selectBall(ball);
        }, "onLongTap" to fun(){
            split.selectDan(ball);
        }
    ), null                , 8, _uA(
            "color",
            "number",
            "selected",
            "is_dan",
            "is_prized",
            "is_hold",
            "is_locked",
            "ball_index",
            "onClickBall",
            "onLongTap"
        ));
    }
    ;
    /**
     * Same layout as the interval stepper, but labelled from number012Zones and ref'd as
     * "stepper012_<zoneIndex>", so the two ref lists stay apart.
     */
    private val render012Stepper = fun(split: GenPagesProbabilitySplitProbabilitySplit, compt: Any?, progress: StepProgress, ratio: Number, zoneIndex: Number, loopIndex: Number, cached: Any?): Any? {
        return _cE("view", _uM("class" to "dp-flex-col-xy-center"), _uA(
            _cE("view", _uM("class" to "dp-flex-y-center mb-1"), _uA(
                _cE("text", _uM("class" to "f20 dark-grey"), _tD(split.number012Zones[zoneIndex]), 1)
            )),
            _cV(compt, _uM("type" to "stepper", "ref_for" to true, "ref" to "stepper012_" + zoneIndex.toString(10), "opened-value" to ("stepper012_" + zoneIndex.toString(10)), "onOpened" to split.onMultiWidgetsOpen, "onChange" to fun(val_: Number){
                split.set012Ratio(val_, zoneIndex);
            }, "min" to 0, "max" to split.frontRandomCount, "stepperWidth" to "54rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to _nC("value-font ${if (split.isParamValid(progress.indiValue) < 0) {
                        "missed"
                    } else {
                        if (split.isParamValid(progress.indiValue) > 0) {
                            "rejected"
                        } else {
                            "value-color"
                        }
                    }}")), _tD(ratio), 3)
                );
            }), "_" to 2), 1032, _uA(
                "opened-value",
                "onOpened",
                "onChange",
                "max"
            ))
        ));
    }
    ;
    /**
     * All combos share the ref "lotto-ball-numbers"; "ref_for" collects them into one list in loop
     * order.
     */
    private val renderTopCombo = fun(createNumberAdded: Any?, split: GenPagesProbabilitySplitProbabilitySplit, data: DefultData, index: Number, _item: Number, statusBarHeightString: Any?): Any? {
        return _cE("view", _uM("class" to _nC("top-combos ${if (data.selected) {
            "added_bg"
        } else {
            ""
        }}")), _uA(
            _cV(createNumberAdded, _uM(
                "ref_for" to true,
                "ref" to "lotto-ball-numbers",
                "numberIndex" to (index + 1),
                "defult_data" to data,
                "lotto_type" to split.lotto_type,
                "show_type" to 3,
                "show_mode" to 5,
                "onAddOneBet" to split.addOneBet,
                "showDate" to false,
                "onDelete" to split.deleteNumber
            ), null, 8, _uA(
                "numberIndex",
                "defult_data",
                "lotto_type",
                "onAddOneBet",
                "onDelete"
            ))
        ), 2);
    }
    ;
}
