// The page pages/luck-start/luck-start: the members its helper files use, and the plainest render of its data.
package uni.UNIDE061FF

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

open class GenPagesLuckStartLuckStart : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions){
            val lotto_type = util.safeNumber(options["lotto_type"] ?: "1")
            this.lotto_type = lotto_type
            this.config = lotteryConfig__1[lotto_type - 1]
            this.frontRandomCount = this.config.frontRandomCount
            this.backRandomCount = this.config.backRandomCount
            // 期号、开奖校验器与历史开奖依次加载
            val loading: UTSPromise<Unit> = wrapUTSPromise(suspend {
                await(currentLottoNumber(lotto_type, this))
            })
        }, __ins)
        onReady(fun(){
            // 首次渲染后 ball-selection 组件已在 $refs 中
            this.initialDataHandler(this.lotto_type, this.config.fixed_order, this.frontRandomCount, this.backRandomCount)
        }, __ins)
    }
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        val _component_number_ball_selection = resolveEasyComponent("number-ball-selection", GenComponentsNumberBallSelectionNumberBallSelectionClass)
        val renderBalls = fun(data: DefultData): Any {
            return _cE("view", _uM("class" to "dp-flex-y-center"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(data.front_dans.concat(data.fronts), fun(ball, i, __index, _cached): Any {
                    return _cE("text", _uM("key" to i, "class" to "ball red"), _tD(ball.number), 1)
                }
                ), 128),
                _cE(Fragment, null, RenderHelpers.renderList(data.back_dans.concat(data.backs), fun(ball, i, __index, _cached): Any {
                    return _cE("text", _uM("key" to i, "class" to "ball blue"), _tD(ball.number), 1)
                }
                ), 128)
            ))
        }
        return _cE("scroll-view", _uM("class" to "scroll-area", "direction" to "vertical", "show-scrollbar" to false), _uA(
            _cE("view", _uM("class" to "lottery-head"), _uA(
                _cE("text", _uM("class" to "lottery-name"), _tD(config.name), 1),
                _cE("text", null, "第" + _tD(current_lotto_number) + "期", 1),
                _cE("text", _uM("class" to "count-down-time"), _tD(countdown_text), 1),
                _cE("text", null, "上期 第" + _tD(next_lotto_number) + "期", 1)
            )),
            _cV(_component_number_ball_selection, _uM("ref" to "ball-selection", "onChange" to fun(data: DefultData, arr: UTSArray<DefultData>){
                // 当前选号保存在本地，快乐8 的选几随所选个数
                uni_setStorageSync(config.storage_name, arr)
                if (numberEquals(lotto_type, 3)) {
                    selecte_quantity = data.selecte_quantity
                    frontRandomCount = if (data.selecte_quantity > 0) data.selecte_quantity else config.frontRandomCount
                }
                // 记录完整选号并刷新选号记录
                val saving: UTSPromise<Unit> = wrapUTSPromise(suspend {
                    HistoricalWinningDataCoroutine(data, this, loading_type, arr).invoke()
                })
            }
            , "onCheckPrize" to getNumberHistoryPrize, "onLongTapBall" to longTapBall, "onClearExcludedNumbers" to clearExcludedNumbers), null, 8, _uA(
                "onChange",
                "onCheckPrize",
                "onLongTapBall",
                "onClearExcludedNumbers"
            )),
            _cE("text", _uM("class" to "random-btn", "onClick" to fun(){
                randomSelect()
            }
            ), "机选", 8, _uA("onClick")),
            if (prize_result != null) {
                _cE("view", _uM("key" to 0, "class" to "prize-result"), _uA(
                    _cE("text", _uM("class" to "title"), "历史中奖 " + _tD(prize_result!!.winning_count) + " 次", 1),
                    _cE(Fragment, null, RenderHelpers.renderList(prize_result!!.list ?: _uA<HistoryPrizeDataItem>(), fun(item, i, __index, _cached): Any {
                        return _cE("view", _uM("key" to i, "class" to "prize-item"), _uA(
                            _cE("text", null, _tD(item.prize_level) + " " + _tD(item.arise_times) + " 次", 1),
                            _cE("text", null, "最近 第" + _tD(item.lotto_number) + "期", 1),
                            _cE(Fragment, null, RenderHelpers.renderList(item.number.fronts.concat(item.number.backs), fun(ball, j, __index, _cached): Any {
                                return _cE("text", _uM("key" to j, "class" to _nC(_uA("ball", _uM("prize" to ball.isPrize)))), _tD(ball.value), 1)
                            }
                            ), 128)
                        ))
                    }
                    ), 128)
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "history-viewed"), _uA(
                _cE("text", _uM("class" to "title"), "选号记录（共 " + _tD(fullHistoryCount) + " 条）", 1),
                _cE(Fragment, null, RenderHelpers.renderList(history_viewed, fun(item, i, __index, _cached): Any {
                    return _cE("view", _uM("key" to (item._key ?: i), "class" to _nC(_uA("history-item", _uM("checked" to item.checked)))), _uA(
                        renderBalls(item.lottery),
                        _cE("text", _uM("class" to "delete-btn", "onClick" to fun(){
                            deleteRecord(item._key ?: "")
                        }
                        ), "删除", 8, _uA("onClick"))
                    ))
                }
                ), 128),
                _cE("text", _uM("class" to "verify-btn", "onClick" to fun(){
                    uni_navigateTo(NavigateToOptions(url = "/pages/select-record-verify/select-record-verify?lotto_type=" + lotto_type.toString(10) + "&selecte_quantity=" + selecte_quantity.toString(10) + "&lotto_number=" + next_lotto_number.toString(10)))
                }
                ), "验证选号记录", 8, _uA("onClick"))
            )),
            _cE("text", _uM("class" to "save-btn", "onClick" to fun(){
                saveLotteryTickets()
            }
            ), "保存选号单", 8, _uA("onClick")),
            _cE("text", _uM("class" to "statistics-btn", "onClick" to fun(){
                statisticsOpened()
            }
            ), "开奖统计", 8, _uA("onClick")),
            if (isTrue(statistics_show)) {
                _cE("view", _uM("key" to 0, "class" to "statistics-panel"), _uA(
                    _cE("view", _uM("class" to "statistics-menu"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(statisticsMenuList, fun(item, i, __index, _cached): Any {
                            return _cE("text", _uM("key" to item.type, "class" to _nC(_uA("menu-item", _uM("active" to (item.type == statistics_type)))), "onClick" to fun(){
                                tapStatisticsMenu(item.type)
                            }
                            ), _tD(item.name), 9, _uA("onClick"))
                        }
                        ), 128)
                    )),
                    if (statistics_type == "period") {
                        _cE("view", _uM("key" to 0, "class" to "period-type"), _uA(
                            _cE("text", _uM("class" to _nC(_uA("menu-item", _uM("active" to (period_type == "samePeriod")))), "onClick" to fun(){
                                selPeriodType("samePeriod")
                            }
                            ), "同期", 10, _uA("onClick")),
                            _cE("text", _uM("class" to _nC(_uA("menu-item", _uM("active" to (period_type == "sameDay")))), "onClick" to fun(){
                                selPeriodType("sameDay")
                            }
                            ), "同日", 10, _uA("onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(isShowPrimeTips(statistics_type))) {
                        _cE("text", _uM("key" to 1, "class" to "prime-tips", "onClick" to fun(){
                            util.goPrimePage("vip")
                        }
                        ), "开通会员查看同期/同日统计", 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    },
                    if (isTrue(isShowNumList(statistics_type))) {
                        _cE("view", _uM("key" to 2, "class" to "statistics-list"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(statistics_list, fun(item, i, __index, _cached): Any {
                                return _cE("view", _uM("key" to i, "class" to "statistics-item"), _uA(
                                    renderBalls(item.number),
                                    _cE("text", null, _tD(item.desc1), 1),
                                    _cE("text", null, _tD(item.desc2), 1)
                                ))
                            }
                            ), 128),
                            _cE("text", _uM("class" to "more-btn", "onClick" to fun(){
                                statisticsMore(statistics_count + 10)
                            }
                            ), "更多", 8, _uA("onClick"))
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "close-btn", "onClick" to closeStatistics), "关闭", 8, _uA("onClick"))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var lotto_type: Number by `$data`
    open var config: LotteryConfig by `$data`
    open var selecte_quantity: Number by `$data`
    open var frontRandomCount: Number by `$data`
    open var backRandomCount: Number by `$data`
    open var MINNUM: Number by `$data`
    open var current_lotto_number: Number by `$data`
    open var draw_lotto_number: Number by `$data`
    open var next_lotto_number: Number by `$data`
    open var countdown_text: String by `$data`
    open var history_viewed: UTSArray<HistoryViewed> by `$data`
    open var history_prize_data: UTSArray<HistoryPrizeItem> by `$data`
    open var fullHistoryForPopup: UTSArray<HistoryViewed> by `$data`
    open var fullHistoryCount: Number by `$data`
    open var selectionRecords: UTSArray<HistoryViewed> by `$data`
    open var holdNumbers: BallList by `$data`
    open var excludedNumberCount: Number by `$data`
    open var userFixedBets: PersistNumber by `$data`
    open var lottery_index: Number by `$data`
    open var loading_type: String by `$data`
    open var prize_result: PrizeResult? by `$data`
    open var statistics_show: Boolean by `$data`
    open var statisticsMenuList: UTSArray<StatisticsMenuItem> by `$data`
    open var statistics_type: String by `$data`
    open var period_type: String by `$data`
    open var statistics_count: Number by `$data`
    open var statistics_list: UTSArray<StatResult> by `$data`
    open var number_history_str: String by `$data`
    open var primeLevel: Number by `$data`
    // 开奖校验器（含全部开奖数据），不放入响应式数据
    open var checker: LotteryPrizeChecker? = null
    open var historyViewedMap = Map<String, HistoryViewed>()
    override fun data(): Map<String, Any?> {
        return _uM(
            "lotto_type" to 1,
            "config" to lotteryConfig__1[0],
            "selecte_quantity" to 0,
            "frontRandomCount" to 0,
            "backRandomCount" to 0,
            "MINNUM" to 30,
            "current_lotto_number" to 0,
            "draw_lotto_number" to 0,
            "next_lotto_number" to 0,
            "countdown_text" to "",
            "history_viewed" to UTSArray<HistoryViewed>(),
            "history_prize_data" to UTSArray<HistoryPrizeItem>(),
            "fullHistoryForPopup" to UTSArray<HistoryViewed>(),
            "fullHistoryCount" to 0,
            "selectionRecords" to UTSArray<HistoryViewed>(),
            "holdNumbers" to BallList(),
            "excludedNumberCount" to 0,
            "userFixedBets" to store.defaultUserFixedBets,
            "lottery_index" to 0,
            "loading_type" to "",
            "prize_result" to (null as PrizeResult?),
            "statistics_show" to false,
            "statisticsMenuList" to UTSArray<StatisticsMenuItem>(),
            "statistics_type" to "",
            "period_type" to "samePeriod",
            "statistics_count" to 10,
            "statistics_list" to UTSArray<StatResult>(),
            "number_history_str" to "",
            "primeLevel" to computed<Number>(fun(): Number {
                return user.primeLevel().value ?: 0
            })
        )
    }
    open var getCountdown = ::gen_getCountdown_fn
    open fun gen_getCountdown_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val holidays = await(util.getHolidays())
            val days = if (util.checkLotteryType(lotto_type) == "fc") holidays.ssq else holidays.dlt
            this.countdown_text = util.getCountdown(days, "", "selection", lotto_type, 0)
        })
    }
    open var initChecker = ::gen_initChecker_fn
    open fun gen_initChecker_fn(lotto_type: Number, lotto_number: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.checker = LotteryPrizeChecker(lotto_type, lotto_number)
        })
    }
    open var initialDataHandler = ::gen_initialDataHandler_fn
    open fun gen_initialDataHandler_fn(lottoType: Number, fixedOrder: Boolean, frontRandomCount: Number, backRandomCount: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            await(gen_initialDataHandler_fn_1(lottoType, fixedOrder, frontRandomCount, backRandomCount))
        })
    }
    open var setUserFixedBetsToPage = ::gen_setUserFixedBetsToPage_fn
    open fun gen_setUserFixedBetsToPage_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!state.isLogin) {
                return@w
            }
            this.userFixedBets = await(api.getUserFixedBets(user.userInfo.value._id))
        })
    }
    open var setExcludedNumberCount = ::gen_setExcludedNumberCount_fn
    open fun gen_setExcludedNumberCount_fn(balls: BallList) {
        this.excludedNumberCount = balls.fronts.length + balls.backs.length
    }
    open var longTapBall = ::gen_longTapBall_fn
    open fun gen_longTapBall_fn(ball: Numberball, title: String) {
        // 长按号码加入排除号码，下次进入仍然排除
        val exclude = util.getBallListDataFromStorageSync(this.config.custom_exclude_number)
        val list = if (title == this.config.frontName) exclude.fronts else exclude.backs
        if (!list.includes(ball.number)) {
            list.push(ball.number)
        }
        this.setExcludedNumbers(exclude)
        util.showToast("已排除 " + ball.number)
    }
    open var clearExcludedNumbers = ::gen_clearExcludedNumbers_fn
    open fun gen_clearExcludedNumbers_fn(type: String) {
        this.setExcludedNumbers(BallList(fronts = UTSArray<String>(), backs = UTSArray<String>()))
    }
    open var setExcludedNumbers = ::gen_setExcludedNumbers_fn
    open fun gen_setExcludedNumbers_fn(exclude: BallList) {
        uni_setStorageSync(this.config.custom_exclude_number, exclude)
        this.holdNumbers = exclude
        this.setExcludedNumberCount(exclude)
        (this.`$refs`["ball-selection"] as GenComponentsNumberBallSelectionNumberBallSelection).exclude_balls = exclude
    }
    open var randomSelect = ::gen_randomSelect_fn
    open fun gen_randomSelect_fn() {
        // 机选一注（避开排除号码），机选的号码不记入选号记录
        val config = this.config
        val exclude = util.getBallListDataFromStorageSync(config.custom_exclude_number)
        val pick = fun(full: Number, count: Number, excluded: UTSArray<String>): UTSArray<Numberball> {
            if (config.fixed_order) {
                val balls = UTSArray<Numberball>()
                val digits = UTSArray<String>()
                var d: Number = 0
                while (d < full) {
                    if (!excluded.includes(d.toString(10))) {
                        digits.push(d.toString(10))
                    }
                    d++
                }
                var i: Number = 0
                while (i < count) {
                    val digit = if (digits.length > 0) digits[Math.floor(Math.random() * digits.length)] else Math.floor(Math.random() * full).toString(10)
                    balls.push(util.formartNumberArr(_uA(digit))[0])
                    i++
                }
                return balls
            }
            val pool = util.generateLotteryNumbersArr(full).map(fun(ball: Numberball): String {
                return ball.number
            }).filter(fun(number: String): Boolean {
                return !excluded.includes(number)
            })
            val balls = util.formartNumberArr(getBackNumberByRandom(pool, count))
            util.sortObjNumbers(balls)
            return balls
        }
        val data = util.getDefaultEmptyData()
        data.fronts = pick(config.frontFullCount, this.frontRandomCount, exclude.fronts)
        data.backs = pick(config.backFullCount, this.backRandomCount, exclude.backs)
        data.fronts.concat(data.backs).forEach(fun(ball: Numberball){
            ball.selected = true
        })
        data.selecte_quantity = if (numberEquals(this.lotto_type, 3)) data.fronts.length else 0
        data.bet = 1
        data.amount = 2
        val selection = this.`$refs`["ball-selection"] as GenComponentsNumberBallSelectionNumberBallSelection
        val list = selection.lottery_list.slice()
        list[selection.lottery_index] = data
        this.loading_type = "rolling-add"
        selection.initData(this.lotto_type, DataToStorage(lottery_list = list, lottery_index = selection.lottery_index, loading_type = "rolling-add"), selection.hold_balls, exclude)
        this.loading_type = ""
    }
    open var deleteRecord = ::gen_deleteRecord_fn
    open fun gen_deleteRecord_fn(key: String): UTSPromise<Unit> {
        val e = SwipeActionsItemClick()
        e["position"] = "right"
        e["name"] = key
        return wrapUTSPromise(suspend {
            deleteRecordeByIndex(e, this)
        })
    }
    open var getHistoryListFromStroage = ::gen_getHistoryListFromStroage_fn
    open fun gen_getHistoryListFromStroage_fn(count: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val checker = this.checker
            this.history_prize_data = if (checker != null) {
                await(checker.getParseHistoryByCount(count))
            } else {
                await(util.getHistoryPrizeItemByCount(this.lotto_type, count))
            }
        })
    }
    open var getHistoryListFormComponent = ::gen_getHistoryListFormComponent_fn
    open fun gen_getHistoryListFormComponent_fn(count: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            gen_getHistoryListFormComponent_fn_1(count)
        })
    }
    open var getHistoryViewed = ::gen_getHistoryViewed_fn
    open fun gen_getHistoryViewed_fn(lottoType: Number, selecteQuantity: Number): UTSPromise<UTSArray<HistoryViewed>> {
        return wrapUTSPromise(suspend {
            gen_getHistoryViewed_fn_1(lottoType, selecteQuantity)
        })
    }
    open var getHistoryViewedByArrLength = ::gen_getHistoryViewedByArrLength_fn
    open fun gen_getHistoryViewedByArrLength_fn(lottoType: Number): UTSPromise<UTSArray<HistoryViewed>> {
        return wrapUTSPromise(suspend {
            gen_getHistoryViewedByArrLength_fn_1(lottoType)
        })
    }
    open var buildHistoryViewedMap = ::gen_buildHistoryViewedMap_fn
    open fun gen_buildHistoryViewedMap_fn(array: UTSArray<HistoryViewed>) {
        val map = Map<String, HistoryViewed>()
        array.forEach(fun(item: HistoryViewed){
            val key = item._key
            if (key != null) {
                map.set(key, item)
            }
        })
        this.historyViewedMap = map
    }
    open var setHistoryViewedToPage = ::gen_setHistoryViewedToPage_fn
    open fun gen_setHistoryViewedToPage_fn(array: UTSArray<HistoryViewed>) {
        this.history_viewed = array
        this.buildHistoryViewedMap(array)
    }
    open var chcekAndSetHistoryViewed = ::gen_chcekAndSetHistoryViewed_fn
    open fun gen_chcekAndSetHistoryViewed_fn(history_viewed: UTSArray<HistoryViewed>, selectedLotteryArr: UTSArray<DefultData>) {
        // 已在当前选号列表中的历史记录标记为选中
        history_viewed.forEach(fun(item: HistoryViewed){
            item.checked = util.findObjIndexFromSelectedArr(selectedLotteryArr, item.lottery) != -1
        })
        this.setHistoryViewedToPage(history_viewed)
    }
    open var removeMatchingItemsInIndexRange = ::gen_removeMatchingItemsInIndexRange_fn
    open fun gen_removeMatchingItemsInIndexRange_fn(array: UTSArray<HistoryViewed>, data: DefultData): UTSArray<HistoryViewed> {
        // 最近列表之外的同一组合会被删除，返回新数组
        val key = cleanKey(util.generateCombinationKey(data))
        return array.filter(fun(item: HistoryViewed, index: Number): Boolean {
            return index < MAX_RECENT || item._key != key
        })
    }
    open var updateFullHistoryCount = ::gen_updateFullHistoryCount_fn
    open fun gen_updateFullHistoryCount_fn() {
        val storage_key = util.getUserSelecttionStorageName(this.lotto_type, this.selecte_quantity)
        val full = cacheByStorageKey.get(storage_key)
        this.fullHistoryCount = if (full != null) full.length else 0
    }
    open var markAllNumbersSelected = ::gen_markAllNumbersSelected_fn
    open fun gen_markAllNumbersSelected_fn(data: DefultData) {
        for (item in data.fronts) {
            item.selected = true
        }
        for (item in data.backs) {
            item.selected = true
        }
        for (item in data.front_dans) {
            item.selected = true
        }
        for (item in data.back_dans) {
            item.selected = true
        }
    }
    open var checkPrize = ::gen_checkPrize_fn
    open fun gen_checkPrize_fn(defaultData: DefultData): UTSPromise<PrizeResult> {
        return this.checker!!.getResult(defaultData)
    }
    open var checkMatchNumbers = ::gen_checkMatchNumbers_fn
    open fun gen_checkMatchNumbers_fn(defaultData: DefultData): UTSPromise<DefultData> {
        // 未记录期号的选号按最近一期开奖校验
        val lotto_number = if (numberEquals(defaultData.lotto_number, 0)) this.next_lotto_number else defaultData.lotto_number
        return this.checker!!.matchNumbers(lotto_number, defaultData)
    }
    open var checkCalculatePrize = ::gen_checkCalculatePrize_fn
    open fun gen_checkCalculatePrize_fn(defaultData: DefultData): UTSPromise<UTSArray<BetPriczes>> {
        val lotto_number = if (numberEquals(defaultData.lotto_number, 0)) this.next_lotto_number else defaultData.lotto_number
        return this.checker!!.calculatePrize(lotto_number, defaultData)
    }
    open var getNumberHistoryPrize = ::gen_getNumberHistoryPrize_fn
    open fun gen_getNumberHistoryPrize_fn(defaultData: DefultData): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.prize_result = await(this.checkPrize(defaultData))
        })
    }
    open var saveLotteryTickets = ::gen_saveLotteryTickets_fn
    open fun gen_saveLotteryTickets_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!state.isLogin) {
                util.goToLoginPage()
                return@w
            }
            // 选号单只收完整的选号，记为在售期号
            val selection = `$refs`["ball-selection"] as GenComponentsNumberBallSelectionNumberBallSelection
            val picks = (JSON.parse<UTSArray<DefultData>>(JSON.stringify(selection.lottery_list)) ?: UTSArray<DefultData>()).filter(fun(item: DefultData): Boolean {
                return util.getNumberballArrRealLength(item.fronts) + util.getNumberballArrRealLength(item.front_dans) >= this.frontRandomCount && util.getNumberballArrRealLength(item.backs) + util.getNumberballArrRealLength(item.back_dans) >= this.backRandomCount
            })
            if (picks.length == 0) {
                util.showToast("请先选好号码", "error", 1000)
                return@w
            }
            picks.forEach(fun(item: DefultData){
                item.lotto_type = this.lotto_type
                item.lotto_number = this.current_lotto_number
            })
            val res = await(api.saveUserTicketData(TicketsBeforeSave(user_id = state.user_id, info_list = picks)))
            util.showToast(if (res.success) "保存成功" else "保存失败,请重试", if (res.success) "success" else "error", 1000)
        })
    }
    open var getNumberDrawHistory = ::gen_getNumberDrawHistory_fn
    open fun gen_getNumberDrawHistory_fn(count: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.statistics_list = await(this.checker!!.queryNumberHistory(this.number_history_str, count))
        })
    }
    open var formatAmount = ::gen_formatAmount_fn
    open fun gen_formatAmount_fn(amount: Number): String {
        return filters(amount)
    }
    open var getOddEvenFlag = ::gen_getOddEvenFlag_fn
    open fun gen_getOddEvenFlag_fn(num: Number): Number {
        return num % 2
    }
    open var postSnapshot = ::gen_postSnapshot_fn
    open fun gen_postSnapshot_fn(id: String) {
        util.postSnapshot(id)
    }
    open var isShowPrimeTips = ::gen_isShowPrimeTips_fn
    open fun gen_isShowPrimeTips_fn(type: String): Boolean {
        // 同期/同日统计仅对会员开放
        return type == "period" && this.primeLevel <= 0
    }
    open var isShowNumList = ::gen_isShowNumList_fn
    open fun gen_isShowNumList_fn(type: String): Boolean {
        return !this.isShowPrimeTips(type) && this.statistics_list.length > 0
    }
    open var setStatisticsMenuList = ::gen_setStatisticsMenuList_fn
    open fun gen_setStatisticsMenuList_fn(lotto_type: Number) {
        val list = _uA(
            StatisticsMenuItem(type = "hot", name = "热号"),
            StatisticsMenuItem(type = "cold", name = "冷号")
        )
        if (numberEquals(lotto_type, 4) || numberEquals(lotto_type, 6)) {
            list.push(StatisticsMenuItem(type = "straight", name = "顺子"))
            list.push(StatisticsMenuItem(type = "reverseStraight", name = "倒顺"))
            list.push(StatisticsMenuItem(type = "double", name = "对子"))
            list.push(StatisticsMenuItem(type = "all_even", name = "全偶"))
            list.push(StatisticsMenuItem(type = "all_odd", name = "全奇"))
            list.push(StatisticsMenuItem(type = "leopard", name = "豹子"))
        }
        list.push(StatisticsMenuItem(type = "period", name = "同期"))
        this.statisticsMenuList = list
        if (this.statistics_type == "") {
            this.statistics_type = list[0].type
        }
    }
    open var statisticsOpened = ::gen_statisticsOpened_fn
    open fun gen_statisticsOpened_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.statistics_show = true
            this.setStatisticsMenuList(this.lotto_type)
            await(this.statisticsMore(this.statistics_count))
        })
    }
    open var tapStatisticsMenu = ::gen_tapStatisticsMenu_fn
    open fun gen_tapStatisticsMenu_fn(type: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.statistics_type = type
            this.statistics_list = UTSArray<StatResult>()
            await(this.statisticsMore(10))
        })
    }
    open var selPeriodType = ::gen_selPeriodType_fn
    open fun gen_selPeriodType_fn(type: String) {
        this.period_type = type
        this.statisticsDraw()
    }
    open var statisticsDraw = ::gen_statisticsDraw_fn
    open fun gen_statisticsDraw_fn() {
        this.statisticsMore(this.statistics_count)
    }
    open var statisticsMore = ::gen_statisticsMore_fn
    open fun gen_statisticsMore_fn(count: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val type = this.statistics_type
            this.statistics_count = count
            if (this.isShowPrimeTips(type)) {
                this.statistics_list = UTSArray<StatResult>()
                return@w
            }
            val checker = this.checker
            if (checker == null) {
                return@w
            }
            this.statistics_list = if (type == "period") {
                await(checker.querySamePeriodOrDay(this.period_type, count, this.current_lotto_number, null))
            } else {
                await(checker.statisticsDrawResult(type, count))
            }
        })
    }
    open var closeStatistics = ::gen_closeStatistics_fn
    open fun gen_closeStatistics_fn() {
        this.statistics_show = false
    }
    open var checkIfHalfScreenOpened = ::gen_checkIfHalfScreenOpened_fn
    open fun gen_checkIfHalfScreenOpened_fn(): Boolean {
        return this.statistics_show
    }
    open var closeAllHalfScreen = ::gen_closeAllHalfScreen_fn
    open fun gen_closeAllHalfScreen_fn() {
        this.closeStatistics()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
// 统计菜单项
open class StatisticsMenuItem (
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var name: String
) : UTSObject()
