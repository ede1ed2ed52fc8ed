package uni.UNIDE061FF

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.EmitsOptions
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uts.UTSJSONObject
import kotlin.reflect.KFunction
import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.inc
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts._uO
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.utsArrayOf

/**
 * These companion values are shared by all instances, so reassigning one changes every
 * multi-widgets component.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenComponentsMultiWidgetsMultiWidgets : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.setStatusImg()
            this.getAppInfo()
            this.onCoponentsMounted()
        }
        , __ins)
        this.`$watch`(
            {this.is_loading},{ _newValue: Boolean? ->
                    if (_newValue != null)
                    {
                        this.isLoading = _newValue
                    }
                }, WatchOptions(immediate = true));
        this.`$watch`(
            {this.isCollected},{ _newValue: Boolean? ->
                    if (_newValue != null)
                    {
                        this.is_collected = _newValue
                    }
                }, WatchOptions(immediate = true));
    }

    // Builds the view for the widget selected by `type`.
    @Suppress("UNUSED_PARAMETER", "USELESS_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_switch = resolveComponent("switch")
        return if (_ctx.type == "status") {
            _cE("view", _uM("key" to 0, "class" to "status-box"), _uA(
                _cE("view", _uM("class" to "status dp-flex-col-xy-center"), _uA(
                    _cE("image", _uM("class" to "status-img", "src" to _ctx.status_img), null, 8,
                        _uA(
                            "src"
                        )),
                    if (isTrue(_ctx.isLoading)) {
                        _cE("view", _uM("key" to 0, "class" to "status-text dp-flex-col-xy-center"), _uA(
                            _cE("text", _uM("class" to "status-content mt-4"), "数据正在加载中...")
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "status-text dp-flex-col-xy-center"), _uA(
                            if (_ctx.title.length > 0) {
                                _cE("text", _uM("key" to 0, "class" to "status-title"), _tD(_ctx.title), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.content1)) {
                                _cE("text", _uM("key" to 1, "class" to "status-content"), _tD(_ctx.content1), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            if (isTrue(_ctx.content2)) {
                                _cE("text", _uM("key" to 2, "class" to "status-content", "style" to _nS(_uM("margin-top" to "10rpx"))), _tD(_ctx.content2), 5)
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    }
                ))
            ))
        } else if (_ctx.type == "coin") {
            _cE("view", _uM("key" to 1, "class" to "coin dp-flex-col-xy-center"), _uA(
                _cE("view", _uM("class" to "task-prize-props dp-flex-xy-center"), _uA(
                    _cE("view", _uM("class" to "task-prize-bg dp-flex-xy-center"), _uA(
                        _cE("image", _uM("class" to "props-icon", "src" to "/static/image/coin_icon.png"))
                    ))
                )),
                _cE("view", _uM("class" to "dp-flex-y-center mt-1"), _uA(
                    if (_ctx.widgets_name != "") {
                        _cE("text", _uM("key" to 0, "class" to "prize-name"), _tD(_ctx.widgets_name), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.count > 0) {
                        _cE("text", _uM("key" to 1, "class" to "prize-name"), " +" + _tD(_ctx.count), 1)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ))
        } else if (_ctx.type == "title-name") {
            _cE("view", _uM("key" to 2, "class" to "title-name-box dp-flex-xy-center"), _uA(
                _cE("view", _uM("class" to "title-left dp-flex-y-center"), _uA(
                    _cE("view", _uM("class" to "color-block-1 m-r-4")),
                    _cE("view", _uM("class" to "color-block-2 m-r-4")),
                    _cE("view", _uM("class" to "color-block-3"))
                )),
                _cE("text", _uM("class" to "title-text big-font"), _tD(_ctx.title), 1),
                _cE("view", _uM("class" to "title-right dp-flex-y-center"), _uA(
                    _cE("view", _uM("class" to "color-block-3 m-r-4")),
                    _cE("view", _uM("class" to "color-block-2 m-r-4")),
                    _cE("view", _uM("class" to "color-block-1"))
                ))
            ))
        } else if (_ctx.type == "title-block") {
            _cE("view", _uM("key" to 3, "class" to "block-box"), _uA(
                _cE("view", _uM("class" to "title-block dp-flex-y-center"), _uA(
                    _cE("view", _uM("class" to "title_1 dp-flex-xy-center"), _uA(
                        _cE("text", _uM("class" to "title-name"), _tD(_ctx.name_1), 1)
                    )),
                    _cE("view", _uM("class" to "title_2 dp-flex-xy-center"), _uA(
                        _cE("text", _uM("class" to "title-name"), _tD(_ctx.name_2), 1)
                    )),
                    _cE("view", _uM("class" to "title_1 dp-flex-xy-center"), _uA(
                        _cE("text", _uM("class" to "title-name"), _tD(_ctx.name_3), 1)
                    ))
                ))
            ))
        } else if (isTrue(_ctx.type == "finger-position" && _ctx.show_finger_position)) {
            _cE("view", _uM("key" to 4, "class" to "finger-position-bg"), _uA(
                _cE("view", _uM("class" to "finger-position"), _uA(
                    _cE("view", _uM(
                        "class" to "position-box",
                        "style" to _nS("left: " + _ctx.FPleft.toString(10) + "px;top: " + _ctx.FPtop.toString(10) + "px;"),
                        "onClick" to _ctx.actionMove
                    ), _uA(
                        _cE("image", _uM("class" to "position", "style" to _nS(_uM("transform" to "scale(" + _ctx.positionScale.toString(10) + ")")), "src" to "/static/image/position.png"), null, 4),
                        _cE("image", _uM("class" to "finger", "style" to _nS(_uM("transform" to "scale(" + _ctx.fingerScale.toString(10) + ")")), "src" to "/static/image/finger.png"), null, 4)
                    ), 12, _uA(
                        "onClick"
                    ))
                ))
            ))
        } else if (isTrue(_ctx.type == "finish-task" && _ctx.finishTask)) {
            _cE("view", _uM("key" to 5, "id" to "finish-tips", "class" to "finish-task-box overflow-visible dp-flex-xy-center"), _uA(
                _cE("view", _uM("class" to "finish-task dp-flex-y-between"), _uA(
                    _cE("image", _uM("class" to "finish-icon mr-2", "src" to "/static/image/finish-task-sign.png")),
                    _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                        _cE("text", _uM("class" to "finish-text"), "任务：" + _tD(_ctx.task_name), 1),
                        _cE("text", _uM("class" to "small-font bolder green ml-1"), _tD(if (_ctx.isTaskFinished) {
                            "(完成)"
                        } else {
                            "(+1)"
                        }), 1)
                    ))
                ))
            ))
        } else if (isTrue(_ctx.type == "qr-code" && _ctx.isShowQrcode)) {
            _cE("view", _uM("key" to 6, "class" to "download-qrcode"), _uA(
                _cE("view", _uM("class" to "dp-flex-x-end"), _uA(
                    _cE("view", _uM("class" to "dp-flex-col-x-end ml-2"), _uA(
                        _cE("text", _uM("class" to _nC("poster-slogin " + (if (_ctx.text_white) {
                            "white80"
                        } else {
                            "black80"
                        }))), _tD(_ctx.posterSlogan.a), 3),
                        _cE("text", _uM("class" to _nC("poster-slogin " + (if (_ctx.text_white) {
                            "white80"
                        } else {
                            "black80"
                        }))), _tD(_ctx.posterSlogan.b), 3),
                        _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                            _cE("text", _uM("class" to _nC("app-name ${if (_ctx.text_white) "white80" else "red80"} bolder")), "用", 2),
                            _cE("text", _uM("class" to _nC("app-name ${if (_ctx.text_white) "white" else "red"} bolder")), "大奖选号", 2),
                            _cE("text", _uM("class" to _nC("app-name ${if (_ctx.text_white) "white80" else "red80"} bolder")), "，选", 2),
                            _cE("text", _uM("class" to _nC("app-name ${if (_ctx.text_white) "white" else "red"} bolder")), "大奖号码", 2)
                        ))
                    )),
                    _cE("image", _uM("class" to "download-qrcode-img", "src" to "/static/image/qr_code.png"))
                ))
            ))
        } else if (isTrue(_ctx.type == "official-account" && _ctx.isShowQrcode)) {
            _cE("view", _uM("key" to 7, "class" to _nC("dp-flex-xy-center wx-official-account-box" + _ctx.officialAccountType.toString(10))), _uA(
                _cE("image", _uM("class" to _nC("wx-official-account-img" + _ctx.officialAccountType.toString(10)), "src" to ("/static/image/" + _ctx.getOfficialAccountName(_ctx.officialAccountType) + ".png")), null, 10, _uA(
                    "src"
                ))
            ), 2)
        } else if (_ctx.type == "absolute-tips") {
            _cE("view", _uM("key" to 8, "class" to "poster-tips"), _uA(
                _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                    if (_ctx.time > 0) {
                        _cE("text", _uM("key" to 0, "class" to "tips-text black60"), _tD(_ctx.formatTimeStemp(_ctx.time, 6)), 1)
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "tips-text black60"), _tD(_ctx.formatTimeStemp(Date.now(), 6)), 1)
                    },
                    if (_ctx.rightType == "copy-right") {
                        _cE("view", _uM("key" to 2, "class" to "dp-flex-y-center"), _uA(
                            _cE("text", _uM("class" to "tips-text red80 bolder app-name"), "大奖选号"),
                            _cE("text", _uM("class" to "tips-text black60 ml-1 mr-1"), "|"),
                            _cE("text", _uM("class" to "tips-text black60"), "版权所有")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.rightType == "user-name") {
                        _cE("view", _uM("key" to 3, "class" to "dp-flex-y-center"), _uA(
                            _cE("view", _uM("class" to "woner-user dp-flex-y-center"), _uA(
                                _cE("image", _uM("class" to "woner-avatar", "src" to _ctx.user_avatar), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "user-name"), _uA(
                                    _cE("text", _uM("class" to _nC("user-name-text ellipsis " + (if (numberEquals(_ctx.user_primeLevel, 0)) {
                                        ""
                                    } else {
                                        "vip-color"
                                    }))), _tD(_ctx.user_nickName), 3)
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ))
        } else if (_ctx.type == "normal-tips") {
            _cE("view", _uM("key" to 9, "class" to "poster-tips-normal"), _uA(
                _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                    if (_ctx.time > 0) {
                        _cE("text", _uM("key" to 0, "class" to "tips-text black60"), _tD(_ctx.formatTimeStemp(_ctx.time, 6)), 1)
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "tips-text black60"), _tD(_ctx.formatTimeStemp(Date.now(), 6)), 1)
                    },
                    if (_ctx.rightType == "copy-right") {
                        _cE("view", _uM("key" to 2, "class" to "dp-flex-y-center"), _uA(
                            _cE("text", _uM("class" to "tips-text red80 bolder app-name"), "大奖选号"),
                            _cE("text", _uM("class" to "tips-text black60 ml-1 mr-1"), "|"),
                            _cE("text", _uM("class" to "tips-text black60"), "版权所有")
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (_ctx.rightType == "user-name") {
                        _cE("view", _uM("key" to 3, "class" to "dp-flex-y-center"), _uA(
                            _cE("view", _uM("class" to "woner-user dp-flex-y-center"), _uA(
                                _cE("image", _uM("class" to "woner-avatar", "src" to _ctx.user_avatar), null, 8, _uA(
                                    "src"
                                )),
                                _cE("view", _uM("class" to "user-name"), _uA(
                                    _cE("text", _uM("class" to _nC("user-name-text ellipsis " + (if (numberEquals(_ctx.user_primeLevel, 0)) {
                                        ""
                                    } else {
                                        "vip-color"
                                    }))), _tD(_ctx.user_nickName), 3)
                                )),
                                _cE("image", _uM("class" to "small-vip-icon", "src" to "/static/image/vip-icon${if (_ctx.user_primeLevel > 0) "" else "-grey"}.png"), null, 8, _uA(
                                    "src"
                                ))
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            ))
        } else if (_ctx.type == "app-sign") {
            _cE("view", _uM("key" to 10), _uA(
                if (_ctx.show_type == "full") {
                    _cE("view", _uM("key" to 0, "class" to "app-sign dp-flex-col-xy-center mb-2"), _uA(
                        _cE("view", _uM("class" to "app-view dp-flex-y-center"), _uA(
                            _cE("text", _uM("class" to _nC("small-font bolder " + _ctx.nameColor)), _tD(_ctx.appName), 3),
                            _cE("text", _uM("class" to "small-font ml-2 mr-2"), "|"),
                            _cE("text", _uM("class" to "small-font dark-grey"), "版权所有")
                        )),
                        _cE("view", _uM("class" to "app-view dp-flex-y-center"), _uA(
                            _cE("text", _uM("class" to "app-text light-grey"), "示例企业"),
                            _cE("text", _uM("class" to "small-font ml-1 mr-1"), "|"),
                            _cE("text", _uM("class" to "app-text light-grey"), "ICP备00000000号")
                        ))
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "app-view dp-flex-xy-center"), _uA(
                        _cE("text", _uM("class" to _nC("normal-font bolder " + _ctx.nameColor)), _tD(_ctx.appName), 3),
                        _cE("text", _uM("class" to "small-font ml-1 mr-1 white"), "|"),
                        _cE("text", _uM("class" to "small-font"), "ICP备00000000号")
                    ))
                }
            ))
        } else if (_ctx.type == "plus-btn") {
            _cE("view", _uM(
                "key" to 11,
                "class" to _nC("quickAdd-btn ${if (_ctx.isAdded) "already-select" else "not-select"} dp-flex-xy-center"),
                "hover-class" to "hover-2",
                "hover-stay-time" to "50",
                "onClick" to fun(){
                    _ctx.addOneBet(_ctx.addIndex)
                }
            ), _uA(
                _cE("image", _uM("class" to "quickAdd-icon", "src" to "/static/image/${if (_ctx.isAdded) "selected" else "add_plus"}.png"), null, 8, _uA(
                    "src"
                ))
            ), 10, _uA(
                "onClick"
            ))
        } else if (_ctx.type == "stepper") {
            _cE("view", _uM("key" to 12, "class" to "stepper-box dp-flex-y-center"), _uA(
                _cE("view", _uM(
                    "class" to "less align dp-flex-xy-center",
                    "onClick" to fun(){
                        _ctx.changeValue("less")
                    },
                    "hover-class" to "hover-2",
                    "hover-stay-time" to "50"
                ), _uA(
                    _cE("text", _uM("class" to _nC("multiplier-text " + (if (numberEquals(_ctx.stepperValue, _ctx.min)) {
                        "age_text"
                    } else {
                        ""
                    }))), "-", 2)
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "align-max dp-flex-xy-center", "style" to _nS("width:" + _ctx.stepperWidth)), _uA(
                    renderSlot(_ctx.`$slots`, "default")
                ), 4),
                _cE("view", _uM(
                    "class" to "add align dp-flex-xy-center",
                    "onClick" to fun(){
                        _ctx.changeValue("plus")
                    },
                    "hover-class" to "hover-2",
                    "hover-stay-time" to "50"
                ), _uA(
                    _cE("text", _uM("class" to _nC("multiplier-text " + (if (numberEquals(_ctx.stepperValue, _ctx.max)) {
                        "age_text"
                    } else {
                        ""
                    }))), "+", 2)
                ), 8, _uA(
                    "onClick"
                ))
            ))
        } else if (_ctx.type == "qrcode-switch") {
            _cE("view", _uM("key" to 13, "class" to "hide-qrcode mr-2 dp-flex-xy-center"), _uA(
                _cE("view", _uM("class" to "dp-flex-col-x-end mr-2"), _uA(
                    _cE("view", _uM("class" to "sign-box sign-vip-bg dp-flex-xy-center"), _uA(
                        _cE("text", _uM("class" to "sign-text sign-vip-color"), "VIP")
                    )),
                    _cE("text", _uM("class" to "small-font"), "二维码")
                )),
                _cV(_component_switch, _uM("checked" to _ctx.showQRCode, "onChange" to _ctx.setQrcodeHidding), null, 8, _uA(
                    "checked",
                    "onChange"
                ))
            ))
        } else if (_ctx.type == "slogan-text") {
            _cE("view", _uM("key" to 14, "class" to "dp-flex-col-xy-center mt-5"), _uA(
                _cE("text", _uM("class" to _nC("slogan-text " + (if (_ctx.text_white) {
                    "white80"
                } else {
                    "black80"
                }))), _tD(_ctx.posterSlogan.a), 3),
                _cE("text", _uM("class" to _nC("slogan-text " + (if (_ctx.text_white) {
                    "white80"
                } else {
                    "black80"
                }))), _tD(_ctx.posterSlogan.b), 3)
            ))
        } else if (_ctx.type == "vip-sign") {
            _cE("view", _uM("key" to 15), _uA(
                if (isTrue(_ctx.keepPrime)) {
                    _cE("view", _uM("key" to 0, "class" to "sign-box sign-vip-bg dp-flex-xy-center"), _uA(
                        _cE("text", _uM("class" to "sign-text sign-vip-color"), "VIP")
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to _nC("sign-box ${if (_ctx.primeLevel > 0) "sign-vip-bg" else "sign-bg"} dp-flex-xy-center")), _uA(
                        _cE("text", _uM("class" to _nC("sign-text ${if (_ctx.primeLevel > 0) "sign-vip-color" else "sign-color"}")), "" + _tD(if (_ctx.primeLevel > 0) "" else "非") + "VIP", 3)
                    ), 2)
                }
            ))
        } else if (_ctx.type == "member-sign") {
            _cE("view", _uM("key" to 16), _uA(
                if (isTrue(_ctx.keepPrime)) {
                    _cE("view", _uM("key" to 0, "class" to "sign-box sign-member-bg dp-flex-xy-center"), _uA(
                        _cE("text", _uM("class" to "sign-text sign-member-color"), "会员")
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to _nC("sign-box ${if (_ctx.memberLevel > 0) "sign-member-bg" else "sign-bg"} dp-flex-xy-center")), _uA(
                        _cE("text", _uM("class" to _nC("sign-text ${if (_ctx.memberLevel > 0) "sign-member-color" else "sign-color"}")), "" + _tD(if (_ctx.memberLevel > 0) "" else "非") + "会员 ", 3)
                    ), 2)
                }
            ))
        } else if (_ctx.type == "influencer") {
            _cE("view", _uM("key" to 17, "class" to "influencer-box dp-flex-xy-center"), _uA(
                _cE("text", _uM("class" to "influencer-text"), "网红票")
            ))
        } else if (_ctx.type == "collect") {
            _cE("view", _uM("key" to 18, "class" to "collected-icon dp-flex-xy-center", "onClick" to _ctx.setCollectStatus), _uA(
                _cE("image", _uM("class" to "collected-img", "src" to "/static/image/${if (_ctx.is_collected) "star-fill.png" else "star.png"}"), null, 8, _uA(
                    "src"
                ))
            ), 8, _uA(
                "onClick"
            ))
        } else if (_ctx.type == "trend-btn") {
            _cE("view", _uM(
                "key" to 19,
                "class" to _nC("trend-btn ${_ctx.marginValue} dp-flex-col-xy-center"),
                "onClick" to _ctx.showTrendMap
            ), _uA(
                _cE("image", _uM("class" to "trend-img", "src" to "/static/image/trend-map.png"), null, 0),
                _cE("text", _uM("class" to "trend-text"), _tD(_ctx.trendName), 1)
            ), 10, _uA(
                "onClick"
            ))
        } else {
            _cC("v-if", true)
        }
    }

    // Backing delegate maps and the typed accessors that read and write the widget's props and
    // reactive state.
    // Props are backed by `$props`, each value stored under the property's name.
    private val typeDelegate = `$props`
    /**
     * Every prop delegate is the same `$props` map. The separate fields only give each accessor
     * its own name, so a write through one accessor is visible through any other accessor that
     * uses the same key.
     */
    private val officialAccountTypeDelegate = `$props`
    private val showTypeDelegate = `$props`
    private val nameColorDelegate = `$props`
    private val imgTypeDelegate = `$props`
    private val isLoadingDelegate = `$props`
    private val isShowQrcodeDelegate = `$props`
    private val isAddedDelegate = `$props`
    private val isCollectedDelegate = `$props`
    private val addIndexDelegate = `$props`
    private val rightTypeDelegate = `$props`
    private val timeDelegate = `$props`
    private val titleDelegate = `$props`
    private val content1Delegate = `$props`
    private val content2Delegate = `$props`
    private val countDelegate = `$props`
    private val widgetsNameDelegate = `$props`
    private val textWhiteDelegate = `$props`
    private val name1Delegate = `$props`
    private val name2Delegate = `$props`
    private val name3Delegate = `$props`
    private val minDelegate = `$props`
    private val maxDelegate = `$props`
    private val userNickNameDelegate = `$props`
    private val userAvatarDelegate = `$props`
    private val userPrimeLevelDelegate = `$props`
    private val userMemberLevelDelegate = `$props`
    private val keepPrimeDelegate = `$props`
    private val stepperWidthDelegate = `$props`
    private val openedValueDelegate = `$props`
    private val trendNameDelegate = `$props`
    private val marginValueDelegate = `$props`

    // Reactive state is backed by `$data`.
    private val statusImgListDelegate = `$data`
    /**
     * Every state delegate is the same `$data` map, and it is separate from `$props`. A key
     * written here is never read back through a prop accessor, or the other way round.
     */
    private val statusImgDelegate = `$data`
    private val showFingerPositionDelegate = `$data`
    private val fPleftDelegate = `$data`
    private val fPtopDelegate = `$data`
    private val animationsDelegate = `$data`
    private val positionScaleDelegate = `$data`
    private val fingerScaleDelegate = `$data`
    private val positionAnimIdDelegate = `$data`
    private val fingerAnimIdDelegate = `$data`
    private val showTipsDelegate = `$data`
    private val finishTaskDelegate = `$data`
    private val taskNameDelegate = `$data`
    private val isTaskFinishedDelegate = `$data`
    private val styleOpacityDelegate = `$data`
    private val isShowFinishTipsDelegate = `$data`
    private val posterSloganDelegate = `$data`

    /**
     * The map key is the Kotlin property name taken from `this::type.name`, not a literal string.
     * Renaming any accessor in this class therefore changes the key it reads and writes, and the
     * old entry is no longer reached.
     */
    open var type: String
        get() {
            // A plain `as String` cast on a missing key or a null value throws instead of
            // returning a default. Every non-null accessor here needs its key present, with a
            // value of that type, before it is first read.
            return typeDelegate[this::type.name] as String}
        set(v) {
            typeDelegate[this::type.name] = v
        }

    /**
     * `Number` accepts any boxed numeric type. A prop passed as 1 or as 1.0 both pass this cast,
     * so callers cannot assume the value is an `Int`.
     */
    open var officialAccountType: Number
        get() {
            return officialAccountTypeDelegate[this::officialAccountType.name] as Number}
        set(v) {
            officialAccountTypeDelegate[this::officialAccountType.name] = v
        }

    /**
     * The key here is "show_type", the property's own name, not the "showType" spelling of the
     * delegate field. The same holds for "img_type", "is_loading", "name_1", "user_nickName",
     * "FPleft" and the rest.
     */
    open var show_type: String
        get() {
            return showTypeDelegate[this::show_type.name] as String}
        set(v) {
            showTypeDelegate[this::show_type.name] = v
        }

    open var nameColor: String
        get() {
            return nameColorDelegate[this::nameColor.name] as String}
        set(v) {
            nameColorDelegate[this::nameColor.name] = v
        }

    open var img_type: Number
        get() {
            return imgTypeDelegate[this::img_type.name] as Number}
        set(v) {
            imgTypeDelegate[this::img_type.name] = v
        }

    open var is_loading: Boolean
        get() {
            return isLoadingDelegate[this::is_loading.name] as Boolean}
        set(v) {
            isLoadingDelegate[this::is_loading.name] = v
        }

    open var isShowQrcode: Boolean
        get() {
            return isShowQrcodeDelegate[this::isShowQrcode.name] as Boolean}
        set(v) {
            isShowQrcodeDelegate[this::isShowQrcode.name] = v
        }

    open var isAdded: Boolean
        get() {
            return isAddedDelegate[this::isAdded.name] as Boolean}
        set(v) {
            isAddedDelegate[this::isAdded.name] = v
        }

    open var isCollected: Boolean
        get() {
            return isCollectedDelegate[this::isCollected.name] as Boolean}
        set(v) {
            isCollectedDelegate[this::isCollected.name] = v
        }

    open var addIndex: Number
        get() {
            return addIndexDelegate[this::addIndex.name] as Number}
        set(v) {
            addIndexDelegate[this::addIndex.name] = v
        }

    open var rightType: String
        get() {
            return rightTypeDelegate[this::rightType.name] as String}
        set(v) {
            rightTypeDelegate[this::rightType.name] = v
        }

    open var time: Number
        get() {
            return timeDelegate[this::time.name] as Number}
        set(v) {
            timeDelegate[this::time.name] = v
        }

    open var title: String
        get() {
            return titleDelegate[this::title.name] as String}
        set(v) {
            titleDelegate[this::title.name] = v
        }

    /**
     * This is nullable, so a missing key or a null value yields null here rather than throwing.
     * The same applies to `content2` and `styleOpacity`.
     */
    open var content1: String?
        get() {
            return content1Delegate[this::content1.name] as String?}
        set(v) {
            content1Delegate[this::content1.name] = v
        }

    open var content2: String?
        get() {
            return content2Delegate[this::content2.name] as String?}
        set(v) {
            content2Delegate[this::content2.name] = v
        }

    open var count: Number
        get() {
            return countDelegate[this::count.name] as Number}
        set(v) {
            countDelegate[this::count.name] = v
        }

    open var widgets_name: String
        get() {
            return widgetsNameDelegate[this::widgets_name.name] as String}
        set(v) {
            widgetsNameDelegate[this::widgets_name.name] = v
        }

    open var text_white: Boolean
        get() {
            return textWhiteDelegate[this::text_white.name] as Boolean}
        set(v) {
            textWhiteDelegate[this::text_white.name] = v
        }

    open var name_1: String
        get() {
            return name1Delegate[this::name_1.name] as String}
        set(v) {
            name1Delegate[this::name_1.name] = v
        }

    open var name_2: String
        get() {
            return name2Delegate[this::name_2.name] as String}
        set(v) {
            name2Delegate[this::name_2.name] = v
        }

    open var name_3: String
        get() {
            return name3Delegate[this::name_3.name] as String}
        set(v) {
            name3Delegate[this::name_3.name] = v
        }

    open var min: Number
        get() {
            return minDelegate[this::min.name] as Number}
        set(v) {
            minDelegate[this::min.name] = v
        }

    open var max: Number
        get() {
            return maxDelegate[this::max.name] as Number}
        set(v) {
            maxDelegate[this::max.name] = v
        }

    open var user_nickName: String
        get() {
            return userNickNameDelegate[this::user_nickName.name] as String}
        set(v) {
            userNickNameDelegate[this::user_nickName.name] = v
        }

    open var user_avatar: String
        get() {
            return userAvatarDelegate[this::user_avatar.name] as String}
        set(v) {
            userAvatarDelegate[this::user_avatar.name] = v
        }

    open var user_primeLevel: Number
        get() {
            return userPrimeLevelDelegate[this::user_primeLevel.name] as Number}
        set(v) {
            userPrimeLevelDelegate[this::user_primeLevel.name] = v
        }

    open var user_memberLevel: Number
        get() {
            return userMemberLevelDelegate[this::user_memberLevel.name] as Number}
        set(v) {
            userMemberLevelDelegate[this::user_memberLevel.name] = v
        }

    open var keepPrime: Boolean
        get() {
            return keepPrimeDelegate[this::keepPrime.name] as Boolean}
        set(v) {
            keepPrimeDelegate[this::keepPrime.name] = v
        }

    open var stepperWidth: String
        get() {
            return stepperWidthDelegate[this::stepperWidth.name] as String}
        set(v) {
            stepperWidthDelegate[this::stepperWidth.name] = v
        }

    open var openedValue: String
        get() {
            return openedValueDelegate[this::openedValue.name] as String}
        set(v) {
            openedValueDelegate[this::openedValue.name] = v
        }

    open var trendName: String
        get() {
            return trendNameDelegate[this::trendName.name] as String}
        set(v) {
            trendNameDelegate[this::trendName.name] = v
        }

    open var marginValue: String
        get() {
            return marginValueDelegate[this::marginValue.name] as String}
        set(v) {
            marginValueDelegate[this::marginValue.name] = v
        }

    /**
     * Generic arguments are erased at runtime, so this cast checks only that the value is a
     * `UTSArray`. An element that is not a `String` fails later, at the point where it is read as
     * one.
     */
    open var status_img_list: UTSArray<String>
        get() {
            return statusImgListDelegate[this::status_img_list.name] as UTSArray<String>}
        set(v) {
            statusImgListDelegate[this::status_img_list.name] = v
        }

    open var status_img: String
        get() {
            return statusImgDelegate[this::status_img.name] as String}
        set(v) {
            statusImgDelegate[this::status_img.name] = v
        }

    open var show_finger_position: Boolean
        get() {
            return showFingerPositionDelegate[this::show_finger_position.name] as Boolean}
        set(v) {
            showFingerPositionDelegate[this::show_finger_position.name] = v
        }

    open var FPleft: Number
        get() {
            return fPleftDelegate[this::FPleft.name] as Number}
        set(v) {
            fPleftDelegate[this::FPleft.name] = v
        }

    open var FPtop: Number
        get() {
            return fPtopDelegate[this::FPtop.name] as Number}
        set(v) {
            fPtopDelegate[this::FPtop.name] = v
        }

    /**
     * Only the array type is checked here. Each `UTSJSONObject` element is not checked until it is
     * used.
     */
    open var animations: UTSArray<UTSJSONObject>
        get() {
            return animationsDelegate[this::animations.name] as UTSArray<UTSJSONObject>}
        set(v) {
            animationsDelegate[this::animations.name] = v
        }

    open var positionScale: Number
        get() {
            return positionScaleDelegate[this::positionScale.name] as Number}
        set(v) {
            positionScaleDelegate[this::positionScale.name] = v
        }

    open var fingerScale: Number
        get() {
            return fingerScaleDelegate[this::fingerScale.name] as Number}
        set(v) {
            fingerScaleDelegate[this::fingerScale.name] = v
        }

    open var positionAnimId: Number
        get() {
            return positionAnimIdDelegate[this::positionAnimId.name] as Number}
        set(v) {
            positionAnimIdDelegate[this::positionAnimId.name] = v
        }

    open var fingerAnimId: Number
        get() {
            return fingerAnimIdDelegate[this::fingerAnimId.name] as Number}
        set(v) {
            fingerAnimIdDelegate[this::fingerAnimId.name] = v
        }

    open var showTips: Boolean
        get() {
            return showTipsDelegate[this::showTips.name] as Boolean}
        set(v) {
            showTipsDelegate[this::showTips.name] = v
        }

    open var finishTask: Boolean
        get() {
            return finishTaskDelegate[this::finishTask.name] as Boolean}
        set(v) {
            finishTaskDelegate[this::finishTask.name] = v
        }

    open var task_name: String
        get() {
            return taskNameDelegate[this::task_name.name] as String}
        set(v) {
            taskNameDelegate[this::task_name.name] = v
        }

    open var isTaskFinished: Boolean
        get() {
            return isTaskFinishedDelegate[this::isTaskFinished.name] as Boolean}
        set(v) {
            isTaskFinishedDelegate[this::isTaskFinished.name] = v
        }

    /**
     * This holds an element reference inside reactive state. Null is the only safe value to assume
     * before one has been assigned.
     */
    open var styleOpacity: UniElement?
        get() {
            return styleOpacityDelegate[this::styleOpacity.name] as UniElement?}
        set(v) {
            styleOpacityDelegate[this::styleOpacity.name] = v
        }

    open var isShowFinishTips: Boolean
        get() {
            return isShowFinishTipsDelegate[this::isShowFinishTips.name] as Boolean}
        set(v) {
            isShowFinishTipsDelegate[this::isShowFinishTips.name] = v
        }

    /**
     * The cast fails if the stored value is anything other than a `PosterSlogan` instance, for
     * example a plain JSON object holding the same fields.
     */
    open var posterSlogan: PosterSlogan
        get() {
            return posterSloganDelegate[this::posterSlogan.name] as PosterSlogan}
        set(v) {
            posterSloganDelegate[this::posterSlogan.name] = v
        }

    /**
     * This starts as a reference to `gen_getPosterSlogan_fn`. Because it is a `var`, it can be
     * reassigned to any other `KFunction<Unit>`, and callers get no return value from it.
     */
    open var getPosterSlogan = ::gen_getPosterSlogan_fn

    open var defaultAvatar: String by `$data`
    open var appName: String by `$data`
    open var stepperValue: Number by `$data`
    open var showQRCode: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var is_collected: Boolean by `$data`
    open var primeLevel: Number by `$data`
    open var memberLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "status_img_list" to _uA(
                "/static/image/status_no_data.png",
                "/static/image/status_no_found.png",
                "/static/image/status_no_lottery.png",
                "/static/image/status_no_record.png",
                "/static/image/status_no_voucher.png"
            ),
            "status_img" to "",
            "show_finger_position" to false,
            "FPleft" to 0,
            "FPtop" to 0,
            "animations" to _uA(
                _uO(
                    "animationId" to 0
                )
            ),
            "positionScale" to 1.3,
            "fingerScale" to 0.8,
            "positionAnimId" to 0,
            "fingerAnimId" to 0,
            "showTips" to false,
            "finishTask" to false,
            "task_name" to "任务名称",
            "isTaskFinished" to false,
            "styleOpacity" to null,
            "isShowFinishTips" to false,
            "posterSlogan" to util.getCountDownPosterSloganByIndex() as PosterSlogan,
            "defaultAvatar" to "../../static/default-avatar.png",
            "appName" to "大奖选号",
            "stepperValue" to 0,
            "showQRCode" to true,
            "isLoading" to true,
            "is_collected" to false,
            "primeLevel" to computed<Number>(fun(): Number {
                // Null becomes 0 so callers can compare the level numerically without a null
                // check.
                return user.primeLevel().value ?: 0;
            }
            ),
            "memberLevel" to computed<Number>(fun(): Number {
                return user.memberLevel().value ?: 0;
            }
            ),
            "userInfo" to computed<UserInfo>(fun(): UserInfo {
                return user.getUserInfo().value;
            }
            )
        )
    }
    open var onCoponentsMounted = ::gen_onCoponentsMounted_fn;
    open fun gen_onCoponentsMounted_fn() {
        this.`$emit`("opened", this.openedValue);
    }
    open var setCollectStatus = ::gen_setCollectStatus_fn;
    open fun gen_setCollectStatus_fn() {
        this.`$emit`("tapCollect");
    }
    open var showTrendMap = ::gen_showTrendMap_fn;
    open fun gen_showTrendMap_fn() {
        this.`$emit`("showTrendMap");
    }
    open var setQrcodeHidding = ::gen_setQrcodeHidding_fn;
    open fun gen_setQrcodeHidding_fn(e: UniSwitchChangeEvent) {
        // A null prime level reads as 0 through the computed property, so users without one take
        // the revert branch.
        if (this.primeLevel > 0) {
            var value = e.detail.value;
            this.`$emit`("showQrCode", value);
            this.showQRCode = value;
            util.showToast("操作成功", "success");
        } else {
            // Only prime members may hide the QR code: flip the switch back and open the VIP page
            this.showQRCode = false;
            // The switch is set off now and back on 400 ms later, so the bound value changes twice
            // and the switch re-renders in the on state. The VIP page opens only after that.
            setTimeout(fun(){
                this.showQRCode = true;
                util.goPrimePage("vip");
            }
            , 400);
        }
    }
    open var initStepper = ::gen_initStepper_fn;
    open fun gen_initStepper_fn(value: Number) {
        this.stepperValue = value;
    }
    open var changeValue = ::gen_changeValue_fn;
    open fun gen_changeValue_fn(type: String) {
        var min = this.min;
        var max = this.max;
        var stepperValue = this.stepperValue;
        if (type == "less") {
            // At either bound, this shows a toast and returns without assigning or emitting
            // "change".
            if (stepperValue <= min) {
                util.showToast("已经最小了");
                return;
            }
            // Steps by exactly 1. With min 1, max 5 and value 5, "plus" is refused, while "less"
            // gives 4.
            stepperValue--;
        } else if (type == "plus") {
            if (stepperValue >= max) {
                util.showToast("已经最大了");
                return;
            }
            stepperValue++;
        }
        // A type other than "less" or "plus" leaves the value unchanged but still assigns it and
        // emits "change".
        this.stepperValue = stepperValue;
        this.`$emit`("change", stepperValue);
    }
    open var getOfficialAccountName = ::gen_getOfficialAccountName_fn;
    /**
     * Types 1 to 4 each map to their own name. Any other number, including 0, falls back to the
     * same name as type 1.
     */
    open fun gen_getOfficialAccountName_fn(type: Number): String {
        if (numberEquals(type, 1)) {
            return "wx_official_account_qr_standard";
        } else if (numberEquals(type, 2)) {
            return "wx_official_account_standard";
        } else if (numberEquals(type, 3)) {
            return "wx_official_account_qr_standard_white";
        } else if (numberEquals(type, 4)) {
            return "wx_official_account_standard_white";
        }
        return "wx_official_account_qr_standard";
    }
    open var addOneBet = ::gen_addOneBet_fn;
    open fun gen_addOneBet_fn(index: Number) {
        this.`$emit`("addOneBet", index);
    }
    open var getAppInfo = ::gen_getAppInfo_fn;
    open fun gen_getAppInfo_fn() {
        var info = getAppBaseInfo(null);
        var name = info.appName;
        // Keeps the default app name when the platform reports none.
        if (name != null) {
            this.appName = name;
        }
    }
    open fun formatTimeStemp(time: Number, type: Number = 6): String {
        return formatDate(time, type);
    }
    open var setStatusImg = ::gen_setStatusImg_fn;
    open fun gen_setStatusImg_fn() {
        if (this.type === "status") {
            // Picks one of the five images by img_type.
            this.status_img = this.status_img_list[this.img_type];
        } else if (this.type === "qr-code" || this.type === "slogan-text") {
            this.getPosterSlogan();
        }
    }
    open var showFingerPosition = ::gen_showFingerPosition_fn;
    open fun gen_showFingerPosition_fn(size: NodeInfoType) {
        console.log("执行教程-传进来的size=", size);
        var eWid = size.width;
        var eHei = size.height;
        // Centre the 70-wide finger icon on the target node
        var fingerSize: Number = 70;
        // Example: a node 200 wide and 100 high at left 10, top 20 gives offsets 65 and 15, so
        // FPleft is 75 and FPtop is 35.
        var deftLeft = eWid / 2 - fingerSize / 2;
        var deftTop = eHei / 2 - fingerSize / 2;
        var left = size.left;
        var top = size.top;
        var new_left = deftLeft + left;
        var new_top = deftTop + top;
        // The position is set before both animations start, so they run from the final spot.
        this.show_finger_position = true;
        this.FPleft = new_left;
        this.FPtop = new_top;
        console.log("手指位置：FPleft=", new_left);
        console.log("手指位置：FPtop=", new_top);
        this.startPositionAnimation();
        this.startFingerAnimation();
    }
    open var hideFingerPosition = ::gen_hideFingerPosition_fn
    open fun gen_hideFingerPosition_fn() {
        this.show_finger_position = false
        this.FPleft = 0
        this.FPtop = 0
        // Both frame loops reschedule themselves, so hiding the hint must cancel them or they keep
        // updating scales.
        cancelAnimationFrame(this.positionAnimId)
        cancelAnimationFrame(this.fingerAnimId)
    }
    open var closeFinger = ::gen_closeFinger_fn
    open fun gen_closeFinger_fn() {
        util.showToast("退出任务指引")
        this.hideFingerPosition()
    }
    open var actionMove = ::gen_actionMove_fn
    open fun gen_actionMove_fn() {
        this.hideFingerPosition()
        this.`$emit`("action")
    }
    open var startPositionAnimation = ::gen_startPositionAnimation_fn
    open fun gen_startPositionAnimation_fn() {
        val config = AnimationConfig(
            Date.now(),
            1000,
            1.3,
            0.4,
            0.4
        )
        this.updatePositionScale(config)
    }
    open var updatePositionScale = ::gen_updatePositionScale_fn
    open fun gen_updatePositionScale_fn(config: AnimationConfig) {
        // Phase of a repeating cycle, in the range [0, 1). With a 1000 ms duration, 250 ms after
        // start gives raw = 0.25.
        val raw = ((Date.now() - config.startTime) % config.duration) / config.duration
        // First half scales down from `from` to midValue, second half back up. At raw 0.25: 1.3 -
        // 0.9 * 0.5 = 0.85.
        if (raw < 0.5) {
            val temp = config.from - (config.from - config.midValue) * (raw * 2)
            this.positionScale = temp
        } else {
            val temp = config.midValue + (config.from - config.midValue) * ((raw - 0.5) * 2)
            this.positionScale = temp
        }
        // Each frame schedules the next and stores only the newest id, so the loop runs until
        // hideFingerPosition cancels that id.
        this.positionAnimId = requestAnimationFrame(fun(size: Number){
            this.updatePositionScale(config)
        })
    }
    open var startFingerAnimation = ::gen_startFingerAnimation_fn
    open fun gen_startFingerAnimation_fn() {
        val config = AnimationConfig(
            Date.now(),
            1000,
            0.8,
            1.0,
            1.0
        )
        this.updateFingerScale(config)
    }
    open var updateFingerScale = ::gen_updateFingerScale_fn
    open fun gen_updateFingerScale_fn(config: AnimationConfig) {
        val raw = ((Date.now() - config.startTime) % config.duration) / config.duration
        if (raw < 0.5) {
            // Mirror of the position curve: grows from 0.8 to 1.0, then shrinks. At raw 0.75: 1.0
            // - 0.2 * 0.5 = 0.9.
            val temp = config.from + (config.midValue - config.from) * (raw * 2)
            this.fingerScale = temp
        } else {
            val temp = config.midValue - (config.midValue - config.from) * ((raw - 0.5) * 2)
            this.fingerScale = temp
        }
        this.fingerAnimId = requestAnimationFrame(fun(size: Number){
            this.updateFingerScale(config)
        })
    }
    open var updateTaskToUserInfo = ::gen_updateTaskToUserInfo_fn
    open fun gen_updateTaskToUserInfo_fn(action_type: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Signed-out users get a false result and no task change.
            if (!state.isLogin()) {
                this.`$emit`("updateTask", false)
                return@w
            }
            // Wait for the user data before reading getUserInfo.
            await(user.waitForReady())
            val userinfo = this.userInfo
            val tasks = userinfo.user_tasks.userTask
            val index = tasks.findIndex(fun(item: TaskItem): Boolean {
                return item.code == action_type
            }
            )
            var is_finish_task = false
            // Counts only while below the condition, so completed never exceeds conditions. A task
            // already at its limit emits false.
            if ((tasks[index]).completed < (tasks[index]).conditions) {
                (tasks[index]).completed++
                userinfo.user_tasks.userTask = tasks
                // Stored before the tip is shown and before the result is emitted.
                setStorageSync("userInfo", userinfo)
                this.showFinishTaskTip(tasks[index])
                is_finish_task = true
            }
            this.`$emit`("updateTask", is_finish_task)
        }
        )
    }
    open var showFinishTaskTip = ::gen_showFinishTaskTip_fn
    open fun gen_showFinishTaskTip_fn(taskItem: TaskItem) {
        // 更新全局UserInfo
        user.updateUserInfo()
        this.`$emit`("tips", taskItem)
    }
    @get:JvmName("getShowFinishTips0")
    @set:JvmName("setShowFinishTips0")
    var showFinishTips = ::gen_showFinishTips_fn
    open fun gen_showFinishTips_fn(taskItem: TaskItem) {
        // Looked up on each call. changeTipsOpacity does nothing if this is null.
        this.styleOpacity = getElementById("finish-tips")
        this.task_name = util.getTaskShortNameByCode(taskItem.code)
        // True only when this count reaches the task's condition.
        this.isTaskFinished = taskItem.completed >= taskItem.conditions
        this.finishTask = true
        // 开启动画
        setTimeout(fun(){
            this.changeTipsOpacity(true)
        }, 100)
        setTimeout(fun(){
            this.changeTipsOpacity(false)
        }, 2000)
        setTimeout(fun(){
            this.finishTask = false
        }, 2400)
    }
    open var changeTipsOpacity = ::gen_changeTipsOpacity_fn
    open fun gen_changeTipsOpacity_fn(showTips: Boolean) {
        // Sets transform, not opacity.
        this.styleOpacity?.style?.setProperty("transform", if (showTips) {
            "scale(1)"
        } else {
            "scale(0.5)"
        }
        )
    }
    open fun gen_getPosterSlogan_fn() {
        this.posterSlogan = util.getCountDownPosterSloganByIndex()
    }

    // Shared component options: name, styles, inject, emits, props and components.
    companion object {
        var name: String = "multi-widgets";

        /**
         * Built once on first access from styles0 and then reused by every instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            getStyles0()
        )) }
        var inheritAttrs: Boolean = true;
        /**
         * Nothing is injected from ancestor providers.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Each event maps to null, so emitted payloads carry no validator; listeners must check
         * arguments themselves.
         */
        var emits: Map<String, Any?> = _uM("actionMove" to null, "action" to null, "updateTask" to null, "tips" to null, "addOneBet" to null, "change" to null, "showQrCode" to null, "tapCollect" to null, "opened" to null, "showTrendMap" to null);
        /**
         * "type" is both required and given a default of "status", so its default only applies
         * when the value is omitted despite being required.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("type" to _uM("type" to "String", "required" to true, "default" to "status"), "officialAccountType" to _uM("type" to "Number", "default" to 1), "show_type" to _uM("type" to "String", "default" to "full"), "nameColor" to _uM("type" to "String", "default" to "app-name"), "img_type" to _uM("type" to "Number", "default" to 0), "is_loading" to _uM("type" to "Boolean", "default" to true), "isShowQrcode" to _uM("type" to "Boolean", "default" to true), "isAdded" to _uM("type" to "Boolean", "default" to false), "isCollected" to _uM("type" to "Boolean", "default" to false), "addIndex" to _uM("type" to "Number", "default" to 0), "rightType" to _uM("type" to "String", "default" to "copy-right"), "time" to _uM("type" to "Number", "default" to 0), "title" to _uM("type" to "String", "default" to ""), "content1" to _uM("type" to "String"), "content2" to _uM("type" to "String"), "count" to _uM("type" to "Number", "default" to 0), "widgets_name" to _uM("type" to "String", "default" to ""), "text_white" to _uM("type" to "Boolean", "default" to false), "name_1" to _uM("type" to "String", "default" to "用户"), "name_2" to _uM("type" to "String", "default" to "邀请时间"), "name_3" to _uM("type" to "String", "default" to "奖励"), "min" to _uM("type" to "Number", "default" to 1), "max" to _uM("type" to "Number", "default" to 99), "user_nickName" to _uM("type" to "String", "default" to "大奖用户"), "user_avatar" to _uM("type" to "String", "default" to "/static/default-avatar.png"), "user_primeLevel" to _uM("type" to "Number", "default" to 0), "user_memberLevel" to _uM("type" to "Number", "default" to 0), "keepPrime" to _uM("type" to "Boolean", "default" to false), "stepperWidth" to _uM("type" to "String", "default" to "64rpx"), "openedValue" to _uM("type" to "String", "default" to ""), "trendName" to _uM("type" to "String", "default" to "趋势图"), "marginValue" to _uM("type" to "String", "default" to "mr-2")));
        /**
         * Lists every prop that has a default. content1 and content2 have none, so they are left
         * out; a prop that gains a default should be added here too.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "type",
            "officialAccountType",
            "show_type",
            "nameColor",
            "img_type",
            "is_loading",
            "isShowQrcode",
            "isAdded",
            "isCollected",
            "addIndex",
            "rightType",
            "time",
            "title",
            "count",
            "widgets_name",
            "text_white",
            "name_1",
            "name_2",
            "name_3",
            "min",
            "max",
            "user_nickName",
            "user_avatar",
            "user_primeLevel",
            "user_memberLevel",
            "keepPrime",
            "stepperWidth",
            "openedValue",
            "trendName",
            "marginValue"
        );
        /**
         * Empty, so no child components are registered locally.
         */
        var components: Map<String, CreateVueComponent> = _uM();

        /**
         * Builds a new nested map on every call, shaped as class name to ancestor selector to
         * property to value. Nothing is cached here.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Each outer key is a class name. Its value maps an ancestor selector, written with a
            // trailing space, to properties that apply only when the element sits under those
            // ancestors. For example, "status-title" gets 32rpx bold centred text only inside
            // ".status-box .status .status-text ", so moving that class out of that nesting drops
            // the rule. Entries wrapped in _pS carry no ancestor key.
            return _uM("status-box" to _pS(_uM(
                    "flexGrow" to 1,
                    "flexShrink" to 1,
                    "flexBasis" to "0%",
                    "width" to "100%",
                    "boxSizing" to "border-box"
                )), "status" to _uM(".status-box " to _uM("width" to "100%", "paddingTop" to "70rpx", "paddingRight" to "50rpx", "paddingBottom" to "70rpx", "paddingLeft" to "50rpx", "boxSizing" to "border-box")), "status-img" to _uM(".status-box .status " to _uM("width" to "150rpx", "height" to "150rpx")), "status-text" to _uM(".status-box .status " to _uM("marginTop" to "40rpx")), "status-title" to _uM(".status-box .status .status-text " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#15131E", "textAlign" to "center")), "status-content" to _uM(".status-box .status .status-text " to _uM("fontSize" to "28rpx", "fontWeight" to "normal", "color" to "#504F55", "marginTop" to "20rpx", "textAlign" to "center")), "task-prize-props" to _uM(".coin " to _uM("position" to "relative", "width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#A48352", "borderRightColor" to "#A48352", "borderBottomColor" to "#A48352", "borderLeftColor" to "#A48352", "backgroundImage" to "linear-gradient(136deg, #FAF1A7 2.08%, #B38553 80.19%)", "backgroundColor" to "rgba(0,0,0,0)", "marginBottom" to "10rpx")), "task-prize-bg" to _uM(".coin .task-prize-props " to _uM("width" to "116rpx", "height" to "116rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "backgroundImage" to "linear-gradient(to bottom right, #C77B2E, #FEC472)", "backgroundColor" to "rgba(0,0,0,0)")), "props-icon" to _uM(".coin .task-prize-props .task-prize-bg " to _uM("width" to "100%", "height" to "100%")), "props-count" to _uM(".coin .task-prize-props " to _uM("position" to "absolute", "top" to 0, "right" to 0)), "props-count-text" to _uM(".coin .task-prize-props .props-count " to _uM("fontSize" to "32rpx", "color" to "#ffffff", "fontWeight" to "bold")), "prize-name" to _uM(".coin " to _uM("fontSize" to "32rpx", "color" to "#ffffff", "fontWeight" to "bold")), "title-name-box" to _pS(_uM(
                    "width" to "100%"
                )), "title-text" to _uM(".title-name-box " to _uM("color" to "#88482F", "fontWeight" to "bold")), "title-left" to _uM(".title-name-box " to _uM("marginRight" to "20rpx")), "color-block-1" to _uM(".title-name-box .title-left " to _uM("width" to "6rpx", "height" to "12rpx", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(136,72,47,0.2)"), ".title-name-box .title-right " to _uM("width" to "6rpx", "height" to "12rpx", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(136,72,47,0.2)")), "color-block-2" to _uM(".title-name-box .title-left " to _uM("width" to "6rpx", "height" to "16rpx", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(136,72,47,0.4)"), ".title-name-box .title-right " to _uM("width" to "6rpx", "height" to "16rpx", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(136,72,47,0.4)")), "color-block-3" to _uM(".title-name-box .title-left " to _uM("width" to "6rpx", "height" to "20rpx", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(136,72,47,0.8)"), ".title-name-box .title-right " to _uM("width" to "6rpx", "height" to "20rpx", "borderTopLeftRadius" to "3rpx", "borderTopRightRadius" to "3rpx", "borderBottomRightRadius" to "3rpx", "borderBottomLeftRadius" to "3rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(136,72,47,0.8)")), "m-r-4" to _uM(".title-name-box .title-left " to _uM("marginRight" to "8rpx"), ".title-name-box .title-right " to _uM("marginRight" to "8rpx")), "title-right" to _uM(".title-name-box " to _uM("marginLeft" to "20rpx")), "block-box" to _pS(_uM(
                    "width" to "100%",
                    "paddingTop" to 0,
                    "paddingRight" to "20rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "20rpx",
                    "boxSizing" to "border-box"
                )), "title-block" to _uM(".block-box " to _uM("width" to "100%", "backgroundColor" to "#f1f1f1", "marginTop" to "2rpx", "marginRight" to 0, "marginBottom" to "2rpx", "marginLeft" to 0, "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "title-name" to _uM(".block-box .title-block " to _uM("lineHeight" to "80rpx", "color" to "#616161", "fontSize" to "28rpx", "fontWeight" to "normal", "textAlign" to "center")), "title_1" to _uM(".block-box .title-block " to _uM("width" to "200rpx")), "title_2" to _uM(".block-box .title-block " to _uM("width" to "310rpx")), "finish-task-box" to _pS(_uM(
                    "width" to "100%",
                    "position" to "fixed",
                    "top" to "100rpx",
                    "transform" to "scaleX(1)",
                    "transitionProperty" to "transform",
                    "transitionDuration" to "400ms",
                    "transitionTimingFunction" to "ease-in-out"
                )), "finish-task" to _uM(".finish-task-box " to _uM("backgroundColor" to "#ffffff", "height" to "80rpx", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "boxShadow" to "0px 0px 8px 0px rgba(0, 0, 0, 0.35)")), "finish-icon" to _uM(".finish-task-box .finish-task " to _uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "finish-text" to _uM(".finish-task-box .finish-task " to _uM("fontSize" to "24rpx", "color" to "rgba(0,0,0,0.8)", "fontWeight" to "normal", "lineHeight" to "40rpx")), "finger-position-bg" to _pS(_uM(
                    "position" to "absolute",
                    "top" to 0,
                    "left" to 0,
                    "width" to "100%",
                    "height" to "100%",
                    "zIndex" to 10000
                )), "finger-position" to _uM(".finger-position-bg " to _uM("position" to "relative", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "position-box" to _uM(".finger-position-bg .finger-position " to _uM("position" to "absolute", "overflow" to "visible")), "position" to _uM(".finger-position-bg .finger-position .position-box " to _uM("width" to 70, "height" to 70, "position" to "absolute")), "finger" to _uM(".finger-position-bg .finger-position .position-box " to _uM("width" to 70, "height" to 100, "position" to "absolute", "top" to 10, "left" to 15)), "download-qrcode" to _pS(_uM(
                    "width" to "100%",
                    "marginTop" to "50rpx",
                    "marginRight" to "40rpx",
                    "marginBottom" to 0,
                    "marginLeft" to 0,
                    "boxSizing" to "border-box"
                )), "poster-slogin" to _uM(".download-qrcode " to _uM("fontSize" to "28rpx", "lineHeight" to "40rpx")), "app-name" to _uM(".download-qrcode " to _uM("fontFamily" to "app-name", "fontSize" to "28rpx", "lineHeight" to "40rpx"), ".app-sign .app-view " to _uM("color" to "rgba(255,55,55,0.6)")), "download-qrcode-img" to _uM(".download-qrcode " to _uM("width" to "120rpx", "height" to "120rpx", "marginLeft" to "20rpx")), "slogan-text" to _pS(_uM(
                    "fontSize" to "32rpx",
                    "lineHeight" to "48rpx",
                    "fontWeight" to "bold"
                )), "wx-official-account-box2" to _pS(_uM(
                    "width" to "100%",
                    "boxSizing" to "border-box",
                    "marginTop" to "60rpx"
                )), "wx-official-account-box4" to _pS(_uM(
                    "width" to "100%",
                    "boxSizing" to "border-box",
                    "marginTop" to "60rpx"
                )), "wx-official-account-img2" to _uM(".wx-official-account-box2 " to _uM("width" to "670rpx", "height" to "114rpx"), ".wx-official-account-box4 " to _uM("width" to "670rpx", "height" to "114rpx")), "wx-official-account-img4" to _uM(".wx-official-account-box2 " to _uM("width" to "670rpx", "height" to "114rpx"), ".wx-official-account-box4 " to _uM("width" to "670rpx", "height" to "114rpx")), "wx-official-account-box1" to _pS(_uM(
                    "width" to "100%",
                    "boxSizing" to "border-box",
                    "marginTop" to "60rpx"
                )), "wx-official-account-box3" to _pS(_uM(
                    "width" to "100%",
                    "boxSizing" to "border-box",
                    "marginTop" to "60rpx"
                )), "wx-official-account-img1" to _uM(".wx-official-account-box1 " to _uM("width" to "670rpx", "height" to "244rpx"), ".wx-official-account-box3 " to _uM("width" to "670rpx", "height" to "244rpx")), "wx-official-account-img3" to _uM(".wx-official-account-box1 " to _uM("width" to "670rpx", "height" to "244rpx"), ".wx-official-account-box3 " to _uM("width" to "670rpx", "height" to "244rpx")), "poster-tips" to _pS(_uM(
                    "width" to "100%",
                    "position" to "absolute",
                    "paddingTop" to 0,
                    "paddingRight" to "20rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "20rpx",
                    "bottom" to "10rpx",
                    "left" to 0
                )), "tips-text" to _uM(".poster-tips " to _uM("fontSize" to "20rpx"), ".poster-tips-normal " to _uM("fontSize" to "20rpx")), "woner-avatar" to _uM(".poster-tips .woner-user " to _uM("width" to "24rpx", "height" to "24rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden", "marginRight" to "10rpx"), ".poster-tips-normal .woner-user " to _uM("width" to "24rpx", "height" to "24rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "overflow" to "hidden", "marginRight" to "10rpx")), "user-name" to _uM(".poster-tips .woner-user " to _uM("maxWidth" to "280rpx"), ".poster-tips-normal .woner-user " to _uM("maxWidth" to "280rpx")), "user-name-text" to _uM(".poster-tips .woner-user .user-name " to _uM("fontSize" to "20rpx", "color" to "rgba(0,0,0,0.6)", "lineHeight" to "30rpx", "textAlign" to "center"), ".poster-tips-normal .woner-user .user-name " to _uM("fontSize" to "20rpx", "color" to "rgba(0,0,0,0.6)", "lineHeight" to "30rpx", "textAlign" to "center")), "vip-color" to _uM(".poster-tips .woner-user .user-name " to _uM("color" to "#e56c00"), ".poster-tips-normal .woner-user .user-name " to _uM("color" to "#e56c00")), "poster-tips-normal" to _pS(_uM(
                    "paddingTop" to 0,
                    "paddingRight" to "20rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "20rpx"
                )), "app-sign" to _pS(_uM(
                    "width" to "100%"
                )), "app-view" to _uM(".app-sign " to _uM("marginTop" to "10rpx")), "app-text" to _uM(".app-sign .app-view " to _uM("fontSize" to "20rpx")), "quickAdd-btn" to _pS(_uM(
                    "width" to "56rpx",
                    "height" to "50rpx",
                    "borderTopLeftRadius" to "6rpx",
                    "borderTopRightRadius" to "6rpx",
                    "borderBottomRightRadius" to "6rpx",
                    "borderBottomLeftRadius" to "6rpx",
                    "marginRight" to "10rpx"
                )), "quickAdd-icon" to _uM(".quickAdd-btn " to _uM("width" to "28rpx", "height" to "28rpx")), "not-select" to _pS(_uM(
                    "backgroundImage" to "none",
                    "backgroundColor" to "rgba(0,0,0,0.08)"
                )), "already-select" to _pS(_uM(
                    "backgroundImage" to "none",
                    "backgroundColor" to "rgba(255,39,39,0.2)"
                )), "stepper-box" to _pS(_uM(
                    "height" to "80rpx",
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
                )), "align-max" to _uM(".stepper-box " to _uM("height" to "80rpx")), "align" to _uM(".stepper-box " to _uM("width" to "60rpx", "height" to "80rpx")), "multiplier-text" to _uM(".stepper-box .align " to _uM("lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "48rpx", "fontFamily" to "app-name", "color" to "#DC8400")), "age_text" to _uM(".stepper-box .align " to _uM("color" to "rgba(0,0,0,0.5)")), "less" to _uM(".stepper-box " to _uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "16rpx")), "add" to _uM(".stepper-box " to _uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to 0)), "age_bg" to _uM(".stepper-box " to _uM("backgroundColor" to "#dfdfdf")), "hide-qrcode" to _pS(_uM(
                    "paddingTop" to 0,
                    "paddingRight" to "40rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "40rpx",
                    "height" to "80rpx",
                    "borderTopLeftRadius" to "40rpx",
                    "borderTopRightRadius" to "40rpx",
                    "borderBottomRightRadius" to "40rpx",
                    "borderBottomLeftRadius" to "40rpx",
                    "backgroundColor" to "rgba(0,0,0,0.06)"
                )), "sign-box" to _pS(_uM(
                    "width" to "68rpx",
                    "height" to "26rpx",
                    "borderTopLeftRadius" to "8rpx",
                    "borderTopRightRadius" to "8rpx",
                    "borderBottomRightRadius" to "8rpx",
                    "borderBottomLeftRadius" to "8rpx",
                    "borderTopWidth" to "2rpx",
                    "borderRightWidth" to "2rpx",
                    "borderBottomWidth" to "2rpx",
                    "borderLeftWidth" to "2rpx",
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "borderTopColor" to "#ffffff",
                    "borderRightColor" to "#ffffff",
                    "borderBottomColor" to "#ffffff",
                    "borderLeftColor" to "#ffffff",
                    "boxSizing" to "border-box"
                )), "sign-text" to _uM(".sign-box " to _uM("fontSize" to "18rpx", "lineHeight" to "22rpx", "fontFamily" to "app-name")), "sign-color" to _uM(".sign-box " to _uM("color" to "#9B9B9B")), "sign-vip-color" to _uM(".sign-box " to _uM("color" to "#461506")), "sign-member-color" to _uM(".sign-box " to _uM("color" to "#FFCF52")), "influencer-box" to _pS(_uM(
                    "width" to "100rpx",
                    "height" to "34rpx",
                    "borderTopLeftRadius" to "8rpx",
                    "borderTopRightRadius" to "8rpx",
                    "borderBottomRightRadius" to "8rpx",
                    "borderBottomLeftRadius" to "8rpx",
                    "boxSizing" to "border-box",
                    "backgroundImage" to "linear-gradient(to right, #FEEEC2, #FFD975)"
                )), "influencer-text" to _uM(".influencer-box " to _uM("fontSize" to "24rpx", "fontFamily" to "app-name", "color" to "#461506")), "collected-icon" to _pS(_uM(
                    "width" to "40rpx",
                    "height" to "40rpx"
                )), "collected-img" to _uM(".collected-icon " to _uM("width" to "36rpx", "height" to "34rpx")), "trend-btn" to _pS(_uM(
                    "width" to "80rpx",
                    "height" to "80rpx",
                    "borderTopLeftRadius" to "16rpx",
                    "borderTopRightRadius" to "16rpx",
                    "borderBottomRightRadius" to "16rpx",
                    "borderBottomLeftRadius" to "16rpx",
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
                    "paddingTop" to "6rpx",
                    "paddingRight" to 0,
                    "paddingBottom" to "6rpx",
                    "paddingLeft" to 0
                )), "trend-img" to _uM(".trend-btn " to _uM("width" to "44rpx", "height" to "44rpx")), "trend-text" to _uM(".trend-btn " to _uM("fontSize" to "18rpx", "fontWeight" to "bold", "color" to "rgba(0,0,0,0.68)")), "sign-bg" to _pS(_uM(
                    "backgroundColor" to "#DEDEDE"
                )), "sign-vip-bg" to _pS(_uM(
                    "backgroundImage" to "linear-gradient(to right, #F9E9C5, #F6A44E)"
                )), "sign-member-bg" to _pS(_uM(
                    "backgroundImage" to "linear-gradient(to right, #494D58, #030303)"
                )), "@TRANSITION" to _uM("finish-task-box" to _uM("property" to "transform", "duration" to "400ms", "timingFunction" to "ease-in-out")))
        }
    }
}
