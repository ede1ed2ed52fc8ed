package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction

open class GenPagesProbabilitySplitProbabilitySplit : Page {
    /**
     * These are function references, so the template calls them as _ctx.getValueExpleanTitle() and
     * _ctx.isParamValid(...).
     */
    val getValueExpleanTitle: KFunction<String> = ::ValueExpleanTitleRef

    val getValueExpleanContent: KFunction<String> = ::ValueExpleanContentRef

    val isParamValid: KFunction<Number> = ::IsParamValidRef

    // Builds the history chart, the value editors for the current setValueType,
    // the ratio explanations and the snapshot and confirm buttons.
    private fun renderSetValuePanel(_ctx: GenPagesProbabilitySplitProbabilitySplit, _component_history_data_split_charts: Any?, _component_xl_slider_edge: Any?, _component_widgets_multiple: Any?): UTSArray<Any> {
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
                    _cE("view", _uM("key" to 0, "class" to "dp-flex-y-between"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.userColumns, fun(item: Number, index: Number, __index: Number, _cached: Any?): VNode {
                            return _cE("view", _uM("class" to "dp-flex-col-xy-center"), _uA(
                                if (_ctx.setValueType == "intervalRatio") {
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
                    _cE("text", _uM("class" to "normal-font bolder"), _tD(_ctx.getValueExpleanTitle()), 1),
                    _cE("text", _uM("class" to "small-font"), _tD(_ctx.getValueExpleanContent()), 1),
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
                _cE("view", _uM("key" to 2, "class" to "confirm-box dp-flex-xy-center"), _uA(
                    if (isTrue(_ctx.isMasterUser)) {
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
                    _cE("view", _uM("class" to "snapshot-btn mr-2 dp-flex-xy-center", "onClick" to fun(){
                        (_ctx.postSnapshot as (String) -> Unit)("trend");
                    }, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                        _cE("text", _uM("class" to "snapshot-btn-text"), "分享图表")
                    ), 8 /* PROPS */, _uA(
                        "onClick"
                    )),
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
}
