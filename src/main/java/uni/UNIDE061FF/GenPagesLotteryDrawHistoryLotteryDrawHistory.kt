package uni.UNIDE061FF

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesLotteryDrawHistoryLotteryDrawHistory : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer) {
        onLoad(fun(query){
            this.initData(util.safeNumber(query["lotto_type"] as String))
        }
        , __ins)
    }
    @Suppress("UNCHECKED_CAST")
    override fun `$render`(): Any? {
        with (this) {
            val _cache = this.`$`.renderCache
            val _component_lotto_ball_numbers = resolveEasyComponent("lotto-ball-numbers", GenComponentsLottoBallNumbersLottoBallNumbersClass)
            return _cE("scroll-view", _uM("class" to "scroll-area", "direction" to "vertical", "show-scrollbar" to false, "onScrolltolower" to loadMoreHistory, "lower-threshold" to 100), _uA(
                _cE("view", _uM("class" to "node"), _uA(
                    _cE("text", _uM("class" to "node-message"), _tD(this.node_message), 1)
                )),
                _cE(Fragment, null, RenderHelpers.renderList(this.history_lottery, fun(item, i, __index, _cached): Any {
                    return _cE("view", _uM("class" to "history-box"), _uA(
                        _cE("view", _uM("class" to "history-item", "onClick" to fun(){this.prizeInfo(item.lotto_number, item.lotto_type)}
                        , "hover-class" to "hover-2", "hover-stay-time" to "50"), _uA(
                            _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                                _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                    _cE("text", _uM("class" to "small-font"), "第"),
                                    _cE("text", _uM("class" to "small-font ml-1 bolder black80 Number-Bold"), _tD(item.lotto_number), 1),
                                    _cE("text", _uM("class" to "small-font ml-1"), "期")
                                )),
                                _cE("view", _uM("class" to "dp-flex-y-center mr-3"), _uA(
                                    _cE("text", _uM("class" to "small-font bolder black80"), _tD(item.prize_date), 1)
                                ))
                            )),
                            _cE("view", _uM("class" to "lotto-number overflow-visible dp-flex-y-between"), _uA(
                                _cV(_component_lotto_ball_numbers, _uM("ball_list" to item.prize_number, "lotto_type" to item.lotto_type, "normal_number" to ""), null, 8, _uA(
                                    "ball_list",
                                    "lotto_type"
                                )),
                                if (isTrue(item.miss_count != null && !numberEquals(item.miss_count, -1))) {
                                    _cE("text", _uM("key" to 0, "class" to "small-font mr-3 mt-2"), " 开出前遗漏了 " + _tD(item.miss_count) + " 期 ", 1)
                                } else {
                                    _cC("v-if", true)
                                }
                            )),
                            _cE("view", _uM("class" to "dp-flex-y-between mt-2"), _uA(
                                _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                                    _cE("text", _uM("class" to "small-font"), _tD(if (item.pool_amount > 0) {
                                        "奖池："
                                    } else {
                                        "销售："
                                    }), 1),
                                    if (item.pool_amount > 0) {
                                        _cE("view", _uM("key" to 0, "class" to "dp-flex-y-center"), _uA(
                                            _cE("text", _uM("class" to "small-font bolder black80 Number-Bold"), _tD(item.pool_amount), 1),
                                            _cE("text", _uM("class" to "small-font"), "(" + _tD(formatAmount(item.pool_amount)) + ")", 1)
                                        ))
                                    } else {
                                        _cE("view", _uM("key" to 1, "class" to "dp-flex-y-center"), _uA(
                                            _cE("text", _uM("class" to "small-font bolder black80"), _tD(formatAmount(item.sales_amount)), 1)
                                        ))
                                    }
                                )),
                                _cE("view", _uM("class" to "dp-flex-y-center mr-3"), _uA(
                                    _cE("text", _uM("class" to "small-font"), "大奖："),
                                    if (!numberEquals(item.lotto_type, 4)) {
                                        _cE("view", _uM("key" to 0, "class" to "dp-flex-y-center"), _uA(
                                            _cE("text", _uM("class" to "small-font red bolder Number-Bold"), _tD(item.prize_count), 1),
                                            _cE("text", _uM("class" to "small-font ml-1"), "注")
                                        ))
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to "small-font"), "1040 元")
                                    },
                                    if (item.prize_count > 0) {
                                        _cE("text", _uM("key" to 2, "class" to "small-font ml-1 red bolder Number-Bold"), _tD(formatAmount(item.prize_amount)), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                }
                ), 256),
                _cE("view", _uM("class" to "w-100 dp-flex-xy-center p-2"), _uA(
                    if (isTrue(this.isLoading)) {
                        _cE("text", _uM("key" to 0, "class" to "small-font"), "加载中...")
                    } else {
                        if (isTrue(!this.hasMore && this.history_lottery.length > 0)) {
                            _cE("text", _uM("key" to 1, "class" to "small-font"), "没有更多了")
                        } else {
                            if (numberEquals(this.history_lottery.length, 0)) {
                                _cE("text", _uM("key" to 2, "class" to "small-font"), "暂无开奖记录")
                            } else {
                                _cC("v-if", true)
                            }
                        }
                    }
                ))
            ), 40, _uA(
                "onScrolltolower"
            ))
        }
    }
    open var node_message: String by `$data`
    open var history_lottery: UTSArray<HistoryPrizeItem> by `$data`
    open var missCounts: UTSArray<Number> by `$data`
    open var scrollViewId: String by `$data`
    open var allPrizeStr: UTSArray<String> by `$data`
    open var pageSize: Number by `$data`
    open var currentPage: Number by `$data`
    open var hasMore: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("node_message" to "注意：数据来自网络，如有疑问，请您以福彩、体彩官方为准。", "history_lottery" to UTSArray<HistoryPrizeItem>(), "missCounts" to UTSArray<Number>(), "scrollViewId" to "historyScroll", "allPrizeStr" to UTSArray<String>(), "pageSize" to 20, "currentPage" to 0, "hasMore" to true, "isLoading" to false)
    }
    open fun formatAmount(value: Number, n: Number = 2, unit: String = ""): String {
        return filters(value, n, unit)
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn(lotto_type: Number) {
        this.initHistoryList(lotto_type)
        this.setNavigationBarTitle(lotto_type)
    }
    open var initHistoryList = ::gen_initHistoryList_fn
    open fun gen_initHistoryList_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni_showLoading(ShowLoadingOptions(title = "载入中..."))
            this.isLoading = true
            this.history_lottery = UTSArray()
            try {
                this.allPrizeStr = await(util.getLotteryDrawNumbers(lotto_type))
                this.currentPage = 0
                this.hasMore = this.allPrizeStr.length > 0
                // miss counts are only computed for these lottery types
                if (numberEquals(lotto_type, 4) || numberEquals(lotto_type, 6) || numberEquals(lotto_type, 7)) {
                    this.missCounts = util.computeMissInfo(this.allPrizeStr, lotto_type).missCounts
                } else {
                    this.missCounts = UTSArray()
                }
                val start: Number = 0
                val newItems = this.allPrizeStr.slice(start, this.pageSize).map(fun(prizeInfoString, i): HistoryPrizeItem {
                    var item = util.parsePrizeStrToObj(prizeInfoString)
                    if (this.missCounts.length > start + i) {
                        item.miss_count = this.missCounts[(start + i)]
                    }
                    return item
                }
                )
                if (newItems.length > 0) {
                    this.history_lottery.push(*toRaw(newItems).toTypedArray())
                    this.currentPage = 1
                    if (this.pageSize >= this.allPrizeStr.length) {
                        this.hasMore = false
                    }
                } else {
                    this.hasMore = false
                }
            }
             catch (e: Throwable) {
                console.error("初始化历史列表失败", e)
                this.hasMore = false
            }
             finally {
                uni_hideLoading(null)
                this.isLoading = false
            }
        }
        )
    }
    open var loadMoreHistory = ::gen_loadMoreHistory_fn
    open fun gen_loadMoreHistory_fn() {
        if (this.isLoading || !this.hasMore) {
            return
        }
        this.isLoading = true
        try {
            val start = this.currentPage * this.pageSize
            val end = start + this.pageSize
            val newItems = this.allPrizeStr.slice(start, end).map(fun(prizeInfoString, i): HistoryPrizeItem {
                var item = util.parsePrizeStrToObj(prizeInfoString)
                if (this.missCounts.length > start + i) {
                    item.miss_count = this.missCounts[(start + i)]
                }
                return item
            }
            )
            if (numberEquals(newItems.length, 0)) {
                this.hasMore = false
            } else {
                this.history_lottery.push(*toRaw(newItems).toTypedArray())
                this.currentPage++
                if (end >= this.allPrizeStr.length) {
                    this.hasMore = false
                }
            }
        }
         catch (e: Throwable) {
            console.error("加载更多失败", e)
        }
         finally {
            this.isLoading = false
        }
    }
    open var prizeInfo = ::gen_prizeInfo_fn
    open fun gen_prizeInfo_fn(lotto_number: Number, lotto_type: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/lottery-info/lottery-info?lotto_number=" + lotto_number.toString(10) + "&lotto_type=" + lotto_type.toString(10)))
    }
    open var setNavigationBarTitle = ::gen_setNavigationBarTitle_fn
    open fun gen_setNavigationBarTitle_fn(lotto_type: Number) {
        uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = util.getLotteryName(lotto_type) + "往期开奖"))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("history-box" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "history-item" to _uM(".history-box " to _uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "lotto-number" to _uM(".history-box .history-item " to _uM("width" to "100%", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
