package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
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
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

open class GenComponentsMultiWidgetsMultiWidgets : VueComponent {
    open var getPosterSlogan = ::gen_getPosterSlogan_fn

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
                        "onClick" to _ctx.ActionMove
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

    companion object {
    }
}
