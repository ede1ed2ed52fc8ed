/*
 * Runs a probability-split page: the user keeps a list of indicator steps keyed by step_type 1 to
 * 11, gives each a value, and the page keeps only the front-number combinations that pass the
 * switched-on steps. Value edits go through calculateAsync into the ProbSplit held in
 * probabilitiySplit and clear isCalculated. The computed stepListArr and qualifiedNumCombos read
 * results back and, while doing so, refresh page fields, the summary and the top five combos.
 * State lives in the reactive `$data` map, and the template calls handlers through
 * function-reference fields. onLoad must set lotto_type and any edit payload before startProbSplit
 * builds the ProbSplit.
 */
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
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString
import io.dcloud.uts.UTSPromise
import io.dcloud.uniapp.vue.computed
import kotlin.reflect.KFunction1
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Math
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.await
import io.dcloud.uts.inc
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.Date
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.setTimeout
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.showToast as uni_showToast
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP

/**
 * Probability split page: reads the load options and refreshes the step list
 * and top combos when the page is shown.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesProbabilitySplitProbabilitySplit : Page {
    /**
     * Both lifecycle hooks are registered against __ins when the page object is built. onLoad runs
     * once with the route query and does all setup. onPageShow runs on every appearance, including
     * the first one and each return from a page opened from here, such as the full combos list.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        // Route query values are strings looked up by key. lotto_type is converted with
        // util.safeNumber, while an absent type or probData falls back to an empty string instead
        // of null, so the branches below always compare plain strings.
        onLoad(fun(options: OnLoadOptions) {
            // The non-null assertion throws if the page is opened without a lotto_type option.
            val temp_lotto_type: Number = util.safeNumber(options["lotto_type"]!!)
            // Set before any step list is applied. The first pass of setCuttentPageDataByEdit sees
            // it, paints the kill and dan balls through onBallMounted and starts loading the last
            // prize. onBallMounted then clears it, so the following step items skip that work.
            this.onLoadStart = true
            // util.allowProbSplit decides, per lottery type, whether the page may open at all.
            // When it refuses, type and probData are never read and no setup starts.
            if (util.allowProbSplit(temp_lotto_type)) {
                val temp_type: String = options["type"] ?: ""
                // initType steers two later choices. startProbSplit loads edit data for "edit" and
                // "copyNew" and defaults for anything else. saveProbStepListArr updates the
                // existing record only for "edit" and creates a new record in every other case.
                this.initType = temp_type
                // Both modes carry the saved plan in probData. copyNew uses it as a starting point
                // but is still saved as a new record, because the save path compares initType with
                // "edit" alone.
                if (temp_type == "edit" || temp_type == "copyNew") {
                    val urlEncodedData = options["probData"] ?: ""
                    // probData arrives URL-encoded, so it is decoded before being parsed as a
                    // ProbabilitySplitStep.
                    val unescapedData = decodeURIComponent(urlEncodedData)
                    // A null decode result goes back through errorBackLastPage and leaves
                    // probStepEditData unset; a missing probData is decoded as an empty string.
                    if (unescapedData !== null) {
                        // probStepEditData stays nullable after this line.
                        // setPrizeNumberWithoutBacks returns early and initEditProbSplitData skips
                        // the step list when it is null, and the edit save shows an error toast in
                        // that case.
                        this.probStepEditData = JSON.parse<ProbabilitySplitStep>(unescapedData!!)
                        console.log("传过来的数据", this.probStepEditData)
                    } else {
                        this.errorBackLastPage()
                    }
                }
                // Stored on the page after initType and probStepEditData are in place. Later work
                // reads the lottery type from here rather than from options, for example
                // gen_getExpleanNumber_fn, the PDF export and the detail-page link built after a
                // save.
                this.lotto_type = temp_lotto_type
                // Runs even after errorBackLastPage: config, history and the ProbSplit of this lottery type.
                wrapUTSPromise(suspend { GenPagesProbabilitySplitProbabilitySplitGenSetStepItemFn(temp_lotto_type, this, temp_type)() })
            } else {
                util.showToast("此彩种暂未开通", "error", 1200)
                // Pops two pages, not one, when this lottery type does not allow probability
                // split.
                navigateBack(NavigateBackOptions(delta = 2))
            }
        }, __ins)
        // The three fields are copied into locals first, so both checks below test the state as it
        // was when the page appeared, even though setTopCombosList later writes is_updateTopCom.
        onPageShow(fun() {
            val old_topCombosList = this.topCombosList
            val old_is_updateTopCom = this.is_updateTopCom
            val old_stepListArr = this.stepListArr
            // Top combos are reapplied only when some exist and the update flag is set.
            if (old_topCombosList.length > 0 && old_is_updateTopCom) {
                // is_updateTopCom is set only by showMoreQualifiedNumCombos, after it navigates
                // away, so this branch runs on the return from the combos page. setTopCombosList
                // clears the flag and re-marks the same five combos against the stored selection.
                this.setTopCombosList(old_topCombosList)
            }
            // Steps are rebuilt only when the list is empty, so existing steps survive returning
            // to this page.
            if (numberEquals(old_stepListArr.length, 0)) {
                // On the first appearance this usually runs before startProbSplit's delayed
                // callback. initStepArr then only writes default values onto
                // util.defaultStepProgress and returns, because isInProgress is still false.
                this.initStepArr()
            }
        }, __ins)
    }
    // Render helpers of the probability split page: the interval and 012 steppers,
    // the number balls and the added combos.
    open var isParamValid = ::gen_isParamValid_fn;
    /**
     * Adapter used by each row's switch. The switch passes the row's index in the Number
     * parameter, together with the row itself. The adapter forwards the row's current
     * isCalculated, so setStepIsCalculated can invert it for that index.
     */
    private val renderStepCalculated = fun(split: GenPagesProbabilitySplitProbabilitySplit, statusBarHeightNumber: Number, progress: StepProgress): Unit {
        split.setStepIsCalculated(statusBarHeightNumber, progress.isCalculated);
    }
    ;
    /**
     * One stepper per zone. "ref_for" gathers the "stepper_<zoneIndex>" refs into a list, and
     * "opened-value" repeats the ref so onMultiWidgetsOpen can tell which stepper opened.
     */
    private val renderIntervalStepper = fun(split: GenPagesProbabilitySplitProbabilitySplit, compt: Any?, progress: StepProgress, ratio: Number, zoneIndex: Number, loopIndex: Number, cached: Any?): Any? {
        // Each stepper sits under a header built from numberSplitZones[zoneIndex]: the zone name,
        // then start~end. startProbSplit fills three zones, so a type-1 indiValue must not be
        // longer than numberSplitZones for every header to find its zone.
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
                // The class checks the row's whole indiValue, not this one entry. With
                // frontRandomCount 5, [2,2,0] sums to 4 and every stepper in the row reads
                // "missed", [2,2,2] reads "rejected", and [2,2,1] reads "value-color".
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
        // A tap goes through selectBall, which edits the kill list or the dan list depending on
        // selType. A long press always toggles a dan through selectDan. ball_index is the ball's
        // position in frontNumbers, the same value used as the key.
        return _cV(createNumberBall, _uM("key" to index, "color" to if (ball.selected) {
            split.config.frontSelColor
        } else {
            split.config.frontSelColor
        }, "number" to ball.number, "selected" to ball.selected, "is_dan" to ball.is_dan, "is_prized" to ball.is_prized, "is_hold" to ball.is_hold, "is_locked" to ball.is_locked, "ball_index" to index, "ball_idx" to -1, "onClickBall" to fun(){
            // The closure captures this ball, so each tap toggles only its own number.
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
        // number012Zones holds three remainder labels, so only zoneIndex 0 to 2 get a header.
        // Changes go to set012Ratio, which finds the type-10 step by its type, so the row keeps
        // working wherever that step sits in the list.
        return _cE("view", _uM("class" to "dp-flex-col-xy-center"), _uA(
            _cE("view", _uM("class" to "dp-flex-y-center mb-1"), _uA(
                _cE("text", _uM("class" to "f20 dark-grey"), _tD(split.number012Zones[zoneIndex]), 1)
            )),
            _cV(compt, _uM("type" to "stepper", "ref_for" to true, "ref" to "stepper012_" + zoneIndex.toString(10), "opened-value" to ("stepper012_" + zoneIndex.toString(10)), "onOpened" to split.onMultiWidgetsOpen, "onChange" to fun(val_: Number){
                // Each change writes into the type-10 step's indiValue and recalculates, so the
                // row's text and its valid-state class update after every tap.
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
        // data.selected comes from setTopCombosList, which marks the combos found in the stored
        // selection, and marked rows get the added_bg class. numberIndex is index + 1, so the
        // first combo is numbered 1.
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
    // Builds the history chart, the value editors for the current setValueType,
    // the ratio explanations and the snapshot and confirm buttons.
    private fun renderSetValuePanel(_ctx: GenPagesProbabilitySplitProbabilitySplit, _component_history_data_split_charts: Any?, _component_xl_slider_edge: Any?, _component_widgets_multiple: Any?): UTSArray<Any> {
        // $render wraps this list in a stable fragment. Each editor block below is keyed and shown
        // only for its own setValueType, so at most one editor is visible at a time, alongside the
        // chart, the explanation block and the button row.
        return _uA(
            if (_ctx.setValueType != "danNumbers") {
                // The history chart is left out only for danNumbers. lotto_type is its one dynamic
                // prop, which patch flag 8 (PROPS) points to.
                _cV(_component_history_data_split_charts, _uM("key" to 0, "ref" to "history-data-charts", "lotto_type" to _ctx.lotto_type), null, 8 /* PROPS */, _uA(
                    "lotto_type"
                ))
            } else {
                // The comment placeholder keeps the sibling position taken when a branch is
                // hidden, so the renderer can match later children by position.
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "set-value-box"), _uA(
                if (isTrue((_ctx.setValueType == "intervalRatio") || (_ctx.setValueType == "route012Ratio"))) {
                    // One column per userColumns entry. For intervalRatio and route012Ratio these
                    // are three values copied from the step, so index lines up with
                    // numberSplitZones and number012Zones, which both hold three entries.
                    _cE("view", _uM("key" to 0, "class" to "dp-flex-y-between"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.userColumns, fun(item: Number, index: Number, __index: Number, _cached: Any?): VNode {
                            return _cE("view", _uM("class" to "dp-flex-col-xy-center"), _uA(
                                if (_ctx.setValueType == "intervalRatio") {
                                    // The interval header reads the zone name and its range at the
                                    // same index as the column, so column 0 is labelled with zone
                                    // 0.
                                    _cE("view", _uM("key" to 0, "class" to "dp-flex-y-center mb-1"), _uA(
                                        _cE("text", _uM("class" to "f20 dark-grey"), _tD(_ctx.numberSplitZones[index].name), 1),
                                        _cE("text", _uM("class" to "f20 dark-grey"), _tD(_ctx.numberSplitZones[index].start) + "~", 1),
                                        _cE("text", _uM("class" to "f20 dark-grey"), _tD(_ctx.numberSplitZones[index].end), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                if (_ctx.setValueType == "route012Ratio") {
                                    _cE("view", _uM("key" to 1, "class" to "dp-flex-y-center mb-1"), _uA(
                                        _cE("text", _uM("class" to "f20 dark-grey"), _tD(_ctx.number012Zones[index]), 1)
                                    ))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cV(_component_widgets_multiple, _uM("type" to "stepper", "ref_for" to true, "ref" to "re-stepper_" + index.toString(10), "opened-value" to "re-stepper_" + index.toString(10), "onOpened" to _ctx.onMultiWidgetsOpen, "onChange" to fun(value: Number) {
                                    (_ctx.reSetIntervalRatio as (Number, Number) -> Unit)(value, index)
                                }, "min" to 0, "max" to _ctx.frontRandomCount, "stepperWidth" to "60rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // isParamValid is checked against the whole userColumns, so
                                    // every stepper shares one state: a negative result gives
                                    // "missed", a positive one gives "rejected", and zero gives
                                    // "value-color". Patch flag 3 is TEXT (1) plus CLASS (2),
                                    // because both the text and the class change.
                                    return _uA(
                                        _cE("text", _uM("class" to _nC("value-font " + if ((_ctx.isParamValid as (UTSArray<Number>) -> Number)(_ctx.userColumns) < 0) {
                                            "missed"
                                        } else if ((_ctx.isParamValid as (UTSArray<Number>) -> Number)(_ctx.userColumns) > 0) {
                                            "rejected"
                                        } else {
                                            "value-color"
                                        })), _tD(item), 3)
                                    );
                                }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                    "opened-value",
                                    "onOpened",
                                    "onChange",
                                    "max"
                                ))
                            ));
                        }), 256 /* UNKEYED_FRAGMENT */)
                    ));
                } else {
                    _cC("v-if", true);
                },
                if (isTrue((_ctx.setValueType == "oddEvenRatio") || (_ctx.setValueType == "bigSmallRatio") || (_ctx.setValueType == "primeCompositeRatio"))) {
                    // The second side of the ratio is derived as frontRandomCount minus
                    // userColumns[0]. With frontRandomCount 5 and a slider value of 2, the text
                    // reads "2:3". The slider's max is frontRandomCount, so dragging cannot make
                    // the second side negative.
                    _cE("view", _uM("key" to 1, "class" to "dp-flex-col-xy-center"), _uA(
                        _cE("view", _uM("class" to "w-100 dp-flex-xy-center mb-2"), _uA(
                            _cE("text", _uM("class" to "value-name"), _tD((_ctx.getStepName as (Number) -> String)(_ctx.step_type)) + "：", 1),
                            _cE("text", _uM("class" to "value-val"), _tD(_ctx.userColumns[0]) + ":" + _tD(_ctx.frontRandomCount - _ctx.userColumns[0]), 1)
                        )),
                        _cV(_component_xl_slider_edge, _uM("modelValue" to _ctx.userColumns[0], "onUpdate:modelValue" to fun(`$event`: Number) {
                            // This writes into userColumns[0] in place and keeps the same array.
                            // The range sliders below replace the whole array instead.
                            _ctx.userColumns[0] = `$event`;
                        }, "mode" to "capsule", "step" to 1, "max" to _ctx.frontRandomCount, "onChanging" to _ctx.reSetOddEvenRatio), null, 8 /* PROPS */, _uA(
                            "modelValue",
                            "onUpdate:modelValue",
                            "max",
                            "onChanging"
                        ))
                    ));
                } else {
                    _cC("v-if", true);
                },
                if (isTrue((_ctx.setValueType == "sumRange") || (_ctx.setValueType == "spanRange"))) {
                    // Both range types show a "low ~ high" label from userColumns[0] and
                    // userColumns[1], which tapShowEditStepItemValue copied from the step's
                    // two-value indiValue. For 35 numbers with 5 drawn, the default sum range
                    // reads 15 ~ 165.
                    _cE("view", _uM("key" to 2, "class" to "dp-flex-col-xy-center"), _uA(
                        _cE("view", _uM("class" to "w-100 dp-flex-xy-center mb-2"), _uA(
                            _cE("text", _uM("class" to "value-name"), _tD((_ctx.getStepName as (Number) -> String)(_ctx.step_type)) + "：", 1),
                            _cE("text", _uM("class" to "value-val"), _tD(_ctx.userColumns[0]) + " ~ " + _tD(_ctx.userColumns[1]), 1)
                        )),
                        if (_ctx.setValueType == "sumRange") {
                            // In range mode the slider emits a two-element array [low, high],
                            // which replaces userColumns, so the label above reads userColumns[0]
                            // and userColumns[1]. The bounds come from defaultSumRange[0] and
                            // defaultSumRange[1].
                            _cV(_component_xl_slider_edge, _uM("key" to 0, "modelValue" to _ctx.userColumns, "onUpdate:modelValue" to fun(value: UTSArray<Number>){
                                // Dragging replaces userColumns with the slider's array, while the
                                // onChanging handler setSumRange stores sumRange and recalculates
                                // type 3. confirmProbValue later checks sumRange, not userColumns,
                                // against defaultSumRange.
                                _ctx.userColumns = value;
                            }, "range" to "", "mode" to "capsule", "min" to _ctx.defaultSumRange[0], "max" to _ctx.defaultSumRange[1], "onChanging" to _ctx.setSumRange), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "min",
                                "max",
                                "onChanging"
                            ));
                        } else {
                            _cC("v-if", true);
                        },
                        if (_ctx.setValueType == "spanRange") {
                            // The span slider is bounded by frontRandomCount below and
                            // frontFullCount above, not by defaultSumRange. Keys 0 and 1 keep the
                            // two sliders distinct, so switching between sumRange and spanRange
                            // mounts a new slider instead of patching the old one.
                            _cV(_component_xl_slider_edge, _uM("key" to 1, "modelValue" to _ctx.userColumns, "onUpdate:modelValue" to fun(value: UTSArray<Number>){
                                // Same split as the sum slider: userColumns follows the drag, and
                                // setSpanRange stores spanRange and recalculates type 4.
                                // confirmProbValue then requires spanRange[0] to be at least
                                // frontRandomCount and spanRange[1] at most frontFullCount.
                                _ctx.userColumns = value;
                            }, "range" to "", "mode" to "capsule", "min" to _ctx.frontRandomCount, "max" to _ctx.frontFullCount, "onChanging" to _ctx.setSpanRange), null, 8 /* PROPS */, _uA(
                                "modelValue",
                                "onUpdate:modelValue",
                                "min",
                                "max",
                                "onChanging"
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                    ));
                } else {
                    _cC("v-if", true);
                },
                if (_ctx.setValueType == "duplicateCount") {
                    // This stepper allows -1 as well as 0 to frontRandomCount. When the value is
                    // -1 it is drawn in small-font, and its text comes from getUserSetTextValue
                    // with code 5.
                    _cE("view", _uM("key" to 3, "class" to "dp-flex-col-xy-center"), _uA(
                        _cE("text", _uM("class" to "f20 dark-grey mb-1"), "与上期的重复号码数"),
                        _cV(_component_widgets_multiple, _uM("type" to "stepper", "ref" to "re-duplicate-value", "opened-value" to "re-duplicate-value", "onOpened" to _ctx.onMultiWidgetsOpen, "onChange" to fun(value: Number) {
                            (_ctx.reSetDuplicateValue as (Number) -> Unit)(value);
                        }, "min" to -1, "max" to _ctx.frontRandomCount, "stepperWidth" to "240rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to _nC(if (numberEquals(_ctx.userColumns[0], -1)) {
                                    "small-font"
                                } else {
                                    "value-font value-color"
                                })), _tD(_ctx.getUserSetTextValue(_ctx.userColumns[0], 5)), 3)
                            );
                        }), "_" to 1), 8 /* PROPS */, _uA(
                            "onOpened",
                            "onChange",
                            "max"
                        ))
                    ));
                } else {
                    _cC("v-if", true);
                },
                if (_ctx.setValueType == "consecNumsCount") {
                    // Here the lower bound is 0, and 0 is the value drawn in small-font, with its
                    // text coming from getUserSetTextValue with code 6.
                    _cE("view", _uM("key" to 4, "class" to "dp-flex-col-xy-center"), _uA(
                        _cE("text", _uM("class" to "f20 dark-grey mb-1"), "连续的号码数量"),
                        _cV(_component_widgets_multiple, _uM("type" to "stepper", "ref" to "re-consecNum-value", "opened-value" to "re-consecNum-value", "onOpened" to _ctx.onMultiWidgetsOpen, "onChange" to fun(value: Number) {
                            (_ctx.reSetConsecNumsValue as (Number) -> Unit)(value);
                        }, "min" to 0, "max" to _ctx.frontRandomCount, "stepperWidth" to "240rpx"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cE("text", _uM("class" to _nC(if (numberEquals(_ctx.userColumns[0], 0)) {
                                    "small-font"
                                } else {
                                    "value-font value-color"
                                })), _tD(_ctx.getUserSetTextValue(_ctx.userColumns[0], 6)), 3)
                            );
                        }), "_" to 1), 8 /* PROPS */, _uA(
                            "onOpened",
                            "onChange",
                            "max"
                        ))
                    ));
                } else {
                    _cC("v-if", true);
                }
            )),
            if (isTrue((_ctx.setValueType == "bigSmallRatio") || (_ctx.setValueType == "route012Ratio") || (_ctx.setValueType == "primeCompositeRatio"))) {
                // The explanation block appears only for bigSmallRatio, route012Ratio and
                // primeCompositeRatio. Its title and content come from the getValueExpleanTitle
                // and getValueExpleanContent references.
                _cE("view", _uM("key" to 1, "class" to "dp-flex-col-xy-center mt-2 mb-2"), _uA(
                    _cE("text", _uM("class" to "normal-font bolder"), _tD(_ctx.getValueExpleanTitle(_ctx.setValueType)), 1),
                    _cE("text", _uM("class" to "small-font"), _tD(_ctx.getValueExpleanContent(_ctx.setValueType)), 1),
                    _cE("view", _uM("class" to "explean-number"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.valueExpleanNumber, fun(item: ExpleanNumber, index: Number, __index: Number, _cached: Any?): VNode {
                            return _cE("view", _uM("class" to "dp-flex-y-center flex-wrap"), _uA(
                                if (_ctx.setValueType == "bigSmallRatio") {
                                    // Index 0 reads the first number of group 1, and any other
                                    // index reads the last number of group 0. This needs at least
                                    // two valueExpleanNumber entries with non-empty numbers. For
                                    // example, groups [1..17] and [18..35] give "小于 18 的号码" and
                                    // "大于 17 的号码".
                                    _cE("text", _uM("key" to 0, "class" to "small-font black-bolder mb-1"), _tD(item.title) + _tD(if (numberEquals(index, 0)) {
                                        "小于 " + _ctx.valueExpleanNumber[1].numbers[0].toString(10) + " 的号码"
                                    } else {
                                        "大于 " + _ctx.valueExpleanNumber[0].numbers[_ctx.valueExpleanNumber[0].numbers.length - 1].toString(10) + " 的号码"
                                    }), 1);
                                } else {
                                    // For 012 and prime-composite, each group prints its title and
                                    // then its numbers as a whole. Titles come from
                                    // gen_getExpleanNumberTitle, so the 012 groups read "余数 0：",
                                    // "余数 1：" and "余数 2：" in order.
                                    _cE("text", _uM("key" to 1, "class" to "small-font black-bolder warp-text mb-1"), _tD(item.title) + _tD(item.numbers), 1);
                                }
                            ));
                        }), 256 /* UNKEYED_FRAGMENT */)
                    ))
                ));
            } else {
                _cC("v-if", true);
            },
            if (isTrue((_ctx.setValueType != "killNumbers") || (_ctx.setValueType != "danNumbers"))) {
                // The button row always ends with 确定, which runs confirmProbValue. That handler
                // validates according to setValueType and hides the panel only when the value
                // passes, so a failing value keeps the panel open with a toast.
                _cE("view", _uM("key" to 2, "class" to "confirm-box dp-flex-xy-center"), _uA(
                    // The chart buttons need the history chart, which danNumbers leaves out.
                    if (isTrue(_ctx.isMasterUser && _ctx.setValueType != "danNumbers")) {
                        // postSnapshot("album") casts the "history-data-charts" ref and calls its
                        // saveImageToAlbum. The button shows only for master users, and the
                        // danNumbers check keeps it hidden whenever the chart is not rendered, so
                        // the cast finds a chart.
                        _cE("view", _uM("key" to 0, "class" to "save-image-btn mr-2 dp-flex-xy-center", "onClick" to fun(){
                            (_ctx.postSnapshot as (String) -> Unit)("album");
                        }, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                            _cE("image", _uM("class" to "downImage-icon", "src" to "/static/image/down-arrow-step.png"))
                        ), 8 /* PROPS */, _uA(
                            "onClick"
                        ));
                    } else {
                        _cC("v-if", true);
                    },
                    if (_ctx.setValueType != "danNumbers") {
                    // postSnapshot("trend") calls the chart's own postSnapshot through the same
                    // ref, so this button also depends on the chart that danNumbers leaves out.
                    _cE("view", _uM("key" to 1, "class" to "snapshot-btn mr-2 dp-flex-xy-center", "onClick" to fun(){
                        (_ctx.postSnapshot as (String) -> Unit)("trend");
                    }, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                        _cE("text", _uM("class" to "snapshot-btn-text"), "分享图表")
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ));
                    } else {
                        _cC("v-if", true);
                    },
                    _cE("view", _uM("class" to "confirm-btn dp-flex-xy-center", "onClick" to _ctx.confirmProbValue, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                        _cE("text", _uM("class" to "confirm-btn-text"), "确定")
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                ));
            } else {
                _cC("v-if", true);
            }
        );
    }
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
                    // Shown while no back number is chosen. backNumbersStr changes only through
                    // setBackNumberToManager, which selectBackBalls calls after each tap on a back
                    // ball.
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
    // The page: summary, the step list, the value panel of the selected indicator, the combos and the save button.
    override fun `$render`(): Any? {
        // _ctx is the page itself. Every handler closure built below captures it, so the handlers
        // act on this page instance when they fire later.
        val _ctx = this
        // resolveEasyComponent binds each tag straight to its component class. The slider is
        // looked up by its tag name alone through resolveComponent.
        val _component_history_data_split_charts = resolveEasyComponent("history-data-charts", GenComponentsHistoryDataChartsHistoryDataChartsClass)
        val _component_xl_slider_edge = resolveComponent("xl-slider-edge")
        // The "multi-widgets" component supplies every stepper on the page, both inline and in the
        // panel. Each one is told apart by its ref and by the opened-value it reports to
        // onMultiWidgetsOpen.
        val _component_widgets_multiple = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
        // The same ball component draws the front balls in the kill and dan panel and the square
        // back balls in the back-ball popup.
        val _component_ball = resolveEasyComponent("ball", GenComponentsBallBallClass)
        // lotto-ball-numbers draws each top combo row. All instances share one ref name, so the
        // ref collects them into a list.
        val _component_lotto_ball_numbers = resolveEasyComponent("lotto-ball-numbers", GenComponentsLottoBallNumbersLottoBallNumbersClass)
        val _component_lottery_history_nav = resolveEasyComponent("lottery-history-nav", GenComponentsLotteryHistoryNavLotteryHistoryNavClass)
        // stepListArr and qualifiedNumCombos are computed with side effects, so each is read once.
        val stepList = _ctx.stepListArr
        val combos = _ctx.qualifiedNumCombos
        // Children come in a fixed order: title, summary, step table, value panel, calculate
        // button, combos, save button, back-ball popup, delete menu and three ref'd popups. The
        // three toggled blocks use keys 0, 1 and 2, so each is matched by key when shown or
        // hidden.
        return _cE("view", _uM("class" to "page-root"), _uA(
            _cE("view", _uM("class" to "step-content"), _uA(
                _cE("text", _uM("class" to "step-title"), _tD(_ctx.METHODNAME), 1),
                _cE("text", _uM("class" to "small-font"), _tD(_ctx.currentLotteryName), 1)
            )),
            _cE("view", _uM("class" to "prob-summary dp-flex-y-between"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.probSummary, fun(item: UserData, index: Number, __index: Number, _cached: Any?): Any {
                    // Each summary cell shows num once it is set and its label otherwise, so the
                    // cells read "0", "一", "一" until setCuttentPageDataByEdit and setProbSummary
                    // fill them. index selects the colour class num-color_0 to num-color_2.
                    return _cE("view", _uM("class" to "summary-item dp-flex-col-xy-center"), _uA(
                        _cE("text", _uM("class" to _nC("summary-num num-color_" + index.toString(10))), _tD(if (item.num != "") {
                            item.num
                        } else {
                            item.label
                        }), 3),
                        _cE("text", _uM("class" to "summary-title"), _tD(item.value), 1)
                    ))
                }), 256 /* UNKEYED_FRAGMENT */)
            )),
            _cE("view", _uM("class" to "step-table"), _uA(
                _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                    _cE("text", _uM("class" to "step-table-title"), _tD(_ctx.STEPTABLETITLE), 1),
                    _cE("view", _uM("class" to "add-step-btn dp-flex-xy-center", "onClick" to _ctx.showProbStepItemSelectionPop), _uA(
                        _cE("text", _uM("class" to "small-font"), "添加指标")
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "small-font", "onClick" to _ctx.tapRemoveAllStepWarn), "清除", 8, _uA("onClick"))
                )),
                _cE(Fragment, null, RenderHelpers.renderList(stepList, fun(progress: StepProgress, index: Number, __index: Number, _cached: Any?): Any {
                    // Rows are keyed by their position in stepList. addStepItem keeps that list
                    // sorted by step_type, so a row's key is its rank among the types present.
                    return _cE("view", _uM("key" to index, "class" to "step-item"), _uA(
                        _cE("view", _uM("class" to "step-name-box dp-flex-y-between"), _uA(
                            _cE("view", _uM("class" to "dp-flex-y-center", "onClick" to fun(){
                                // A tap on the name only records the step type and currentAction
                                // through tapStepItem. The value editor opens from the value text
                                // below, not from here.
                                _ctx.tapStepItem(_ctx.currentAction, progress.step_type);
                            }, "onLongpress" to fun(){
                                // A long press opens the small delete menu. tapShowDelPopup stores
                                // this index in stepDelIndex, and the step's indiName for the menu
                                // text.
                                _ctx.tapShowDelPopup(index);
                            }), _uA(
                                _cE("text", _uM("class" to _nC("step-name " + if (progress.isCalculated == true) {
                                    ""
                                } else {
                                    "name-close"
                                })), _tD(progress.progress) + " " + _tD(progress.indiName), 3)
                            ), 8 /* PROPS */, _uA(
                                "onClick"
                            )),
                            _cE("view", _uM("class" to "prob-value dp-flex-y-center"), _uA(
                                _cE("view", _uM("class" to "value-title"), _uA(
                                    _cE("text", _uM("class" to "value-title-text"), _tD(progress.prob), 1)
                                )),
                                _cE("view", _uM("class" to "prob-radio"), _uA(
                                    _cE("text", _uM("class" to "prob-radio-text"), _tD(_ctx.formatNumber(progress.probValue)), 1)
                                ))
                            )),
                            // The switch turns the indicator on or off.
                            _cE("switch", _uM("checked" to (progress.isCalculated == true), "onChange" to fun(){
                                _ctx.renderStepCalculated(_ctx, index, progress);
                            }), null, 8 /* PROPS */, _uA(
                                "checked",
                                "onChange"
                            ))
                        )),
                        _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                            _cE("text", _uM("class" to _nC("indiValue-text " + if (progress.isCalculated == true) {
                                "value-open"
                            } else {
                                "value-close"
                            }), "onClick" to fun(){
                                // Opens the value panel for this row's type. The text shown comes
                                // from getIndiValueText, so a type-1 row holding [2,2,1] reads
                                // "2:2:1" and a type-3 row holding [15,165] reads "15~165".
                                _ctx.tapShowEditStepItemValue(progress.step_type);
                            }), _tD(_ctx.getIndiValueText(progress.indiValue, progress.step_type)), 11, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "small-font", "onClick" to fun(){
                                // Passes the row's own on/off flag, so 随机 changes values only on
                                // switched-on rows, and only for types 1, 2, 9, 10 and 11. Every
                                // other type ignores the tap.
                                _ctx.randomValue(progress.step_type, progress.isCalculated);
                            }), "随机", 8 /* PROPS */, _uA(
                                "onClick"
                            ))
                        )),
                        if (numberEquals(progress.step_type, 1)) {
                            // Type 1 rows show one inline stepper per zone, with refs "stepper_0"
                            // to "stepper_2". confirmProbValue and setRandomValueToComp later set
                            // those steppers by the same names.
                            _cE("view", _uM("key" to 0, "class" to "dp-flex-y-between"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(progress.indiValue, fun(ratio: Number, zoneIndex: Number, loopIndex: Number, cached: Any?): Any? {
                                    return _ctx.renderIntervalStepper(_ctx, _component_widgets_multiple, progress, ratio, zoneIndex, loopIndex, cached);
                                }), 256 /* UNKEYED_FRAGMENT */)
                            ));
                        } else if (numberEquals(progress.step_type, 10)) {
                            // Type 10 rows use the "stepper012_" refs instead, so the two stepper
                            // families never share a name.
                            _cE("view", _uM("key" to 1, "class" to "dp-flex-y-between"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(progress.indiValue, fun(ratio: Number, zoneIndex: Number, loopIndex: Number, cached: Any?): Any? {
                                    return _ctx.render012Stepper(_ctx, _component_widgets_multiple, progress, ratio, zoneIndex, loopIndex, cached);
                                }), 256 /* UNKEYED_FRAGMENT */)
                            ));
                        } else if (numberEquals(progress.step_type, 5) || numberEquals(progress.step_type, 6)) {
                            // 重号 and 连号: one stepper each, under the ref their panel's 确定 sets.
                            val duplicate = numberEquals(progress.step_type, 5)
                            val refName = if (duplicate) "duplicate-value" else "consecNum-value"
                            // The lower bound is -1 for 重号 and 0 for 连号. getUserSetTextValue reads
                            // each of these values as 未设置, so either stepper can be stepped back
                            // to its unset state.
                            _cE("view", _uM("key" to 2, "class" to "dp-flex-y-between"), _uA(
                                _cV(_component_widgets_multiple, _uM("type" to "stepper", "ref" to refName, "opened-value" to refName, "onOpened" to _ctx.onMultiWidgetsOpen, "onChange" to fun(value: Number) {
                                    // Each change writes slot 0 of duplicateCount or
                                    // consecNumsCount and recalculates that one step. 重号 sends a
                                    // copy of its array and 连号 sends the array itself.
                                    if (duplicate) _ctx.setDuplicateValue(value) else _ctx.setConsecNumsValue(value)
                                }, "min" to (if (duplicate) -1 else 0), "max" to _ctx.frontRandomCount, "stepperWidth" to "240rpx"), null, 8 /* PROPS */, _uA("onOpened", "onChange", "max"))
                            ));
                        } else {
                            _cC("v-if", true);
                        }
                    ));
                }), 128 /* KEYED_FRAGMENT */)
            )),
            if (isTrue(_ctx.showSetValue)) {
                // The panel opens only through tapShowEditStepItemValue, which sets step_type,
                // setValueType and userColumns before it turns showSetValue on. The editors below
                // therefore find their values already in place.
                _cE("view", _uM("key" to 0, "class" to "set-value-popup"), _uA(
                    _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                        _cE("text", _uM("class" to "normal-font bolder"), _tD(_ctx.getStepName(_ctx.step_type)), 1),
                        _cE("text", _uM("class" to "small-font", "onClick" to _ctx.closeUserValueSet), "关闭", 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    )),
                    if (isTrue((_ctx.setValueType == "killNumbers") || (_ctx.setValueType == "danNumbers"))) {
                        // Tap picks by selType (kill or dan), long press makes a dan.
                        _cE("view", _uM("key" to 0, "class" to "dp-flex-col-xy-center"), _uA(
                            _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                _cE("text", _uM("class" to _nC("small-font " + if (_ctx.selType == "kill") {
                                    "bolder"
                                } else {
                                    ""
                                }), "onClick" to fun(){
                                    // selType only chooses which list the next tap on a ball
                                    // edits, and the active one is drawn bold. Both lines show
                                    // their numbers joined by spaces, for example "杀号：3 8 21".
                                    _ctx.setSelType("kill");
                                }), "杀号：" + _tD(_ctx.killNumbersStr.join(" ")), 11, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to _nC("small-font " + if (_ctx.selType == "dan") {
                                    "bolder"
                                } else {
                                    ""
                                }), "onClick" to fun(){
                                    _ctx.setSelType("dan");
                                }), "定胆：" + _tD(_ctx.danNumbersStr.join(" ")), 11, _uA(
                                    "onClick"
                                ))
                            )),
                            _cE("view", _uM("class" to "balls-area dp-flex-y-center flex-wrap"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.frontNumbers, fun(ball: Numberball, index: Number, loopIndex: Number, cached: Any?): Any? {
                                    // Each ball is keyed by its index in a keyed fragment, so
                                    // balls are matched by position when frontNumbers is replaced.
                                    return _ctx.renderNumberBall(_component_ball, _ctx, ball, index, loopIndex, cached);
                                }), 128 /* KEYED_FRAGMENT */)
                            )),
                            _cE("view", _uM("class" to "dp-flex-xy-center"), _uA(
                                _cE("text", _uM("class" to "small-font mr-2", "onClick" to _ctx.invertNumbers), "反选", 8 /* PROPS */, _uA(
                                    "onClick"
                                )),
                                _cE("text", _uM("class" to "small-font", "onClick" to _ctx.clearNumbers), "清空", 8 /* PROPS */, _uA(
                                    "onClick"
                                ))
                            ))
                        ));
                    } else {
                        _cC("v-if", true);
                    },
                    _cE(Fragment, null, _ctx.renderSetValuePanel(_ctx, _component_history_data_split_charts, _component_xl_slider_edge, _component_widgets_multiple), 64 /* STABLE_FRAGMENT */)
                ));
            } else {
                _cC("v-if", true);
            },
            _cE("view", _uM("class" to "calculate-box dp-flex-xy-center"), _uA(
                _cE("view", _uM("class" to "confirm-btn dp-flex-xy-center", "onClick" to _ctx.startCalculate, "hover-class" to "hover-2"), _uA(
                    _cE("text", _uM("class" to "confirm-btn-text"), "开始计算")
                ), 8 /* PROPS */, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("id" to "mutchNumberId", "class" to "combos-box"), _uA(
                _cE("text", _uM("class" to "normal-font bolder"), "符合条件的号码：" + _tD(combos.length) + " 注", 1),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.topCombosList, fun(data: DefultData, index: Number, __index: Number, _cached: Any?): Any? {
                    return _ctx.renderTopCombo(_component_lotto_ball_numbers, _ctx, data, index, __index, _cached);
                }), 256 /* UNKEYED_FRAGMENT */),
                _cE("view", _uM("class" to "dp-flex-xy-center"), _uA(
                    _cE("view", _uM("class" to "show-more-btn dp-flex-xy-center mr-2", "onClick" to _ctx.showMoreQualifiedNumCombos), _uA(
                        _cE("text", _uM("class" to "small-font"), "查看全部")
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "export-btn dp-flex-xy-center", "onClick" to _ctx.showBackBallPopup), _uA(
                        _cE("text", _uM("class" to "small-font"), "导出")
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    ))
                ))
            )),
            _cE("view", _uM("class" to "save-box dp-flex-xy-center"), _uA(
                _cE("view", _uM("class" to "confirm-btn dp-flex-xy-center", "onClick" to _ctx.saveProbStepListArr, "hover-class" to "hover-2"), _uA(
                    _cE("text", _uM("class" to "confirm-btn-text"), "保存")
                ), 8 /* PROPS */, _uA(
                    "onClick"
                ))
            )),
            if (isTrue(_ctx.showBackBallSel)) {
                // renderPopup builds the body. The component passed as its operate row is
                // lottery-history-nav, whose events drive showNextPrizeNumber, showPrime and
                // clearPrizeNumberStatus.
                _cE("view", _uM("key" to 1, "class" to "back-ball-popup"), _ctx.renderPopup(_component_history_data_split_charts, _component_lottery_history_nav, _component_ball));
            } else {
                _cC("v-if", true);
            },
            // A step's menu (long press on its name), then the confirm popup of removing it or all steps.
            if (isTrue(_ctx.showDelPop)) {
                _cE("view", _uM("key" to 2, "class" to "del-step-menu"), _uA(
                    _cE("text", _uM("class" to "small-font", "onClick" to _ctx.tapShowDelCenterPopup), "删除「" + _tD(_ctx.stepDelName) + "」", 9, _uA("onClick")),
                    _cE("text", _uM("class" to "small-font", "onClick" to fun(){ _ctx.showDelPop = false }), "取消", 8, _uA("onClick"))
                ))
            } else {
                _cC("v-if", true);
            },
            _cV(resolveEasyComponent("popup-popup", GenComponentsPopupPopupClass), _uM("ref" to "del-step"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The title, content and button text come from fields that tapShowDelCenterPopup
                // and tapRemoveAllStepWarn set before showing this popup. tapRemove reads
                // removeType, "delete" or "remove", to decide what the button does.
                return _uA(
                    _cE("text", _uM("class" to "normal-font bolder"), _tD(_ctx.popupTitle), 1),
                    _cE("text", _uM("class" to "small-font"), _tD(_ctx.popupContent), 1),
                    _cE("view", _uM("class" to "confirm-btn dp-flex-xy-center", "onClick" to _ctx.tapRemove), _uA(
                        _cE("text", _uM("class" to "confirm-btn-text"), _tD(_ctx.popupConfirmText), 1)
                    ), 8, _uA("onClick")),
                    _cE("text", _uM("class" to "small-font", "onClick" to _ctx.closePopup), "取消", 8, _uA("onClick"))
                )
            })), 512),
            // The indicator picker of 添加指标: the step types not in the list.
            _cV(resolveEasyComponent("popup-popup", GenComponentsPopupPopupClass), _uM("ref" to "selectionStepItem"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // onPick hides this popup and then calls the picker's selectedItem. The chosen
                // step type comes back through onSelected into addStepItem, which inserts it in
                // type order.
                return _uA(
                    _cV(resolveEasyComponent("prob-step-item", GenComponentsProbStepItemProbStepItemClass), _uM("ref" to "probStepItem", "stepList" to stepList, "onPick" to _ctx.hideStepItemSelPop, "onSelected" to _ctx.addStepItem), null, 8, _uA("stepList", "onPick", "onSelected")),
                    _cE("text", _uM("class" to "small-font", "onClick" to fun() { (_ctx.`$refs`["selectionStepItem"] as VueComponent).`$callMethod`("hide") }), "取消", 8, _uA("onClick"))
                )
            })), 512),
            _cV(resolveEasyComponent("prime-popup", GenComponentsPrimePopupPrimePopupClass), _uM("ref" to "prime"), null, 512)
        ));
    }
    /**
     * These properties are delegated to $data, so every read and write goes through that map
     * rather than a backing field.
     */
    open var METHODNAME: String by `$data`;
    open var VERSION: String by `$data`;
    open var STEPTABLETITLE: String by `$data`;
    /**
     * Starts as ProbSplit(0) from data(). startProbSplit replaces it with one for the page's
     * lottery type after its delay. Every calculation, step edit, delete and clear goes through
     * whichever instance is here at that moment.
     */
    open var probabilitiySplit: ProbSplit by `$data`;
    /**
     * initializeManager replaces it with a manager for lotto_type. frontNumbers and backNumbers
     * are computed from it, so the ball views follow whatever this field holds.
     */
    open var manager: NumberballManager by `$data`;
    /**
     * Fixed when data() runs, as the number of entries in util.getProbailityStepTypeList().
     * removeAllStep walks the same list from 1 upward to reset every type.
     */
    open var stepLength: Number by `$data`;
    open var stepActionList: UTSArray<ActionSheetAction> by `$data`;
    /**
     * Written by tapStepItem together with step_type. It starts as an empty action.
     */
    open var currentAction: ActionSheetAction by `$data`;
    /**
     * Defaults to 1 and is overwritten in onLoad. The manager, the ProbSplit instance and all util
     * lookups use whichever value is current when they run.
     */
    open var lotto_type: Number by `$data`;
    /**
     * Taken from store.lotteryConfig once, when data() runs, so a later change in the store does
     * not reach this page. Pool sizes, back counts, names and colours are all read from it.
     */
    open var config: LotteryConfig by `$data`;
    /**
     * Three cells in fixed order: used indicators, final match count and filtered share.
     * setCuttentPageDataByEdit writes slot 0, and setProbSummary writes slots 1 and 2, all as
     * strings.
     */
    open var probSummary: UTSArray<UserData> by `$data`;
    /**
     * Page copies of the pool size and the draw count, both 0 in data(). The steppers' max, the
     * ratio sum checks and the span check read these fields, while several setters read config
     * instead.
     */
    open var frontFullCount: Number by `$data`;
    open var frontRandomCount: Number by `$data`;
    open var currentLotteryName: String by `$data`;
    open var currentLotteryLogo: String by `$data`;
    open var frontName: String by `$data`;
    open var initType: String by `$data`;
    /**
     * The step whose panel is open or whose name was last tapped. confirmProbValue recalculates
     * this type, and getUserSetTextValue falls back to it when called with a type of 0 or less.
     */
    open var step_type: Number by `$data`;
    /**
     * Total front combinations from util.combinations(frontFullCount, frontRandomCount), set in
     * startProbSplit. setProbSummary divides the match count by it to get the filtered share.
     */
    open var baseProb: Number by `$data`;
    /**
     * True only after startCalculate finishes with no edit since. Every calculateAsync,
     * addStepItem, delete and switch toggle clears it. Save, show-more and the no-change check in
     * startCalculate all read it.
     */
    open var isCalculated: Boolean by `$data`;
    open var stepListIndex: Number by `$data`;
    /**
     * Turned on in startProbSplit's delayed callback, right after the real ProbSplit exists.
     * initStepArr loads nothing while it is false.
     */
    open var isInProgress: Boolean by `$data`;
    open var columnsTitle: String by `$data`;
    open var columns: UTSArray<UTSArray<PickerOption>> by `$data`;
    /**
     * Starts with three zones that carry names only. startProbSplit replaces the list with
     * util.generateNumberStartEndArrayByType for three zones, and the interval headers show their
     * start and end.
     */
    open var numberSplitZones: UTSArray<NumberSplitZones> by `$data`;
    /**
     * Three remainder labels, indexed by stepper position in the 012 editors.
     */
    open var number012Zones: UTSArray<String> by `$data`;
    /**
     * Mirrors the type-1 values. setIntervalRatio and tapShowEditStepItemValue point it at the
     * step's values, and the defaults reset it to zeros.
     */
    open var intervalRatio: UTSArray<Number> by `$data`;
    open var oddEvenRatio: UTSArray<Number> by `$data`;
    open var oddValue: Number by `$data`;
    /**
     * Working array of the open panel. tapShowEditStepItemValue points it at a fresh slice of the
     * step's indiValue, the steppers and sliders edit it, and confirmProbValue slices it again
     * before calculating.
     */
    open var userColumns: UTSArray<Number> by `$data`;
    /**
     * Turned on by tapShowEditStepItemValue, and off by confirmProbValue after a passing value or
     * by closeUserValueSet.
     */
    open var showSetValue: Boolean by `$data`;
    open var showSelStepItem: Boolean by `$data`;
    /**
     * Key from gen_getValueTypeByStepType, such as "intervalRatio" for type 1. The panel's
     * branches and confirmProbValue both switch on it, and "" matches none of them.
     */
    open var setValueType: String by `$data`;
    /**
     * The last sum range stored by setSumRange. confirmProbValue checks it against defaultSumRange
     * and sends a slice of it.
     */
    open var sumRange: UTSArray<Number> by `$data`;
    /**
     * Inclusive sum bounds from getSumRange. They serve as the sum slider's min and max and as the
     * limits of confirmProbValue's range check.
     */
    open var defaultSumRange: UTSArray<Number> by `$data`;
    // Page state fields, each one backed by the page's reactive `$data` map.

    /**
     * Each property reads and writes the `$data` entry keyed by its own name, so renaming a
     * property points it at a different entry.
     */
    open var spanRange: UTSArray<Number> by `$data`

    open var defaultspanRange: UTSArray<Number> by `$data` // 默认跨度范围

    /**
     * Slot 0 is the duplicate count, with -1 meaning unset. The default appends the last draw's
     * fronts and backs after it, giving for example [-1, 3, 8, 21, 25, 30, 2, 9] for a lottery
     * with 5 fronts and 2 backs.
     */
    open var duplicateCount: UTSArray<Number> by `$data`

    /**
     * A single slot, where 0 reads as 未设置 for type 6. changeValue and setConsecNumsValue write
     * only slot 0.
     */
    open var consecNumsCount: UTSArray<Number> by `$data`

    /**
     * Numeric kill list, kept in step with killNumbersStr by setCurrentNumberToManager and
     * setCuttentPageDataByEdit, and emptied together with it by clearNumbers. Step 7 receives this
     * list on each change.
     */
    open var killNumbers: UTSArray<Number> by `$data`

    open var killNumbersStr: UTSArray<String> by `$data`

    /**
     * Numeric dan list, with danNumbersStr as its string twin. Step 8 receives it, and
     * selectDanBalls caps it at frontRandomCount - 1 entries.
     */
    open var danNumbers: UTSArray<Number> by `$data`

    open var danNumbersStr: UTSArray<String> by `$data`

    open var frontBallsArr: UTSArray<Numberball> by `$data`

    open var frontsArrFixedOrder: UTSArray<UTSArray<Numberball>> by `$data`

    open var bigSmallRatio: UTSArray<Number> by `$data`

    open var route012Ratio: UTSArray<Number> by `$data`

    open var primeCompositeRatio: UTSArray<Number> by `$data`

    // 获取奖号
    open var prizeNumber: BallList by `$data`

    /**
     * Holds at most five rows, because qualifiedNumCombos passes only its first five combos.
     * onPageShow may pass the same list back in order to re-mark the selections.
     */
    open var topCombosList: UTSArray<DefultData> by `$data`

    open var is_updateTopCom: Boolean by `$data`

    /**
     * Nullable, unlike most fields here, so every reader must handle null; edit_id below is
     * nullable too.
     */
    open var probStepEditData: ProbabilitySplitStep? by `$data`

    /**
     * Copied from probStepEditData._id by initEditProbSplitData. The save path reads the id from
     * probStepEditData itself.
     */
    open var edit_id: String? by `$data`

    // nested number groups edited by deleteNumber and addOneBet
    open var nestedNumIndex: Number by `$data`
    /**
     * Filled by the combo rows' events: deleteNumber removes or replaces entries, and addOneBet
     * stops new bets once the list holds 10.
     */
    open var nestedNumList: UTSArray<UTSArray<CopyNumData>> by `$data`

    /**
     * Shows the small per-row menu. tapShowDelCenterPopup and the menu's cancel both hide it.
     */
    open var showDelPop: Boolean by `$data`

    /**
     * -1 while no row is chosen. tapShowDelPopup sets it, and deleteStepItemByIndex resets it
     * after the delete.
     */
    open var stepDelIndex: Number by `$data`

    open var stepDelName: String by `$data`

    /**
     * The three popup texts start with the clear-all wording. Each path that opens the del-step
     * popup rewrites all three before showing it.
     */
    open var popupTitle: String by `$data`

    open var popupContent: String by `$data`

    open var popupConfirmText: String by `$data`

    /**
     * scrollToCombos writes "mutchNumberId", the id of the combos box in $render, or "" when there
     * is no target.
     */
    open var scrollId: String by `$data`

    open var showMorePrize: Boolean by `$data`

    /**
     * setPrizeNumberWithoutBacks reads entry 0 as the newest draw. The list is also handed to the
     * operate row of the back-ball popup.
     */
    open var history_list: UTSArray<HistoryPrizeItem> by `$data`

    open var historyIndex: Number by `$data`

    open var newestLotteryNumber: Number by `$data`

    /**
     * Issue number of the newest parsed draw, written together with newestLotteryNumber by
     * getHistoryListData.
     */
    open var duplicateNumber: Number by `$data`

    // 选号操作显示状态
    open var showSelectionAction: Boolean by `$data`

    // 历史分析图表弹窗显示状态
    open var showHistoryChartsPopup: Boolean by `$data`

    /**
     * Set by getCurrentLottoNumber. It is saved with the plan as its issue number and passed to
     * the PDF export.
     */
    open var current_lotto_number: Number by `$data`

    open var draw_lotto_number: Number by `$data`

    open var newest_lotto_number: Number by `$data`

    open var next_lotto_number: Number by `$data`

    open var copyProbLottoNumber: Number by `$data`

    open var last_prize_fronts: UTSArray<Number> by `$data`

    /**
     * The newest draw's fronts followed by its backs, as numbers, from setLastPrizeNumber. The 重号
     * default puts -1 in front of it.
     */
    open var last_prize: UTSArray<Number> by `$data`

    // 是否是高级用户
    open var isMasterUser: Boolean by `$data`

    // 删除条件类型
    open var removeType: String by `$data`

    // 点击选项指示器样式
    open var indicatorStyle: String by `$data`

    // 点击选项上方内容样式
    open var maskTopStyle: String by `$data`

    // 点击选项下方内容样式
    open var maskBottomStyle: String by `$data`

    // 显示蓝球范围选择
    open var showBackBallSel: Boolean by `$data`

    /**
     * Chosen back numbers as strings. setBackNumberToManager replaces it after each tap, and
     * confirmSetValue needs at least backRandomCount of them before exporting.
     */
    open var backNumbersStr: UTSArray<String> by `$data`

    // 蓝球奇数偶数比例宽度
    open var oddWidth: Number by `$data`

    // 蓝球大球小球比例宽度
    open var bigRatioWidth: Number by `$data`

    // 蓝球质数合数比例宽度
    open var primeRatioWidth: Number by `$data`

    // 单双蓝球选号下拉类型
    open var selType: String by `$data`

    open var onLoadStart: Boolean by `$data`
    /**
     * The template calls this function through a bound reference, so replacing the property
     * changes what it calls without touching the method.
     */
    open var getValueExpleanTitle: KFunction1<String, String> = ::gen_getValueExpleanTitle_fn
    /**
     * Builds the explanation-popup title for one ratio editor from the lottery config's name.
     */
    open fun gen_getValueExpleanTitle_fn(setValueType: String): String {
        val config = this.config
        // These cases are the same strings as the ratio keys in data(), so setValueType can be a
        // data key name. Any other value, including an empty string, falls through to "".
        when (setValueType) {
            "bigSmallRatio" -> 
                return config.name + "大小比 号码分布"
            "primeCompositeRatio" -> 
                return config.name + "质合比 号码分布"
            "route012Ratio" -> 
                return config.name + "012路 号码分布"
        }
        return ""
    }
    open var getValueExpleanContent: KFunction1<String, String> = ::gen_getValueExpleanContent_fn
    /**
     * Builds the explanation-popup body for the same three ratio types, in the same way as the
     * title.
     */
    open fun gen_getValueExpleanContent_fn(setValueType: String): String {
        val config = this.config
        when (setValueType) {
            "bigSmallRatio" -> 
                return config.frontName + "从中间分开，开奖号码属于大号码与小号码的比值"
            "primeCompositeRatio" -> 
                return "质数是指只能被自身与1整除的整数，质数之外的整数，就是合数"
            "route012Ratio" -> 
                return "开奖" + config.frontName + "分别除以3，余数为 0/1/2 数量的比值"
        }
        return ""
    }
    /**
     * Each delegated property reads and writes the `$data` entry with the same name, so its key in
     * data() must match the property name exactly.
     */
    open var valueExpleanTitle: String by `$data`
    open var valueExpleanContent: String by `$data`
    /**
     * Groups shown under a ratio explanation. The bigSmallRatio text reads entries 0 and 1 by
     * position.
     */
    open var valueExpleanNumber: UTSArray<ExpleanNumber> by `$data`
    /**
     * Bound reference used by the panel header, the ratio labels and the error toast in
     * checkIfValidStepArr.
     */
    open var getStepName: KFunction1<Number, String> = ::gen_getStepName_fn
    /**
     * Stored draw strings. ensureData fetches them only while the list is empty, and
     * getHistoryListData parses the first ones.
     */
    open var allPrizeStr: UTSArray<String> by `$data`
    open var navBarHeight: Number by `$data`
    /**
     * Handlers reach steps either by position, as step_type - 1, or by find on step_type. The find
     * form keeps working when steps are missing or have been deleted.
     */
    open var stepListArr: UTSArray<StepProgress> by `$data`
    /**
     * Several handlers gate on its length: showBackBallPopup needs more than five combos,
     * scrollToCombos needs 1 to 9999, and save accepts 1 to 10000.
     */
    open var qualifiedNumCombos: UTSArray<UTSArray<Number>> by `$data`
    open var primeLevel: Number by `$data`
    open var memberLevel: Number by `$data`
    /**
     * Its _id is saved as the creator of a plan and passed to the PDF export as the user id.
     */
    open var userInfo: UserInfo by `$data`
    /**
     * Front balls from the manager. invertNumbers flips their selected flags in place.
     */
    open var frontNumbers: UTSArray<Numberball> by `$data`
    open var backNumbers: UTSArray<Numberball> by `$data`
    open var getValue: KFunction1<Number, Number> = ::gen_getValue_fn
    open var safeBottom: Number by `$data`
    /**
     * Reactive page state. The computed entries at the end back the delegated properties of the
     * same names declared above.
     */
    open override fun data(): Map<String, Any?> {
        // Initial state of each page instance. Ratio arrays start at zeros, duplicateCount starts
        // at [-1] and consecNumsCount at [0], and stepDelIndex starts at -1, meaning no row is
        // chosen.
        return _uM(
            "METHODNAME" to "大奖概率拆分法",
            "VERSION" to "2.0.00",
            "STEPTABLETITLE" to "「概率拆分」指标",
            "probabilitiySplit" to ProbSplit(0),
            "manager" to NumberballManager(0),
            "stepLength" to (util.getProbailityStepTypeList().length as Number),
            "stepActionList" to UTSArray<ActionSheetAction>(),
            "currentAction" to ActionSheetAction("", null, "", "", "", "", null, false),
            "lotto_type" to 1,
            "config" to (store.lotteryConfig as LotteryConfig),
            "probSummary" to _uA(
                UserData(
                    label = "0",
                    value = "已使用指标"
                ),
                UserData(
                    label = "一",
                    value = "最终匹配"
                ),
                UserData(
                    label = "一",
                    value = "过滤比例"
                )
            ),
            "frontFullCount" to 0,
            "frontRandomCount" to 0,
            "currentLotteryName" to "",
            "currentLotteryLogo" to "",
            "frontName" to "",
            "initType" to "",
            "step_type" to 0,
            "baseProb" to 0,
            "isCalculated" to false,
            "stepListIndex" to 0,
            "isInProgress" to false,
            "columnsTitle" to "请选择区间比",
            "columns" to UTSArray<Number>(),
            "numberSplitZones" to _uA(
                NumberSplitZones(
                    id = "0",
                    value = "0",
                    name = "一区"
                ),
                NumberSplitZones(
                    id = "0",
                    value = "0",
                    name = "二区"
                ),
                NumberSplitZones(
                    id = "0",
                    value = "0",
                    name = "三区"
                )
            ),
            "number012Zones" to _uA(
                "余数 0",
                "余数 1",
                "余数 2"
            ),
            "intervalRatio" to _uA(
                0,
                0,
                0
            ),
            "oddEvenRatio" to _uA(
                0,
                0
            ),
            "oddValue" to 1,
            "userColumns" to UTSArray<NumberSpreadRatioColumns>(),
            "showSetValue" to false,
            "showSelStepItem" to false,
            "setValueType" to "",
            "sumRange" to UTSArray<String>(),
            "defaultSumRange" to UTSArray<String>(),
            "spanRange" to UTSArray<String>(),
            "defaultspanRange" to UTSArray<String>(),
            "duplicateCount" to _uA(
                -1
            ),
            "consecNumsCount" to _uA(
                0
            ),
            "killNumbers" to UTSArray<Numberball>(),
            "killNumbersStr" to UTSArray<String>(),
            "danNumbers" to UTSArray<Numberball>(),
            "danNumbersStr" to UTSArray<String>(),
            "frontBallsArr" to UTSArray<Numberball>(),
            "frontsArrFixedOrder" to UTSArray<Numberball>(),
            "bigSmallRatio" to _uA(
                0,
                0
            ),
            "route012Ratio" to _uA(
                0,
                0,
                0
            ),
            "primeCompositeRatio" to _uA(
                0,
                0
            ),
            "prizeNumber" to BallList(
                fronts = UTSArray<String>(),
                backs = UTSArray<String>()
            ),
            "topCombosList" to UTSArray<DefultData>(),
            "is_updateTopCom" to false,
            "probStepEditData" to null,
            "edit_id" to null,
            "nestedNumIndex" to 0,
            "nestedNumList" to UTSArray<UTSArray<CopyNumData>>(),
            "showDelPop" to false,
            "stepDelIndex" to -1,
            "stepDelName" to "",
            "popupTitle" to "清除提示",
            "popupContent" to "清除的数据无法还原，清除后可以重新添加数据",
            "popupConfirmText" to "清除",
            "scrollId" to "",
            "showMorePrize" to false,
            "history_list" to UTSArray<LottoData>(),
            "historyIndex" to 0,
            "newestLotteryNumber" to 0,
            "duplicateNumber" to 0,
            "showSelectionAction" to false,
            "showHistoryChartsPopup" to false,
            "current_lotto_number" to 0,
            "draw_lotto_number" to 0,
            "newest_lotto_number" to 0,
            "next_lotto_number" to 0,
            "copyProbLottoNumber" to 0,
            "last_prize_fronts" to UTSArray<UTSArray<String>>(),
            "last_prize" to UTSArray<String>(),
            "isMasterUser" to false,
            "removeType" to "delete",
            "indicatorStyle" to "height: 80rpx;",
            "maskTopStyle" to "background-image:linear-gradient(to top, rgba(0, 0, 0, 0.1), rgba(0, 0, 0, 0.6))",
            "maskBottomStyle" to "background-image: linear-gradient(to top,  rgba(0, 0, 0, 0.6),rgba(0, 0, 0, 0.1))",
            "showBackBallSel" to false,
            "backNumbersStr" to UTSArray<String>(),
            "oddWidth" to 0,
            "bigRatioWidth" to 0,
            "primeRatioWidth" to 0,
            "selType" to "kill",
            "onLoadStart" to false,
            "valueExpleanTitle" to "",
            "valueExpleanContent" to "",
            "valueExpleanNumber" to UTSArray<ExpleanNumber>(),
            "allPrizeStr" to UTSArray<String>(),
            "navBarHeight" to computed<Number>(fun(): Number {
                return store.getNavBarHeight()
            }
            ),
            "stepListArr" to computed<UTSArray<StepProgress>>(fun(): UTSArray<StepProgress> {
                // A null step list is replaced with an empty array, so readers always get a
                // non-null list.
                var stepListArr = this.probabilitiySplit.getStepListArr().value
                if (stepListArr === null) {
                    stepListArr = UTSArray<StepProgress>()
                }
                // This runs as a side effect each time the step list recomputes. It pushes the
                // steps into the page's edit state before the list is returned.
                this.setCuttentPageDataByEdit(stepListArr!!)
                return stepListArr!!
            }
            ),
            "qualifiedNumCombos" to computed<UTSArray<UTSArray<Number>>>(fun(): UTSArray<UTSArray<Number>> {
                // Null is normalised to an empty array, so the slice and summary below always get
                // a list.
                var qualified_num_combos = this.probabilitiySplit.getQualifiedNumCombos().value
                if (qualified_num_combos === null) {
                    qualified_num_combos = UTSArray<UTSArray<Number>>()
                }
                // only the first five combinations are shown in the top list
                val topCombosList = util.transformNumberArrToDefultData(qualified_num_combos!!.slice(0, 5), this.lotto_type)
                // The summary and the top list are refreshed as side effects of this computed, so
                // they only update when qualifiedNumCombos is read again.
                this.setProbSummary(qualified_num_combos!!)
                this.setTopCombosList(topCombosList)
                return qualified_num_combos!!
            }
            ),
            "primeLevel" to computed<Number>(fun(): Number {
                // Falls back to level 0 while no level is available.
                return user.primeLevel().value ?: 0
            }
            ),
            "memberLevel" to computed<Number>(fun(): Number {
                // Same fallback as primeLevel. toExportPdf requires a memberLevel of 1 or more,
                // while show-more accepts either level.
                return user.memberLevel().value ?: 0
            }
            ),
            "userInfo" to computed<UserInfo>(fun(): UserInfo {
                // The cast throws if the user info value is null, so this must only be read once
                // user info is present.
                return user.getUserInfo().value as UserInfo
            }
            ),
            "frontNumbers" to computed<UTSArray<Numberball>>(fun(): UTSArray<Numberball> {
                // Falls back to an empty ball list while the manager has not produced front balls.
                // The back balls below use the same fallback.
                return this.manager.getFrontFullBalls().value ?: UTSArray<Numberball>()
            }
            ),
            "backNumbers" to computed<UTSArray<Numberball>>(fun(): UTSArray<Numberball> {
                return this.manager.getbackFullBalls().value ?: UTSArray<Numberball>()
            }
            ),
            "safeBottom" to computed<Number>(fun(): Number {
                // Re-read from the store on each recompute, so it follows any change to the
                // safe-area inset.
                return store.getSafeBottom()
            }
            )
        )
    }
	/**
	 * Display name for each step type. Type 8 has no branch and returns "", as does any number
	 * outside 1 to 11. The panel header and the toast in checkIfValidStepArr use these names.
	 */
	fun gen_getStepName_fn(step_type: Number): String {
		if(numberEquals(step_type, 1)) {
			return "区间比";
		}
		if(numberEquals(step_type, 2)) {
			return "奇偶比";
		}
		if(numberEquals(step_type, 3)) {
			return "和值范围";
		}
		if(numberEquals(step_type, 4)) {
			return "跨度范围";
		}
		if(numberEquals(step_type, 5)) {
			return "重号";
		}
		if(numberEquals(step_type, 6)) {
			return "连号";
		}
		if(numberEquals(step_type, 7)) {
			return "冷热";
		}
		if(numberEquals(step_type, 9)) {
			return "大小比";
		}
		if(numberEquals(step_type, 10)) {
			return "012 路";
		}
		if(numberEquals(step_type, 11)) {
			return "质合比";
		}
		return ""
	}
	/**
	 * Builds the groups shown under a ratio explanation. util.getBasicData returns this lottery's
	 * number groups for the type, and each group is paired with a title picked by its position.
	 */
	fun gen_getExpleanNumber_fn(setValueType: String): UTSArray<ExpleanNumber> {
		// An unknown setValueType falls back to type 9.
		var type: Number = 9
		val result: UTSArray<ExpleanNumber> = UTSArray()
		if(setValueType == "bigSmallRatio") {
			type = 9;
		}
		if(setValueType == "route012Ratio") {
			type = 10;
		}
		if(setValueType == "primeCompositeRatio") {
			type = 11;
		}
		// lotto_type here is the page field, so the groups follow the lottery set in onLoad. The
		// index handed to the title function is the group's position.
		util.getBasicData(lotto_type, type).forEach(fun(i, index){
			val expleanNumber = ExpleanNumber(getExpleanNumberTitle(type, index), i)
			result.push(expleanNumber)
		}
		)
		return result
	}
	var getExpleanNumber = ::gen_getExpleanNumber_fn
	/**
	 * Titles by group position: type 9 names group 0 small and every later group big, type 11
	 * names group 0 prime and the rest composite, and type 10 names each group by its index, so
	 * index 2 gives "余数 2：". Other types get "".
	 */
	fun gen_getExpleanNumberTitle_fn(step_type: Number, index: Number): String {
		if(numberEquals(step_type, 9)) {
			if(numberEquals(index, 0)) {
				return "小数："
			}
			return "大数："
		} else if(numberEquals(step_type, 10)) {
			return "余数 ${index.toString(10)}："
		} else if(numberEquals(step_type, 11)) {
			if(numberEquals(index, 0)) {
				return "质数："
			}
			return "合数："
		}
		return ""
	}
	var getExpleanNumberTitle = ::gen_getExpleanNumberTitle_fn
	/**
	 * Sets scrollId from the current combo count. The id matches the combos box in $render, so a
	 * scroll target exists only while some combos are present.
	 */
	fun gen_scrollToCombos_fn() {
		val length = qualifiedNumCombos.length
		// Scrolls to the combo list only for 1 to 9999 combos. Otherwise the scroll target is
		// cleared.
		if(length < 10000 && length > 0){
			scrollId = "mutchNumberId"
		} else {
			scrollId = ""
		}
	}
	var scrollToCombos = ::gen_scrollToCombos_fn
	/**
	 * Looks up a type's probValue by list position rather than by find, so it reads the right step
	 * only while the list holds every type in order.
	 */
	fun gen_getProbValue_fn(step_type: Number): Number {
		val steps = stepListArr
		// Types 5 and 7 read steps[5] and steps[7] directly, and 6 and 8 always give 0. Any other
		// type reads steps[type - 1], e.g. type 9 reads steps[8].
		if(step_type >= 5 && step_type <= 8) {
			if(numberEquals(step_type, 5)) {
				return steps[5].probValue
			} else if(numberEquals(step_type, 7)) {
				return steps[7].probValue
			} else {
				return 0
			}
		}
		return steps[(step_type - 1)].probValue
	}
	var getProbValue = ::gen_getProbValue_fn
	fun gen_setProbSummary_fn(arr: UTSArray<UTSArray<Number>>) {
		val base = baseProb
		val summary = probSummary
		val length = arr.length
		// Share of the base that is filtered out, e.g. base 1000 with 50 combos gives 0.95, shown
		// as "95.00%".
		val divResult = (1 - (length / base))
		// A non-empty result is capped at 99.99% so it never shows 100%. Only an empty result can
		// show "100.00%".
		val formatDiv = if(length > 0){
			// For example, a base of 200000 with 10 combos gives 0.99995, which is capped to
			// 0.9999 and shown as "99.99%".
			Math.min(divResult, 0.9999)
		} else {
			divResult
		}
		val percentage = formatDiv * 100
		// toFixed(2) keeps two decimals, so 99.5 becomes "99.50".
		val toFixed = percentage.toFixed(2)
		// Slot 1 shows the raw count and slot 2 the percentage, so 1000 combos from a base of
		// 200000 give "1000" and "99.50%".
		summary[1].num = length + ""
		summary[2].num = "${toFixed}%"
		// Reassigning the same array through the delegated setter writes it back into $data.
		probSummary = summary
	}
	/**
	 * Method references are bound once at construction. Reassigning one changes what later callers
	 * invoke.
	 */
	var setProbSummary = ::gen_setProbSummary_fn
	/**
	 * Inverts one step's on/off flag, mirrors it onto the paired type when the step is 重号 or 杀号,
	 * and sends the full list to ProbSplit. index is the row's position in stepListArr.
	 */
	fun gen_setStepIsCalculated_fn(index: Number, reassignedIsCalculated: Boolean?): UTSPromise<Unit> = wrapUTSPromise {
		var isCalculated = reassignedIsCalculated
		val steps = stepListArr
		// The new state is the inverse of the flag passed in, and a null flag counts as false, so
		// the step becomes calculated.
		val calculated = !(isCalculated ?: false)
		steps[index].isCalculated = calculated
		// 重号 and 杀号 share their state with the step type that follows them (连号, 定胆), wherever it sits
		val step_type = steps[index].step_type
		if(numberEquals(step_type, 5) || numberEquals(step_type, 7)) {
			steps.find(fun(s: StepProgress): Boolean { return numberEquals(s.step_type, step_type + 1) })?.isCalculated = calculated
		}
		// The whole list goes to ProbSplit, so both halves of a pair change together in a single
		// call.
		probabilitiySplit.editProbStepListData(steps)
		// Cleared only after the step list has been saved.
		this.isCalculated = false
	}
	var setStepIsCalculated = ::gen_setStepIsCalculated_fn
	/**
	 * Runs when a stepper opens and reports its opened-value. It works out the value that stepper
	 * should start from and pushes it back through initSetDuplicateValue. Inline steppers read the
	 * stored step, and panel steppers with the re- prefix read userColumns.
	 */
	fun gen_onMultiWidgetsOpen_fn(type: String) {
		val steps = stepListArr
		// A widget reads the step of its type, wherever it sits (after 清除 the list holds only the steps added back).
		val stepOf = fun(step_type: Number): StepProgress { return steps.find(fun(s: StepProgress): Boolean { return numberEquals(s.step_type, step_type) })!! }
		val columns = userColumns
		var value: Number = 0
		var index: Number = 0
		// 重号 steppers start from slot 0 of the type-5 step when inline, or from userColumns[0] in
		// the panel.
		if(type == "duplicate-value" || type == "re-duplicate-value") {
			value = if(type == "duplicate-value"){
				stepOf(5).indiValue[0]
			} else {
				columns[0]
			}
		} else if(type == "consecNum-value" || type == "re-consecNum-value") {
			value = if(type == "consecNum-value"){
				stepOf(6).indiValue[0]
			} else {
				columns[0]
			}
		} else if((type.split("_")[0] == "stepper012")) {
			// For "stepper012_2" the part after the underscore is 2, so the stepper starts from
			// slot 2 of the type-10 step. stepOf throws when no step of that type is present.
			val indexStr = type.split("_")[1]
			val indexNum = util.safeNumber(indexStr)
			value = stepOf(10).indiValue[indexNum]
		} else if((type.split("_")[0] == "stepper") || (type.split("_")[0] == "re-stepper")) {
			val indexStr = type.split("_")[1]
			index = util.safeNumber(indexStr)
			// For "stepper_1" the start value is slot 1 of the type-1 step. For "re-stepper_1" it
			// is userColumns[1], the panel's working copy.
			value = if(type.split("_")[0] == "stepper"){
				stepOf(1).indiValue[index]
			} else {
				columns[index]
			}
		}
		// A name that matches none of the forms keeps value 0 and still reaches
		// initSetDuplicateValue, which warns if no ref has that name.
		initSetDuplicateValue(value, type)
	}
	var onMultiWidgetsOpen = ::gen_onMultiWidgetsOpen_fn
	fun gen_initSetDuplicateValue_fn(value: Number, refName: String) {
		// A ref may hold an array, in which case its first element is used. A missing ref or an
		// empty array only logs a warning.
		val refValue = this.`$refs`[refName]
		val component = (if (refValue != null) {
			if (refValue is UTSArray<*>) {
				val firstRefName = if (refValue.length > 0) {
					refValue[0] as VueComponent
				} else {
					null
				}
				firstRefName
			} else {
				refValue as VueComponent
			}
		} else {
			null
		})
		if(component != null){
			// initStepper receives the value that the stepper should display.
			component.`$callMethod`("initStepper", value)
		} else {
			console.warn("${refName} 组件未找到")
		}
	}
	var initSetDuplicateValue = ::gen_initSetDuplicateValue_fn
	fun gen_setSelType_fn(value: String) {
		this.selType = value
	}
	var setSelType = ::gen_setSelType_fn
	/**
	 * Entry point of 导出. With five or fewer combos it stops with a toast. A lottery with back
	 * numbers opens the back-ball selector first, and any other lottery starts the export at once.
	 */
	fun gen_showBackBallPopup_fn() {
		val length = qualifiedNumCombos.length
		// With five or fewer combos everything is already on screen, so nothing is exported.
		if(length <= 5) {
			util.showToast("已显示所有号码，无需导出", "none")
			return
		}
		val backName = config.backName
		val backRandomCount = config.backRandomCount
		// When back numbers are drawn at random, export waits until the user picks them in the
		// selector.
		if(backRandomCount > 0) {
			util.showToast("请先选择「${backName}号码」再导出", "none", 2000)
			// The selector's own 确定 later runs confirmSetValue, which checks the count of chosen
			// backs and then starts the export.
			showBackBallSel = true
			// The selector's opened event, once it is rendered: its history chart.
			this.`$nextTick`(fun() { this.popupSelBackOpened() })
			return
		}
		// Reached only when backRandomCount is 0 or less, so there is no back number to pick
		// first.
		toExportPdf()
	}
	var showBackBallPopup = ::gen_showBackBallPopup_fn
	fun gen_confirmSetValue_fn() {
		val length = backNumbersStr.length
		val backRandomCount = config.backRandomCount
		val minSelectCount = backRandomCount
		// Fewer than backRandomCount picks blocks the export and leaves the selector open.
		if(length < minSelectCount) {
			// For a lottery with 2 back picks, choosing only one shows "所选号码不能少于 2 个" and keeps
			// the selector open.
			util.showToast("所选号码不能少于 ${minSelectCount.toString(10)} 个")
			return
		}
		// The selector closes right after the export is started. toExportPdf's promise is not
		// awaited here.
		toExportPdf()
		showBackBallSel = false
	}
	var confirmSetValue = ::gen_confirmSetValue_fn
    // Covers the export-to-PDF action, the prize number and back ball handling, and
    // the checks on probability split indicators. The members below are declared
    // elsewhere in this class and are used here:
    // val manager: NumberballManager
    // val lotto_type: Number
    // val config: LotteryConfig
    // val current_lotto_number: Number
    // var backNumbersStr: UTSArray<String>
    // val stepListArr: UTSArray<StepProgress>
    // val qualifiedNumCombos: UTSArray<UTSArray<Number>>
    // val memberLevel: Number
    // val userInfo: UserInfo
    // val getProbSplitData: KFunction<UTSArray<ProbSplitData>>
    // val showPrime: KFunction<Unit>
    // fun gen_saveProbStepListArr_fn(): UTSPromise<Unit>
    open var toExportPdf = ::gen_toExportPdf_fn
    open fun gen_toExportPdf_fn(): UTSPromise<Unit> = wrapUTSPromise {
        var qualifiedNumCombos = qualifiedNumCombos
        var backNumbersStr = backNumbersStr
        var userInfo = userInfo
        var memberLevel = memberLevel
        var stepListArr = stepListArr
        var current_lotto_number = current_lotto_number
        // Members below level 1 get the upgrade prompt instead, and no file is generated.
        if (memberLevel < 1) {
            return@wrapUTSPromise showPrime("ad_export_pdf")
        }
        var user_id = userInfo._id
        // All qualified combos are converted for the file, not just the five shown on the page.
        var export_lotto_data = util.transformNumberArrToDefultData(qualifiedNumCombos, lotto_type)
        // generateFile receives the combos, the chosen back numbers, the user id, the steps, the
        // "pdf" format and the issue number, and the export waits for it to finish.
        await(exportExcel.generateFile(export_lotto_data, backNumbersStr, user_id, stepListArr, "pdf", current_lotto_number))
    }
    open var showNextPrizeNumber = ::gen_showNextPrizeNumber_fn
    open var clearPrizeNumberStatus = ::gen_clearPrizeNumberStatus_fn
    open fun gen_showNextPrizeNumber_fn(prizeNumber: BallList) {
        // Wired to the operate row's onNext. The manager marks the given draw's numbers on its
        // balls.
        manager.showBallPrizeStatus(prizeNumber)
    }
    open fun gen_clearPrizeNumberStatus_fn() {
        // Wired to the operate row's onClear. The manager clears the balls' selected status.
        manager.clearBallSelectedStatus()
    }
    open var selectBackBalls = ::gen_selectBackBalls_fn
    open var setBackNumberToManager = ::gen_setBackNumberToManager_fn
    open var updateUserSelecteBalls = ::gen_updateUserSelecteBalls_fn
    open var errorBackLastPage = ::gen_errorBackLastPage_fn
    open var checkIllegalIndicator = ::gen_checkIllegalIndicator_fn
    open var checkIfValidStepArr = ::gen_checkIfValidStepArr_fn
    open var saveProbStepListArr = ::gen_saveProbStepListArr_fn
    open fun gen_selectBackBalls_fn(number: Numberball) {
        var backNumbersStr = backNumbersStr
        var config = config
        var backFullCount = config.backFullCount
        var backRandomCount = config.backRandomCount
        // With backFullCount 12 and backRandomCount 2, no further back can be added once 10 are
        // selected, though a selected back can still be removed.
        if (!backNumbersStr.includes(number.number) && backFullCount - backNumbersStr.length <= backRandomCount) {
            return util.showToast("不能超过" + (backFullCount - backRandomCount - 1).toString(10) + "个", "error")
        }
        if (util.isStringNumInArray(number.number, UTSArray())) {
            return util.showToast("" + number.number + " 已被定胆", "error")
        }
        // The string list becomes Numberball objects, so updateUserSelecteBalls can toggle by
        // number and keep the list sorted.
        var formartBackNumberArr = util.formartNumberArr(backNumbersStr)
        var reassignedBacks = updateUserSelecteBalls(formartBackNumberArr, number)
        var new_back_number = util.strArrToNumberArr(reassignedBacks.map(fun(numberball: Numberball): String {
            return numberball.number
        } as

        (numberball: Numberball) -> String))
        // The toggled list goes back as numbers, so setBackNumberToManager rebuilds both the
        // string list and the manager view from one source.
        setBackNumberToManager(new_back_number)
    }

    open fun gen_setBackNumberToManager_fn(arr: UTSArray<Number>) {
        var new_arr_str = util.numberArrToStrArr(arr)
        var result = util.defaultEmptyData
        var empty_selected_prediction_ball_arr = util.defaultEmptyBallList as BallList
        var empty_force_ball_arr = util.defaultEmptyBallList as BallList
        // backNumbersStr is replaced before the manager is refreshed, so the page state and the
        // displayed selection stay the same. Front dans are cleared on every back change.
        backNumbersStr = new_arr_str
        result.backs = util.formartNumberArr(new_arr_str)
        result.front_dans = UTSArray()
        manager.showBallSelectedStatus(result, empty_selected_prediction_ball_arr, empty_force_ball_arr)
    }

    /**
     * Toggles a ball by number. If it is already present, it is spliced out of the passed array in
     * place and the order is kept. Otherwise it is pushed and the result is re-sorted.
     */
    open fun gen_updateUserSelecteBalls_fn(reassignedBacks: UTSArray<Numberball>, number: Numberball): UTSArray<Numberball> {
        var findIndex = reassignedBacks.findIndex(fun(numberball: Numberball): Boolean {
            return numberball.number == number.number
        } as

        (numberball: Numberball) -> Boolean)
        if (findIndex != -1) {
            reassignedBacks.splice(findIndex, 1)
            return reassignedBacks
        }
        reassignedBacks.push(number)
        return util.sortObjNumbers(reassignedBacks)
    }

    /**
     * Shows the error toast and pops one page. onLoad does not wait for the returned promise, so
     * its setup call still starts afterwards.
     */
    open fun gen_errorBackLastPage_fn(): UTSPromise<AsyncApiSuccessResult?> {
        util.showToast("数据异常，请稍后再试", "error", 1200)
        return navigateBack(null) as UTSPromise<AsyncApiSuccessResult?>
    }

    /**
     * The loop never breaks, so this returns the last invalid item rather than the first. It
     * returns null for an empty array or when every item is valid.
     */
    open fun gen_checkIllegalIndicator_fn(arr: UTSArray<ProbSplitData>): ProbSplitData? {
        var lotto_type = lotto_type
        var res: ProbSplitData? = null
        run {
            var i: Number = 0
            while(i < arr.length){
                var item = arr[i]
                // Validity depends on lotto_type as well as on the values, so the same indiValue
                // can pass for one lottery and fail for another.
                var valid = util.checkProbSplitParamValidity(
                    item.step_type,
                    item.indiValue,
                    lotto_type
                )
                if (!valid) {
                    res = item
                }
                i++
            }
        }
        return res
    }

    /**
     * Shared check before calculating and before saving. Only switched-on steps with values count,
     * an empty set is refused, and otherwise the step found by checkIllegalIndicator is named in
     * an error toast.
     */
    open fun gen_checkIfValidStepArr_fn(stepListArr: UTSArray<StepProgress>): Boolean {
        var origin_data = getProbSplitData(stepListArr)
        // An empty indicator list is reported on its own and stops here, before any per-indicator
        // validity check.
        if (numberEquals(origin_data.length, 0)) {
            util.showToast("请先设置指标", "none", 1800)
            return false
        }
        var errorIndicator = checkIllegalIndicator(origin_data)
        if (errorIndicator != null) {
            // A bad type-1 value, for example, shows "「区间比」参数不对".
            var indiName = "「" + getStepName(errorIndicator.step_type) + "」参数不对"
            util.showToast(indiName, "error", 1000)
            return false
        }
        return true
    }

	// This part of the class GenPagesProbabilitySplitProbabilitySplit holds the function-reference fields and
	// the save, add, detail, filter, delete and bet handlers of the probability split page.
	// Members used here but declared in other parts:
	//   val lotto_type: Number
	//   val initType: String
	//   val isCalculated: Boolean
	//   val probStepEditData: ProbabilitySplitStep?
	//   val current_lotto_number: Number
	//   val stepListArr: UTSArray<StepProgress>
	//   val qualifiedNumCombos: UTSArray<UTSArray<Number>>
	//   val userInfo: UserInfo
	//   val checkIfValidStepArr: KFunction<Boolean>
	//   val removeAllStep: KFunction<Unit>
	open fun gen_saveProbStepListArr_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			val _this = this
			val prob_lotto_type = _this.lotto_type
			val stepArr = _this.stepListArr
			val qedNumCombos = _this.qualifiedNumCombos
			val userInfo = _this.userInfo
			val lotto_number = _this.current_lotto_number
			val init_type = _this.initType
			val edit_Data = _this.probStepEditData
			// Read before any await, so it reflects the state at the moment save was tapped.
			val calculatedStatus = _this.isCalculated
			// qedNumsComboStr holds the combo count as a Number. It is tested against 0 and 10000
			// below and saved in the record.
			val qedNumsComboStr = qedNumCombos.length
			val stepSplitData = _this.getProbSplitData(stepArr)
			// 校验合法性
			val checkValid = _this.checkIfValidStepArr(stepArr)
			// All checks run before the loading mask is shown, so these early returns need no
			// hideLoading.
			if (!checkValid) {
				return@w
			}
			//校验是否计算
			if (!calculatedStatus) {
				util.showToast("请先完成计算", "error", 1000)
				return@w
			}
			//当合格数注为0或超过10000，报错
			if (numberEquals(qedNumsComboStr, 0)) {
				util.showToast("0注无法保存", "error", 1000)
				return@w
			}
			if (qedNumsComboStr > 10000) {
				util.showToast("10000注以内，可以保存", "error", 1000)
				return@w
			}
			// 校验stepSplitData长度，必须要有一组指标、以及数据
			if (stepSplitData.length < 1) {
				util.showToast("请先打开指标，设置参数", "error", 1800)
				return@w
			}
			// mask true keeps taps off the page while the request runs, so save cannot be pressed
			// a second time.
			showLoading(ShowLoadingOptions(title = "保存中...", mask = true))
			var qualifiedNumCombos2 = UTSArray<BallList>()
			// Only counts from 1 to 9999 keep a preview; a count of exactly 10000 passes the check
			// above but is saved with an empty combo list.
			if (qedNumsComboStr < 10000) {
				// 如果总组合数小于1w，则赋值
				qualifiedNumCombos2 = util.numberArrToBallList(qedNumCombos.slice(0, 5))
			}
			// 组装数据
			val inputSplitData = ProbabilitySplitStep(prob_lotto_type, lotto_number, 0, qedNumsComboStr, 0, stepSplitData, qualifiedNumCombos2, false, UTSArray(), UTSArray(), null, split_creator = userInfo._id)
			if (init_type != "edit") {
				// 新增
				val dbData = await(api.saveProbabilitySplitStepData(inputSplitData))
				// The id and create_at are set before the item is emitted, so list listeners get
				// the saved record.
				inputSplitData._id = dbData
				inputSplitData.create_at = Date.now()
				// Awaiting the emit keeps the list notice ahead of the navigation and the step
				// reset below.
				await(_this.addProbItemToList(inputSplitData))
				_this.goToProbSplitDetail(dbData)
				// Steps are cleared only after the save, the emit and the navigation call.
				_this.removeAllStep()
				hideLoading(null)
			} else {
				// 编辑
				if (edit_Data == null) {
					// From here on the mask is up, so every exit must call hideLoading.
					util.showToast("出现异常，请返回上一页，重新修改")
					hideLoading(null)
					return@w
				}
				// A null _id becomes "" so one check covers both a missing and an empty id.
				val editID = edit_Data._id ?: ""
				if (editID == "") {
					util.showToast("数据异常，请返回上一页，重新修改")
					hideLoading(null)
					return@w
				}
				// The record keeps the id it was loaded with, so the update replaces that same
				// record.
				inputSplitData._id = editID
				// The "edit" argument selects the update mode of the API call, and the result is
				// read as a success flag.
				val editData = await(api.updateProbSplitBySplitId(inputSplitData, "edit"))
				if (editData) {
					// The flag is stored before navigateBack so it is already set when the
					// previous page shows again.
					setStorageSync("is_probSplit_updated", true)
					util.showToast("修改成功", "success", 1000)
					navigateBack(null)
					hideLoading(null)
				} else {
					util.showToast("修改失败，请稍后再试", "error", 1200)
					hideLoading(null)
				}
			}
		})
	}
	open var addProbItemToList = ::gen_addProbItemToList_fn;
	/**
	 * Posts the saved record on the app-wide uni event channel under "addProbItemToList", so any
	 * page listening for that name can add it to its list.
	 */
	open fun gen_addProbItemToList_fn(obj: ProbabilitySplitStep): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			// 通知列表新增这一条
			`$emit`("addProbItemToList", obj)
		})
	}
	open var goToProbSplitDetail = ::gen_goToProbSplitDetail_fn;
	open fun gen_goToProbSplitDetail_fn(split_id: String) {
		val _this = this
		util.showToast("保存成功", "success", 1000)
		val lotto_type = _this.lotto_type
		// The success toast shows even when the id is empty and no navigation happens.
		if (split_id != "") {
			// The detail page gets the new id, type=addNew and the lottery type, so for lotto_type
			// 1 the query ends with "&type=addNew&lotto_type=1".
			navigateTo(NavigateToOptions(url = "/pages/probability-split/step-value-detail?split_id=" + split_id + "&type=addNew&lotto_type=" + lotto_type.toString(10)))
		} else {
			console.log("id为空")
		}
	}
	open var getProbSplitData = ::gen_getProbSplitData_fn;
	open fun gen_getProbSplitData_fn(arr: UTSArray<StepProgress>): UTSArray<ProbSplitData> {
		return arr.filter(fun(item): Boolean {
			// Only calculated steps with a non-empty indiValue are saved; isDefaultSelected is
			// always reset to false.
			return item.isCalculated != null && item.isCalculated!! && item.indiValue.length > 0
		}).map(fun(item): ProbSplitData {
			// multiplier and probValue are copied from the step, so the saved record keeps the
			// last computed value of each step.
			return ProbSplitData(step_type = item.step_type, indiValue = item.indiValue, isDefaultSelected = false, multiplier = item.multiplier, probValue = item.probValue)
		})
	}
	open var deleteNumber = ::gen_deleteNumber_fn;
	/**
	 * Handles a combo row's delete event. Type "del" removes entry i_index from nestedNumList, and
	 * any other type replaces that entry with the emitted item.
	 */
	open fun gen_deleteNumber_fn(data: EmitDetail<DefultData>): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			val _that = this
			val item = data.detail.item as UTSArray<CopyNumData>
			val i_index = data.detail.index
			val type = data.detail.type
			// parentIndex picks which tree_data_arr entry the edited list replaces when a saved
			// plan is being edited.
			_that.nestedNumIndex = data.detail.parentIndex
			if (type == "del") {
				// splice shifts the later entries down by one, so their indexes change after a
				// delete.
				_that.nestedNumList.splice(i_index, 1)
			} else {
				_that.nestedNumList[i_index] = item
			}
			if (_that.initType == "edit") {
				// In edit mode the whole nested list replaces the entry at parentIndex. Nothing
				// happens if the edit data or its tree_data_arr is null.
				_that.probStepEditData?.tree_data_arr?.splice(_that.nestedNumIndex, 1, _that.nestedNumList)
			}
		})
	}
	open var addOneBet = ::gen_addOneBet_fn;
	/**
	 * Flips the status flag on the shared event object. A false status becomes true only while
	 * nestedNumList is empty and stays false with a toast once the list holds 10 or more. A true
	 * status is always set back to false.
	 */
	open fun gen_addOneBet_fn(data: EmitDetail<DefultData>): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			val _that = this
			if (!data.detail.status) {
				if (_that.nestedNumList.length < 1) {
					data.detail.status = true
				} else if (_that.nestedNumList.length >= 10 || (numberEquals(_that.lotto_type, 1) || numberEquals(_that.lotto_type, 3) || numberEquals(data.detail.multiplier, 0)) && _that.nestedNumList.length >= 10 || _that.lotto_type >= 4 && _that.nestedNumList.length >= 15) {
					util.showToast("当前指标任务已分配完，可以尝试对别的指标修改任务", "error", 1300)
					data.detail.status = false
				}
			} else {
				data.detail.status = false
			}
		})
	}
    // This file shows part of the class GenPagesProbabilitySplitProbabilitySplit. It holds the
    // handlers that set up the front and dan number selection, the history and delete popups,
    // the snapshot posting and the text for the number-count labels.
    // Members used here and declared in other parts:
    //   var lotto_type: Number
    //   val config: LotteryConfig
    //   val frontRandomCount: Number
    //   val step_type: Number
    //   val setValueType: String
    //   val killNumbers: UTSArray<Number>
    //   val killNumbersStr: UTSArray<String>
    //   val danNumbers: UTSArray<Number>
    //   val danNumbersStr: UTSArray<String>
    //   var topCombosList: UTSArray<DefultData>
    //   var _updateTopCom: Boolean
    //   var showDelPop: Boolean
    //   var stepDelIndex: Number
    //   var stepDelName: String
    //   var popupTitle: String
    //   var popupContent: String
    //   var popupConfirmText: String
    //   var showMorePrize: Boolean
    //   var historyIndex: Number
    //   var removeType: String
    //   val selType: String
    //   val stepListArr: UTSArray<StepProgress>
    //   val frontNumbers: UTSArray<Numberball>
    //   val updateUserSelecteBalls: KFunction<UTSArray<Numberball>>
    //   fun gen_resetDataByStepType_fn(...)
    //   fun setCurrentNumberToManager(arr: UTSArray<Number>, type: String = "fronts", reassignedNumbers: UTSArray<Number>)
    /**
     * Bound to this page instance when the page is built. It is an open var, so assigning another
     * function changes what every caller of this field runs. This one returns a promise, so work
     * it starts may still be running after the call returns.
     */
    open var setTopCombosList = ::gen_setTopCombosList_fn
    open fun gen_setTopCombosList_fn(arr: UTSArray<DefultData>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The type is read once before the await, so the lookup uses the value current at call
            // time.
            val lotto_type = this.lotto_type
            // Cleared before the await, so a second onPageShow during the lookup finds it false
            // and does not start another refresh.
            this.is_updateTopCom = false
            val selectedLotteryArr = await(util.getSelectedLotteryArr(lotto_type))
            // The marked list replaces topCombosList as a whole, and renderTopCombo reads each
            // row's selected flag for the added_bg class.
            this.topCombosList = util.checkAndSetDefultDataSelected(arr, selectedLotteryArr)
        })
    }
    /**
     * Returns the sum minus frontRandomCount, so 0 means the sum matches exactly. Example: [2, 3]
     * with frontRandomCount 5 gives 0, and [3, 3] gives 1.
     */
    open fun gen_isParamValid_fn(arr: UTSArray<Number>): Number {
        return util.getArrSum(arr) - this.frontRandomCount
    }
    open fun getUserSetTextValue(value: Number, type: Number = 0): String {
        // A type of 0 or below means the current step_type is used.
        val _type = if (type <= 0) {
            this.step_type
        } else {
            type
        };
        when {
            // Only steps 5 and 6 have labels, and the texts for -1, 0 and 1 differ between them.
            // Larger values give a count, so 3 reads "重号 3 个" on step 5 and "含 3 连号" on step 6.
            numberEquals(_type, 5) || numberEquals(_type, 6) -> {
                if (numberEquals(value, -1)) {
                    return if (numberEquals(_type, 5)) {
                        "未设置"
                    } else {
                        "无效参数"
                    }
                }
                if (numberEquals(value, 0)) {
                    return if (numberEquals(_type, 5)) {
                        "不重号"
                    } else {
                        "未设置"
                    }
                }
                if (numberEquals(value, 1)) {
                    return if (numberEquals(_type, 5)) {
                        "重号 1 个"
                    } else {
                        "无连号"
                    }
                }
                return if (numberEquals(_type, 5)) {
                    "重号 " + value.toString(10) + " 个"
                } else {
                    "含 " + value.toString(10) + " 连号"
                }
            }
            else -> {
                return "无效参数"
            }
        }
    }
    open var postSnapshot = ::gen_postSnapshot_fn
    open fun gen_postSnapshot_fn(type: String): Unit {
        // Dispatches by type. "step" posts a named step snapshot, while "trend" and "album" go to
        // the history chart; any other type does nothing.
        when (type) {
            "step" -> {
                var nm = "step_1"
                // Steps 6 and 8 reuse the snapshot names of steps 5 and 7. Any other step not
                // listed here falls back to "step_1".
                if (numberEquals(this.step_type, 1) || numberEquals(this.step_type, 2) || numberEquals(this.step_type, 3) || numberEquals(this.step_type, 4) || numberEquals(this.step_type, 5) || numberEquals(this.step_type, 7) || numberEquals(this.step_type, 9) || numberEquals(this.step_type, 10) || numberEquals(this.step_type, 11)) {
                    nm = "step_" + this.step_type.toString(10)
                } else if (numberEquals(this.step_type, 6)) {
                    nm = "step_5"
                } else if (numberEquals(this.step_type, 8)) {
                    nm = "step_7"
                }
                // util.postSnapshot receives the name built above, so step 10 gives "step_10".
                util.postSnapshot(nm)
            }
            "trend", "album" -> {
                // The cast throws if no "history-data-charts" ref is present.
                val charts = this.`$refs`.get("history-data-charts") as VueComponent
                if (type == "trend") {
                    charts.`$callMethod`("postSnapshot")
                } else if (type == "album") {
                    charts.`$callMethod`("saveImageToAlbum")
                } else {
                    console.log("无效操作")
                }
            }
        }
    }
    open var selectHistoryItem = ::gen_selectHistoryItem_fn
    open fun gen_selectHistoryItem_fn(index: Number): Unit {
        this.historyIndex = index
    }
    open var showChangeDrawNumberPopup = ::gen_showChangeDrawNumberPopup_fn
    open fun gen_showChangeDrawNumberPopup_fn(): Unit {
        this.showMorePrize = true
    }
    open var tapShowDelPopup = ::gen_tapShowDelPopup_fn
    open fun gen_tapShowDelPopup_fn(index: Number): Unit {
        this.showDelPop = true
        this.stepDelIndex = index
        // The index must be within stepListArr.
        this.stepDelName = this.stepListArr[index].indiName
    }
    open var tapShowDelCenterPopup = ::gen_tapShowDelCenterPopup_fn
    open fun gen_tapShowDelCenterPopup_fn(): Unit {
        // removeType "delete" makes tapRemove remove only the row stored in stepDelIndex.
        this.removeType = "delete"
        this.popupTitle = "删除提示"
        this.popupContent = "删除后，可以重新添加，指标的顺序不影响计算结果。"
        this.popupConfirmText = "删除"
        // The small popup is closed before the centered confirm popup is shown.
        this.showDelPop = false
        (this.`$refs`.get("del-step") as VueComponent).`$callMethod`("show")
    }
    open var resetDataByStepType = ::gen_resetDataByStepType_fn
    open var selectBall = ::gen_selectBall_fn
    /**
     * Routes a tap by selType: "kill" edits the kill list and "dan" the dan list. Any other value
     * does nothing.
     */
    open fun gen_selectBall_fn(number: Numberball): Unit {
        if (this.selType == "kill") {
            this.selectFrontBalls(number)
        }
        if (this.selType == "dan") {
            this.selectDanBalls(number)
        }
    }
    open var selectDan = ::gen_selectDan_fn
    /**
     * A long press always edits dans, whatever selType is set to.
     */
    open fun gen_selectDan_fn(number: Numberball): Unit {
        this.selectDanBalls(number)
    }
    open var selectDanBalls = ::gen_selectDanBalls_fn
    open fun gen_selectDanBalls_fn(number: Numberball): Unit {
        val maxDan = this.config.frontRandomCount - 1
        // Allows at most frontRandomCount - 1 dans, so 4 when frontRandomCount is 5. A ball that
        // is already a dan passes the check, so it can still be removed at the limit.
        if (this.danNumbersStr.length >= maxDan && !number.is_dan) {
            util.showToast("不能超过" + maxDan.toString(10) + "个", "error")
            return
        }
        val reassignedDans = util.formartNumberArr(this.danNumbersStr)
        // updateUserDanBalls adds or removes the ball depending on number.is_dan, and the new dan
        // list then goes to the manager.
        val danBalls = this.updateUserDanBalls(reassignedDans, number)
        // The current kill numbers are passed along with the new dans.
        this.setCurrentNumberToManager(util.strArrToNumberArr(danBalls.map(fun(item): String {
            return item.number
        })), "dans", this.killNumbers)
    }
    open var selectFrontBalls = ::gen_selectFrontBalls_fn
    open fun gen_selectFrontBalls_fn(number: Numberball): Unit {
        val maxFrontSingle = this.config.frontFullCount
        val maxDan = this.config.frontRandomCount
        // Blocks the pick once the balls left after the kills would be no more than
        // frontRandomCount. Example: frontFullCount 35 and frontRandomCount 5 with 30 killed
        // leaves 35 - 30 = 5, which is not above 5, so the toast gives the limit as 35 - 5 - 1 =
        // 29.
        if (maxFrontSingle - this.killNumbersStr.length <= maxDan) {
            util.showToast("不能超过" + (maxFrontSingle - maxDan - 1).toString(10) + "个", "error")
            return
        }
        val reassignedNumbers = util.formartNumberArr(this.killNumbersStr)
        // updateUserSelecteBalls removes a number that is already killed, or adds a new one in
        // sorted order.
        val frontBalls = this.updateUserSelecteBalls(reassignedNumbers, number)
        // The current dans are the pool for the other group, so a dan that is now killed drops
        // out. For example, dans [4, 9] with 9 newly killed leave the dans as [4].
        this.setCurrentNumberToManager(util.strArrToNumberArr(frontBalls.map(fun(items): String {
            return items.number
        })), "fronts", this.danNumbers)
    }
    open var updateUserDanBalls = ::gen_updateUserDanBalls_fn
    open fun gen_updateUserDanBalls_fn(reassignedDans: UTSArray<Numberball>, number: Numberball): UTSArray<Numberball> {
        // Toggles the ball. An existing dan is removed, and a new one is added and the list
        // re-sorted.
        if (number.is_dan) {
            return util.spliceObjfromArr(reassignedDans, number)
        } else {
            reassignedDans.push(number)
            return util.sortObjNumbers(reassignedDans)
        }
    }
    open var invertNumbers = ::gen_invertNumbers_fn
    open fun gen_invertNumbers_fn(): Unit {
        // Inverting is offered only for the kill editor. Any other open panel gets a generic error
        // toast.
        if (this.setValueType == "killNumbers") {
            val frontRandomCount = this.config.frontRandomCount
            // Inverting requires at least frontRandomCount killed numbers.
            if (this.killNumbersStr.length < frontRandomCount) {
                // With 5 drawn, fewer than 5 kills shows "先选择5个以上的排除号码，才可以反选".
                util.showToast("先选择" + frontRandomCount.toString(10) + "个以上的排除号码，才可以反选")
                return
            }
            // Every front ball is flipped first, then the selection is read back so the manager
            // receives the inverted set alongside the current dans.
            this.frontNumbers.forEach(fun(n: Numberball) {
                // Flips selected on every front ball, then reads the selected balls back as the
                // new kill list. With 35 balls and 30 killed, the other 5 become the kill list.
                n.selected = !n.selected
            }
            )
            val selNumbers = util.getSelectedNumbersArr(this.frontNumbers).map(fun(item): String {
                return item.number
            })
            this.setCurrentNumberToManager(util.strArrToNumberArr(selNumbers), "fronts", this.danNumbers)
        } else {
            util.showToast("数据出了点问题，请重试")
        }
    }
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
            // Both branches end with the kill list in selectedOutput.fronts and the dans in
            // input.front_dans, so the manager gets the same slots whichever list was edited.
            selectedOutput.fronts = killNumbersStrArr
            input.front_dans = util.formartNumberArr(danNumbersStrArr)
            // Step 7 always gets the kill numbers and step 8 the dan numbers, whichever of the two
            // types was passed.
            this.calculateAsync(arr, 7)
            this.calculateAsync(danNumbersFilter, 8)
        } else if (type == "dans") {
            // Here arr is the new dan list, and the kills that are not dans remain kills. For
            // example, kills [3, 7] with new dans [4, 7] leave the kills as [3].
            this.danNumbers = arr
            this.danNumbersStr = killNumbersStrArr
            this.killNumbers = danNumbersFilter
            this.killNumbersStr = danNumbersStrArr
            selectedOutput.fronts = danNumbersStrArr
            input.front_dans = util.formartNumberArr(killNumbersStrArr)
            this.calculateAsync(danNumbersFilter, 7)
            this.calculateAsync(arr, 8)
        }
        // Sent after both recalculations are started, without waiting for them to finish.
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
        return wrapUTSPromise(suspend w@{
            val comp = "qualified-combos"
            val qnCombos = this.qualifiedNumCombos
            val primeLevel = this.primeLevel
            val memberLevel = this.memberLevel
            val lottoType = this.lotto_type
            // The results must exist before the level check, so a user without a level is asked to
            // calculate first rather than shown the upgrade menu.
            if (!this.isCalculated) {
                util.showToast("请先计算", "error")
                return@w
            }
            // A prime level or a member level of 1 or more opens the full list. Otherwise the
            // prime menu opens with the key "ad_prob_split".
            if (primeLevel < 1 && memberLevel < 1) {
                this.showPrime("ad_prob_split")
                return@w
            }
            showLoading(ShowLoadingOptions(title = "缓存中..."))
            // The write is awaited so the combos are stored under "qualified-combos" before the
            // next page reads them through the storageKey parameter.
            util.setStorageData(comp, qnCombos).await()
            hideLoading()
            navigateTo(NavigateToOptions(url = "/pages/probability-split/qualified-combos?lotto_type=" + lottoType.toString(10) + "&storageKey=" + comp))
            // Set after the navigation call, so onPageShow on the return re-marks the top combos
            // against any selection made there.
            this.is_updateTopCom = true
        }
        )
    }
    open var showPrime = ::gen_showPrime_fn
    /**
     * Asks the prime popup to show its menu for a reason key, such as "ad_export_pdf" from
     * toExportPdf or "ad_prob_split" from show-more.
     */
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
            // Indexes 4 to 7 are fixed positions, so the combined labels expect types 5 to 8 to
            // sit there in order.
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
            // Same position rule as getIndiNameByStepType: type 3 reads stepListArr[2].progress.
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
            // The draw count from config.getFrontRandomCount() sets the size of each random split.
            val count = this.config.getFrontRandomCount()
            if (numberEquals(step_type, 1)) {
                val ratioValueArr = util.randomIntervalRatio(count)
                this.intervalRatio = ratioValueArr
                // Only the interval-ratio steps, 1 and 10, push their values into steppers. Steps
                // 2, 9 and 11 just store and calculate, and other steps do nothing.
                this.setRandomValueToComp(ratioValueArr, step_type)
                this.calculateAsync(ratioValueArr, step_type)
                // The toast shows the new split joined by colons, for example "区间比：2:2:1".
                util.showToast("区间比：" + ratioValueArr.join(":"))
            } else if (numberEquals(step_type, 2)) {
                // Types 2, 9 and 11 all draw a two-part split from util.randomOddEvent.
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
            // Each value goes through initStepper on the matching inline stepper. A ref that is
            // not found only logs a warning.
            this.initSetDuplicateValue(number, setValueCompType)
        }
        )
    }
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
    /**
     * Unlike the other setters, this one returns a Number rather than Unit.
     */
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
    /**
     * Bound to the panel's 确定 button.
     */
    open var confirmProbValue = ::gen_confirmProbValue_fn;

    open fun gen_setIntervalRatio_fn(value: Number, index: Number) {
        // Step lists are indexed by step type minus one, so entry 0 belongs to step type 1 below.
        // The edit writes into that entry's own list.
        val indiValueList = this.stepListArr[0].indiValue;
        indiValueList[index] = value;
        // intervalRatio now points at the step's own array, and calculateAsync receives that same
        // mutated array.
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
        // The 012路 step (type 10), wherever it sits after a step is deleted.
        val indiValueList = this.stepListArr.find(fun(s: StepProgress): Boolean { return numberEquals(s.step_type, 10) })!!.indiValue;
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
        // oddEvenRatio is reassigned its own current value. The new split itself lives in the
        // step's indiValue.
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
        // sumRange keeps the slider's array, and the same array goes to the type-3 recalculation.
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
        // Only slot 0 is written. The prize numbers after it stay as they are.
        val indiValueList = this.duplicateCount;
        indiValueList[0] = value;
        // A copy is handed on, so later writes to duplicateCount do not reach this calculation.
        this.calculateAsync(indiValueList.slice(), 5);
    }
    /**
     * While the panel is open, userColumns is the same array as duplicateCount, so this write
     * reaches duplicateCount too, and confirmProbValue then sends a slice of it.
     */
    open fun gen_reSetDuplicateValue_fn(value: Number) {
        val userDef = this.userColumns;
        userDef[0] = value;
        this.userColumns = userDef;
    }
    // 修改 连号
    open fun gen_setConsecNumsValue_fn(value: Number) {
        // The array itself goes to calculateAsync, with no copy.
        val indiValueList = this.consecNumsCount;
        indiValueList[0] = value;
        this.calculateAsync(indiValueList, 6);
    }
    open fun gen_reSetConsecNumsValue_fn(value: Number) {
        val userDef = this.userColumns;
        // Same shared-array effect as reSetDuplicateValue, this time reaching consecNumsCount.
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
	fun gen_confirmProbValue_fn() {
		val setValueType = this.setValueType
		val sumRange = this.sumRange
		val spanRange = this.spanRange
		val defaultSumRange = this.defaultSumRange
		val userColumns = this.userColumns
		// step_type is read once at the start, so the recalculation targets the step whose panel
		// was opened.
		val t_step_type = this.step_type
		val frontFullCount = this.frontFullCount
		val frontRandomCount = this.frontRandomCount
		val duplicateCount = this.duplicateCount
		val consecNumsCount = this.consecNumsCount
		val killNumbersStr = this.killNumbersStr
		val danNumbersStr = this.danNumbersStr
		// Stays empty when setValueType matches no branch, and calculateAsync at the end still
		// receives it.
		var t_currentCountArr: UTSArray<Number> = utsArrayOf<Number>()
		if (setValueType == "intervalRatio") {
			// Ratio types must split exactly the randomly drawn front count, e.g. with
			// frontRandomCount 5 the columns [2, 2, 1] pass and [2, 2, 2] is rejected with a toast
			// while the editor stays open.
			if (!numberEquals(util.getArrSum(userColumns), frontRandomCount)) {
				util.showToast((("区间比之和必须等于" + frontRandomCount.toString(10)) + ""), "error", 1200)
				return
			}
			this.showSetValue = false
			// The slice gives calculateAsync its own array, so later edits to userColumns do not
			// reach the value being calculated.
			t_currentCountArr = userColumns.slice()
			userColumns.forEach(fun(value: Number, index: Number){
				// Stepper keys follow column position, e.g. "stepper_0", "stepper_1";
				// route012Ratio uses the "stepper012_" prefix instead.
				this.initSetDuplicateValue(value, ("stepper_" + index.toString(10)))
			}
			)
		} else if (setValueType == "oddEvenRatio") {
			// Same sum rule as for intervalRatio: with 5 drawn, [3, 2] passes and [3, 3] is
			// refused.
			if (!numberEquals(util.getArrSum(userColumns), frontRandomCount)) {
				util.showToast((("奇偶比之和必须等于" + frontRandomCount.toString(10)) + ""), "error", 1200)
				return
			}
			this.showSetValue = false
			t_currentCountArr = userColumns.slice()
		} else if (setValueType == "sumRange") {
			// sumRange is what setSumRange last stored from the slider. For 35 numbers with 5
			// drawn, a low end below 15 or a high end above 165 is refused.
			val t_sumRange_start = sumRange[0]
			val t_sumRange_end = sumRange[1]
			// The chosen sum range must sit inside defaultSumRange, inclusive at both ends.
			if (defaultSumRange[0] > t_sumRange_start) {
				util.showToast("范围不合规", "error", 1000)
				return
			}
			if (defaultSumRange[1] < t_sumRange_end) {
				util.showToast("范围不合规", "error", 1000)
				return
			}
			// A slice is sent, so the stored range and the calculated value are separate arrays.
			t_currentCountArr = sumRange.slice()
			this.showSetValue = false
		} else if (setValueType == "spanRange") {
			// A span below the count of drawn numbers or above the full pool size is rejected.
			if (spanRange[0] < frontRandomCount) {
				util.showToast("范围不合规", "error", 1000)
				return
			}
			if (spanRange[1] > frontFullCount) {
				util.showToast("范围不合规", "error", 1000)
				return
			}
			t_currentCountArr = spanRange.slice()
			this.showSetValue = false
		} else if (setValueType == "duplicateCount") {
			t_currentCountArr = duplicateCount.slice()
			this.showSetValue = false
			// Only the first element feeds the stepper for this type.
			this.initSetDuplicateValue(t_currentCountArr[0], "duplicate-value")
		} else if (setValueType == "consecNumsCount") {
			t_currentCountArr = consecNumsCount.slice()
			this.showSetValue = false
			this.initSetDuplicateValue(t_currentCountArr[0], "consecNum-value")
		} else if (setValueType == "killNumbers") {
			// The kill list is sent from its strings, converted to numbers.
			t_currentCountArr = util.strArrToNumberArr(killNumbersStr).slice()
			this.showSetValue = false
		} else if (setValueType == "danNumbers") {
			t_currentCountArr = util.strArrToNumberArr(danNumbersStr).slice()
			this.showSetValue = false
		} else if (setValueType == "bigSmallRatio") {
			// bigSmallRatio and primeCompositeRatio are sent as they stand, with no sum check.
			t_currentCountArr = userColumns.slice()
			this.showSetValue = false
		} else if (setValueType == "route012Ratio") {
			// With 5 drawn, remainder counts [1, 3, 1] pass and [0, 3, 1] are refused.
			if (!numberEquals(util.getArrSum(userColumns), frontRandomCount)) {
				util.showToast((("比值和必须等于" + frontRandomCount.toString(10)) + ""), "error", 1200)
				return
			}
			this.showSetValue = false
			t_currentCountArr = userColumns.slice()
			userColumns.forEach(fun(value: Number, index: Number){
				this.initSetDuplicateValue(value, ("stepper012_" + index.toString(10)))
			}
			)
		} else if (setValueType == "primeCompositeRatio") {
			t_currentCountArr = userColumns.slice()
			this.showSetValue = false
		}
		// Runs for every type that passes validation; a failed check returns before this point.
		this.calculateAsync(t_currentCountArr, t_step_type)
	}
	open var closeUserValueSet = ::gen_closeUserValueSet_fn
	fun gen_closeUserValueSet_fn() {
		// Closes the panel without calculating. Values already written through the reSet handlers
		// stay in userColumns and in any per-type field that shares its array.
		this.showSetValue = false
	}
	open var popupOpened = ::gen_popupOpened_fn
	/**
	 * Charts load before the explanation text is filled for the current setValueType.
	 */
	fun gen_popupOpened_fn() {
		this.initHistoryCharts()
		this.setValueTextByOpened()
	}
	open var initHistoryCharts = ::gen_initHistoryCharts_fn
	fun gen_initHistoryCharts_fn() {
		val t_step_type = this.step_type
		var chartsObj: VueComponent = (this.`$refs`["history-data-charts"] as VueComponent)
		// The chart ref is cast without a check, so this must run after the panel has rendered it,
		// which the $nextTick in tapShowEditStepItemValue arranges. The step type and 20 are
		// passed as they stand.
		chartsObj.`$callMethod`("setHistoryChartsByStepType", t_step_type, 20)
	}
	open var setValueTextByOpened = ::gen_setValueTextByOpened_fn
	fun gen_setValueTextByOpened_fn() {
		// Title and content come back as "" for keys other than the three ratio types, while
		// gen_getExpleanNumber_fn still builds the type-9 groups for such keys.
		val t_setValueType = this.setValueType
		this.valueExpleanTitle = (this.getValueExpleanTitle.invoke(t_setValueType) as String)
		this.valueExpleanContent = (this.getValueExpleanContent.invoke(t_setValueType) as String)
		this.valueExpleanNumber = (this.getExpleanNumber.invoke(t_setValueType) as UTSArray<ExpleanNumber>)
	}
	open var popupSelBackOpened = ::gen_popupSelBackOpened_fn
	fun gen_popupSelBackOpened_fn() {
		// step type 7 is the kill-number step
		val t_step_type = 7
		var chartsObj: VueComponent = (this.`$refs`["history-data-charts"] as VueComponent)
		chartsObj.`$callMethod`("setHistoryChartsByStepType", t_step_type, 20)
	}
	open var showTrendMap = ::gen_showTrendMap_fn
	/**
	 * Opens the value panel for a type. setValueType is written again after
	 * tapShowEditStepItemValue has already set it from the same type.
	 */
	fun gen_showTrendMap_fn(step_type: Number) {
		this.step_type = step_type
		this.tapShowEditStepItemValue.invoke(step_type)
		this.setValueType = (this.getValueTypeByStepType.invoke(step_type) as String)
	}
	open var tapShowEditStepItemValue = ::gen_tapShowEditStepItemValue_fn
	fun gen_tapShowEditStepItemValue_fn(step_type: Number) {
		val t_config = this.config
		val t_frontFullCount = t_config.frontFullCount
		val t_frontRandomCount = t_config.frontRandomCount
		val stepListArr = this.stepListArr
		// Assumes step_type is present in stepListArr; findIndex gives -1 when it is not.
		val t_cur_step_index = stepListArr.findIndex(fun(it: StepProgress): Boolean { return numberEquals(it.step_type, step_type) })
		this.step_type = step_type
		val t_cur_step_item = stepListArr[t_cur_step_index]
		val t_setValueType = (this.getValueTypeByStepType.invoke(step_type) as String)
		this.setValueType = t_setValueType
		// Only step types 1 and 2 rebuild their structured array before editing.
		if (numberEquals(step_type, 1)) {
			this.generateStructuredArrayByStepType.invoke(step_type)
		} else if (numberEquals(step_type, 2)) {
			this.generateStructuredArrayByStepType.invoke(step_type)
		}
		// A slice, so edits in the panel do not touch the step's indiValue until confirmProbValue
		// sends the value.
		val t_currentCountArr = t_cur_step_item.indiValue.slice()
		if (t_setValueType =="intervalRatio") {
			this.intervalRatio = t_currentCountArr
		} else if (t_setValueType =="oddEvenRatio") {
			this.sumRange = t_currentCountArr
		} else if (t_setValueType =="sumRange") {
			this.sumRange = t_currentCountArr
			// The allowed sum bounds are recomputed from the current config each time this editor
			// opens.
			this.defaultSumRange = (this.getSumRange.invoke(t_frontFullCount, t_frontRandomCount) as UTSArray<Number>)
		} else if (t_setValueType =="spanRange") {
			this.spanRange = t_currentCountArr
		} else if (t_setValueType =="duplicateCount") {
			this.duplicateCount = t_currentCountArr
		} else if (t_setValueType =="consecNumsCount") {
			this.consecNumsCount = t_currentCountArr
		} else if (t_setValueType =="killNumbers") {
			this.killNumbers = t_currentCountArr
		} else if (t_setValueType =="danNumbers") {
			this.danNumbers = t_currentCountArr
		} else if (t_setValueType =="bigSmallRatio") {
			this.bigSmallRatio = t_currentCountArr
		} else if (t_setValueType =="route012Ratio") {
			this.route012Ratio = t_currentCountArr
		} else if (t_setValueType =="primeCompositeRatio") {
			this.primeCompositeRatio = t_currentCountArr
		} else {
			util.showToast("数据异常，请重试")
			return
		}
		// userColumns and the per-type field hold the same array instance, so edits through one
		// show in the other.
		this.userColumns = t_currentCountArr
		// Shown last, once userColumns and the per-type field hold the step's values, so the panel
		// first renders with them.
		this.showSetValue = true
		// The panel's opened event, once it is rendered: the history chart (not shown for danNumbers) and the explanations.
		this.`$nextTick`(fun() {
			if (t_setValueType != "danNumbers") this.popupOpened() else this.setValueTextByOpened()
		})
	}
	open var getValueTypeByStepType = ::gen_getValueTypeByStepType_fn
	/**
	 * Maps step types 1 to 11 onto value-type keys; any other number yields "".
	 */
	fun gen_getValueTypeByStepType_fn(step_type: Number): String {
		if (numberEquals(step_type, 1)) {
			return "intervalRatio"
		} else if (numberEquals(step_type, 2)) {
			return "oddEvenRatio"
		} else if (numberEquals(step_type, 3)) {
			return "sumRange"
		} else if (numberEquals(step_type, 4)) {
			return "spanRange"
		} else if (numberEquals(step_type, 5)) {
			return "duplicateCount"
		} else if (numberEquals(step_type, 6)) {
			return "consecNumsCount"
		} else if (numberEquals(step_type, 7)) {
			return "killNumbers"
		} else if (numberEquals(step_type, 8)) {
			return "danNumbers"
		} else if (numberEquals(step_type, 9)) {
			return "bigSmallRatio"
		} else if (numberEquals(step_type, 10)) {
			return "route012Ratio"
		} else if (numberEquals(step_type, 11)) {
			return "primeCompositeRatio"
		}
		return ""
	}
	/**
	 * Returns only the first stored value of the step; index must be within stepListArr.
	 */
	fun gen_getValue_fn(index: Number): Number {
		val stepListArr = this.stepListArr
		val currentItem = stepListArr[index]
		return currentItem.indiValue[0]
	}
	open var tapStepItem = ::gen_tapStepItem_fn
	fun gen_tapStepItem_fn(action: ActionSheetAction, step_type: Number) {
		this.step_type = step_type
		this.currentAction = action
	}
	open var initSetDefaultValue = ::gen_initSetDefaultValue_fn
    // This file shows one part of a larger class that handles probability split
    // setup: default step values, last-prize loading, history lookup and the
    // prize-number helpers. Members used here but not declared here belong to the
    // other parts of the class.
    // 按步骤类型设置默认值
    open fun gen_initSetDefaultValue_fn(step_type: Number) {
        val config = this.config
        val last_prize = this.last_prize
        val frontRandomCount: Number = config.frontRandomCount
        val frontFullCount: Number = config.frontFullCount

        // 1-2，生成结构化数组并重置列与比例
        if (numberEquals(step_type, 1) || numberEquals(step_type, 2)) {
            this.generateStructuredArrayByStepType(step_type)
            var ratio: UTSArray<Number> = UTSArray()
            if (numberEquals(step_type, 1)) {
                ratio = _uA(0, 0, 0)
            }
            if (numberEquals(step_type, 2)) {
                ratio = _uA(0, 0)
            }
            // All three fields get the same array. Resetting step 1 therefore also leaves
            // oddEvenRatio as [0,0,0], and resetting step 2 leaves intervalRatio as [0,0].
            this.userColumns = ratio
            this.intervalRatio = ratio
            this.oddEvenRatio = ratio
            return
        }

        // 3-4，和值范围 和 跨度范围
        if (numberEquals(step_type, 3) || numberEquals(step_type, 4)) {
            // Steps 3 and 4 reset both ranges together: 35 numbers with 5 drawn give sum bounds
            // [15, 165] and a span of [5, 35].
            var sumRange: UTSArray<Number> = this.getSumRange(frontFullCount, frontRandomCount)
            this.sumRange = sumRange
            // 默认范围
            this.defaultSumRange = sumRange
            this.spanRange = _uA(
                frontRandomCount,
                frontFullCount
            )
            return
        }

        // 5，重复号
        if (numberEquals(step_type, 5)) {
            // Slot 0 holds -1 and the last prize numbers start at index 1, the same layout that
            // the step 5 indiValue uses elsewhere in this part.
            this.duplicateCount = _uA(-1).concat(last_prize) as UTSArray<Number>
            return
        }

        // 6，连号
        if (numberEquals(step_type, 6)) {
            this.consecNumsCount = _uA(
                0
            )
            return
        }

        // 7，杀号
        if (numberEquals(step_type, 7)) {
            this.killNumbers = UTSArray()
            this.killNumbersStr = UTSArray()
            return
        }

        // 8，胆号
        if (numberEquals(step_type, 8)) {
            this.danNumbers = UTSArray()
            this.danNumbersStr = UTSArray()
            return
        }

        // 9，大小比
        if (numberEquals(step_type, 9)) {
            // The second slot equals frontRandomCount, so 5 front picks give [0,5].
            this.bigSmallRatio = _uA<Number>(0, frontRandomCount)
            return
        }

        // 10，012路 比
        if (numberEquals(step_type, 10)) {
            this.route012Ratio = _uA(0, 0, 0)
            return
        }

        // 11，质合比
        if (numberEquals(step_type, 11)) {
            this.primeCompositeRatio = _uA<Number>(0, frontRandomCount)
            return
        }
        // A step type outside 1–11 only logs and leaves all state untouched.
        console.log("step_type超出范围", step_type)
    }

    // 设置最后中奖号码
    open var setLastPrizeNumber = ::gen_setLastPrizeNumber_fn
    open fun gen_setLastPrizeNumber_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            val initType = this.initType
            // stepListArr is read before the await, so the 重号 lookup below uses the list as it was
            // when the call began.
            val stepListArr = this.stepListArr
            // A result whose lotto_type is 0 or less is treated as no data.
            val newestLasterData = util.getCurrentPosterData(lotto_type).await()

            // 仅在取到有效彩种数据时处理
            if (newestLasterData.lotto_type > 0) {
                // The newest draw's fronts then backs, the numbers a 重号 step set up anew compares with.
                this.last_prize = util.strArrToNumberArr(newestLasterData.prize_number.fronts).concat(util.strArrToNumberArr(newestLasterData.prize_number.backs))
                // In edit and copyNew modes, the prize comes from the saved step data or history
                // instead of the latest draw.
                if (initType == "edit" || initType == "copyNew") {
                    return@wrapUTSPromise this.setPrizeNumberWithoutBacks().await()
                }
                val stepType: Number = 5
                // The 重号 step is looked up by its type, wherever it sits in stepListArr.
                val currentStep = stepListArr.find(fun(s: StepProgress): Boolean { return numberEquals(s.step_type, stepType) })
                val prize_number = newestLasterData.prize_number
                // prizeNumber is stored even when no 重号 step is present.
                this.prizeNumber = prize_number
                if (currentStep == null) {
                    return@wrapUTSPromise
                }
                val indiValue = currentStep.indiValue
                val fronts = util.strArrToNumberArr(prize_number.fronts)
                val backs = util.strArrToNumberArr(prize_number.backs)
                // Keeps indiValue[0] and replaces the rest with fronts followed by backs. For
                // example, fronts [3,8] and backs [1] give [indiValue[0],3,8,1].
                val stepValue = _uA(indiValue[0]).concat(fronts, backs)
                return@wrapUTSPromise this.calculateAsync(stepValue, stepType).await()
            }
            // Reached only when the poster data carries no valid lottery type.
            util.showToast("不是指定彩种，请稍后重试")
            return@wrapUTSPromise 
        }
    }

    // 根据历史或当前步骤数据设置开奖号码
    open var setPrizeNumberWithoutBacks = ::gen_setPrizeNumberWithoutBacks_fn
    open fun gen_setPrizeNumberWithoutBacks_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val stepData = this.probStepEditData
            val config = this.config
            val history_list = this.history_list
            val count = config.frontRandomCount
            val backCount = config.backRandomCount
            if (stepData == null) {
                return@wrapUTSPromise 
            }
            val step_list = stepData.step_list
            val currentStepIndex = step_list.findIndex(fun(step: ProbSplitData): Boolean {
                return numberEquals(step.step_type, 5)
            }
            )
            // A plan without a 重号 step has no prize to restore.
            if (currentStepIndex == -1) {
                return@wrapUTSPromise 
            }
            // currentStep is the object inside step_list, so the indiValue change below also lands
            // in probStepEditData.
            val currentStep = step_list[currentStepIndex]

            // history_list[0] is treated as the newest draw, matching getHistoryListData.
            if (history_list.length > 0) {

                // 有历史，重新初始化
                this.prizeNumber = history_list[0].prize_number
                val prize_number = history_list[0].prize_number
                val fronts = prize_number.fronts
                val backs = prize_number.backs
                val indiValueNumList: UTSArray<Number> = util.strArrToNumberArr(fronts)
                val backArr = util.strArrToNumberArr(backs)
                // Back numbers are appended after the fronts so that the order matches the layout
                // read back in the else branch.
                indiValueNumList.push(*toRaw(backArr).toTypedArray())
                currentStep.indiValue = _uA(currentStep.indiValue[0]).concat(indiValueNumList)
                // The step is written back and probStepEditData is reassigned, so the edit data
                // read later carries the newest draw.
                stepData.step_list[currentStepIndex] = currentStep
                this.probStepEditData = stepData
            } else {

                // 无历史，复用
                val allMaxNumArr: UTSArray<Number> = currentStep.indiValue.slice(1)
                val num = count + backCount
                // For example, with 5 fronts and 2 backs at least 7 numbers are needed. Any fewer
                // leaves prizeNumber unchanged.
                if (allMaxNumArr.length < num) {
                    console.warn("号码数量不足: 需要 " + num.toString(10) + " 个，实际 " + allMaxNumArr.length.toString(10))
                    return@wrapUTSPromise 
                }
                // Fronts take indices 0 to count-1 and backs take the next backCount, so with 5
                // and 2 that is 0–4 and 5–6.
                val frontArr = allMaxNumArr.slice(0, count)
                val backArr = allMaxNumArr.slice(count, count + backCount)
                val frontStrArr = util.numberArrToStrArr(frontArr)
                val backStrArr = util.numberArrToStrArr(backArr)
                val prize = BallList(backStrArr, frontStrArr)
                this.prizeNumber = prize
            }
        }
    }

    // 获取对应彩种的历史开奖数据
    open fun getHistoryListData(count: Number = 20): UTSPromise<UTSArray<HistoryPrizeItem>> {
        return wrapUTSPromise {
            // Makes sure allPrizeStr is loaded before slicing it.
            this.ensureData().await()
            // Takes at most count entries, and fewer if less data is stored. An empty result
            // leaves newestLotteryNumber and duplicateNumber unchanged.
            val history_list = this.allPrizeStr.slice(0, count).map(fun(str: String): HistoryPrizeItem {
                // util.parsePrizeStrToObj turns each stored draw string into a HistoryPrizeItem.
                return util.parsePrizeStrToObj(str)
            }
            )
            if (history_list.length > 0) {

                // 更新最新期号
                this.newestLotteryNumber = history_list[0].lotto_number

                // 更新重复号对应期号
                this.duplicateNumber = history_list[0].lotto_number
                return@wrapUTSPromise history_list
            }
            console.log("没有正确拿到历史开奖数据")
            return@wrapUTSPromise UTSArray()
        }
    }

    // 确定历史中奖数据(在一些初始化操作时确认正常获取到数据)
    open var ensureData = ::gen_ensureData_fn
    open fun gen_ensureData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            // Fetches only while the list is empty, so an empty fetch result makes the next call
            // fetch again.
            if (numberEquals(this.allPrizeStr.length, 0)) {
                this.allPrizeStr = util.getLotteryDrawNumbers(this.lotto_type).await()
            }
        }
    }

    //直接生成目标结构化数组
    open var generateStructuredArrayByStepType = ::gen_generateStructuredArrayByStepType_fn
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
    open var addStepItem = ::gen_addStepItem_fn;
    // The step picked in probStepItem comes back as a new plan builds it (initStepArr), in step-type order, numbered again as after a delete.
    open fun gen_addStepItem_fn(step_type: Number) {
        // The step comes from util.defaultStepProgress at type minus one, so type 9 reads entry 8,
        // and it is given the type's default value.
        val step = util.defaultStepProgress[step_type - 1];
        step.indiValue = this.setDefaultValueByStepType(step_type);
        val list = this.probabilitiySplit.stepListArr.value;
        list.push(step);
        this.probabilitiySplit.stepListArr.value = this.probabilitiySplit.resetProgressNameAfterDelete(list.sort(fun(a: StepProgress, b: StepProgress): Number { return a.step_type - b.step_type }));
        // A new step makes any previous result stale, so calculation must run again before save.
        this.isCalculated = false;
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
                // The stored stepList is cast, not converted, and its entries are used as
                // StepProgress directly.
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
    /**
     * Copies a step list's values onto the fields the editors read: bar widths for the ratio
     * types, the kill and dan lists, and the prize number for 重号. It then counts the switched-on
     * steps for the summary.
     */
    open fun gen_setCuttentPageDataByEdit_fn(stepList: UTSArray<StepProgress>) {
        stepList.forEach(fun(stepItem: StepProgress, index: Number){
            val indiVals = stepItem.indiValue;
            val type = stepItem.step_type;
            val val1 = stepList[index].indiValue;
            // An empty indiValue falls back to 0 for the width setters.
            val val2 = if (val1.length > 0) val1[0] else 0;
            // 奇数个数
            if (numberEquals(type, 2)) {
                // Only the first value sets the width, so [3, 2] with 5 drawn gives 550 / 5 * 3 =
                // 330.
                this.oddWidth = this.setOddWidth(val2);
            }
            // The prize number is only restored while no front numbers are set, so an existing one
            // is not overwritten.
            if (numberEquals(type, 5) && this.prizeNumber.fronts.length < 1) {
                this.prizeNumber = util.restoreNumFrontBackByType(indiVals, this.lotto_type);
            }
            if (numberEquals(type, 7)) {
                // killNumbers holds the step's own indiValue array, not a copy.
                this.killNumbers = indiVals;
                this.killNumbersStr = util.numberArrToStrArr(indiVals);
            }
            if (numberEquals(type, 8)) {
                this.danNumbers = indiVals;
                this.danNumbersStr = util.numberArrToStrArr(indiVals);
            }
            if (numberEquals(type, 9)) {
                // bigRatioWidth and primeRatioWidth use the same 550-wide rule as oddWidth.
                this.bigRatioWidth = this.setOddWidth(val2);
            }
            if (numberEquals(type, 11)) {
                this.primeRatioWidth = this.setOddWidth(val2);
            }
            // This runs once per step item while onLoadStart is set. It reads step types 7 and 8
            // wherever they sit; one not in the list (deleted) paints no balls.
            if (this.onLoadStart) {
                val front_number = util.numberArrToStrArr(stepList.find(fun(s: StepProgress): Boolean { return numberEquals(s.step_type, 7) })?.indiValue ?: _uA<Number>());
                val back_number = util.numberArrToStrArr(stepList.find(fun(s: StepProgress): Boolean { return numberEquals(s.step_type, 8) })?.indiValue ?: _uA<Number>());
                this.onBallMounted(front_number, back_number);
                // setLastPrizeNumber is not awaited, so the loop goes on while the draw loads.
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
            // The issue on sale now, taken as the luck-start page takes it; a plan is saved for it.
            val mainData = await(util.getMainDataFromStorage());
            val item = mainData.find(fun(item: IndexItem): Boolean { return numberEquals(item.lotto_type, lotto_type) }) ?: await(util.getCurrentPosterData(lotto_type));
            // util derives the next issue number from that item.
            this.current_lotto_number = await(util.getNextLottoNumberByLottoType(item));
        }
        );
    }
    open var startProbSplit = ::gen_startProbSplit_fn;
    open fun gen_startProbSplit_fn(initType: String) {
        val lotto_type_config = this.config;
        val lotto_type = this.lotto_type;
        val totalRedBalls = lotto_type_config.frontFullCount;
        val drawCount = lotto_type_config.frontRandomCount;
        // The count of all front combinations from util.combinations(frontFullCount,
        // frontRandomCount). setProbSummary measures the filtered share against it.
        this.baseProb = util.combinations(totalRedBalls, drawCount);
        // The front number range is split into 3 zones.
        this.numberSplitZones = util.generateNumberStartEndArrayByType(lotto_type_config.frontFullCount, 3);
        // ProbSplit is created and the loading indicator hidden only after a 1000 ms delay. Both
        // init branches finish before hideLoading is called.
        setTimeout(fun(){
            this.probabilitiySplit = ProbSplit(lotto_type);
            this.isInProgress = true;
            // Edit and copyNew rebuild steps from probStepEditData. Every other type starts from
            // the defaults in initStepArr.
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
        // initType is read first, and the same value decides how ProbSplit loads the step list.
        val type = this.initType;
        val default = util.defaultStepProgress;
        // The callback writes indiValue onto each element of util.defaultStepProgress itself. The
        // mapped array is discarded, so loadProbStepListData gets those same elements.
        default.map(fun(reduName: StepProgress): StepProgress {
            reduName.indiValue = this.setDefaultValueByStepType(reduName.step_type);
            return reduName;
        }
        );
        // Nothing to load before startProbSplit has made this lottery's ProbSplit.
        if (!this.isInProgress) {
            return;
        }
        // "new" takes the last calculation's steps kept under config.prob_split_name, then calculates them.
        val split = this.probabilitiySplit;
        wrapUTSPromise<Unit, Unit>(suspend {
            // Two loads run in order: first with initType and the defaults, then, awaited, with
            // the ProbSplit's resulting stepListArr value and initType.
            split.loadProbStepListData(type, default);
            await(split.loadProbStepListData(split.stepListArr.value, type));
        });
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
            // The span defaults to the widest range, for example [5, 35] for 5 drawn from 35.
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
            // The field and the returned step value are the same array.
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
            // The fields and the returned value are three separate empty arrays.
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
	// This file is part 20 of 22 of the probability-split page class. It holds helpers that build
	// indicator text, format and convert numbers, run the calculation, remove or delete steps and
	// initialise edit data. Members declared in other parts and used here:
	//   private val stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any>>>>
	//   val probabilitiySplit: ProbSplit
	//   val lotto_type: Number
	//   val initType: String
	//   var isCalculated: Boolean
	//   val probStepEditData: ProbabilitySplitStep?
	//   var edit_id: String?
	//   var stepDelIndex: Number
	//   var stepDelName: String
	//   val removeType: String
	//   val stepListArr: UTSArray<StepProgress>
	//   val checkIfValidStepArr: KFunction<Boolean>
	//   val initSetDefaultValue: KFunction<Unit>
	//   val setLastPrizeNumber: KFunction<UTSPromise<Unit>>
	//   val setNavigationBarTitle: KFunction<Unit>
	//   val setCuttentPageDataByEdit: KFunction<Unit>
	open var getIndiValueText = ::gen_getIndiValueText_fn
	open var formatNumber = ::gen_formatNumber_fn
	open var safeNumber = ::gen_safeNumber_fn
	open var successPayment = ::gen_successPayment_fn
	open var startCalculate = ::gen_startCalculate_fn
	open var calculateAsync = ::gen_calculateAsync_fn
	open var tapRemove = ::gen_tapRemove_fn
	open var deleteStepItemByIndex = ::gen_deleteStepItemByIndex_fn
	open var removeAllStep = ::gen_removeAllStep_fn
	open var closePopup = ::gen_closePopup_fn
	open var initEditProbSplitData = ::gen_initEditProbSplitData_fn
	open fun gen_getIndiValueText_fn(indiValue: UTSArray<Number>, step_type: Number): String {
		var text: String = ""
		val stepListArr: UTSArray<StepProgress> = this.stepListArr
		if ((numberEquals(step_type, 1) || numberEquals(step_type, 2) || numberEquals(step_type, 10) || numberEquals(step_type, 9) || numberEquals(step_type, 11))) {
			// For example, [1, 2, 3] becomes "1:2:3". Step types not matched here give an empty
			// string.
			text = indiValue.join(":")
		} else if ((numberEquals(step_type, 3) || numberEquals(step_type, 4))) {
			// Range types, for example [2, 8] becomes "2~8".
			text = indiValue.join("~")
		} else if ((numberEquals(step_type, 5) || numberEquals(step_type, 6))) {
			// Types 5 and 6 show the values of both steps, whichever is being labelled; a step not
			// in the list (after 清除) reads as unset. A value of -1 there shows as "-".
			val p6Val = stepListArr.find(fun(s: StepProgress): Boolean { return numberEquals(s.step_type, 5) })?.indiValue?.get(0) ?: -1
			// 连号 reads 0 when its step is absent, and the text below also shows 0 as "-".
			val p7Val = stepListArr.find(fun(s: StepProgress): Boolean { return numberEquals(s.step_type, 6) })?.indiValue?.get(0) ?: 0
			val p6Tip = if (numberEquals(p6Val, -1)) {
				"-"
			} else {
				p6Val + ""
			}
			// The shown code maps 0 to "-" and 1 to "0", and shows any other value as is. For
			// example, 3 and 1 give "3｜0".
			val p7Tip = if (numberEquals(p7Val, 0)) {
				"-"
			} else {
				if (numberEquals(p7Val, 1)) {
					"0"
				} else {
					p7Val + ""
				}
			}
			// The two parts join with a full-width bar, so 重号 2 and 连号 3 give "2｜3".
			text = "${p6Tip}｜${p7Tip}"
		} else if ((numberEquals(step_type, 7) || numberEquals(step_type, 8))) {
			// Types 7 and 8 show how many values were picked in the seventh and eighth entries,
			// not the values themselves.
			val p8Tip = stepListArr.find(fun(s: StepProgress): Boolean { return numberEquals(s.step_type, 7) })?.indiValue?.length ?: 0
			val p9Tip = stepListArr.find(fun(s: StepProgress): Boolean { return numberEquals(s.step_type, 8) })?.indiValue?.length ?: 0
			// Kill count first and dan count second, so 3 killed and 1 dan give "3｜1".
			text = p8Tip + "｜" + p9Tip.toString(10)
		}
		return text
	}
	open fun gen_formatNumber_fn(num: Number): String {
		// toFixed() with no digits rounds to a whole number, so 2.6 gives "3".
		return util.safeNumber(num).toFixed()
	}
	open fun gen_safeNumber_fn(num: Number): Number {
		return util.safeNumber(num)
	}
	/**
	 * The toast shows only for "success", but the prime popup is hidden for any type.
	 */
	open fun gen_successPayment_fn(type: String) {
		if (type == "success") {
			util.showToast("VIP购买成功", type)
		}
		(this.`$refs`["prime"] as VueComponent).`$callMethod`("hide")
	}
	open fun gen_startCalculate_fn(): UTSPromise<Unit> {
		return wrapUTSPromise(suspend w@{
			val stepListArr: UTSArray<StepProgress> = this.stepListArr
			val calculated = this.isCalculated
			// Validation runs first, so an invalid list returns without showing the "no change"
			// toast.
			val checkSteps = checkIfValidStepArr(stepListArr)
			if (!checkSteps) {
				return@w
			}
			if (calculated) {
				util.showToast("当前指标无变化，无需计算")
				return@w
			}
			// The flag is set only after the await returns, so a failed calculation can be
			// retried.
			await(probabilitiySplit.startCalculate(stepListArr, "new"))
			this.isCalculated = true
		})
	}
	open fun gen_calculateAsync_fn(stepValue: UTSArray<Number>, step_type: Number): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			// ProbSplit applies the value to the step of this type, and nothing waits for a result
			// here.
			probabilitiySplit.updateStepListArr(stepValue, step_type)
			// Any step change marks the result stale.
			this.isCalculated = false
		})
	}
	/**
	 * Confirm action of the del-step popup. removeType picks between a single delete and
	 * clear-all.
	 */
	open fun gen_tapRemove_fn() {
		val removeType = this.removeType
		if (removeType == "delete") {
			deleteStepItemByIndex()
		} else if (removeType == "remove") {
			removeAllStep()
		} else {
			util.showToast("非法操作", "error")
		}
	}
	open fun gen_deleteStepItemByIndex_fn() {
		val stepDelIndex = this.stepDelIndex
		val initType = this.initType
		val stepListArr = this.stepListArr
		// Deleting the last remaining step clears the whole list instead.
		if (numberEquals(stepListArr.length, 1)) {
			removeAllStep()
			return
		}
		// The type is read before the delete, because afterwards the index may point at a
		// different step.
		val stepType = stepListArr[stepDelIndex].step_type
		// The step's page fields go back to their defaults before it leaves the list.
		initSetDefaultValue(stepType)
		// 连号 and 定胆 share their state with 重号 and 杀号 (setStepIsCalculated), so they go off with them.
		if (numberEquals(stepType, 5) || numberEquals(stepType, 7)) {
			stepListArr.find(fun(s: StepProgress): Boolean { return numberEquals(s.step_type, stepType + 1) })?.isCalculated = false
		}
		probabilitiySplit.deleteStepItemByIndex(stepDelIndex, initType)
		// The menu state is reset, so the old index is not used by a later delete.
		this.stepDelIndex = -1
		this.stepDelName = ""
		// Clearing the flag lets the next calculate run on the changed list.
		this.isCalculated = false
		closePopup()
	}
	open fun gen_removeAllStep_fn() {
		// ProbSplit empties its list for this initType before every type's page fields are reset.
		probabilitiySplit.cleanStepListArr(initType)
		val step_type_list = util.getProbailityStepTypeList()
		val stepTypeCount = step_type_list.length
		// Step types are numbered from 1 up to the number of types
		var i: Number = 1
		// The bound is inclusive, so every type from 1 to the count is reset.
		while (i <= stepTypeCount) {
			initSetDefaultValue(i)
			i++
		}
		closePopup()
	}
	open fun gen_closePopup_fn() {
		(this.`$refs`["del-step"] as VueComponent).`$callMethod`("hide")
	}
	open fun gen_initEditProbSplitData_fn(initType: String): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			// The last prize number is loaded before any edit data is applied.
			await(setLastPrizeNumber(lotto_type))
			val probStepEditData = this.probStepEditData
			// The title follows initType, and any other value gives the create title.
			setNavigationBarTitle(if (initType == "edit") {
				"修改概率拆分单"
			} else {
				if (initType == "copyNew") {
					"复制并新建概率拆分单"
				} else {
					"创建概率拆分单"
				}
			})
			if (probStepEditData != null) {
				val step_list = probStepEditData.step_list
				// edit_id comes from the saved record and may be null.
				this.edit_id = probStepEditData._id
				// util converts the saved ProbSplitData entries into StepProgress rows.
				val probStepList = util.probSplitDataToStepProgressArr(step_list)
				// Steps not in the plan stay off with the page's defaults.
				probStepList.forEach(fun(s: StepProgress) { if (s.isCalculated != true) s.indiValue = setDefaultValueByStepType(s.step_type) })
				// Page data is set from the converted list before it is handed to
				// probabilitiySplit.
				setCuttentPageDataByEdit(probStepList)
				await(probabilitiySplit.editProbStepListData(probStepList))
			}
		})
	}
	open fun gen_resetDataByStepType_fn(step_type: Number) {
	}
	/**
	 * Kept in the companion object so the style table can be read from the class itself, without
	 * creating a page instance.
	 */
	companion object {
		/**
		 * Merges the two style tables through _nCS once, on the first read of styles.
		 */
		private val stylesDelegate: Lazy<Map<String, Map<String, Map<String, Any>>>> = lazy {
			_nCS(_uA(styles0, styles1))
		}
		/**
		 * Every read after the first returns the same merged map.
		 */
		val styles: Map<String, Map<String, Map<String, Any>>>
			get() {
				return stylesDelegate.value
			}
        // Style map for the probability split page: open and closed value colours, the step
        // table, the number zones, the export and show-more buttons, and the picker and popup styles.
        /**
         * Style table keyed by class name. Each class maps either to a map from ancestor selector
         * text to its declarations, or to a _pS(...) wrapping declarations that have no ancestor
         * key. Every ancestor key, such as ".page-root .step-table ", ends with a trailing space
         * before the class it scopes. So "step-name" under ".page-root .step-table .step-item
         * .step-name-box " only styles step-name nodes inside that chain, and the same class under
         * another chain needs its own entry. One class can carry several ancestor keys, as
         * odd-ratio does, and each key holds its own copy of the declarations. Because this is a
         * custom getter with no backing field, the whole _uM(...) expression is evaluated again on
         * every read of styles0.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The custom properties set on page-root, such as --prob-open-bg, are read through
                // var() by prob-open, prob-close and summary-gap.
                return _uM(
                    "page-root" to _pS(_uM("--prob-open-bg" to "#F6EDE1", "--prob-open-border" to "#F7E1C6", "--prob-close-bg" to "#EEEEEE", "--prob-close-border" to "#D6D6D6")),
                    "step-content" to _uM(
                        ".page-root " to _uM(
                            "width" to "100%",
                            "paddingLeft" to "40rpx"
                        )
                    ),
                    "step-title" to _uM(
                        ".page-root .step-content " to _uM(
                            "fontSize" to "60rpx",
                            "fontFamily" to "app-name",
                            "color" to "#000000"
                        )
                    ),
                    "prob-summary" to _uM(
                        ".page-root " to _uM(
                            "width" to "710rpx",
                            "height" to "146rpx",
                            "borderTopLeftRadius" to "20rpx",
                            "borderTopRightRadius" to "20rpx",
                            "borderBottomRightRadius" to "20rpx",
                            "borderBottomLeftRadius" to "20rpx"
                        )
                    ),
                    "summary-item" to _uM(
                        ".page-root .prob-summary " to _uM(
                            "width" to "236rpx",
                            "height" to "146rpx"
                        )
                    ),
                    "summary-num" to _uM(
                        ".page-root .prob-summary .summary-item " to _uM(
                            "fontSize" to "40rpx",
                            "fontWeight" to "bold"
                        )
                    ),
                    "num-color_0" to _uM(
                        ".page-root .prob-summary .summary-item " to _uM(
                            "color" to "#ff8c00"
                        )
                    ),
                    "num-color_1" to _uM(
                        ".page-root .prob-summary .summary-item " to _uM(
                            "color" to "#FF1616"
                        )
                    ),
                    "num-color_2" to _uM(
                        ".page-root .prob-summary .summary-item " to _uM(
                            "color" to "#34B470"
                        )
                    ),
                    "summary-title" to _uM(
                        ".page-root .prob-summary .summary-item " to _uM(
                            "fontSize" to "20rpx",
                            "lineHeight" to "28rpx",
                            "color" to "rgba(0,0,0,0.5)",
                            "marginTop" to "4rpx"
                        )
                    ),
                    "summary-gap" to _uM(
                        ".page-root .prob-summary " to _uM(
                            "width" to "3rpx",
                            "height" to "80rpx",
                            "backgroundColor" to "var(--prob-open-border)"
                        )
                    ),
                    "step-table" to _uM(
                        ".page-root " to _uM(
                            "width" to "100%",
                            "paddingTop" to "30rpx",
                            "paddingRight" to "20rpx",
                            "paddingBottom" to "30rpx",
                            "paddingLeft" to "20rpx",
                            "boxSizing" to "border-box",
                            "marginBottom" to "10rpx"
                        )
                    ),
                    "step-table-title" to _uM(
                        ".page-root .step-table " to _uM(
                            "fontSize" to "32rpx",
                            "fontWeight" to "bold",
                            "color" to "#000000"
                        )
                    ),
                    "table-title" to _uM(
                        ".page-root .step-table " to _uM(
                            "width" to "100%",
                            "height" to "160rpx",
                            "backgroundColor" to "#FFFFFF",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx"
                        )
                    ),
                    "table-title-text" to _uM(
                        ".page-root .step-table .table-title " to _uM(
                            "fontSize" to "32rpx",
                            "color" to "rgba(0,0,0,0.6)"
                        )
                    ),
                    "step-item" to _uM(
                        ".page-root .step-table " to _uM(
                            "width" to "100%",
                            "marginTop" to "20rpx",
                            "borderTopLeftRadius" to "20rpx",
                            "borderTopRightRadius" to "20rpx",
                            "borderBottomRightRadius" to "20rpx",
                            "borderBottomLeftRadius" to "20rpx"
                        )
                    ),
                    "step-name" to _uM(
                        ".page-root .step-table .step-item .step-name-box " to _uM(
                            "fontSize" to "36rpx",
                            "lineHeight" to "44rpx",
                            "fontWeight" to "bold",
                            "fontFamily" to "app-name",
                            "color" to "#000000"
                        )
                    ),
                    "name-close" to _uM(
                        ".page-root .step-table .step-item .step-name-box " to _uM(
                            "color" to "rgba(0,0,0,0.5)"
                        )
                    ),
                    "sub-name-close" to _uM(
                        ".page-root .step-table .step-item .step-name-box " to _uM(
                            "color" to "rgba(0,0,0,0.3)"
                        )
                    ),
                    "value-title" to _uM(
                        ".page-root .step-table .step-item .step-name-box .prob-value " to _uM(
                            "paddingTop" to 0,
                            "paddingRight" to "6rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "6rpx",
                            "height" to "36rpx",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to 0,
                            "borderBottomRightRadius" to 0,
                            "borderBottomLeftRadius" to "10rpx",
                            "backgroundColor" to "rgba(255,140,0,0.12)"
                        )
                    ),
                    "value-title-text" to _uM(
                        ".page-root .step-table .step-item .step-name-box .prob-value .value-title " to _uM(
                            "fontSize" to "24rpx",
                            "lineHeight" to "36rpx",
                            "color" to "rgba(0,0,0,0.5)"
                        ),
                        ".page-root .step-table .step-item .step-name-box .prob-value .prob-radio " to _uM(
                            "fontSize" to "24rpx",
                            "lineHeight" to "36rpx",
                            "color" to "rgba(0,0,0,0.5)"
                        )
                    ),
                    "prob-radio" to _uM(
                        ".page-root .step-table .step-item .step-name-box .prob-value " to _uM(
                            "paddingTop" to 0,
                            "paddingRight" to "14rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "10rpx",
                            "height" to "36rpx",
                            "borderTopLeftRadius" to 0,
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to 0,
                            "backgroundColor" to "rgba(255,22,22,0.12)"
                        )
                    ),
                    "prob-radio-text" to _uM(
                        ".page-root .step-table .step-item .step-name-box .prob-value .prob-radio " to _uM(
                            "fontSize" to "24rpx",
                            "lineHeight" to "36rpx",
                            "color" to "rgba(0,0,0,0.5)"
                        )
                    ),
                    "indiValue-text" to _uM(
                        ".page-root .step-table .step-item " to _uM(
                            "fontSize" to "32rpx",
                            "lineHeight" to "40rpx"
                        )
                    ),
                    "value-open" to _uM(
                        ".page-root .step-table .step-item " to _uM(
                            "fontFamily" to "app-name"
                        )
                    ),
                    "value-colse" to _uM(
                        ".page-root .step-table .step-item " to _uM(
                            "fontSize" to "28rpx",
                            "color" to "rgba(0,0,0,0.5)"
                        )
                    ),
                    "open-value" to _uM(
                        ".page-root .step-table .step-item " to _uM(
                            "width" to "100%"
                        )
                    ),
                    "last-draw" to _uM(
                        ".page-root .step-table .step-item .open-value " to _uM(
                            "width" to "570rpx",
                            "height" to "80rpx",
                            "paddingTop" to 0,
                            "paddingRight" to "20rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "20rpx",
                            "backgroundColor" to "rgba(255,255,255,0.5)",
                            "borderTopWidth" to "3rpx",
                            "borderRightWidth" to "3rpx",
                            "borderBottomWidth" to "3rpx",
                            "borderLeftWidth" to "3rpx",
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#ffffff",
                            "borderRightColor" to "#ffffff",
                            "borderBottomColor" to "#ffffff",
                            "borderLeftColor" to "#ffffff",
                            "borderTopLeftRadius" to "16rpx",
                            "borderTopRightRadius" to "16rpx",
                            "borderBottomRightRadius" to "16rpx",
                            "borderBottomLeftRadius" to "16rpx"
                        )
                    ),
                    "odd-ratio" to _uM(
                        ".page-root .step-table .step-item .open-value " to _uM(
                            "width" to "550rpx",
                            "height" to "60rpx",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "backgroundColor" to "rgba(0,0,0,0.1)"
                        ),
                        ".set-value-box " to _uM(
                            "width" to "550rpx",
                            "height" to "60rpx",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "backgroundColor" to "rgba(0,0,0,0.1)"
                        )
                    ),
                    "odd-item" to _uM(
                        ".page-root .step-table .step-item .open-value .odd-ratio " to _uM(
                            "height" to "60rpx",
                            "backgroundColor" to "#FF4949"
                        ),
                        ".set-value-box .odd-ratio " to _uM(
                            "height" to "60rpx",
                            "backgroundColor" to "#FF4949"
                        )
                    ),
                    "even-item" to _uM(
                        ".page-root .step-table .step-item .open-value .odd-ratio " to _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "height" to "60rpx",
                            "backgroundColor" to "#407CFF"
                        ),
                        ".set-value-box .odd-ratio " to _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "height" to "60rpx",
                            "backgroundColor" to "#407CFF"
                        )
                    ),
                    "balls-area" to _uM(
                        ".page-root .step-table .step-item .open-value " to _uM(
                            "flexWrap" to "wrap",
                            "overflow" to "visible",
                            "marginTop" to "20rpx"
                        ),
                        ".popup-content " to _uM(
                            "flexWrap" to "wrap",
                            "overflow" to "visible",
                            "marginTop" to "20rpx"
                        )
                    ),
                    "operate-btn" to _uM(
                        ".page-root .step-table .step-item .open-value " to _uM(
                            "width" to "100%",
                            "paddingTop" to 0,
                            "paddingRight" to "20rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "20rpx",
                            "boxSizing" to "border-box"
                        ),
                        ".popup-content " to _uM(
                            "width" to "100%",
                            "paddingTop" to "30rpx",
                            "boxSizing" to "border-box"
                        )
                    ),
                    "data-box" to _uM(
                        ".page-root .step-table .step-item .open-value " to _uM(
                            "width" to "294rpx",
                            "height" to "80rpx",
                            "borderTopLeftRadius" to "20rpx",
                            "borderTopRightRadius" to "20rpx",
                            "borderBottomRightRadius" to "20rpx",
                            "borderBottomLeftRadius" to "20rpx",
                            "backgroundColor" to "rgba(0,0,0,0.05)",
                            "borderTopWidth" to "2rpx",
                            "borderRightWidth" to "2rpx",
                            "borderBottomWidth" to "2rpx",
                            "borderLeftWidth" to "2rpx",
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "rgba(0,0,0,0.1)",
                            "borderRightColor" to "rgba(0,0,0,0.1)",
                            "borderBottomColor" to "rgba(0,0,0,0.1)",
                            "borderLeftColor" to "rgba(0,0,0,0.1)",
                            "paddingTop" to 0,
                            "paddingRight" to "20rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "20rpx"
                        )
                    ),
                    "data-box-text" to _uM(
                        ".page-root .step-table .step-item .open-value .data-box " to _uM(
                            "fontSize" to "24rpx",
                            "color" to "rgba(0,0,0,0.5)"
                        )
                    ),
                    "sel-box-text" to _uM(
                        ".page-root .step-table .step-item .open-value .data-box " to _uM(
                            "color" to "#ff2121",
                            "fontWeight" to "bold"
                        )
                    ),
                    "sel-box" to _uM(
                        ".page-root .step-table .step-item .open-value " to _uM(
                            "backgroundColor" to "rgba(255,33,33,0.1)",
                            "borderTopWidth" to "2rpx",
                            "borderRightWidth" to "2rpx",
                            "borderBottomWidth" to "2rpx",
                            "borderLeftWidth" to "2rpx",
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "rgba(255,33,33,0.3)",
                            "borderRightColor" to "rgba(255,33,33,0.3)",
                            "borderBottomColor" to "rgba(255,33,33,0.3)",
                            "borderLeftColor" to "rgba(255,33,33,0.3)"
                        )
                    ),
                    "step-item-title" to _uM(
                        ".page-root .step-table .step-item " to _uM(
                            "width" to "100%",
                            "height" to "60rpx",
                            "paddingTop" to 0,
                            "paddingRight" to "24rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "24rpx",
                            "boxSizing" to "border-box",
                            "backgroundColor" to "#F0E7D7",
                            "borderTopLeftRadius" to "20rpx",
                            "borderTopRightRadius" to "20rpx",
                            "borderBottomRightRadius" to 0,
                            "borderBottomLeftRadius" to 0
                        )
                    ),
                    "adjust-btn" to _uM(
                        ".page-root .step-table .step-item .step-item-title " to _uM(
                            "paddingTop" to 0,
                            "paddingRight" to "20rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "20rpx",
                            "boxSizing" to "border-box",
                            "height" to "40rpx",
                            "backgroundColor" to "rgba(255,255,255,0.5)",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx"
                        )
                    ),
                    "del-color" to _uM(
                        ".page-root .step-table .step-item .step-item-title .adjust-btn " to _uM(
                            "color" to "rgba(255,22,22,0.8)"
                        )
                    ),
                    "step-item-info" to _uM(
                        ".page-root .step-table .step-item " to _uM(
                            "width" to "100%",
                            "boxSizing" to "border-box",
                            "backgroundColor" to "#ffffff",
                            "borderTopLeftRadius" to 0,
                            "borderTopRightRadius" to 0,
                            "borderBottomRightRadius" to "20rpx",
                            "borderBottomLeftRadius" to "20rpx",
                            "borderTopWidth" to "2rpx",
                            "borderRightWidth" to "2rpx",
                            "borderBottomWidth" to "2rpx",
                            "borderLeftWidth" to "2rpx",
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "#E5E5E5",
                            "borderRightColor" to "#E5E5E5",
                            "borderBottomColor" to "#E5E5E5",
                            "borderLeftColor" to "#E5E5E5"
                        )
                    ),
                    "step-cell" to _uM(
                        ".page-root .step-table .step-item .step-item-info " to _uM(
                            "width" to "220rpx",
                            "paddingTop" to "40rpx",
                            "paddingRight" to 0,
                            "paddingBottom" to "40rpx",
                            "paddingLeft" to 0
                        )
                    ),
                    "not-calculated" to _uM(
                        ".page-root .step-table .step-item .step-item-info .step-cell " to _uM(
                            "fontSize" to "28rpx",
                            "fontWeight" to "bold",
                            "color" to "rgba(0,0,0,0.6)"
                        )
                    ),
                    "match-color" to _uM(
                        ".page-root .step-table .step-item .step-item-info .step-cell " to _uM(
                            "color" to "rgba(255,22,22,0.8)"
                        )
                    ),
                    "multi-color" to _uM(
                        ".page-root .step-table .step-item .step-item-info .step-cell " to _uM(
                            "color" to "#DC8400"
                        )
                    ),
                    "handle-sign" to _uM(
                        ".page-root .step-table .step-item .step-item-info .step-cell " to _uM(
                            "width" to "30rpx",
                            "height" to "30rpx",
                            "borderTopLeftRadius" to "15rpx",
                            "borderTopRightRadius" to "15rpx",
                            "borderBottomRightRadius" to "15rpx",
                            "borderBottomLeftRadius" to "15rpx",
                            "backgroundColor" to "rgba(0,0,0,0.06)"
                        )
                    ),
                    "handle-sign-img" to _uM(
                        ".page-root .step-table .step-item .step-item-info .step-cell .handle-sign " to _uM(
                            "width" to "30rpx",
                            "height" to "30rpx"
                        )
                    ),
                    "match-num" to _uM(
                        ".page-root .step-table .step-item .step-item-info " to _uM(
                            "width" to "264rpx"
                        )
                    ),
                    "gap-line" to _uM(
                        ".page-root .step-table .step-item .step-item-info " to _uM(
                            "width" to "2rpx",
                            "height" to "40rpx",
                            "borderTopWidth" to "2rpx",
                            "borderRightWidth" to "2rpx",
                            "borderBottomWidth" to "2rpx",
                            "borderLeftWidth" to "2rpx",
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "rgba(0,0,0,0.1)",
                            "borderRightColor" to "rgba(0,0,0,0.1)",
                            "borderBottomColor" to "rgba(0,0,0,0.1)",
                            "borderLeftColor" to "rgba(0,0,0,0.1)"
                        )
                    ),
                    "kill-numbers" to _uM(
                        ".page-root .step-table .step-item .step-item-info " to _uM(
                            "paddingTop" to "10rpx",
                            "paddingRight" to "20rpx",
                            "paddingBottom" to "10rpx",
                            "paddingLeft" to "20rpx",
                            "marginTop" to 0,
                            "marginRight" to "20rpx",
                            "marginBottom" to 0,
                            "marginLeft" to "20rpx",
                            "backgroundColor" to "rgba(0,0,0,0.06)",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx"
                        )
                    ),
                    "kill-number-item" to _uM(
                        ".page-root .step-table .step-item .step-item-info .kill-numbers " to _uM(
                            "width" to "46rpx",
                            "textAlign" to "center",
                            "fontSize" to "28rpx",
                            "fontWeight" to "bold",
                            "whiteSpace" to "nowrap",
                            "lineHeight" to "40rpx"
                        )
                    ),
                    "number-zones" to _uM(
                        ".page-root .step-table .step-item .step-item-info " to _uM(
                            "width" to "100%",
                            "paddingTop" to 0,
                            "paddingRight" to "50rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "50rpx",
                            "boxSizing" to "border-box",
                            "marginBottom" to "30rpx"
                        )
                    ),
                    "zone-box" to _uM(
                        ".page-root .step-table .step-item .step-item-info .number-zones " to _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "height" to "100rpx",
                            "backgroundColor" to "rgba(0,0,0,0.06)"
                        )
                    ),
                    "zone-font" to _uM(
                        ".page-root .step-table .step-item .step-item-info .number-zones .zone-box " to _uM(
                            "fontSize" to "32rpx",
                            "fontWeight" to "bold",
                            "color" to "rgba(0,0,0,0.8)"
                        )
                    ),
                    "zone-m_0" to _uM(
                        ".page-root .step-table .step-item .step-item-info .number-zones " to _uM(
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to 0,
                            "borderBottomRightRadius" to 0,
                            "borderBottomLeftRadius" to "10rpx"
                        )
                    ),
                    "zone-m_1" to _uM(
                        ".page-root .step-table .step-item .step-item-info .number-zones " to _uM(
                            "marginLeft" to "2rpx",
                            "marginRight" to "2rpx"
                        )
                    ),
                    "zone-m_2" to _uM(
                        ".page-root .step-table .step-item .step-item-info .number-zones " to _uM(
                            "borderTopLeftRadius" to 0,
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to 0
                        )
                    ),
                    "dowm-arrow" to _uM(
                        ".page-root .step-table .step-item " to _uM(
                            "width" to "60rpx",
                            "height" to "60rpx"
                        )
                    ),
                    "mutch-numbers" to _uM(
                        ".page-root .step-table " to _uM(
                            "width" to "100%"
                        )
                    ),
                    "mutch-title-box" to _uM(
                        ".page-root .step-table .mutch-numbers " to _uM(
                            "width" to "100%",
                            "height" to "80rpx",
                            "paddingTop" to 0,
                            "paddingRight" to "24rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "24rpx",
                            "backgroundColor" to "rgba(0,0,0,0.06)",
                            "borderTopLeftRadius" to "20rpx",
                            "borderTopRightRadius" to "20rpx",
                            "borderBottomRightRadius" to 0,
                            "borderBottomLeftRadius" to 0
                        )
                    ),
                    "mutch-title-text" to _uM(
                        ".page-root .step-table .mutch-numbers .mutch-title-box " to _uM(
                            "fontSize" to "32rpx",
                            "fontWeight" to "bold",
                            "color" to "#DC8400"
                        )
                    ),
                    "mutch-numbers-info" to _uM(
                        ".page-root .step-table .mutch-numbers " to _uM(
                            "width" to "100%",
                            "paddingTop" to "30rpx",
                            "paddingRight" to "30rpx",
                            "paddingBottom" to "30rpx",
                            "paddingLeft" to "30rpx",
                            "backgroundColor" to "#ffffff",
                            "borderTopLeftRadius" to 0,
                            "borderTopRightRadius" to 0,
                            "borderBottomRightRadius" to "20rpx",
                            "borderBottomLeftRadius" to "20rpx",
                            "borderTopWidth" to "2rpx",
                            "borderRightWidth" to "2rpx",
                            "borderBottomWidth" to "2rpx",
                            "borderLeftWidth" to "2rpx",
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "rgba(0,0,0,0.1)",
                            "borderRightColor" to "rgba(0,0,0,0.1)",
                            "borderBottomColor" to "rgba(0,0,0,0.1)",
                            "borderLeftColor" to "rgba(0,0,0,0.1)"
                        )
                    ),
                    "export-btn" to _uM(
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info " to _uM(
                            "width" to "100%",
                            "height" to "80rpx",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "backgroundColor" to "#f1f1f1"
                        ),
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info .show-more " to _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "height" to "80rpx",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "backgroundColor" to "#f1f1f1"
                        )
                    ),
                    "export-excel" to _uM(
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info .export-btn " to _uM(
                            "width" to "40rpx",
                            "height" to "40rpx",
                            "marginRight" to "10rpx"
                        ),
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info .show-more .export-btn " to _uM(
                            "width" to "40rpx",
                            "height" to "40rpx",
                            "marginRight" to "10rpx"
                        )
                    ),
                    "export-text" to _uM(
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info .export-btn " to _uM(
                            "fontSize" to "28rpx",
                            "fontWeight" to "bold"
                        ),
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info .show-more .export-btn " to _uM(
                            "fontSize" to "28rpx",
                            "fontWeight" to "bold"
                        )
                    ),
                    "top-combos" to _uM(
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info " to _uM(
                            "width" to "100%",
                            "marginBottom" to "10rpx",
                            "paddingTop" to 0,
                            "paddingRight" to "20rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "20rpx",
                            "boxSizing" to "border-box",
                            "backgroundColor" to "rgba(0,0,0,0.05)",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx"
                        )
                    ),
                    "added_bg" to _uM(
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info " to _uM(
                            "backgroundColor" to "#FFEECC"
                        )
                    ),
                    "show-more" to _uM(
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info " to _uM(
                            "width" to "100%",
                            "marginTop" to "40rpx"
                        )
                    ),
                    "show-more-btn" to _uM(
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info .show-more " to _uM(
                            "width" to "320rpx",
                            "height" to "80rpx",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx",
                            "backgroundColor" to "rgba(255,168,0,0.2)"
                        )
                    ),
                    "show-more-text" to _uM(
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info .show-more .show-more-btn " to _uM(
                            "fontSize" to "28rpx",
                            "fontWeight" to "normal",
                            "color" to "rgba(0,0,0,0.8)"
                        )
                    ),
                    "red-font" to _uM(
                        ".page-root .step-table .mutch-numbers .mutch-numbers-info .show-more .show-more-btn " to _uM(
                            "color" to "rgba(255,22,22,0.8)"
                        )
                    ),
                    "step-grey-bg" to _uM(
                        ".page-root " to _uM(
                            "backgroundColor" to "rgba(255,168,0,0.2)"
                        )
                    ),
                    "step-gold-bg" to _uM(
                        ".page-root " to _uM(
                            "backgroundColor" to "#FFF6E5"
                        )
                    ),
                    "add-step" to _uM(
                        ".page-root " to _uM(
                            "height" to "100rpx",
                            "borderTopLeftRadius" to "50rpx",
                            "borderTopRightRadius" to "50rpx",
                            "borderBottomRightRadius" to "50rpx",
                            "borderBottomLeftRadius" to "50rpx"
                        )
                    ),
                    "add-step-text" to _uM(
                        ".page-root .add-step " to _uM(
                            "fontSize" to "36rpx",
                            "fontWeight" to "bold",
                            "color" to "#FFFFFF"
                        ),
                        ".bottom-bar-box .relative-bg .bottom-btn " to _uM(
                            "color" to "#FFFFFF"
                        )
                    ),
                    "remove-step" to _uM(
                        ".page-root " to _uM(
                            "width" to "500rpx",
                            "height" to "80rpx",
                            "backgroundColor" to "rgba(0,0,0,0.06)",
                            "borderTopLeftRadius" to "20rpx",
                            "borderTopRightRadius" to "20rpx",
                            "borderBottomRightRadius" to "20rpx",
                            "borderBottomLeftRadius" to "20rpx"
                        )
                    ),
                    "remove-step-text" to _uM(
                        ".page-root .remove-step " to _uM(
                            "fontSize" to "32rpx",
                            "fontWeight" to "normal",
                            "color" to "rgba(0,0,0,0.5)"
                        )
                    ),
                    "next-btn" to _uM(
                        ".page-root " to _uM(
                            "flexGrow" to 1,
                            "flexShrink" to 1,
                            "flexBasis" to "0%",
                            "height" to "80rpx",
                            "borderTopLeftRadius" to "40rpx",
                            "borderTopRightRadius" to "40rpx",
                            "borderBottomRightRadius" to "40rpx",
                            "borderBottomLeftRadius" to "40rpx"
                        )
                    ),
                    "next-btn-text" to _uM(
                        ".page-root .next-btn " to _uM(
                            "lineHeight" to "80rpx",
                            "textAlign" to "center",
                            "fontSize" to "28rpx",
                            "fontWeight" to "bold"
                        )
                    ),
                    "picker-box" to _pS(_uM(
                        "paddingTop" to "20rpx",
                        "paddingRight" to "20rpx",
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to "20rpx"
                    )),
                    "picker-title" to _uM(
                        ".picker-box " to _uM(
                            "width" to "100%",
                            "height" to "60rpx"
                        )
                    ),
                    "passed" to _uM(
                        ".picker-box .picker-title " to _uM(
                            "color" to "#20C870"
                        ),
                        "" to _uM(
                            "color" to "#20C870"
                        )
                    ),
                    "rejected" to _uM(
                        ".picker-box .picker-title " to _uM(
                            "color" to "rgba(255,22,22,0.8)"
                        ),
                        "" to _uM(
                            "color" to "rgba(255,22,22,0.8)"
                        )
                    ),
                    "picker-view" to _uM(
                        ".picker-box " to _uM(
                            "width" to "100%",
                            "height" to "400rpx",
                            "backgroundColor" to "rgba(0,0,0,0.2)",
                            "borderTopLeftRadius" to "10rpx",
                            "borderTopRightRadius" to "10rpx",
                            "borderBottomRightRadius" to "10rpx",
                            "borderBottomLeftRadius" to "10rpx"
                        )
                    ),
                    "picker-view-item" to _uM(
                        ".picker-box .picker-view " to _uM(
                            "height" to "80rpx"
                        )
                    ),
                    "picker-item" to _uM(
                        ".picker-box .picker-view .picker-view-item " to _uM(
                            "height" to "80rpx",
                            "lineHeight" to "80rpx",
                            "fontWeight" to "bold",
                            "color" to "#ffffff",
                            "fontSize" to "28rpx"
                        )
                    ),
                    "value_0" to _uM(
                        ".picker-box .picker-view " to _uM(
                            "backgroundColor" to "#F58C7B"
                        )
                    ),
                    "value_1" to _uM(
                        ".picker-box .picker-view " to _uM(
                            "backgroundColor" to "#63AAE9"
                        )
                    ),
                    "value_2" to _uM(
                        ".picker-box .picker-view " to _uM(
                            "backgroundColor" to "#F4B647"
                        )
                    ),
                    "indicator" to _pS(_uM(
                        "height" to "80rpx"
                    )),
                    "mask-top" to _pS(_uM(
                        "backgroundImage" to "linear-gradient(to bottom, rgba(0, 0, 0, 0.8), rgba(0, 0, 0, 0))",
                        "borderTopLeftRadius" to "10rpx",
                        "borderTopRightRadius" to "10rpx",
                        "borderBottomRightRadius" to 0,
                        "borderBottomLeftRadius" to 0
                    )),
                    "mask-bottom" to _pS(_uM(
                        "backgroundImage" to "linear-gradient(to top, rgba(0, 0, 0, 0), rgba(0, 0, 0, 0.8))"
                    )),
                    "popup-content" to _pS(_uM(
                        "width" to "100%",
                        "paddingTop" to "30rpx",
                        "paddingRight" to "30rpx",
                        "paddingBottom" to "30rpx",
                        "paddingLeft" to "30rpx",
                        "boxSizing" to "border-box"
                    )),
                    "range-info" to _uM(
                        ".popup-content " to _uM(
                            "width" to "100%",
                            "marginTop" to "30rpx",
                            "marginRight" to 0,
                            "marginBottom" to "30rpx",
                            "marginLeft" to 0
                        )
                    ),
                    "excluded-text" to _uM(
                        ".popup-content " to _uM(
                            "width" to "46rpx",
                            "textAlign" to "center",
                            "fontSize" to "28rpx",
                            "fontWeight" to "bold",
                            "whiteSpace" to "normal",
                            "lineHeight" to "40rpx"
                        )
                    ),
                    "clear-btn" to _uM(
                        ".popup-content .operate-btn " to _uM(
                            "height" to "40rpx",
                            "paddingTop" to 0,
                            "paddingRight" to "20rpx",
                            "paddingBottom" to 0,
                            "paddingLeft" to "20rpx",
                            "borderTopWidth" to "2rpx",
                            "borderRightWidth" to "2rpx",
                            "borderBottomWidth" to "2rpx",
                            "borderLeftWidth" to "2rpx",
                            "borderTopStyle" to "solid",
                            "borderRightStyle" to "solid",
                            "borderBottomStyle" to "solid",
                            "borderLeftStyle" to "solid",
                            "borderTopColor" to "rgba(0,0,0,0.16)",
                            "borderRightColor" to "rgba(0,0,0,0.16)",
                            "borderBottomColor" to "rgba(0,0,0,0.16)",
                            "borderLeftColor" to "rgba(0,0,0,0.16)",
                            "backgroundImage" to "none",
                            "backgroundColor" to "rgba(0,0,0,0.05)",
                            "boxSizing" to "border-box",
                            "borderTopLeftRadius" to "6rpx",
                            "borderTopRightRadius" to "6rpx",
                            "borderBottomRightRadius" to "6rpx",
                            "borderBottomLeftRadius" to "6rpx"
                        )
                    ),
                    "clear-text" to _uM(
                        ".popup-content .operate-btn .clear-btn " to _uM(
                            "fontSize" to "24rpx",
                            "color" to "rgba(0,0,0,0.6)",
                            "lineHeight" to "50rpx",
                            "textAlign" to "center",
                            "fontWeight" to "normal"
                        )
                    ),
                    "set-value-box" to _pS(_uM(
                        "width" to "100%",
                        "paddingTop" to "20rpx",
                        "paddingRight" to "80rpx",
                        "paddingBottom" to "20rpx",
                        "paddingLeft" to "80rpx",
                        "backgroundColor" to "rgba(255,168,0,0.1)",
                        "boxSizing" to "border-box"
                    )),
                    "value-name" to _uM(
                        ".set-value-box " to _uM(
                            "fontSize" to "28rpx",
                            "fontFamily" to "app-name"
                        )
                    ),
                    "value-val" to _uM(
                        ".set-value-box " to _uM(
                            "fontSize" to "28rpx",
                            "fontFamily" to "number-bold"
                        )
                    )
                )
            }
        /**
         * A custom getter, so every read builds a new map. Cache the result if it is read often;
         * edits to a returned map are not kept.
         */
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name. A nested entry is keyed by an ancestor selector, with
                // its trailing space, so it applies only under those ancestors. For example,
                // downImage-icon is sized only inside .confirm-box .save-image-btn. Corner radii
                // and border sides are listed one property per side.
                return _uM(
                    "confirm-box" to _pS(_uM("width" to "100%", "marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "100rpx", "marginLeft" to 0, "boxSizing" to "border-box")),
                    "save-image-btn" to _uM(
                        ".confirm-box " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#407CFF")
                    ),
                    "downImage-icon" to _uM(
                        ".confirm-box .save-image-btn " to _uM("width" to "40rpx", "height" to "40rpx")
                    ),
                    "snapshot-btn" to _uM(
                        ".confirm-box " to _uM("height" to "80rpx", "width" to "240rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "rgba(255,168,0,0.2)")
                    ),
                    "snapshot-btn-text" to _uM(
                        ".confirm-box .snapshot-btn " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#DC8400")
                    ),
                    "confirm-btn" to _uM(
                        ".confirm-box " to _uM("width" to "320rpx", "height" to "80rpx", "backgroundImage" to "linear-gradient(to right, rgba(255, 22, 22, 0.6), #ff1616)", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")
                    ),
                    "confirm-btn-text" to _uM(
                        ".confirm-box .confirm-btn " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#ffffffff")
                    ),
                    "del-option" to _pS(_uM("width" to "100%", "paddingTop" to "80rpx", "paddingRight" to "60rpx", "paddingBottom" to "40rpx", "paddingLeft" to "60rpx", "boxSizing" to "border-box")),
                    "del-option-btn" to _uM(
                        ".del-option " to _uM("width" to "100%", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "rgba(255,22,22,0.2)")
                    ),
                    "del-option-text" to _uM(
                        ".del-option .del-option-btn " to _uM("fontSize" to "32rpx", "color" to "rgba(255,22,22,0.8)")
                    ),
                    "bottom-bar-box" to _pS(_uM("position" to "absolute", "bottom" to 0, "width" to "100%", "boxShadow" to "0px -3px 5px 0px rgba(0, 0, 0, 0.1)")),
                    "relative-bg" to _uM(
                        ".bottom-bar-box " to _uM("position" to "relative", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "boxSizing" to "border-box")
                    ),
                    "bottom-btn" to _uM(
                        ".bottom-bar-box .relative-bg " to _uM("width" to "310rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx")
                    ),
                    "bottom-btn-text" to _uM(
                        ".bottom-bar-box .relative-bg .bottom-btn " to _uM("lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "32rpx", "fontWeight" to "bold", "fontFamily" to "app-name")
                    ),
                    "calculate-btn" to _uM(
                        ".bottom-bar-box .relative-bg " to _uM("width" to "310rpx", "height" to "80rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(252,23,23,0.3)", "borderRightColor" to "rgba(252,23,23,0.3)", "borderBottomColor" to "rgba(252,23,23,0.3)", "borderLeftColor" to "rgba(252,23,23,0.3)")
                    ),
                    "calculate-btn-text" to _uM(
                        ".bottom-bar-box .relative-bg .calculate-btn " to _uM("fontSize" to "32rpx", "color" to "#FF4545", "fontFamily" to "app-name")
                    ),
                    "explean-number" to _pS(_uM("width" to "680rpx", "boxSizing" to "border-box", "overflow" to "visible", "marginTop" to "20rpx")),
                    "add-step-w" to _pS(_uM("width" to "600rpx", "backgroundImage" to "linear-gradient(to right, #86CBF5, #5457F0)")),
                    "add-step-s" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #86CBF5, #5457F0)")),
                    "add-step-grey" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.2)")),
                    "prob-open" to _pS(_uM("backgroundColor" to "var(--prob-open-bg)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--prob-open-border)", "borderRightColor" to "var(--prob-open-border)", "borderBottomColor" to "var(--prob-open-border)", "borderLeftColor" to "var(--prob-open-border)")),
                    "prob-close" to _pS(_uM("backgroundColor" to "var(--prob-close-bg)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "var(--prob-close-border)", "borderRightColor" to "var(--prob-close-border)", "borderBottomColor" to "var(--prob-close-border)", "borderLeftColor" to "var(--prob-close-border)")),
                    "value-font" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold")),
                    "value-color" to _pS(_uM("color" to "#005DD7")),
                    "missed" to _pS(_uM("color" to "rgba(0,0,0,0.5)")),
                    "warp-text" to _pS(_uM("whiteSpace" to "normal"))
                )
            }

        /**
         * Companion vars are shared by every instance, so changing one changes it for all pages of
         * this type.
         */
        var inheritAttrs = true
        /**
         * No injected values, emitted events, props or child components are declared, so the lists
         * below stay empty.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No events are declared here. addProbItemToList posts on the app-wide uni channel
         * instead.
         */
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        /**
         * Stays empty while props declares no keys.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Child components are resolved in $render through resolveEasyComponent and
         * resolveComponent, not registered here.
         */
        var components: Map<String, CreateVueComponent> = _uM()
	}
}
