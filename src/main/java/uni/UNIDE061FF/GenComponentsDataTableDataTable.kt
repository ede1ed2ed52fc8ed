package uni.UNIDE061FF

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2
import kotlin.reflect.KFunction3

open class GenComponentsDataTableDataTable : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        val table = this
        this.`$watch`({
            return@`$watch` table.prizeArr
        }, fun(__newValue: UTSArray<PrizeArr>){
            table.setDefultData(table.lotto_type, table.type_number)
            table.calculateBonus(__newValue, table.lotto_type)
        }
        , WatchOptions(deep = true))
        this.`$watch`({
            return@`$watch` table.statResult
        }, fun(__newValue: UTSArray<StatResult>){
            table.stat_result = __newValue
        }
        , WatchOptions(deep = true))
    }
    open var prizeArr: UTSArray<PrizeArr> by `$props`
    open var statResult: UTSArray<StatResult> by `$props`
    open var lotto_type: Number by `$props`
    open var lotto_number: Number by `$props`
    open var show_type: String by `$props`
    open var selecte_quantity: Number by `$props`
    open var isShowBar: Boolean by `$props`
    open var showTotal: Boolean by `$props`
    open var showAward: Boolean by `$props`
    open var isRightBox: Boolean by `$props`
    open var title_name: String by `$props`
    open var title_num: String by `$props`
    open var title_amount: String by `$props`
    open var cellBG: String by `$props`
    open var strollId: String by `$data`
    open var type_number: Number by `$data`
    open var type_list: UTSArray<TypeList> by `$data`
    open var prize_arr: UTSArray<PrizeArr> by `$data`
    open var stat_result: UTSArray<StatResult> by `$data`
    open var guide: UTSArray<GuideItem> by `$data`
    open var newGuide: UTSArray<GuideItem> by `$data`
    open var backRandomCount: Number by `$data`
    open var totalBonus: Number by `$data`
    open var floatBonus: Number by `$data`
    open var fixedBonus: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("strollId" to "", "type_number" to 10, "type_list" to (util.getKL8TypeList() as UTSArray<TypeList>), "prize_arr" to _uA<PrizeArr>(), "stat_result" to _uA<StatResult>(), "guide" to _uA<GuideItem>(), "newGuide" to _uA<GuideItem>(), "backRandomCount" to 0, "totalBonus" to 0, "floatBonus" to 0, "fixedBonus" to 0)
    }
    open fun gen_setSelectedNumberByIndex_fn(index: Number) {
        val statResult = this.stat_result
        val lotteryId = this.lotto_type
        val lotteryConfig = lotteryConfig__1[lotteryId - 1] as LotteryConfig
        val currentNumber = statResult[index].number
        util.matchSameNumbers(currentNumber, currentNumber, "current")
        var i: Number = 0
        while(i < statResult.length){
            if (numberEquals(i, index)) {
                statResult[i].number.selected = true
            } else {
                statResult[i].number.selected = false
                val tempNumber = statResult[i].number
                val key = if (lotteryConfig.fixed_order) {
                    "fixed_order"
                } else {
                    ""
                }
                util.matchSameNumbers(tempNumber, currentNumber, key)
            }
            i++
        }
    }
    open var setSelectedNumberByIndex: KFunction1<Number, Unit> = this::gen_setSelectedNumberByIndex_fn
    open fun gen_initData_fn(lotto_type: Number, selecte_quantity: Number, lottery_index: Number) {
        if (this.show_type == "guide") {
            this.setDefultGuideData(lotto_type, selecte_quantity, lottery_index)
        }
    }
    open var initData: KFunction3<Number, Number, Number, Unit> = this::gen_initData_fn
    open fun gen_setDefultData_fn(lotto_type: Number, type: Number) {
        if (this.show_type == "custom") {
            this.prize_arr = this.prizeArr
            return
        }
        if (numberEquals(lotto_type, 3) && this.isShowBar) {
            val prizeArr = this.prizeArr as UTSArray<PrizeArr>
            val tArr: UTSArray<PrizeArr> = util.reBuildKl8PrizeArr(prizeArr, type)
            this.prize_arr = tArr
        } else {
            this.prize_arr = this.prizeArr
        }
        this.type_number = type
    }
    open var setDefultData: KFunction2<Number, Number, Unit> = this::gen_setDefultData_fn
    open fun gen_calculateBonus_fn(prize_arr: UTSArray<PrizeArr>, lotto_type: Number) {
        var floatBonus: Number = 0
        var fixedBonus: Number = 0
        if (!this.showTotal) {
            return
        }
        for (item in prize_arr) {
            if (this.checkIfFloatPrize(lotto_type, item.type_name)) {
                floatBonus += item.typemoney * item.typenum
            } else {
                fixedBonus += item.typemoney * item.typenum
            }
        }
        this.floatBonus = floatBonus
        this.fixedBonus = fixedBonus
        this.totalBonus = floatBonus + fixedBonus
    }
    open var calculateBonus: KFunction2<UTSArray<PrizeArr>, Number, Unit> = this::gen_calculateBonus_fn
    open fun gen_checkIfFloatPrize_fn(lotto_type: Number, prizeLevel: String): Boolean {
        when {
            numberEquals(lotto_type, 3) -> return prizeLevel == "选十中十" || prizeLevel == "选九中九"
            numberEquals(lotto_type, 4) || numberEquals(lotto_type, 6) || numberEquals(lotto_type, 7) -> return false
            numberEquals(lotto_type, 5) -> when (prizeLevel) {
                "一等奖", 
                "二等奖", 
                "三等奖" -> return true
                else -> return false
            }
        }
        when (prizeLevel) {
            "二等奖", 
            "二等奖(追加)", 
            "一等奖(追加)" -> return true
            "一等奖" -> return true
            else -> return false
        }
    }
    open var checkIfFloatPrize: KFunction2<Number, String, Boolean> = this::gen_checkIfFloatPrize_fn
    open fun gen_isFloatPrize_fn(lotto_type: Number, prizeLevel: String): Boolean {
        return this.checkIfFloatPrize(lotto_type, prizeLevel)
    }
    open var isFloatPrize: KFunction2<Number, String, Boolean> = this::gen_isFloatPrize_fn
    open fun gen_setDefultGuideData_fn(lotto_type: Number, selecte_quantity: Number, lottery_index: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val guide = util.getGuide(lotto_type, lottery_index)
            if (numberEquals(lotto_type, 3)) {
                // the keno-style lottery shows only the guide rows of the selected pick count
                this.getStartText(lotto_type)
                this.rebuildGuide(selecte_quantity, guide)
                this.strollId = "type_" + selecte_quantity.toString(10)
            } else {
                this.guide = guide
            }
        })
    }
    open var setDefultGuideData: KFunction3<Number, Number, Number, UTSPromise<Unit>> = this::gen_setDefultGuideData_fn
    open fun gen_getPrizeNumberFromMainDataByLottoType_fn(lotto_type: Number): UTSPromise<DefultData> {
        return wrapUTSPromise(suspend w@{
            return@w util.getPrizeNumberFromMainData(lotto_type)
        })
    }
    open var getPrizeNumberFromMainDataByLottoType: KFunction1<Number, UTSPromise<DefultData>> = this::gen_getPrizeNumberFromMainDataByLottoType_fn
    open fun gen_selType_fn(type: Number) {
        val show_type = this.show_type
        if (show_type == "guide") {
            val guide: UTSArray<GuideItem> = util.getGuide(3, 0)
            this.rebuildGuide(type, guide)
            return
        }
        if (show_type == "prize") {
            this.setDefultData(this.lotto_type, type)
        }
    }
    open var selType: KFunction1<Number, Unit> = this::gen_selType_fn
    open fun gen_rebuildGuide_fn(type: Number, guide: UTSArray<GuideItem>) {
        val newGuide = _uA<GuideItem>()
        for (item in guide) {
            if (numberEquals(item.type, type)) {
                newGuide.push(item)
            }
        }
        this.type_number = type
        this.newGuide = newGuide
    }
    open var rebuildGuide: KFunction2<Number, UTSArray<GuideItem>, Unit> = this::gen_rebuildGuide_fn
    open fun gen_getStartText_fn(lotto_type: Number) {
        this.backRandomCount = (lotteryConfig__1[lotto_type - 1] as LotteryConfig).backRandomCount
    }
    open var getStartText: KFunction1<Number, Unit> = this::gen_getStartText_fn
    open fun formatAmount(value: Number, n: Number = 1, unit: String = ""): String {
        return filters(value, n, unit)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_lotto_ball_numbers = resolveEasyComponent("lotto-ball-numbers", GenComponentsLottoBallNumbersLottoBallNumbersClass)
        return if (_ctx.show_type == "guide") {
            _cE("view", _uM("key" to 0, "class" to "content-box dp-flex-col"), _uA(
                if (numberEquals(_ctx.lotto_type, 3)) {
                    _cE("scroll-view", _uM("key" to 0, "class" to "scroll-x", "direction" to "horizontal", "show-scrollbar" to false, "scroll-into-view" to _ctx.strollId, "scroll-with-animation" to true), _uA(
                        _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.type_list, { list, index, i, rl ->
                                _cE("view", _uM("id" to "type_" + list.type.toString(10), "class" to _nC("type-title dp-flex-xy-center " + (if (numberEquals(list.type, _ctx.type_number)) {
                                    "seltype"
                                } else {
                                    ""
                                })), "onClick" to fun(){
                                    _ctx.selType(list.type)
                                }), _uA(
                                    _cE("text", _uM("class" to _nC(if (numberEquals(list.type, _ctx.type_number)) {
                                        "selected-text"
                                    } else {
                                        "unsel-text"
                                    })), _tD(list.name), 3 /* TEXT, CLASS */),
                                    if (index < 9) {
                                        _cE("view", _uM("key" to 0, "class" to "vertial-line"))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 10 /* CLASS, PROPS */, _uA(
                                    "id",
                                    "onClick"
                                ))
                            }
                            ), 256 /* UNKEYED_FRAGMENT */)
                        ))
                    ), 8 /* PROPS */, _uA(
                        "scroll-into-view"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                _cE("view", _uM("class" to _nC("prize-table  " + (if (!_ctx.isRightBox) {
                    ""
                } else {
                    "str-box"
                }))), _uA(
                    _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                        _cE("view", _uM("class" to _nC("table-cell level dp-flex-xy-center " + _ctx.cellBG)), _uA(
                            _cE("text", _uM("class" to "text-center small-font dark-grey"), "奖级")
                        ), 2 /* CLASS */),
                        _cE("view", _uM("class" to _nC("table-cell conditions prize-count dp-flex-xy-center " + _ctx.cellBG)), _uA(
                            _cE("text", _uM("class" to "small-font dark-grey text-center"), "中奖条件")
                        ), 2 /* CLASS */),
                        _cE("view", _uM("class" to _nC("table-cell level dp-flex-xy-center " + _ctx.cellBG)), _uA(
                            _cE("text", _uM("class" to "text-center small-font dark-grey"), "奖金")
                        ), 2 /* CLASS */)
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(if (numberEquals(_ctx.lotto_type, 3)) {
                        _ctx.newGuide
                    } else {
                        _ctx.guide
                    }, fun(item, index, i, rl): VNode {
                        return _cE("view", _uM("class" to "guide-info"), _uA(
                            _cE("view", _uM("class" to _nC("table-title table-cell level dp-flex-xy-center " + (if (numberEquals(index, _ctx.guide.length - 1)) {
                                "left-bottom "
                            } else {
                                ""
                            }) + _ctx.cellBG)), _uA(
                                _cE("text", _uM("class" to "table-title-text liheight60"), _tD(item.level), 1 /* TEXT */)
                            ), 2 /* CLASS */),
                            _cE("view", _uM("class" to _nC("table-title table-cell conditions dp-flex-col-xy-center " + _ctx.cellBG)), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(item.conditions, fun(ball, index, i, rl): VNode {
                                        return _cE("view", null, _uA(
                                            _cE("view", _uM("class" to "dp-flex-xy-center"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(ball.fronts, fun(number, index, i, rl): VNode {
                                                        return _cE("view", _uM("class" to _nC("guide-boll " + (if (numberEquals(number, 1)) {
                                                            "fc_"
                                                        } else {
                                                            "grey-bg_"
                                                        }) + _ctx.lotto_type.toString(10))), null, 2 /* CLASS */)
                                                    }
                                                ), 256 /* UNKEYED_FRAGMENT */),
                                                if (ball.backs.length > 0) {
                                                    _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(ball.backs, fun(number, index, i, rl): VNode {
                                                        return _cE("view", _uM("class" to _nC("guide-boll " + (if (numberEquals(number, 1)) {
                                                            "bc_"
                                                        } else {
                                                            "grey-bg_"
                                                        }) + _ctx.lotto_type.toString(10))), null, 2 /* CLASS */)
                                                    }
                                                    ), 256 /* UNKEYED_FRAGMENT */)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ))
                                        ))
                                    }
                                ), 256 /* UNKEYED_FRAGMENT */)
                            ), 2 /* CLASS */),
                            _cE("view", _uM("class" to (_nC("table-title table-cell level dp-flex-xy-center " + (if (numberEquals(index, _ctx.guide.length - 1)) {
                                "right-bottom "
                            } else {
                                ""
                            }) + _ctx.cellBG))), _uA(
                                if (numberEquals(_ctx.lotto_type, 2)) {
                                    _cE("view", _uM("key" to 0, "class" to "w-100"), _uA(
                                        if (isTrue(resolveInOperator(item, "special_amount") && item.special_amount != null && item.special_amount!! > 0)) {
                                            _cE("view", _uM("key" to 0, "class" to "dp-flex-y-center"), _uA(
                                                _cE("view", _uM("class" to "amount-box dp-flex-xy-center"), _uA(
                                                    _cE("text", _uM("class" to "table-title-text liheight60"), _tD(item.amount), 1 /* TEXT */)
                                                )),
                                                _cE("view", _uM("class" to "vertical-line")),
                                                _cE("view", _uM("class" to "s-amount-box dp-flex-col-xy-center"), _uA(
                                                    _cE("text", _uM("class" to "table-title-text"), _tD(item.special_amount), 1 /* TEXT */),
                                                    _cE("text", _uM("class" to "min-text"), "奖池超8亿")
                                                ))
                                            ))
                                        } else {
                                            _cE("text", _uM("key" to 1, "class" to "table-title-text liheight60"), _tD(if (numberEquals(item.amount, 0)) {
                                                "浮动"
                                            } else {
                                                item.amount
                                            }), 1 /* TEXT */)
                                        }
                                    ))
                                } else {
                                    _cE("text", _uM("key" to 1, "class" to "table-title-text liheight60"), _tD(if (numberEquals(item.amount, 0)) {
                                        "浮动"
                                    } else {
                                        _ctx.formatAmount(item.amount, 0)
                                    }), 1 /* TEXT */)
                                }
                            ), 2 /* CLASS */)
                        ))
                    }
                    ), 256 /* UNKEYED_FRAGMENT */)
                ), 2 /* CLASS */)
            ))
        } else {
            if (_ctx.show_type == "prize") {
                _cE("view", _uM("key" to 1, "class" to "dp-flex-col"), _uA(
                    if (isTrue(_ctx.showTotal && !numberEquals(_ctx.lotto_type, 4) && !numberEquals(_ctx.lotto_type, 6) && !numberEquals(_ctx.lotto_type, 7))) {
                        _cE("view", _uM("key" to 0, "class" to "prize-table mb-2 dp-flex-y-center"), _uA(
                            _cE("view", _uM("class" to _nC("table-cell cell-size dp-flex-col-xy-center " + _ctx.cellBG)), _uA(
                                _cE("text", _uM("class" to "small-font black80 mb-1"), "本期总奖金"),
                                _cE("text", _uM("class" to "table-title-text red"), _tD(_ctx.formatAmount(_ctx.totalBonus)), 1 /* TEXT */)
                            ), 2 /* CLASS */),
                            _cE("view", _uM("class" to _nC("table-cell cell-size prize-count dp-flex-col-xy-center " + _ctx.cellBG)), _uA(
                                _cE("text", _uM("class" to "small-font black80 text-center mb-1"), "本期浮动奖金"),
                                _cE("text", _uM("class" to "table-title-text red"), _tD(_ctx.formatAmount(_ctx.floatBonus)), 1 /* TEXT */)
                            ), 2 /* CLASS */),
                            _cE("view", _uM("class" to _nC("table-cell flex-cell dp-flex-col-xy-center " + _ctx.cellBG)), _uA(
                                _cE("text", _uM("class" to "small-font black80 mb-1"), "本期固定奖金"),
                                _cE("text", _uM("class" to "table-title-text red"), _tD(_ctx.formatAmount(_ctx.fixedBonus)), 1 /* TEXT */)
                            ), 2 /* CLASS */)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    if (isTrue(numberEquals(_ctx.lotto_type, 3) && _ctx.isShowBar)) {
                        _cE("view", _uM("key" to 1, "class" to "sel_type dp-flex-y-center"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(_ctx.type_list, { list, index, i, rl ->
                                _cE("view", _uM("onClick" to fun(){
                                    _ctx.selType(list.type)
                                }, "class" to _nC("sel-item dp-flex-xy-center " + (if (numberEquals(_ctx.type_number, list.type)) {
                                    "selected"
                                } else {
                                    ""
                                }))), _uA(
                                    _cE("text", _uM("class" to _nC("sel-item-text " + (if (numberEquals(_ctx.type_number, list.type)) {
                                        "selected-text"
                                    } else {
                                        ""
                                    }))), _tD(list.name), 3 /* TEXT, CLASS */)
                                ), 10 /* CLASS, PROPS */, _uA(
                                    "onClick"
                                ))
                            }
                            ), 256 /* UNKEYED_FRAGMENT */)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                    ,
                    _cE("view", _uM("class" to _nC("prize-table " + (if (_ctx.isRightBox) {
                        "str-box"
                    } else {
                        ""
                    }) + " dp-flex-col")), _uA(
                        _cE("view", _uM("class" to "dp-flex"), _uA(
                            _cE("view", _uM("class" to _nC("table-cell cell-size dp-flex-xy-center " + _ctx.cellBG)), _uA(
                                _cE("text", _uM("class" to "small-font dark-grey"), "奖级")
                            ), 2 /* CLASS */),
                            _cE("view", _uM("class" to _nC("table-cell cell-size prize-count dp-flex-xy-center " + _ctx.cellBG)), _uA(
                                _cE("text", _uM("class" to "small-font dark-grey text-center"), "中奖注数")
                            ), 2 /* CLASS */),
                            _cE("view", _uM("class" to _nC("table-cell flex-cell dp-flex-xy-center " + _ctx.cellBG)), _uA(
                                _cE("text", _uM("class" to "small-font dark-grey"), "奖金")
                            ), 2 /* CLASS */)
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.prize_arr, fun(arr, index, i, rl): VNode {
                            return _cE("view", _uM("class" to "dp-flex"), _uA(
                                _cE("view", _uM("class" to _nC("table-cell cell-size dp-flex-col-xy-center " + _ctx.cellBG)), _uA(
                                    _cE("text", _uM("class" to _nC("table-title-text " + (if (_ctx.isFloatPrize(_ctx.lotto_type, arr.type_name)) {
                                        ""
                                    } else {
                                        "liheight60"
                                    }))), _tD(arr.type_name), 3 /* TEXT, CLASS */),
                                    if (isTrue(_ctx.isFloatPrize(_ctx.lotto_type, arr.type_name))) {
                                        _cE("view", _uM("key" to 0, "class" to "float-sign dp-flex-xy-center"), _uA(
                                            _cE("text", _uM("class" to "float-sign-text"), "浮动奖")
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2 /* CLASS */),
                                _cE("view", _uM("class" to _nC("table-cell cell-size prize-count dp-flex-col-xy-center " + _ctx.cellBG)), _uA(
                                    if (numberEquals(_ctx.lotto_type, 4)) {
                                        _cE("text", _uM("key" to 0, "class" to _nC((if (numberEquals(arr.typenum, 0)) {
                                            "small-font"
                                        } else {
                                            "table-title-text"
                                        }) + " liheight60")), _tD(if (numberEquals(arr.typenum, 0)) {
                                            "未公布"
                                        } else {
                                            arr.typenum
                                        }), 3 /* TEXT, CLASS */)
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to _nC("table-title-text Number-Bold " + (if (arr.typenum > 0) {
                                            ""
                                        } else {
                                            "liheight60"
                                        }))), _tD(arr.typenum), 3 /* TEXT, CLASS */)
                                    }
                                    ,
                                    if (isTrue(_ctx.showAward && arr.typenum > 0)) {
                                        _cE("text", _uM("key" to 2, "class" to "small-font"), " (小计:" + _tD(_ctx.formatAmount(arr.typemoney * arr.typenum)) + ") ", 1 /* TEXT */)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2 /* CLASS */),
                                _cE("view", _uM("class" to _nC("table-cell flex-cell dp-flex-col-xy-center " + _ctx.cellBG)), _uA(
                                    _cE("text", _uM("class" to _nC("table-title-text Number-Bold " + (if (arr.typemoney > 9999) {
                                        ""
                                    } else {
                                        "liheight60"
                                    }) + " red")), _tD(arr.typemoney), 3 /* TEXT, CLASS */),
                                    if (arr.typemoney > 9999) {
                                        _cE("text", _uM("key" to 0, "class" to "small-font"), "(" + _tD(_ctx.formatAmount(arr.typemoney)) + ")", 1 /* TEXT */)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2 /* CLASS */)
                            ))
                        }
                        ), 256 /* UNKEYED_FRAGMENT */)
                    ), 2 /* CLASS */)
                ))
            } else {
                if (_ctx.show_type == "custom") {
                    _cE("view", _uM("key" to 2, "class" to _nC("prize-table " + (if (_ctx.isRightBox) {
                        "str-box"
                    } else {
                        ""
                    }) + " dp-flex-col")), _uA(
                        _cE("view", _uM("class" to "dp-flex"), _uA(
                            _cE("view", _uM("class" to _nC("table-cell flex-cell dp-flex-xy-center " + _ctx.cellBG)), _uA(
                                _cE("text", _uM("class" to "small-font dark-grey"), _tD(_ctx.title_name), 1 /* TEXT */)
                            ), 2 /* CLASS */),
                            _cE("view", _uM("class" to _nC("table-cell flex-cell prize-count dp-flex-xy-center " + _ctx.cellBG)), _uA(
                                _cE("text", _uM("class" to "small-font dark-grey text-center"), _tD(_ctx.title_num), 1 /* TEXT */)
                            ), 2 /* CLASS */),
                            _cE("view", _uM("class" to _nC("table-cell flex-cell dp-flex-xy-center " + _ctx.cellBG)), _uA(
                                _cE("text", _uM("class" to "small-font dark-grey"), _tD(_ctx.title_amount), 1 /* TEXT */)
                            ), 2 /* CLASS */)
                        )),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.prize_arr, fun(arr, index, i, rl): VNode {
                            return _cE("view", _uM("class" to "dp-flex"), _uA(
                                _cE("view", _uM("class" to _nC("table-cell flex-cell dp-flex-col-xy-center " + _ctx.cellBG)), _uA(
                                    _cE("text", _uM("class" to _nC("table-title-text " + (if (_ctx.isFloatPrize(_ctx.lotto_type, arr.type_name)) {
                                        ""
                                    } else {
                                        "liheight60"
                                    }))), _tD(arr.type_name), 3 /* TEXT, CLASS */),
                                    if (isTrue(_ctx.isFloatPrize(_ctx.lotto_type, arr.type_name))) {
                                        _cE("view", _uM("key" to 0, "class" to "float-sign dp-flex-xy-center"), _uA(
                                            _cE("text", _uM("class" to "float-sign-text"), "浮动奖")
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2 /* CLASS */),
                                _cE("view", _uM("class" to _nC("table-cell flex-cell prize-count dp-flex-col-xy-center " + _ctx.cellBG)), _uA(
                                    _cE("text", _uM("class" to _nC("" + (if (numberEquals(_ctx.lotto_type, 4)) {
                                        "small-font"
                                    } else {
                                        "table-title-text Number-Bold"
                                    }) + " " + (if (arr.typenum > 0) {
                                        ""
                                    } else {
                                        "liheight60"
                                    }))), _tD(if (numberEquals(_ctx.lotto_type, 4)) {
                                        "未公布"
                                    } else {
                                        arr.typenum
                                    }), 3 /* TEXT, CLASS */),
                                    if (isTrue(_ctx.showAward && arr.typenum > 0)) {
                                        _cE("text", _uM("key" to 0, "class" to "small-font"), " (小计:" + _tD(_ctx.formatAmount(arr.typemoney * arr.typenum)) + ") ", 1 /* TEXT */)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2 /* CLASS */),
                                _cE("view", _uM("class" to _nC("table-cell flex-cell dp-flex-col-xy-center " + _ctx.cellBG)), _uA(
                                    _cE("text", _uM("class" to _nC("table-title-text Number-Bold " + (if (arr.typemoney > 9999) {
                                        ""
                                    } else {
                                        "liheight60"
                                    }) + " red")), _tD(arr.typemoney), 3 /* TEXT, CLASS */),
                                    if (arr.typemoney > 9999) {
                                        _cE("text", _uM("key" to 0, "class" to "small-font"), "(" + _tD(_ctx.formatAmount(arr.typemoney)) + ")", 1 /* TEXT */)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ), 2 /* CLASS */)
                            ))
                        }
                        ), 256 /* UNKEYED_FRAGMENT */)
                    ), 2 /* CLASS */)
                } else {
                    if (_ctx.show_type == "statistics") {
                        _cE("view", _uM("key" to 3, "class" to "prize-table pl-2 pr-2"), _uA(
                            _cE("view", _uM("class" to "dp-flex"), _uA(
                                _cE("view", _uM("class" to _nC("table-cell title-cell flex-cell dp-flex-xy-center " + _ctx.cellBG)), _uA(
                                    _cE("text", _uM("class" to "small-font dark-grey"), _tD(_ctx.title_name), 1 /* TEXT */)
                                ), 2 /* CLASS */),
                                _cE("view", _uM("class" to _nC("table-cell title-cell flex-cell prize-count dp-flex-xy-center " + _ctx.cellBG)), _uA(
                                    _cE("text", _uM("class" to "small-font dark-grey text-center"), _tD(_ctx.title_num), 1 /* TEXT */)
                                ), 2 /* CLASS */),
                                _cE("view", _uM("class" to _nC("table-cell title-cell flex-cell dp-flex-xy-center " + _ctx.cellBG)), _uA(
                                    _cE("text", _uM("class" to "small-font dark-grey"), _tD(_ctx.title_amount), 1 /* TEXT */)
                                ), 2 /* CLASS */)
                            )),
                            _cE("scroll-view", _uM("class" to "draw-statistics"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.stat_result, fun(result, index, i, rl): VNode {
                                    return _cE("view", _uM("class" to "dp-flex"), _uA(
                                        _cE("view", _uM("class" to _nC("table-cell content-cell flex-cell dp-flex-xy-center " + _ctx.cellBG)), _uA(
                                            _cV(_component_lotto_ball_numbers, _uM("defult_data" to result.number, "lotto_type" to _ctx.lotto_type, "show_type" to 3, "show_mode" to 3), null, 8 /* PROPS */, _uA(
                                                "defult_data",
                                                "lotto_type"
                                            )),
                                            _cE("view", _uM("class" to "coner-index"), _uA(
                                                _cE("text", _uM("class" to "coner-index-num"), _tD(index + 1), 1 /* TEXT */)
                                            ))
                                        ), 2 /* CLASS */),
                                        _cE("view", _uM("class" to _nC("table-cell content-cell flex-cell prize-count dp-flex-xy-center " + _ctx.cellBG)), _uA(
                                            _cE("text", _uM("class" to "table-title-text Number-normal draw-times"), _tD(result.desc1), 1 /* TEXT */)
                                        ), 2 /* CLASS */),
                                        _cE("view", _uM("class" to _nC("table-cell content-cell flex-cell dp-flex-xy-center " + _ctx.cellBG)), _uA(
                                            _cE("text", _uM("class" to "table-title-text Number-normal miss-times"), _tD(result.desc2), 1 /* TEXT */)
                                        ), 2 /* CLASS */)
                                    ))
                                }
                                ), 256 /* UNKEYED_FRAGMENT */)
                            ))
                        ))
                    } else {
                        if (_ctx.show_type == "samePeriod") {
                            _cE("view", _uM("key" to 4, "class" to "prize-table pl-2 pr-2"), _uA(
                                _cE("view", _uM("class" to "dp-flex"), _uA(
                                    _cE("view", _uM("class" to _nC("table-cell title-cell name-cell dp-flex-xy-center " + _ctx.cellBG)), _uA(
                                        _cE("text", _uM("class" to "small-font dark-grey"), _tD(_ctx.title_num), 1 /* TEXT */)
                                    ), 2 /* CLASS */),
                                    _cE("view", _uM("class" to _nC("table-cell title-cell number-cell prize-count dp-flex-xy-center " + _ctx.cellBG)), _uA(
                                        _cE("text", _uM("class" to "small-font dark-grey text-center"), _tD(_ctx.title_name), 1 /* TEXT */)
                                    ), 2 /* CLASS */)
                                )),
                                _cE("scroll-view", _uM("class" to "draw-statistics"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.stat_result, fun(result, index, i, rl): VNode {
                                        return _cE("view", _uM("class" to "dp-flex"), _uA(
                                            _cE("view", _uM("class" to _nC("table-cell content-cell name-cell dp-flex-xy-center " + _ctx.cellBG)), _uA(
                                                _cE("text", _uM("class" to "table-title-text lottoNumberColor Number-Bold"), _tD(result.desc1), 1 /* TEXT */),
                                                _cE("view", _uM("class" to "coner-index"), _uA(
                                                    _cE("text", _uM("class" to "coner-index-num"), _tD(index + 1), 1 /* TEXT */)
                                                ))
                                            ), 2 /* CLASS */),
                                            _cE("view", _uM("class" to _nC("table-cell content-cell number-cell prize-count dp-flex-xy-center " + (if (result.number.selected) {
                                                "selBG"
                                            } else {
                                                _ctx.cellBG
                                            })), "onClick" to fun(){
                                                _ctx.setSelectedNumberByIndex(index)
                                            }, "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                                                _cV(_component_lotto_ball_numbers, _uM("defult_data" to result.number, "lotto_type" to _ctx.lotto_type, "show_type" to 3, "show_mode" to 3), null, 8 /* PROPS */, _uA(
                                                    "defult_data",
                                                    "lotto_type"
                                                ))
                                            ), 10 /* CLASS, PROPS */, _uA(
                                                "onClick"
                                            ))
                                        ))
                                    }
                                    ), 256 /* UNKEYED_FRAGMENT */)
                                ))
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    }
                }
            }
        }
    }
    companion object {
        var name = "data-table"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("content-box" to _pS(_uM("width" to "100%", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx")), "sel_type" to _pS(_uM("marginBottom" to "20rpx", "flexWrap" to "wrap", "boxSizing" to "border-box")), "sel-item" to _uM(".sel_type " to _uM("width" to "134rpx", "height" to "58rpx", "marginTop" to "3rpx", "marginRight" to "3rpx", "marginBottom" to "3rpx", "marginLeft" to "3rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#f5f5f5")), "sel-item-text" to _uM(".sel_type .sel-item " to _uM("lineHeight" to "58rpx", "textAlign" to "center", "fontSize" to "24rpx", "fontWeight" to "normal", "color" to "#aaaaaa")), "selected-text" to _uM(".sel_type .sel-item " to _uM("fontWeight" to "bold", "color" to "#bf5b00"), "" to _uM("fontWeight" to "bold", "color" to "#bf5b00", "fontSize" to "28rpx")), "selected" to _uM(".sel_type " to _uM("backgroundColor" to "rgba(255,168,0,0.2)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,168,0,0.4)", "borderRightColor" to "rgba(255,168,0,0.4)", "borderBottomColor" to "rgba(255,168,0,0.4)", "borderLeftColor" to "rgba(255,168,0,0.4)")), "guide-info" to _pS(_uM("marginTop" to "2rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "stretch")), "table-title" to _pS(_uM("height" to "auto", "paddingTop" to "20rpx", "paddingRight" to "10rpx", "paddingBottom" to "20rpx", "paddingLeft" to "10rpx", "boxSizing" to "border-box", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "table-title-text" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "textAlign" to "center", "whiteSpace" to "nowrap")), "liheight60" to _pS(_uM("lineHeight" to "60rpx")), "amount-box" to _pS(_uM("width" to "90rpx")), "s-amount-box" to _pS(_uM("width" to "110rpx")), "vertical-line" to _pS(_uM("width" to "4rpx", "height" to "34rpx", "backgroundColor" to "rgba(0,0,0,0.1)")), "scroll-x" to _pS(_uM("height" to "100rpx", "width" to "100%", "flexDirection" to "row", "overflow" to "hidden", "marginBottom" to "2rpx")), "type-title" to _pS(_uM("width" to "120rpx", "height" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "position" to "relative")), "type-title-text" to _pS(_uM("color" to "#aaaaaa", "fontWeight" to "normal", "fontSize" to "28rpx")), "seltype" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,168,0,0.2)")), "vertial-line" to _pS(_uM("width" to "2rpx", "height" to "40rpx", "position" to "absolute", "right" to "-1rpx", "top" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,168,0,0.2)")), "left-bottom" to _pS(_uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "20rpx")), "right-bottom" to _pS(_uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to 0)), "level" to _pS(_uM("width" to "220rpx")), "probability" to _pS(_uM("width" to "184rpx", "marginRight" to "2rpx")), "conditions" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 0, "marginRight" to "2rpx", "marginBottom" to 0, "marginLeft" to "2rpx")), "guide-boll" to _pS(_uM("width" to "16rpx", "height" to "16rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginTop" to "5rpx", "marginRight" to "3rpx", "marginBottom" to "5rpx", "marginLeft" to "3rpx")), "fc_1" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FF1717")), "fc_3" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FF1717")), "fc_4" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#005FED")), "fc_5" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FBA327")), "fc_6" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#F53ACB")), "fc_7" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#F53ACB")), "fc_8" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#3441BE")), "bc_2" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FFA800")), "bc_1" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#005FED")), "fc_2" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#005FED")), "bc_5" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#E56C00")), "bc_8" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#FBA327")), "grey-bg_1" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")), "grey-bg_2" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")), "grey-bg_3" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")), "grey-bg_4" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")), "grey-bg_5" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")), "grey-bg_6" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")), "grey-bg_7" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")), "grey-bg_8" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.2)")), "unsel-text" to _pS(_uM("fontWeight" to "normal", "color" to "rgba(0,0,0,0.5)", "fontSize" to "24rpx")), "selected-bg" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,168,0,0.2)")), "prize-table" to _pS(_uM("width" to "100%", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "str-box" to _pS(_uM("borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "draw-statistics" to _pS(_uM("maxHeight" to "980rpx", "overflow" to "hidden")), "table-cell" to _pS(_uM("marginTop" to "2rpx", "paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0, "boxSizing" to "border-box", "position" to "relative")), "coner-index" to _uM(".table-cell " to _uM("position" to "absolute", "left" to 0, "bottom" to 0, "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "backgroundColor" to "rgba(0,0,0,0.05)", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0)), "coner-index-num" to _uM(".table-cell .coner-index " to _uM("fontSize" to "18rpx", "color" to "rgba(0,0,0,0.5)")), "title-cell" to _pS(_uM("paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "content-cell" to _pS(_uM("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "float-sign" to _pS(_uM("width" to "68rpx", "height" to "26rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "backgroundImage" to "linear-gradient(to right, #FFD975, #FEEEC2)")), "float-sign-text" to _uM(".float-sign " to _uM("fontSize" to "18rpx", "lineHeight" to "22rpx", "fontFamily" to "app-name", "color" to "#461506")), "f5f5f5" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f5f5f5")), "selBG" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,168,0,0.2)")), "ffffff" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "cell-size" to _pS(_uM("width" to "240rpx")), "prize-count" to _pS(_uM("marginLeft" to "2rpx", "marginRight" to "2rpx")), "flex-cell" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "name-cell" to _pS(_uM("flexGrow" to 0.3, "flexShrink" to 1, "flexBasis" to "0%")), "number-cell" to _pS(_uM("flexGrow" to 0.7, "flexShrink" to 1, "flexBasis" to "0%")), "number_4" to _pS(_uM("color" to "#40A9E4", "fontSize" to "36rpx", "letterSpacing" to 10)), "number_6" to _pS(_uM("color" to "#E53BBC", "fontSize" to "36rpx", "letterSpacing" to 10)), "number_7" to _pS(_uM("color" to "#E53BBC", "fontSize" to "36rpx", "letterSpacing" to 10)), "draw-times" to _pS(_uM("color" to "#FF2121")), "miss-times" to _pS(_uM("color" to "#257CFF")), "lottoNumberColor" to _pS(_uM("color" to "rgba(0,0,0,0.68)")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("prizeArr" to _uM("type" to "Array", "default" to _uA<Any>()), "statResult" to _uM("type" to "Array", "default" to _uA<Any>()), "lotto_type" to _uM("type" to "Number", "required" to true), "lotto_number" to _uM("type" to "Number", "default" to 0), "show_type" to _uM("type" to "String", "default" to "prize"), "selecte_quantity" to _uM("type" to "Number", "default" to 10), "isShowBar" to _uM("type" to "Boolean", "default" to true), "showTotal" to _uM("type" to "Boolean", "default" to false), "showAward" to _uM("type" to "Boolean", "default" to true), "isRightBox" to _uM("type" to "Boolean", "default" to false), "title_name" to _uM("type" to "String", "default" to "选号类型"), "title_num" to _uM("type" to "String", "default" to "数量(注)"), "title_amount" to _uM("type" to "String", "default" to "基础成本(元)"), "cellBG" to _uM("type" to "String", "default" to "f5f5f5")))
        var propsNeedCastKeys = _uA(
            "prizeArr",
            "statResult",
            "lotto_number",
            "show_type",
            "selecte_quantity",
            "isShowBar",
            "showTotal",
            "showAward",
            "isRightBox",
            "title_name",
            "title_num",
            "title_amount",
            "cellBG"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
