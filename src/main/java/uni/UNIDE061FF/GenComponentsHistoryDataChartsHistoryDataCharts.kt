package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenComponentsHistoryDataChartsHistoryDataCharts : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_lotto_ball_numbers = resolveEasyComponent("lotto-ball-numbers", GenComponentsLottoBallNumbersLottoBallNumbersClass)
        if (isTrue(_ctx.isLoading)) {
            return _cE("view", _uM("key" to 0, "class" to "loading-box dp-flex-xy-center"), _uA(
                _cE("text", _uM("class" to "small-font"), "图表载入中...")
            ))
        }
        return _cE("view", _uM("key" to 1, "class" to "dp-flex-col-xy-center"), _uA(
            _cE("view", _uM("class" to "enter-chart shadows"), _uA(
                _cE("view", _uM("class" to "charts-title mb-3 dp-flex-xy-center"), _uA(
                    _cE("text", _uM("class" to "charts-title-text"), _tD(_ctx.chartsTitle), 1)
                )),
                _cE("view", _uM("class" to "chart-key dp-flex-arround"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.titleList, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                            _cE("view", _uM("class" to _nC("bar-color value_" + index.toString(10))), null, 2),
                            _cE("text", _uM("class" to "fc-61 fs-8"), _tD(item), 1)
                        ))
                    }
                    ), 256)
                )),
                _cE("view", _uM("class" to "current-number dp-flex-xy-center"), _uA(
                    _cE("text", _uM("class" to "small-font"), "第 " + _tD(_ctx.currentPeriod) + " 期：", 1),
                    _cV(_component_lotto_ball_numbers, _uM("ball_list" to _ctx.currentNums, "lotto_type" to _ctx.lotto_type, "show_type" to 3), null, 8, _uA(
                        "ball_list",
                        "lotto_type"
                    ))
                )),
                _cE("scroll-view", _uM("class" to "scroll-x", "direction" to "horizontal", "scroll-into-view" to _ctx.scroll_id, "scroll-with-animation" to true, "id" to "history-charts"), _uA(
                    _cE("view", _uM("class" to "dp-flex-y-center white_bg"), _uA(
                        if (numberEquals(_ctx.step_type, 7)) {
                            _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(_ctx.historyCharts, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("class" to "bar-2item dp-flex-col-xy-end"), _uA(
                                    _cE("view", _uM("class" to "bar-box dp-flex-y-end"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(item.value, fun(val1, i, __index, _cached): Any {
                                            return _cE("view", _uM("class" to "dp-flex-col-xy-center"), _uA(
                                                _cE("text", _uM("class" to "bar-value"), _tD(val1), 1),
                                                _cE("view", _uM("class" to _nC("bar-part dp-flex-xy-center value_" + i.toString(10)), "style" to _nS(
                                                    "height:" + (if (numberEquals(val1, 0)) {
                                                        2
                                                    } else {
                                                        item.height[i]
                                                    }).toString(10) + "rpx"
                                                )), null, 6)
                                            ))
                                        }
                                        ), 256)
                                    )),
                                    _cE("view", _uM("class" to "item-name dp-flex-xy-center"), _uA(
                                        _cE("text", _uM("class" to "item-name-text"), "(" + _tD(item.name) + ")", 1)
                                    ))
                                ))
                            }
                            ), 256)
                        } else {
                            _cE(Fragment, _uM("key" to 1), RenderHelpers.renderList(_ctx.historyCharts, fun(item, index, __index, _cached): Any {
                                return _cE("view", _uM("onClick" to fun(){
                                    _ctx.tapSelHistoryData(item)
                                }
                                , "id" to "ID_" + item.name, "class" to _nC("bar-item " + (if (numberEquals(_ctx.getSafeNumber(item.name), _ctx.currentPeriod)) {
                                    "sel-bar"
                                } else {
                                    ""
                                }) + " dp-flex-col-xy-end")), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(item.value, fun(val1, i, __index, _cached): Any {
                                        return _cE("view", _uM("style" to _nS(_uM("margin-right" to "25rpx"))), _uA(
                                            if (numberEquals(item.value.length, 1)) {
                                                _cE("text", _uM("key" to 0, "class" to "outside"), _tD(val1), 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("view", _uM("class" to _nC("bar-part dp-flex-xy-center value_" + i.toString(10)), "style" to _nS("height:" + item.height[i].toString(10) + "rpx")), _uA(
                                                if (item.value.length > 1) {
                                                    _cE("text", _uM("key" to 0, "class" to "inside"), _tD(if (numberEquals(val1, 0)) {
                                                        ""
                                                    } else {
                                                        val1
                                                    }), 1)
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                            ), 6)
                                        ), 4)
                                    }
                                    ), 256),
                                    _cE("view", _uM("class" to "data-name"), _uA(
                                        _cE("text", _uM("class" to "data-name-text"), _tD(item.name), 1)
                                    ))
                                ), 10, _uA(
                                    "onClick",
                                    "id"
                                ))
                            }
                            ), 256)
                        },
                        _cE("view", _uM("class" to "charts-name ml-2 mr-2 dp-flex-col-xy-center"), _uA(
                            _cE("text", _uM("class" to "lottery-name"), _tD(_ctx.config.name), 1),
                            _cE("text", _uM("class" to "step-name mt-1"), _tD(_ctx.getStepName(_ctx.step_type)) + "趋势", 1),
                            _cE("text", _uM("class" to "min-text"), "(" + _tD(_ctx.history_list.length) + "期统计)", 1),
                            _cE("view", _uM("class" to "chart-bar-box dp-flex-y-arround mt-2"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.getTitleListByStepType(_ctx.step_type, "mini"), fun(item, index, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "dp-flex-col-xy-center"), _uA(
                                        _cE("view", _uM("class" to _nC("bar-color value_" + index.toString(10))), null, 2),
                                        _cE("text", _uM("class" to "bar-color-text"), _tD(item), 1)
                                    ))
                                }
                                ), 256)
                            ))
                        ))
                    ))
                ), 8, _uA(
                    "scroll-into-view"
                )),
                if (numberEquals(_ctx.step_type, 7)) {
                    _cE("view", _uM("key" to 0, "class" to "more-periods dp-flex-y-between"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.periodsListArr, fun(item, index, __index, _cached): Any {
                            return _cE("view", _uM("class" to _nC("dp-flex-xy-center period-item " + (if (numberEquals(_ctx.history_list.length, item)) {
                                "sel_bg"
                            } else {
                                "item_bg"
                            })), "onClick" to fun(){
                                _ctx.loadMorePeriod(item)
                            }
                            ), _uA(
                                _cE("text", _uM("class" to _nC("period-item-text " + (if (numberEquals(_ctx.history_list.length, item)) {
                                    "sel-text"
                                } else {
                                    "period-text"
                                }))), _tD(item) + " 期 ", 3)
                            ), 10, _uA(
                                "onClick"
                            ))
                        }
                        ), 256)
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        ))
    }
    open var lotto_type: Number by `$props`
    open var numberType: String by `$props`
    open var config: LotteryConfig by `$data`
    open var history_list: UTSArray<HistoryPrizeItem> by `$data`
    open var historyCharts: UTSArray<HistoryCharts> by `$data`
    open var numberArr: UTSArray<Numberball> by `$data`
    open var titleList: UTSArray<String> by `$data`
    open var periodsListArr: UTSArray<Number> by `$data`
    open var step_type: Number by `$data`
    open var barHeight: Number by `$data`
    open var frontFullCount: Number by `$data`
    open var frontRandomCount: Number by `$data`
    open var numberFullCount: Number by `$data`
    open var numberRandomCount: Number by `$data`
    open var chartsTitle: String by `$data`
    open var isLoading: Boolean by `$data`
    open var scroll_id: String by `$data`
    open var currentNums: BallList by `$data`
    open var currentPeriod: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("config" to store.lotteryConfig as LotteryConfig, "history_list" to UTSArray<HistoryPrizeItem>(), "historyCharts" to UTSArray<HistoryCharts>(), "numberArr" to UTSArray<Numberball>(), "titleList" to UTSArray<String>(), "periodsListArr" to _uA(200, 100, 50, 20), "step_type" to 0, "barHeight" to 200, "frontFullCount" to 0, "frontRandomCount" to 0, "numberFullCount" to 0, "numberRandomCount" to 0, "chartsTitle" to "", "isLoading" to true, "scroll_id" to "", "currentNums" to BallList(UTSArray<String>(), UTSArray<String>()), "currentPeriod" to 0)
    }
    open var getSafeNumber = ::gen_getSafeNumber_fn
    open var hasZero = ::gen_hasZero_fn
    open var setHistoryChartsData = ::gen_setHistoryChartsData_fn
    open var loadMorePeriod = ::gen_loadMorePeriod_fn
    open var tapSelHistoryData = ::gen_tapSelHistoryData_fn
    open var setCurrentData = ::gen_setCurrentData_fn
    open var setScrollId = ::gen_setScrollId_fn
    open var getMaxValueByType = ::gen_getMaxValueByType_fn
    open var getBarChartsHeightByValue = ::gen_getBarChartsHeightByValue_fn
    open var getStepName = ::gen_getStepName_fn
    open var getChartsTitleByStepType = ::gen_getChartsTitleByStepType_fn
    open var createChartsDataByStepType = ::gen_createChartsDataByStepType_fn
    open var getHistoryIntervalRatio = ::gen_getHistoryIntervalRatio_fn
    open var getHistoryOddEvenRatio = ::gen_getHistoryOddEvenRatio_fn
    open var getHistorySum = ::gen_getHistorySum_fn
    open var getHistorySpan = ::gen_getHistorySpan_fn
    open var getHistoryPrevDuplicateNums = ::gen_getHistoryPrevDuplicateNums_fn
    open var getHistoryConsecNums = ::gen_getHistoryConsecNums_fn
    open var getHistoryNumOccurCount = ::gen_getHistoryNumOccurCount_fn
    open var getHistoryRoad012Ratio = ::gen_getHistoryRoad012Ratio_fn
    open var getHistoryBigSmallRatio = ::gen_getHistoryBigSmallRatio_fn
    open var getHistoryPrimeCompositeRatio = ::gen_getHistoryPrimeCompositeRatio_fn
    open var getDefaultHistoryChartsObj = ::gen_getDefaultHistoryChartsObj_fn
    open var postSnapshot = ::gen_postSnapshot_fn
    open var saveImageToAlbum = ::gen_saveImageToAlbum_fn
    open fun gen_getSafeNumber_fn(str: String): Number {
        return util.safeNumber(str)
    }
    open fun gen_hasZero_fn(arr: UTSArray<Number>): Boolean {
        return util.hasZeroInArray(arr)
    }
    open fun gen_setHistoryChartsData_fn(arr: UTSArray<HistoryCharts>) {
        this!!.`historyCharts` = arr
    }
    open fun gen_loadMorePeriod_fn(count: Number) {
        var history_list = this!!.`history_list`
        var step_type = this!!.`step_type`
        if (numberEquals(history_list.length, count)) {
            util.showToast("${""}当前已经是 ${count.toString(10)} 期数据", "none", 1000)
            return
        }
        this.setHistoryChartsByStepType(step_type, count)
    }
    open fun gen_tapSelHistoryData_fn(item: HistoryCharts) {
        var sel_number = this.history_list.find((fun(item1: HistoryPrizeItem): Boolean {
            return numberEquals(item1.lotto_number, util.safeNumber(item.name))
        }
        ))
        if (sel_number != null) {
            this.setCurrentData(sel_number)
            return
        }
        util.showToast("没有数据")
    }
    open fun setHistoryChartsByStepType(step_type: Number, count: Number = 20): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            uni_showLoading(ShowLoadingOptions(title = "统计中..."))
            var lotto_type = this!!.`lotto_type`
            var numberType = this!!.`numberType`
            this.`isLoading` = true
            this.`step_type` = step_type
            var history_list = await(util.getHistoryPrizeItemByCount(lotto_type, count)).reverse()
            this.`history_list` = history_list
            if (history_list.length > 0) {
                this.setCurrentData(history_list.get((history_list.length - 1)))
            }
            this.`config` = lotteryConfig__1.get((lotto_type - 1)) as LotteryConfig
            var base_count = this.config.frontFullCount
            var random_count = this.config.frontRandomCount
            var full = this.config.backFullCount
            var random = this.config.backRandomCount
            if (numberType != "fronts") {
                base_count = full
            }
            if (numberType != "fronts") {
                random_count = random
            }
            this.`numberFullCount` = base_count
            this.`numberRandomCount` = random_count
            this.`numberArr` = util.generateLotteryNumbersArr(base_count)
            this.`titleList` = this.getTitleListByStepType(step_type)
            this.`chartsTitle` = this.getChartsTitleByStepType(step_type)
            var historyCharts = UTSArray<HistoryCharts>()
            var i: Number = 0
            while(i < history_list.length){
                var item = history_list.get(i)
                var numbers: UTSArray<String> = if (numberType == "fronts") {
                    item.prize_number.fronts
                } else {
                    item.prize_number.backs
                }
                var pre_numbers = UTSArray<String>()
                if (i - 1 < 0) {
                    pre_numbers = UTSArray<String>()
                } else {
                    var pre_item = history_list.get((i - 1))
                    pre_numbers = if (numberType == "fronts") {
                        pre_item.prize_number.fronts
                    } else {
                        pre_item.prize_number.backs
                    }
                }
                // Step 7 charts occurrence and miss counts over the whole list instead of per period
                if (numberEquals(step_type, 7)) {
                    historyCharts = this.getHistoryNumOccurCount(history_list)
                }
                else {
                    var itemCharts = this.createChartsDataByStepType(step_type, numbers, pre_numbers)
                    itemCharts.name = item.lotto_number + ""
                    historyCharts.push(itemCharts)
                }
                i++
            }
            var chart_data = this.getMaxValueByType(historyCharts, step_type)
            this.`historyCharts` = chart_data
            this.`$nextTick`(fun() {
                uni_hideLoading(null)
                this.`isLoading` = false
                if (!numberEquals(step_type, 7) && !numberEquals(history_list.length, 0)) {
                    var last_lotto_number = history_list.get((history_list.length - 1)).lotto_number
                    this.setScrollId(last_lotto_number)
                }
            }
            )
        }
        )
    }
    open fun gen_setCurrentData_fn(item: HistoryPrizeItem): Unit {
        this.currentPeriod = item.lotto_number
        this.currentNums = item.prize_number
    }
    open fun gen_setScrollId_fn(id: Number) {
        setTimeout(fun(){
            this.scroll_id = "${"ID_"}${id.toString(10)}"
        }, 400)
    }
    open fun gen_getMaxValueByType_fn(arr: UTSArray<HistoryCharts>, step_type: Number): UTSArray<HistoryCharts> {
        var maxValue = -Infinity
        var curMax = this.numberRandomCount
        if (numberEquals(step_type, 1) || numberEquals(step_type, 2) || numberEquals(step_type, 5) || numberEquals(step_type, 6) || numberEquals(step_type, 9) || numberEquals(step_type, 10) || numberEquals(step_type, 11)) {
        }
        else if (numberEquals(step_type, 3)) {
            curMax = io.dcloud.uts.Math.round((curMax * (((2 * this.numberFullCount) - curMax) + 1)) / 2)
        }
        else if (numberEquals(step_type, 4)) {
            curMax = (this.numberFullCount + 10)
        }
        else {
            var i: Number = 0
            while(i < arr.length){
                var item = arr.get(i)
                if (item.value.length > 0) {
                    var max = io.dcloud.uts.Math.max(*toRaw(item.value).toTypedArray())
                    if (max > maxValue) {
                        maxValue = max
                    }
                }
                i++
            }
            curMax = maxValue
        }
        if (numberEquals(curMax, -Infinity)) {
            curMax = 0
        }
        for (item in arr){
            item.`max` = curMax
            item.`height` = this.getBarChartsHeightByValue(item.value, curMax, step_type)
        }
        return arr
    }
    open fun gen_getBarChartsHeightByValue_fn(arr: UTSArray<Number>, reassignedMax: Number, step_type: Number): UTSArray<Number> {
        var max = reassignedMax
        var barHeight = this.barHeight
        var reduce = (arr.length - 2)
        if (numberEquals(step_type, 7)) {
            max += 10
        }
        else {
            barHeight = this.barHeight - reduce
        }
        // Non-zero bars give up part of their height to the fixed-height zero bars
        var zeroNum = util.countArrZeroNum(arr)
        var zeroHeight = if (numberEquals(zeroNum, 0)) {
            0
        } else {
            10 / (arr.length - zeroNum)
        }
        var newRes = UTSArray<Number>()
        var i = 0
        while(i < arr.length){
            var tmp = arr.get(i)
            var height: Number = 10
            if (tmp > 0) {
                height = (barHeight / max * tmp) - zeroHeight
            }
            newRes.push(height)
            i++
        }
        return newRes
    }
    open fun getTitleListByStepType(step_type: Number, type: String = ""): UTSArray<String> {
        if (numberEquals(step_type, 1)) {
            if (type == "mini") {
                return _uA("一", "二", "三")
            }
            return _uA<String>("一区数量", "二区数量", "三区数量")
        }
        if (numberEquals(step_type, 2)) {
            if (type == "mini") {
                return _uA("奇", "偶")
            }
            return _uA<String>("(奇)单数数量", "(偶)双数数量")
        }
        if (numberEquals(step_type, 3)) {
            if (type == "mini") {
                return _uA("和值")
            }
            return _uA("和值")
        }
        if (numberEquals(step_type, 4)) {
            if (type == "mini") {
                return _uA("跨度")
            }
            return _uA("跨度")
        }
        if (numberEquals(step_type, 5)) {
            if (type == "mini") {
                return _uA("重号数")
            }
            return _uA<String>("与上期重号数量")
        }
        if (numberEquals(step_type, 6)) {
            if (type == "mini") {
                return _uA("连号数量")
            }
            return _uA<String>("连号数量（出现顺子的号码数量）")
        }
        if (numberEquals(step_type, 7)) {
            if (type == "mini") {
                return _uA<String>("出现", "遗漏")
            }
            return _uA("出现次数", "遗漏次数")
        }
        if (numberEquals(step_type, 9)) {
            if (type == "mini") {
                return _uA("大", "小")
            }
            return _uA("大数", "小数")
        }
        if (numberEquals(step_type, 10)) {
            if (type == "mini") {
                return _uA("余0", "余1", "余2")
            }
            return _uA("余数 0", "余数 1", "余数 2")
        }
        if (numberEquals(step_type, 11)) {
            if (type == "mini") {
                return _uA<String>("质", "合")
            }
            return _uA<String>("质数个数", "合数个数")
        }
        return UTSArray<String>()
    }
    open fun gen_getStepName_fn(step_type: Number): String {
        if (numberEquals(step_type, 1)) {
            return "区间比"
        }
        if (numberEquals(step_type, 2)) {
            return "奇偶比"
        }
        if (numberEquals(step_type, 3)) {
            return "和值"
        }
        if (numberEquals(step_type, 4)) {
            return "跨度"
        }
        if (numberEquals(step_type, 5)) {
            return "重号"
        }
        if (numberEquals(step_type, 6)) {
            return "连号"
        }
        if (numberEquals(step_type, 7)) {
            return "冷热"
        }
        if (numberEquals(step_type, 9)) {
            return "大小比"
        }
        if (numberEquals(step_type, 10)) {
            return "012 路"
        }
        if (numberEquals(step_type, 11)) {
            return "质合比"
        }
        return ""
    }
    open fun gen_getChartsTitleByStepType_fn(step_type: Number): String {
        var config = this.config
        var numberType = this.numberType
        var lottery = config.name
        var front = config.frontName
        var back = config.backName
        if (numberEquals(step_type, 1)) {
            return "${lottery}${front}「区间比」趋势图"
        }
        if (numberEquals(step_type, 2)) {
            return "${lottery}${front}「奇偶比」趋势图"
        }
        if (numberEquals(step_type, 3)) {
            return "${lottery}${front}「和值」趋势图"
        }
        if (numberEquals(step_type, 4)) {
            return "${lottery}${front}「跨度」趋势图"
        }
        if (numberEquals(step_type, 5)) {
            return "${lottery}${front}「与上期重号」趋势图"
        }
        if (numberEquals(step_type, 6)) {
            return "${lottery}${front}「连号情况」趋势图"
        }
        if (numberEquals(step_type, 7)) {
            return "${lottery}${if (numberType == "fronts") {
                front
            } else {
                back
            }}号码「出现与遗漏」统计图"
        }
        if (numberEquals(step_type, 9)) {
            return "${lottery}${front}「大小比」趋势图"
        }
        if (numberEquals(step_type, 10)) {
            return "${lottery}${front}「012 路」趋势图"
        }
        if (numberEquals(step_type, 11)) {
            return "${lottery}${front}「质合比」趋势图"
        }
        return ""
    }
    open fun gen_createChartsDataByStepType_fn(step_type: Number, fronts: UTSArray<String>, pre_numbers: UTSArray<String>): HistoryCharts {
        var lotto_type = this.lotto_type
        if (numberEquals(step_type, 1)) {
            return this.getHistoryIntervalRatio(fronts, lotto_type)
        }
        if (numberEquals(step_type, 2)) {
            return this.getHistoryOddEvenRatio(fronts)
        }
        if (numberEquals(step_type, 3)) {
            return this.getHistorySum(fronts)
        }
        if (numberEquals(step_type, 4)) {
            return this.getHistorySpan(fronts)
        }
        if (numberEquals(step_type, 5)) {
            return this.getHistoryPrevDuplicateNums(fronts, pre_numbers)
        }
        if (numberEquals(step_type, 6)) {
            return this.getHistoryConsecNums(fronts)
        }
        if (numberEquals(step_type, 9)) {
            return this.getHistoryBigSmallRatio(fronts, lotto_type)
        }
        if (numberEquals(step_type, 10)) {
            return this.getHistoryRoad012Ratio(fronts, lotto_type)
        }
        if (numberEquals(step_type, 11)) {
            return this.getHistoryPrimeCompositeRatio(fronts, lotto_type)
        }
        return this.getDefaultHistoryChartsObj()
    }
    open fun gen_getHistoryIntervalRatio_fn(fronts: UTSArray<String>, lotto_type: Number): HistoryCharts {
        var historyCharts = this.getDefaultHistoryChartsObj()
        var ratioArr = util.getIntervalRatio(fronts, "", lotto_type).split(":")
        historyCharts.value = util.strArrToNumberArr(ratioArr)
        return historyCharts
    }
    open fun gen_getHistoryOddEvenRatio_fn(fronts: UTSArray<String>): HistoryCharts {
        var historyCharts = this.getDefaultHistoryChartsObj()
        var ratioArr = util.getParityRatio(fronts, "").split(":")
        historyCharts.value = util.strArrToNumberArr(ratioArr)
        return historyCharts
    }
    open fun gen_getHistorySum_fn(fronts: UTSArray<String>): HistoryCharts {
        var historyCharts = this.getDefaultHistoryChartsObj()
        var sum = util.getSum(fronts)
        historyCharts.value.push(util.safeNumber(sum))
        return historyCharts
    }
    open fun gen_getHistorySpan_fn(fronts: UTSArray<String>): HistoryCharts {
        var historyCharts = this.getDefaultHistoryChartsObj()
        var span = util.getSpan(fronts)
        historyCharts.value.push(util.safeNumber(span))
        return historyCharts
    }
    open fun gen_getHistoryPrevDuplicateNums_fn(fronts: UTSArray<String>, pre_numbers: UTSArray<String>): HistoryCharts {
        var historyCharts = this.getDefaultHistoryChartsObj()
        var duplicate = util.getDuplicateWithPrevious(fronts, pre_numbers)
        historyCharts.value.push(util.safeNumber(duplicate))
        return historyCharts
    }
    open fun gen_getHistoryConsecNums_fn(fronts: UTSArray<String>): HistoryCharts {
        var historyCharts = this.getDefaultHistoryChartsObj()
        var consecNums = util.getMaxConsecutiveCount(fronts)
        var max = if (numberEquals(consecNums, 1)) {
            0
        } else {
            consecNums
        }
        historyCharts.value.push(max)
        return historyCharts
    }
    open fun gen_getHistoryNumOccurCount_fn(history_list: UTSArray<HistoryPrizeItem>): UTSArray<HistoryCharts> {
        var numberArr = this.numberArr
        var numberType = this.numberType
        var historyCharts = this.getDefaultHistoryChartsObj()
        var type = if (numberType == "fronts") {
            "front"
        } else {
            "back"
        }
        var countData = util.countNumbersCount(history_list, numberArr, type)
        var obj = UTSArray<HistoryCharts>()
        return countData.map(fun(numberball: Numberball): HistoryCharts {
            return UTSJSONObject.assign<HistoryCharts>(_uO(), historyCharts, _uO("name" to numberball.number, "value" to _uA<Number>(numberball.count, numberball.miss_count)))
        }
        )
    }
    open fun gen_getHistoryRoad012Ratio_fn(fronts: UTSArray<String>, lotto_type: Number): HistoryCharts {
        var historyCharts = this.getDefaultHistoryChartsObj()
        var ratioArr = util.getRoad012Ratio(fronts, "", lotto_type).split(":")
        historyCharts.value = util.strArrToNumberArr(ratioArr)
        return historyCharts
    }
    open fun gen_getHistoryBigSmallRatio_fn(fronts: UTSArray<String>, lotto_type: Number): HistoryCharts {
        var historyCharts = this.getDefaultHistoryChartsObj()
        var ratioArr = util.getBigSmallRatio(fronts, "", lotto_type).split(":")
        historyCharts.value = util.strArrToNumberArr(ratioArr)
        return historyCharts
    }
    open fun gen_getHistoryPrimeCompositeRatio_fn(fronts: UTSArray<String>, lotto_type: Number): HistoryCharts {
        var historyCharts = this.getDefaultHistoryChartsObj()
        var ratioArr = util.getPrimeCompositeRatio(fronts, "", lotto_type).split(":")
        historyCharts.value = util.strArrToNumberArr(ratioArr)
        return historyCharts
    }
    open fun gen_getDefaultHistoryChartsObj_fn(): HistoryCharts {
        return HistoryCharts(name = "", value = UTSArray<Number>(), height = UTSArray<Number>(), `max` = 0)
    }
    open fun gen_postSnapshot_fn() {
        util.postSnapshot("history-charts")
    }
    open fun gen_saveImageToAlbum_fn() {
        util.saveImageToAlbum("history-charts")
    }
    companion object {
        var name = "history-data-charts"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("loading-box" to _pS(_uM("width" to "750rpx", "height" to "420rpx")), "enter-chart" to _pS(_uM("width" to "750rpx", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "boxSizing" to "border-box", "overflow" to "hidden", "position" to "relative")), "charts-title" to _uM(".enter-chart " to _uM("width" to "100%")), "charts-title-text" to _uM(".enter-chart .charts-title " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#000000")), "chart-key" to _uM(".enter-chart " to _uM("width" to "100%", "marginBottom" to "10rpx")), "bar-color" to _uM(".enter-chart .chart-key " to _uM("width" to "40rpx", "height" to "18rpx", "marginRight" to "10rpx"), ".enter-chart .scroll-x .charts-name .chart-bar-box " to _uM("width" to "30rpx", "height" to "20rpx")), "current-number" to _uM(".enter-chart " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "backgroundColor" to "rgba(0,0,0,0.06)", "marginBottom" to "4rpx", "boxSizing" to "border-box")), "scroll-x" to _uM(".enter-chart " to _uM("height" to "300rpx", "width" to "100%", "flexDirection" to "row", "overflow" to "hidden", "marginBottom" to "2rpx", "boxSizing" to "border-box")), "bar-item" to _uM(".enter-chart .scroll-x " to _uM("height" to "280rpx", "minHeight" to "10rpx", "paddingTop" to "20rpx", "boxSizing" to "border-box", "backgroundColor" to "#f1f1f1")), "bar-part" to _uM(".enter-chart .scroll-x .bar-item " to _uM("width" to "50rpx", "zIndex" to 2, "marginTop" to "2rpx"), ".enter-chart .scroll-x .bar-2item .bar-box " to _uM("width" to "36rpx", "zIndex" to 2)), "inside" to _uM(".enter-chart .scroll-x .bar-item .bar-part " to _uM("width" to "50rpx", "height" to "30rpx", "fontSize" to "20rpx", "fontWeight" to "bold", "lineHeight" to "30rpx", "textAlign" to "center", "color" to "#ffffff")), "outside" to _uM(".enter-chart .scroll-x .bar-item " to _uM("width" to "50rpx", "height" to "30rpx", "fontSize" to "20rpx", "fontWeight" to "bold", "lineHeight" to "30rpx", "textAlign" to "center", "color" to "#000000")), "data-name" to _uM(".enter-chart .scroll-x .bar-item " to _uM("width" to "100rpx", "height" to "30rpx", "marginTop" to "10rpx", "backgroundColor" to "rgba(0,0,0,0.06)")), "data-name-text" to _uM(".enter-chart .scroll-x .bar-item .data-name " to _uM("textAlign" to "center", "fontSize" to "20rpx", "lineHeight" to "30rpx", "color" to "#000000")), "charts-name" to _uM(".enter-chart .scroll-x " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.06)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "height" to "220rpx")), "lottery-name" to _uM(".enter-chart .scroll-x .charts-name " to _uM("fontSize" to "28rpx", "color" to "rgba(0,0,0,0.8)", "fontFamily" to "app-name")), "step-name" to _uM(".enter-chart .scroll-x .charts-name " to _uM("fontSize" to "24rpx", "color" to "#000000", "fontFamily" to "app-name")), "chart-bar-box" to _uM(".enter-chart .scroll-x .charts-name " to _uM("width" to "110rpx")), "bar-color-text" to _uM(".enter-chart .scroll-x .charts-name .chart-bar-box " to _uM("fontSize" to "22rpx", "fontWeight" to "bold", "color" to "rgba(0,0,0,0.68)")), "sel-bar" to _uM(".enter-chart .scroll-x " to _uM("backgroundColor" to "#bfbfbf")), "bar-2item" to _uM(".enter-chart .scroll-x " to _uM("height" to "280rpx", "minHeight" to "10rpx", "paddingTop" to "20rpx", "boxSizing" to "border-box", "backgroundColor" to "#f8f9f9")), "bar-box" to _uM(".enter-chart .scroll-x .bar-2item " to _uM("width" to "100rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "rgba(0,0,0,0.06)", "marginTop" to 0, "marginRight" to "5rpx", "marginBottom" to 0, "marginLeft" to "5rpx")), "bar-value" to _uM(".enter-chart .scroll-x .bar-2item .bar-box " to _uM("width" to "36rpx", "height" to "30rpx", "fontSize" to "20rpx", "fontWeight" to "bold", "lineHeight" to "30rpx", "textAlign" to "center", "color" to "#000000")), "item-name" to _uM(".enter-chart .scroll-x .bar-2item " to _uM("width" to "100%", "height" to "30rpx", "marginTop" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.06)")), "item-name-text" to _uM(".enter-chart .scroll-x .bar-2item .item-name " to _uM("fontSize" to "20rpx", "color" to "#000000")), "more-periods" to _uM(".enter-chart " to _uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "80rpx", "paddingBottom" to "20rpx", "paddingLeft" to "80rpx", "boxSizing" to "border-box")), "period-item" to _uM(".enter-chart .more-periods " to _uM("width" to "120rpx", "height" to "60rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "period-item-text" to _uM(".enter-chart .more-periods .period-item " to _uM("fontSize" to "24rpx")), "period-text" to _uM(".enter-chart .more-periods .period-item " to _uM("color" to "rgba(0,0,0,0.5)")), "sel-text" to _uM(".enter-chart .more-periods .period-item " to _uM("fontWeight" to "bold", "color" to "rgba(255,22,22,0.8)")), "item_bg" to _uM(".enter-chart .more-periods " to _uM("backgroundColor" to "rgba(0,0,0,0.1)")), "sel_bg" to _uM(".enter-chart .more-periods " to _uM("backgroundColor" to "rgba(255,22,22,0.2)")), "value_0" to _pS(_uM("backgroundColor" to "#FF5747")), "value_1" to _pS(_uM("backgroundColor" to "#2794EE")), "value_2" to _pS(_uM("backgroundColor" to "#FFB005")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("lotto_type" to _uM("type" to "Number", "default" to 0, "required" to true), "numberType" to _uM("type" to "String", "default" to "fronts")))
        var propsNeedCastKeys = _uA(
            "lotto_type",
            "numberType"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
