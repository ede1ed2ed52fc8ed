package uni.UNIDE061FF

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.toString
import io.dcloud.uts.toFixed
import kotlin.reflect.KFunction
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showTabBar as uni_showTabBar
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uts.Math
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue

/**
 * A page component whose styles are kept as data in the companion object rather than written per
 * instance.
 */
open class GenComponentsTabsSwiperLongListPage : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Copy the incoming props into the page's own state whenever they change.
        this.`$watch`(fun(): Any? {
            return this.indexItem
        }, fun(item: IndexItem?) {
            // A null prop value keeps the last copied item instead of clearing it.
            if (item != null) {
                this.item = item
            }
        }, WatchOptions(null, true, true))
        this.`$watch`(fun(): Any? {
            return this.countDownText
        }, fun(value: TimeValue?) {
            // A null value keeps the previous time_value.
            if (value != null) {
                this.time_value = value
            }
        }, WatchOptions(null, true, true))
        this.`$watch`(fun(): Any? {
            return this.expertData
        }, fun(array: UTSArray<ExpertItem>?) {
            // A null array leaves expertList as it was, so the list does not empty out.
            if (array != null) {
                this.expertList = array
            }
        }, WatchOptions(null, true, true))
        this.`$watch`(fun(): Any? {
            return this.recommendData
        }, fun(array: UTSArray<RecommendLite>?) {
            if (array != null) {
                this.recommendList = array
            }
        }, WatchOptions(null, true, true))
        // This watcher has no null guard because the prop is a non-null Boolean that defaults to
        // false. It also passes one option fewer than the watchers above.
        this.`$watch`(fun(): Any? {
            return this.isLoadIndexData
        }, fun(isLoad: Boolean) {
            this.isLoading = isLoad
        }, WatchOptions(null, true))
    }
    constructor(__ins: ComponentInternalInstance) : this(__ins, null)
    @Suppress("UNCHECKED_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        // Labels of menu_list (ids 1..5) and featured_list (ids 1..10): the titles of the pages they open
        val menuNames = _uA("走势图", "我的号码", "奖金计算", "我的幸运数字", "海报")
        val featuredNames = _uA("专家列表", "福彩体彩开奖信息", "每日任务", "奖金计算", "我的幸运数字", "开始选号", "概率拆分法", "我的号码", "走势图", "海报")
        return _cE("scroll-view", _uM("class" to "lottery-content", "direction" to "vertical", "refresher-enabled" to true, "refresher-triggered" to _ctx.refresherTriggered, "onRefresherpulling" to _ctx.onRefresherpulling, "onRefresherrefresh" to _ctx.onRefresherrefresh, "onRefresherrestore" to _ctx.onRefreshrestore, "onScroll" to _ctx.onViewScroll), _uA(
            if (numberEquals(_ctx.item.lotto_type, 0)) {
                _cE("view", _uM("key" to 0, "class" to "featured-menu-box"), _uA(
                    _cE("text", _uM("class" to "lottery-name"), _tD(_ctx.item.lotto_name), 1),
                    _cE("view", _uM("class" to "featured-box"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.featured_list, fun(_menu, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to "featured-item", "onClick" to fun(){
                                _ctx.tapFeaturedMenu(index + 1)
                            }), _uA(
                                _cE("text", null, _tD(featuredNames[index]), 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "essence-content", "onClick" to _ctx.goToExpertList), _uA(
                        _cE("text", null, "专家")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.expertList, fun(expert, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "onClick" to fun(){
                            _ctx.goToExpertDetail(expert.expert_uid)
                        }), _uA(
                            _cE("text", null, _tD(expert.nickname), 1)
                        ), 8, _uA(
                            "onClick"
                        ))
                    }), 128),
                    _cE("view", _uM("class" to "essence-content", "onClick" to _ctx.goToRecommendList), _uA(
                        _cE("text", null, "方案")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.recommendList, fun(recommend, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "onClick" to fun(){
                            _ctx.goToRecommendDetail(recommend._id)
                        }), _uA(
                            _cE("text", null, _tD(recommend.title), 1),
                            _cE("text", _uM("class" to "lotto-name"), _tD(_ctx.getName(recommend.lotto_type)), 1),
                            _cE("text", _uM("class" to "draw-time"), _tD(_ctx.getCountDownTime.call(recommend.draw_time)), 1)
                        ), 8, _uA(
                            "onClick"
                        ))
                    }), 128),
                    if (isTrue(!_ctx.isLoading)) {
                        _cE("text", _uM("key" to 0), "加载中...")
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cE("view", _uM("key" to 1, "class" to "lottery-current-box"), _uA(
                    _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                        _cE("text", _uM("class" to "lottery-name"), _tD(_ctx.item.lotto_name), 1),
                        _cE("text", null, "第" + _tD(_ctx.item.lotto_number) + "期", 1),
                        _cE("text", null, _tD(_ctx.item.prize_date), 1),
                        _cE("view", _uM("class" to "history-btn", "onClick" to fun(){
                            _ctx.tapHistory(_ctx.item.lotto_type)
                        }), _uA(
                            _cE("text", null, "往期开奖")
                        ), 8, _uA(
                            "onClick"
                        ))
                    )),
                    _cE("view", _uM("class" to "current-number", "onClick" to fun(){
                        _ctx.tapDetail(_ctx.item.lotto_type, _ctx.item.lotto_number)
                    }), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.item.prize_number.fronts, fun(ball, index, __index, _cached): Any {
                            return _cE("text", _uM("key" to index, "class" to "ball red"), _tD(ball), 1)
                        }), 128),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.item.prize_number.backs, fun(ball, index, __index, _cached): Any {
                            return _cE("text", _uM("key" to index, "class" to "ball blue"), _tD(ball), 1)
                        }), 128)
                    ), 8, _uA(
                        "onClick"
                    )),
                    if (isTrue(_ctx.item.history_info)) {
                        _cE("text", _uM("key" to 0, "class" to "draw-history"), _tD(_ctx.item.history_info), 1)
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("view", _uM("class" to "dp-flex-y-between"), _uA(
                        if (_ctx.item.poolmoney > 0) {
                            _cE("text", _uM("key" to 0), "奖池：" + _tD(_ctx.formatAmount(_ctx.item.poolmoney)), 1)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", null, "销售：" + _tD(_ctx.formatAmount(_ctx.item.sales_amount)), 1)
                    )),
                    _cE("view", _uM("class" to "count-down-bg"), _uA(
                        _cE("text", null, "第" + _tD(_ctx.item.next_lotto_number) + "期 " + _tD(_ctx.item.open_day.countdown_text), 1),
                        _cE("text", _uM("class" to "count-down-time"), _tD(_ctx.getCountDownText(_ctx.item.lotto_type, _ctx.item.update_status)), 1),
                        _cE("text", null, _tD(_ctx.getDrawTime(_ctx.item.lotto_type)), 1)
                    )),
                    _cE("view", _uM("class" to "menu-box"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.menu_list, fun(_menu, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to "menu-item", "onClick" to fun(){
                                _ctx.tapMenu(index + 1, _ctx.item.lotto_type)
                            }), _uA(
                                _cE("text", null, _tD(menuNames[index]), 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    )),
                    _cE("view", _uM("class" to "start-box"), _uA(
                        _cE("view", _uM("class" to "select-lotto-btn", "onClick" to fun(){
                            _ctx.goToLuckStart(_ctx.item.lotto_type)
                        }), _uA(
                            _cE("text", _uM("class" to "start_btn-text"), "开始选号")
                        ), 8, _uA(
                            "onClick"
                        )),
                        if (isTrue(_ctx.allowProbSplit(_ctx.item.lotto_type))) {
                            _cE("view", _uM("key" to 0, "class" to "prob-split-btn", "onClick" to fun(){
                                _ctx.goToProbSplit(_ctx.item.lotto_type)
                            }), _uA(
                                _cE("text", _uM("class" to "prob-btn-text"), "概率拆分")
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    // quick jumps to other lotteries' slides
                    _cE("view", _uM("class" to "quick-swiper-box"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.menuTargetArr(_ctx.item.lotto_type), fun(target, index, __index, _cached): Any {
                            return _cE("view", _uM("key" to index, "class" to "quick-swiper-item", "onClick" to fun(){
                                _ctx.quickSwiperTarget(target.lotto_type)
                            }), _uA(
                                _cE("text", null, _tD(target.lotto_name), 1)
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ))
                ))
            }
        ), 40, _uA(
            "refresher-triggered",
            "onRefresherpulling",
            "onRefresherrefresh",
            "onRefresherrestore",
            "onScroll"
        ))
    }
    /**
     * Declared as Any and only treated as IndexItem inside the watcher above. It is listed in
     * propsNeedCastKeys below.
     */
    open var indexItem: Any by `$props`
    open var countDownText: Any by `$props`
    open var days: UTSArray<RestDate>? by `$props`
    open var appName: String by `$props`
    open var expertData: UTSArray<ExpertItem> by `$props`
    open var recommendData: UTSArray<RecommendLite> by `$props`
    open var isLoadIndexData: Boolean by `$props`
    /**
     * The fields from here on are page-local state. Only item, time_value, expertList,
     * recommendList and isLoading are filled from props.
     */
    open var node_message: String by `$data`
    open var lotto_type: Number by `$data`
    open var time_value: TimeValue by `$data`
    open var timeMap: UTSArray<String> by `$data`
    open var menu_list: UTSArray<MenuItem> by `$data`
    open var featured_list: UTSArray<MenuItem> by `$data`
    open var item: IndexItem by `$data`
    open var wattingText: String by `$data`
    open var scrollId: String by `$data`
    open var showPoster: Boolean by `$data`
    open var posterSlogan: PosterSlogan by `$data`
    open var showQRCode: Boolean by `$data`
    open var refresherTriggered: Boolean by `$data`
    open var pullingDistance: Number by `$data`
    open var resetting: Boolean by `$data`
    open var data: DataType by `$data`
    open var essence_list: UTSArray<UTSArray<EssenceItem>> by `$data`
    open var expertList: UTSArray<ExpertItem> by `$data`
    open var recommendList: UTSArray<RecommendLite> by `$data`
    open var isLoading: Boolean by `$data`
    open var drawMissInfo: String by `$data`
    open var isLogin: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        // data() builds fresh values for each instance. Paging starts at page 20 with reachBottom
        // false, and every time_value field starts empty.
        return _uM("node_message" to "注意：开奖结果仅供参考，如果有疑问，请以官方数据为准", "lotto_type" to 15, "time_value" to TimeValue(year = "", month = "", day = "", hour = "", second = "", minute = "", preMonth = "", msg = ""), "timeMap" to _uA(
            "time_ssq",
            "time_dlt",
            "time_kl8",
            "time_3d",
            "time_qlc",
            "time_pl3",
            "time_pl5",
            "time_qxc"
        ), "menu_list" to (util.menuList as UTSArray<MenuItem>), "featured_list" to (util.featuredMenuList as UTSArray<MenuItem>), "item" to (store.defaultMainData as IndexItem), "wattingText" to "等待公告...", "scrollId" to "", "showPoster" to false, "posterSlogan" to (util.countDownPosterSloganByIndex as PosterSlogan), "showQRCode" to true, "refresherTriggered" to false, "pullingDistance" to 0, "resetting" to false, "data" to DataType(page = 20, reachBottom = false), "essence_list" to (util.essenceList as UTSArray<UTSArray<EssenceItem>>), "expertList" to UTSArray<ExpertItem>(), "recommendList" to UTSArray<RecommendLite>(), "isLoading" to false, "drawMissInfo" to "", "isLogin" to computed<Boolean>(fun(): Boolean {
            // isLogin is computed from state.isLogin and is not set directly in this component.
            return state.isLogin
        })
        )
    }
    open var isShowDrawHistory: KFunction<Boolean> = ::gen_isShowDrawHistory_fn
    open fun gen_isShowDrawHistory_fn(lotto_type: Number): Boolean {
        return util.isShowDrawHistory(lotto_type)
    }
    open var getPrizeTypeByQuery: KFunction<String> = ::gen_getPrizeTypeByQuery_fn
    open fun gen_getPrizeTypeByQuery_fn(queryType: String): String {
        // These query keys must match the ones in getTypeNumByQueryType and
        // getTypeUnitByQueryType. Otherwise the label, number and unit will not line up. An
        // unknown key gives an empty label.
        when (queryType) {
            "firstPrizeCount" -> 
                return "一等奖"
            "secondPrizeCount" -> 
                return "二等奖"
            "lastPrizeAmount" -> 
                return "上期拿下奖金"
            "totalPrizeAmount" -> 
                return "近期拿下奖金"
            "winTimes" -> 
                return "连续中奖"
            else -> 
                return ""
        }
    }
    open var getTypeNumByQueryType: KFunction<String> = ::gen_getTypeNumByQueryType_fn
    open fun gen_getTypeNumByQueryType_fn(expertItem: ExpertItem): String {
        // The amount keys use toFixed() with no digits, so the value is rounded to a whole number.
        // Count keys are written in base 10. An unknown queryType gives "".
        when (expertItem.queryType) {
            "winTimes" -> 
                return expertItem.prize_data.winTimes.toString(10)
            "secondPrizeCount" -> 
                return expertItem.prize_data.secondPrizeCount.toString(10)
            "lastPrizeAmount" -> 
                return expertItem.prize_data.lastPrizeAmount.toFixed()
            "totalPrizeAmount" -> 
                return expertItem.prize_data.totalPrizeAmount.toFixed()
            "firstPrizeCount" -> 
                return expertItem.prize_data.firstPrizeCount.toString(10)
            else -> 
                return ""
        }
    }
    open var getTypeUnitByQueryType: KFunction<String> = ::gen_getTypeUnitByQueryType_fn
    open fun gen_getTypeUnitByQueryType_fn(queryType: String): String {
        // Count keys take the unit "次". The two amount keys take no unit, so the amount is shown
        // by itself.
        when (queryType) {
            "firstPrizeCount" -> 
                return "次"
            "secondPrizeCount" -> 
                return "次"
            "lastPrizeAmount" -> 
                return ""
            "totalPrizeAmount" -> 
                return ""
            "winTimes" -> 
                return "次"
            else -> 
                return ""
        }
    }
    open var getCountDownTime: KFunction<String> = ::gen_getCountDownTime_fn
    open fun gen_getCountDownTime_fn(time: Number): String {
        // The output has month, day, hour and minute but no year or seconds.
        return formatDateTime(time, "format", "MM-DD HH:mm")
    }
    open var getName = ::gen_getName_fn
    open fun gen_getName_fn(lotto_type: Number): String {
        return util.getLotteryName(lotto_type)
    }
    open var setScrollId = ::gen_setScrollId_fn
    open fun gen_setScrollId_fn(id: String) {
        console.log("设置scrollId", id);
        this.scrollId = id;
    }
    open var getCountDownText = ::gen_getCountDownText_fn
    open fun gen_getCountDownText_fn(lotto_type: Number, update_status: Boolean): String {
        // Until the status has been updated, the waiting text is shown instead of reading the
        // countdown maps.
        if (!update_status) {
            return wattingText;
        }
        // lotto_type is 1-based. Type 1 reads timeMap[0], and that key picks the countdown out of
        // time_value. The cast throws if the entry is missing or is not a String.
        var countDown = time_value[timeMap[(lotto_type - 1)]];
        return countDown as String;
    }
    fun gen_getType_fn(role: String): String {
        return util.getType(role);
    }
    open var getType = ::gen_getType_fn;
    fun gen_getNameByAbility_fn(role: String): String {
        return util.getNameByAbility(role);
    }
    open var getNameByAbility = ::gen_getNameByAbility_fn;
    fun gen_goToExpertList_fn() {
        // Users who are not logged in are sent to the login page, and the requested page is never
        // opened.
        if (!this.isLogin) {
            util.goToLoginPage();
            return;
        }
        val type = util.getToDayDarwLotteryType();
        // The lottery type goes into the query string in base 10.
        uni_navigateTo(NavigateToOptions(url = "/pages/expert-recommend/expert-list?lotto_type=" + type.toString(10)));
    }
    open var goToExpertList = ::gen_goToExpertList_fn;
    fun gen_goToExpertDetail_fn(expert_id: String) {
        if (!this.isLogin) {
            util.goToLoginPage();
            return;
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/expert-recommend/expert-info?expert_uid=" + expert_id));
    }
    open var goToExpertDetail = ::gen_goToExpertDetail_fn;
    fun gen_goToRecommendList_fn() {
        if (!this.isLogin) {
            util.goToLoginPage();
            return;
        }
        val type = util.getToDayDarwLotteryType();
        uni_navigateTo(NavigateToOptions(url = "/pages/expert-recommend/recommend-list?lotto_type=" + type.toString(10)));
    }
    open var goToRecommendList = ::gen_goToRecommendList_fn;
    fun gen_goToRecommendDetail_fn(recommend_id: String) {
        if (!this.isLogin) {
            util.goToLoginPage();
            return;
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/expert-recommend/recommend-detail?recommend_id=" + recommend_id));
    }
    open var goToRecommendDetail = ::gen_goToRecommendDetail_fn;
    fun gen_onViewScroll_fn(event: UniScrollEvent) {
        // The ratio is scrollTop over 60 px, capped at 1, so 30 px emits 0.5 and anything from 60
        // px up emits 1.
        this.`$emit`("onViewScroll", Math.min(event.detail.scrollTop / 60, 1));
    }
    open var onViewScroll = ::gen_onViewScroll_fn;
    @Suppress("UNCHECKED_CAST")
    fun gen_getLotteryName_fn(lotto_type: Number): String {
        // lotto_type is 1-based, so type 1 reads config entry 0. Unlike getLotteryType, there is
        // no lower-bound check here.
        return (lotteryConfig__1.get(lotto_type - 1) as LotteryConfig).name;
    }
    open var getLotteryName = ::gen_getLotteryName_fn;
    @Suppress("UNCHECKED_CAST")
    fun gen_getLotteryType_fn(lotto_type: Number): String {
        // Types below 1 return an empty string instead of indexing the config at a negative
        // position.
        if (lotto_type < 1) {
            return "";
        }
        return (lotteryConfig__1.get(lotto_type - 1) as LotteryConfig).type;
    }
    open var getLotteryType = ::gen_getLotteryType_fn;
    fun gen_onRefresherpulling_fn(e: UniRefresherEvent) {
        this.pullingDistance = e.detail.dy;
        this.data.triggered = true;
    }
    open var onRefresherpulling = ::gen_onRefresherpulling_fn;
    fun gen_onRefresherrefresh_fn() {
        this.refresherTriggered = true;
        this.`$emit`("refresherrefresh");
        // The refresh is marked finished 1500 ms after the event is emitted, whether or not the
        // parent has finished reloading. onRefreshCallBack applies the same two state changes.
        setTimeout(fun(){
            this.refresherTriggered = false;
            this.resetting = true;
        }, 1500);
    }
    open var onRefresherrefresh = ::gen_onRefresherrefresh_fn;
    fun gen_onRefreshrestore_fn() {
        // This ends the cycle started by pulling: the distance goes back to 0 and the resetting
        // flag is cleared, ready for the next pull.
        this.pullingDistance = 0;
        this.resetting = false;
    }
    open var onRefreshrestore = ::gen_onRefreshrestore_fn;
    fun gen_onRefreshCallBack_fn() {
        this.refresherTriggered = false;
        this.resetting = true;
    }
    open var onRefreshCallBack = ::gen_onRefreshCallBack_fn;
    fun gen_setQrcodeHidding_fn(showQRCode: Boolean) {
        this.showQRCode = showQRCode;
    }
    open var setQrcodeHidding = ::gen_setQrcodeHidding_fn;
    fun gen_allowProbSplit_fn(lotto_type: Number): Boolean {
        return util.allowProbSplit(lotto_type);
    }
    open var allowProbSplit = ::gen_allowProbSplit_fn;
    fun gen_posterOpened_fn() {
        uni_hideLoading(null);
    }
    open var posterOpened = ::gen_posterOpened_fn;
    fun gen_posterhided_fn() {
        uni_showTabBar(null);
    }
    open var posterhided = ::gen_posterhided_fn;
    fun gen_updateMainData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
        });
    }
    open var updateMainData = ::gen_updateMainData_fn;
    fun gen_getDrawTime_fn(lotto_type: Number): String {
        return util.getOfficialDrawTime(lotto_type);
    }
    open var getDrawTime = ::gen_getDrawTime_fn;
    fun gen_getTextColor_fn(status: String, lotto_type: Number): String {
        val type = getLotteryType(lotto_type);
        // Only the exact status "今天开奖" ("draws today") gets the draw class. Any other status,
        // including an empty one, falls to the undraw class.
        if (status == "今天开奖") {
            return "drawClor_" + type;
        }
        return "undrawClor_" + type;
    }
    open var getTextColor = ::gen_getTextColor_fn;
    fun gen_getBGImgName_fn(status: String, lotto_type: Number): String {
        val type = getLotteryType(lotto_type);
        // The image path is built from draw state and lottery type. An empty type from
        // getLotteryType still yields a path, for example "/static/image/drawToday_.png".
        if (status == "今天开奖") {
            return "/static/image/drawToday_" + type + ".png";
        }
        return "/static/image/undrawToday_" + type + ".png";
    }
    open var getBGImgName = ::gen_getBGImgName_fn;
    open fun getBG(status: String, lotto_type: Number, type: String = "background"): String {
        // Types below 1 give an empty style rather than being passed on to util.
        if (lotto_type < 1) {
            return "";
        }
        return util.getColorStyleByDrawStatus(status, lotto_type, type);
    }
    fun gen_menuTargetArr_fn(lotto_type: Number): UTSArray<TargetLottery> {
        // Quick-jump lottery types shown for each lottery, indexed by lotto_type - 1
        val defaultShowTargetLottery: UTSArray<UTSArray<Number>> = _uA(
            _uA(
                3,
                4,
                5,
                8
            ),
            _uA(
                4,
                5,
                6,
                7
            ),
            _uA(
                1,
                2,
                5,
                8
            ),
            _uA(
                1,
                2,
                6,
                8
            ),
            _uA(
                2,
                3,
                6,
                7
            ),
            _uA(
                2,
                3,
                4,
                8
            ),
            _uA(
                1,
                2,
                4,
                5
            ),
            _uA(
                1,
                3,
                4,
                6
            )
        );
        // lotto_type is 1-based and there are eight rows, so only types 1 to 8 map here. Type 2
        // selects row 1, [4, 5, 6, 7].
        val targetList: UTSArray<Number> = defaultShowTargetLottery[lotto_type - 1];
        return util.getJumpTargetList(targetList);
    }
    open var menuTargetArr = ::gen_menuTargetArr_fn;
    fun gen_quickSwiperTarget_fn(lotto_type: Number) {
        this.`$emit`("quickSwiper", lotto_type);
    }
    open var quickSwiperTarget = ::gen_quickSwiperTarget_fn;
    fun gen_posterCountDown_fn(time: String): String {
        return formatCountDown(time);
    }
    open var posterCountDown = ::gen_posterCountDown_fn;
    open fun formatTimeStemp(time: Number, type: Number): String {
        return formatDate(time, type);
    }
    open fun formatAmount(value: Number, n: Number = 1, unit: String = ""): String {
        return filters(value, n, unit);
    }
    open var getCountDownPoster = ::gen_getCountDownPoster_fn
    open fun gen_getCountDownPoster_fn(lotto_type: Number) {
        // The poster only opens when the countdown text matches the draw-today marker. The loading
        // toast, the showPoster flag and the hidden tab bar are set together.
        if (item.open_day.countdown_text == "今天开奖") {
            showLoading(ShowLoadingOptions(title = "唤起海报..."));
            showPoster = true;
            this.lotto_type = lotto_type;
            hideTabBar(null);
        } else {
            console.log("不是今天开奖,跳过");
        }
    }
    open var hidePoster = ::gen_hidePoster_fn
    open fun gen_hidePoster_fn() {
        showPoster = false;
    }
    open var postSnapshot = ::gen_postSnapshot_fn
    open fun gen_postSnapshot_fn(lotto_type: Number) {
        // This must match the poster element's id. For example, lotto_type 3 gives
        // "countdownPoster_3".
        var id = ("countdownPoster_" + lotto_type.toString(10));
        util.postSnapshot(id);
        // The poster is hidden right after the snapshot request.
        hidePoster();
    }
    open var refreshData = ::gen_refreshData_fn
    open fun gen_refreshData_fn() {
        console.log("刷新数据");
    }
    open var tapHistory = ::gen_tapHistory_fn
    open fun gen_tapHistory_fn(lotto_type: Number) {
        this.`$emit`("tapHistory");
        navigateTo(NavigateToOptions(url = ("/pages/lottery-draw-history/lottery-draw-history?lotto_type=" + lotto_type.toString(10))));
    }
    open var tapDetail = ::gen_tapDetail_fn
    open fun gen_tapDetail_fn(lotto_type: Number, lotto_number: Number) {
        this.`$emit`("tapDetail");
        // For lotto_type 2 and lotto_number 105 this gives
        // "/pages/lottery-info/lottery-info?lotto_type=2&lotto_number=105".
        var url = "/pages/lottery-info/lottery-info" + "?lotto_type=" + lotto_type.toString(10) + "&lotto_number=" + lotto_number.toString(10);
        navigateTo(NavigateToOptions(url = (url)));
    }
    open var tapMenu = ::gen_tapMenu_fn
    open fun gen_tapMenu_fn(id: Number, lotto_type: Number) {
        // The event is emitted before dispatch, so an unknown id still emits it and is then only
        // logged.
        this.`$emit`("tapMenu", id);
        if (numberEquals(id, 1)) {
            goLotteryTrend(lotto_type);
        } else if (numberEquals(id, 2)) {
            goMyLotteryNumbers(lotto_type);
        } else if (numberEquals(id, 3)) {
            goCalculatePrize(lotto_type);
        } else if (numberEquals(id, 4)) {
            goMyluckNumbers(lotto_type);
        } else if (numberEquals(id, 5)) {
            goLotteryDrawPoster(lotto_type);
        } else {
            console.log("无效点击id=", id);
        }
    }
    open var tapFeaturedMenu = ::gen_tapFeaturedMenu_fn
    open fun gen_tapFeaturedMenu_fn(id: Number) {
        // The value 1 serves both as the id that opens the expert list and as the lottery type
        // passed to ids 4 to 10. Changing it changes both.
        val defaultLotto = 1;
        if (numberEquals(id, defaultLotto)) {
            goToExpertList();
        } else if (numberEquals(id, 2)) {
            goLotteryDrawData();
        } else if (numberEquals(id, 3)) {
            goDaliyTask();
        } else if (numberEquals(id, 4)) {
            goCalculatePrize(defaultLotto);
        } else if (numberEquals(id, 5)) {
            goMyluckNumbers(defaultLotto);
        } else if (numberEquals(id, 6)) {
            goToLuckStart(defaultLotto);
        } else if (numberEquals(id, 7)) {
            goToProbSplit(defaultLotto);
        } else if (numberEquals(id, 8)) {
            goMyLotteryNumbers(defaultLotto);
        } else if (numberEquals(id, 9)) {
            goLotteryTrend(defaultLotto);
        } else if (numberEquals(id, 10)) {
            goLotteryDrawPoster(defaultLotto);
        } else {
            console.log("无效点击id=", id);
        }
    }
    open var goLotteryDrawData = ::gen_goLotteryDrawData_fn
    open fun gen_goLotteryDrawData_fn() {
        navigateTo(NavigateToOptions(url = "/pages/lottery-draw-data/lottery-draw-data"));
    }
    open var goDaliyTask = ::gen_goDaliyTask_fn
    open fun gen_goDaliyTask_fn() {
        // Pages that need login redirect to the login page and return without navigating.
        if (!isLogin) {
            util.goToLoginPage();
            return;
        }
        // switchTab is used because navigateTo cannot open a tab bar page.
        switchTab(SwitchTabOptions(url = "/pages/daily-task/daily-task"));
    }
    open var goLotteryTrend = ::gen_goLotteryTrend_fn
    open fun gen_goLotteryTrend_fn(lotto_type: Number) {
        navigateTo(NavigateToOptions(url = ("/pages/lottery-trend/lottery-trend?lotto_type=" + lotto_type.toString(10))));
    }
    open var goMyluckNumbers = ::gen_goMyluckNumbers_fn
    open fun gen_goMyluckNumbers_fn(lotto_type: Number) {
        if (!isLogin) {
            util.goToLoginPage();
            return;
        }
        navigateTo(NavigateToOptions(url = ("/pages/my-luck-number/my-luck-number?lotto_type=" + lotto_type.toString(10))));
    }
    open var goCalculatePrize = ::gen_goCalculatePrize_fn
    /**
     * lotto_type is 1-based here too, because the config entry is read at lotto_type - 1.
     */
    open fun gen_goCalculatePrize_fn(lotto_type: Number) {
        // 彩种实例
        var lottery = lotteryConfig__1[lotto_type - 1];
        // 如果是固定顺序，显示努力开发中
        if (lottery.fixed_order) {
            // Lottery types with a fixed order stop here with a toast and never reach the prize
            // page.
            util.showToast("此彩种的算法优化中，敬请期待");
            return;
        }
        navigateTo(NavigateToOptions(url = ("/pages/calculate-prize/calculate-prize?lotto_type=" + lotto_type.toString(10))));
    }
    open var goMyLotteryNumbers = ::gen_goMyLotteryNumbers_fn
    open fun gen_goMyLotteryNumbers_fn(lotto_type: Number) {
        if (!isLogin) {
            util.goToLoginPage();
            return;
        }
        navigateTo(NavigateToOptions(url = ("/pages/my-lotto-number/my-lotto-number?lotto_type=" + lotto_type.toString(10))));
    }
    open var goLotteryDrawPoster = ::gen_goLotteryDrawPoster_fn
    open fun gen_goLotteryDrawPoster_fn(lotto_type: Number) {
        navigateTo(NavigateToOptions(url = ("/pages/lotto-poster/lotto-poster?lotto_type=" + lotto_type.toString(10))));
    }
    open var goToLuckStart = ::gen_goToLuckStart_fn
    open fun gen_goToLuckStart_fn(lotto_type: Number) {
        this.`$emit`("goToLuckStart");
        navigateTo(NavigateToOptions(url = ("/pages/luck-start/luck-start?lotto_type=" + lotto_type.toString(10))));
    }
    open var goToProbSplit = ::gen_goToProbSplit_fn
    open fun gen_goToProbSplit_fn(lotto_type: Number) {
        if (!isLogin) {
            util.goToLoginPage();
            return;
        }
        this.`$emit`("goToLuckStart");
        val path: String = "/pages/probability-split/step-value-list?lotto_type=" + lotto_type.toString(10);
        navigateTo(NavigateToOptions(url = path));
    }
    /**
     * Keeps getStyles0 on the class, so the styles can be read without creating a component
     * instance.
     */
    companion object {
        var name = "long-page"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built on first use, merging both style groups into one map.
            _nCS(_uA(getStyles0(), getStyles1()))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * Events a parent can listen for on this component.
         */
        var emits: Map<String, Any?> = _uM("tapHistory" to null, "tapDetail" to null, "tapMenu" to null, "goToLuckStart" to null, "quickSwiper" to null, "refresherrefresh" to null, "onViewScroll" to null)
        var props = _nP(
            _uM("indexItem" to _uM("default" to getStore().defaultMainData as IndexItem, "required" to true), "countDownText" to _uM("default" to TimeValue("", "", "", "", "", "", "", ""), "required" to true), "days" to _uM("type" to "Array"), "appName" to _uM("type" to "String", "default" to "大奖选号"), "expertData" to _uM("type" to "Array"), "recommendData" to _uM("type" to "Array"), "isLoadIndexData" to _uM("type" to "Boolean", "default" to false))
        )
        /**
         * This holds exactly the props that declare a default, while days, expertData and
         * recommendData have none. A new prop given a default would follow the same pattern.
         */
        var propsNeedCastKeys = _uA(
            "indexItem",
            "countDownText",
            "appName",
            "isLoadIndexData"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        // Style rules: class name -> (ancestor selector -> style properties)
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // The negative offsets depend on overflow being visible all the way up. featured-tips
            // sits at top -20rpx and right -16rpx, and warn-tips at top -18rpx, so both badges
            // extend past their item's box. featured-item, featured-box, menu-item and menu-box
            // all set overflow visible. If any of these ancestors is set to hidden, the part of
            // the badge outside the item gets clipped.
            val styles: Map<String, Map<String, Map<String, Any>>> = _uM(
                "lottery-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box")),
                "featured-menu-box" to _uM(".lottery-content " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "16rpx", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to "24rpx", "paddingLeft" to "10rpx", "marginTop" to "20rpx")),
                "featured-box" to _uM(".lottery-content .featured-menu-box " to _uM("marginTop" to "30rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "overflow" to "visible")),
                "featured-item" to _uM(".lottery-content .featured-menu-box .featured-box " to _uM("position" to "relative", "overflow" to "visible")),
                "featured-img" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("width" to "96rpx", "height" to "96rpx", "marginBottom" to "12rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "overflow" to "visible")),
                "img_1" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-img " to _uM("width" to "56rpx", "height" to "56rpx")),
                "img_2" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-img " to _uM("width" to "56rpx", "height" to "56rpx")),
                "img_4" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-img " to _uM("width" to "56rpx", "height" to "56rpx")),
                "img_5" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-img " to _uM("width" to "56rpx", "height" to "56rpx")),
                "img_8" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-img " to _uM("width" to "56rpx", "height" to "56rpx")),
                "img_9" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-img " to _uM("width" to "56rpx", "height" to "56rpx")),
                "img_10" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-img " to _uM("width" to "56rpx", "height" to "56rpx")),
                "img_3" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-img " to _uM("width" to "96rpx", "height" to "96rpx")),
                "img_6" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-img " to _uM("width" to "96rpx", "height" to "96rpx")),
                "img_7" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-img " to _uM("width" to "96rpx", "height" to "96rpx")),
                "img-box-bg_2" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("backgroundColor" to "rgba(255,0,0,0.1)")),
                "img-box-bg_4" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("backgroundColor" to "rgba(255,0,0,0.1)")),
                "img-box-bg_5" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("backgroundColor" to "rgba(255,0,0,0.1)")),
                "img-box-bg_8" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("backgroundColor" to "rgba(255,0,0,0.1)")),
                "img-box-bg_9" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("backgroundColor" to "rgba(255,0,0,0.1)")),
                "img-box-bg_10" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("backgroundColor" to "rgba(255,0,0,0.1)")),
                "img-box-bg_1" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("backgroundColor" to "rgba(255,165,223,0.5)")),
                "img-box-bg_3" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("backgroundColor" to "rgba(254,223,169,0.8)")),
                "menu-text" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("fontSize" to "24rpx", "color" to "#000000", "width" to "96rpx", "textAlign" to "center")),
                "featured-tips" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item " to _uM("height" to "32rpx", "width" to "72rpx", "position" to "absolute", "backgroundColor" to "#FF0000", "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "top" to "-20rpx", "right" to "-16rpx")),
                "featured-tips-text" to _uM(".lottery-content .featured-menu-box .featured-box .featured-item .featured-tips " to _uM("fontSize" to "16rpx", "fontWeight" to "bold", "color" to "#ffffff")),
                "public-news" to _uM(".lottery-content " to _uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "height" to "80rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "boxSizing" to "border-box")),
                "public-title" to _uM(".lottery-content .public-news " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#ff1717")),
                "news-text" to _uM(".lottery-content .public-news " to _uM("fontSize" to "28rpx", "fontWeight" to "normal", "color" to "rgba(0,0,0,0.8)")),
                "official-box" to _uM(".lottery-content " to _uM("width" to "100%", "height" to "192rpx", "marginTop" to "16rpx")),
                "long-box" to _uM(".lottery-content .official-box " to _uM("borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100%", "backgroundImage" to "linear-gradient(to bottom, #0052F8, #4381FF)")),
                "statement-title" to _uM(".lottery-content .official-box .long-box " to _uM("fontSize" to "60rpx", "fontWeight" to "bold", "color" to "#FFE900", "lineHeight" to "82rpx")),
                "statement-content" to _uM(".lottery-content .official-box .long-box " to _uM("fontSize" to "28rpx", "fontWeight" to "normal", "color" to "#ffffff", "lineHeight" to "40rpx", "marginTop" to "4rpx")),
                "small-box" to _uM(".lottery-content .official-box " to _uM("width" to "220rpx", "height" to "100%", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginLeft" to "16rpx")),
                "essence-content" to _uM(".lottery-content " to _uM("width" to "100%", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "marginBottom" to "16rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "30rpx", "paddingLeft" to "20rpx")),
                "node-info" to _uM(".lottery-content .essence-content " to _uM("width" to "100%", "marginTop" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.05)", "paddingTop" to "16rpx", "paddingRight" to "20rpx", "paddingBottom" to "16rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                "lottery-current-box" to _uM(".lottery-content " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginTop" to "20rpx", "position" to "relative")),
                "lottery-logo" to _uM(".lottery-content .lottery-current-box " to _uM("width" to "90rpx", "height" to "90rpx", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx", "marginLeft" to "10rpx")),
                "lottery-name" to _uM(".lottery-content .lottery-current-box " to _uM("fontSize" to "30rpx", "fontFamily" to "app-name")),
                "history-btn" to _uM(".lottery-content .lottery-current-box " to _uM("paddingLeft" to "20rpx", "height" to "60rpx", "backgroundColor" to "rgba(0,0,0,0.02)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.15)", "borderRightColor" to "rgba(0,0,0,0.15)", "borderBottomColor" to "rgba(0,0,0,0.15)", "borderLeftColor" to "rgba(0,0,0,0.15)", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "boxSizing" to "border-box")),
                "menu-box" to _uM(".lottery-content .lottery-current-box " to _uM("flexGrow" to 0.2, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "visible")),
                "menu-item" to _uM(".lottery-content .lottery-current-box .menu-box " to _uM("marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0, "position" to "relative", "overflow" to "visible")),
                "menu-img" to _uM(".lottery-content .lottery-current-box .menu-box .menu-item " to _uM("width" to "80rpx", "height" to "80rpx", "marginBottom" to "10rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "rgba(255,0,0,0.1)", "overflow" to "visible")),
                "img" to _uM(".lottery-content .lottery-current-box .menu-box .menu-item .menu-img " to _uM("width" to "44rpx", "height" to "44rpx")),
                "warn-tips" to _uM(".lottery-content .lottery-current-box .menu-box .menu-item " to _uM("height" to "34rpx", "position" to "absolute", "backgroundColor" to "rgba(255,22,22,0.86)", "borderTopLeftRadius" to "13rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to "13rpx", "borderBottomLeftRadius" to 0, "borderTopWidth" to "4rpx", "borderRightWidth" to "4rpx", "borderBottomWidth" to "4rpx", "borderLeftWidth" to "4rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "top" to "-18rpx", "left" to "50rpx", "paddingTop" to 0, "paddingRight" to "12rpx", "paddingBottom" to 0, "paddingLeft" to "12rpx")),
                "warn-tips-text" to _uM(".lottery-content .lottery-current-box .menu-box .menu-item .warn-tips " to _uM("lineHeight" to "34rpx", "fontSize" to "18rpx", "fontWeight" to "bold", "color" to "#ffffff")),
                "current-number-box" to _uM(".lottery-content .lottery-current-box " to _uM("width" to "100%", "zIndex" to 2, "overflow" to "visible")),
                "current-number" to _uM(".lottery-content .lottery-current-box .current-number-box " to _uM("boxSizing" to "border-box", "flexWrap" to "wrap", "overflow" to "visible")),
                "number_width_3" to _uM(".lottery-content .lottery-current-box .current-number-box " to _uM("width" to "350rpx")),
                "draw-history" to _uM(".lottery-content .lottery-current-box .current-number-box " to _uM("paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.1)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginTop" to "20rpx")),
                "number-margin_1" to _uM(".lottery-content .lottery-current-box " to _uM("marginTop" to "10rpx", "marginBottom" to "40rpx")),
                "number-margin_2" to _uM(".lottery-content .lottery-current-box " to _uM("marginTop" to "10rpx", "marginBottom" to "40rpx")),
                "number-margin_5" to _uM(".lottery-content .lottery-current-box " to _uM("marginTop" to "10rpx", "marginBottom" to "40rpx")),
                "number-margin_7" to _uM(".lottery-content .lottery-current-box " to _uM("marginTop" to "10rpx", "marginBottom" to "40rpx")),
                "number-margin_8" to _uM(".lottery-content .lottery-current-box " to _uM("marginTop" to "10rpx", "marginBottom" to "40rpx")),
                "number-margin_4" to _uM(".lottery-content .lottery-current-box " to _uM("marginTop" to "20rpx", "marginBottom" to "40rpx")),
                "number-margin_6" to _uM(".lottery-content .lottery-current-box " to _uM("marginTop" to "20rpx", "marginBottom" to "40rpx")),
                "number-margin_3" to _uM(".lottery-content .lottery-current-box " to _uM("marginTop" to "10rpx", "marginBottom" to "50rpx")),
                "poster-logo-title" to _uM(".lottery-content .lottery-current-box " to _uM("width" to "100%", "marginTop" to "30rpx", "marginLeft" to "80rpx")),
                "poster-logo" to _uM(".lottery-content .lottery-current-box .poster-logo-title " to _uM("width" to "176rpx", "height" to "176rpx", "marginRight" to "40rpx")),
                "title-text" to _uM(".lottery-content .lottery-current-box .poster-logo-title " to _uM("fontSize" to "44rpx", "lineHeight" to "62rpx")),
                "count-down-text" to _uM(".lottery-content .lottery-current-box .poster-logo-title " to _uM("fontSize" to "36rpx", "lineHeight" to "50rpx")),
                "poster-name-text" to _uM(".lottery-content .lottery-current-box " to _uM("fontSize" to "72rpx", "lineHeight" to "100rpx", "fontFamily" to "app-name")),
                "poster-sub-name" to _uM(".lottery-content .lottery-current-box " to _uM("fontSize" to "54rpx", "lineHeight" to "72rpx")),
                "bottom-content" to _uM(".lottery-content .lottery-current-box " to _uM("position" to "relative")),
                "start-box" to _uM(".lottery-content .lottery-current-box .bottom-content " to _uM("zIndex" to 10, "width" to "365rpx", "marginTop" to "60rpx", "marginRight" to "auto", "marginBottom" to "80rpx", "marginLeft" to "auto")),
                "select-lotto-btn" to _uM(".lottery-content .lottery-current-box .bottom-content .start-box " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "100rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "start_btn-text" to _uM(".lottery-content .lottery-current-box .bottom-content .start-box .select-lotto-btn " to _uM("fontSize" to "38rpx", "fontFamily" to "app-name")),
                "prob-split-btn" to _uM(".lottery-content .lottery-current-box .bottom-content .start-box " to _uM("width" to "100rpx", "height" to "100rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "prob-btn-text" to _uM(".lottery-content .lottery-current-box .bottom-content .start-box .prob-split-btn " to _uM("fontSize" to "28rpx", "fontWeight" to "bold", "fontFamily" to "app-name")),
                "prob-split-icon" to _uM(".lottery-content .lottery-current-box .bottom-content .start-box " to _uM("width" to "100rpx", "height" to "100rpx")),
                "start-btn-width_1" to _uM(".lottery-content .lottery-current-box .bottom-content " to _uM("width" to "455rpx")),
                "start-btn-width_2" to _uM(".lottery-content .lottery-current-box .bottom-content " to _uM("width" to "455rpx")),
                "start-btn-width_5" to _uM(".lottery-content .lottery-current-box .bottom-content " to _uM("width" to "455rpx")),
                "drawToday-box" to _uM(".lottery-content .lottery-current-box .bottom-content " to _uM("position" to "absolute", "left" to "20rpx", "bottom" to "20rpx", "zIndex" to 11)),
                "snap-btn" to _uM(".lottery-content .lottery-current-box .bottom-content .drawToday-box " to _uM("width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginBottom" to "12rpx", "backgroundColor" to "rgba(255,255,255,0.8)")),
                "snap-btn-image" to _uM(".lottery-content .lottery-current-box .bottom-content .drawToday-box .snap-btn " to _uM("width" to "40rpx", "height" to "40rpx")),
                "drawToday" to _uM(".lottery-content .lottery-current-box .bottom-content .drawToday-box " to _uM("width" to "132rpx", "height" to "40rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "rgba(255,255,255,0.6)")),
                "drawToday-text" to _uM(".lottery-content .lottery-current-box .bottom-content .drawToday-box .drawToday " to _uM("fontSize" to "24rpx", "fontWeight" to "normal", "lineHeight" to "40rpx")),
                "drawClor_fc" to _uM(".lottery-content .lottery-current-box .bottom-content .drawToday-box .drawToday " to _uM("color" to "rgba(255,22,22,0.6)")),
                "drawClor_tc" to _uM(".lottery-content .lottery-current-box .bottom-content .drawToday-box .drawToday " to _uM("color" to "#e98c00")),
                "undrawClor_tc" to _uM(".lottery-content .lottery-current-box .bottom-content .drawToday-box .drawToday " to _uM("color" to "rgba(0,0,0,0.6)")),
                "undrawClor_fc" to _uM(".lottery-content .lottery-current-box .bottom-content .drawToday-box .drawToday " to _uM("color" to "rgba(0,0,0,0.6)")),
                "drawToday-img-right" to _uM(".lottery-content .lottery-current-box .bottom-content " to _uM("position" to "absolute", "width" to "280rpx", "height" to "280rpx", "right" to 0, "bottom" to 0, "zIndex" to 2)),
                "count-down-bg" to _uM(".lottery-content .lottery-current-box .bottom-content " to _uM("width" to "140rpx", "height" to "30rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")),
                "count-down-time" to _uM(".lottery-content .lottery-current-box .bottom-content .count-down-bg " to _uM("fontSize" to "24rpx", "lineHeight" to "30rpx", "fontFamily" to "number-normal")),
                "time-text_fc" to _uM(".lottery-content .lottery-current-box .bottom-content .count-down-bg " to _uM("color" to "#ffffff")),
                "time-text_tc" to _uM(".lottery-content .lottery-current-box .bottom-content .count-down-bg " to _uM("color" to "rgba(0,0,0,0.8)")),
                "bg_imgs" to _uM(".lottery-content .lottery-current-box .bottom-content " to _uM("position" to "absolute", "width" to "710rpx", "height" to "330rpx", "zIndex" to 1, "left" to 0, "bottom" to 0)),
                "prize-table-title" to _uM(".lottery-content " to _uM("borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "marginTop" to "20rpx", "overflow" to "hidden")),
                "table-title-box" to _uM(".lottery-content .prize-table-title " to _uM("width" to "100%", "height" to "80rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0, "backgroundColor" to "#ffffff")),
                "watting-draw-box" to _uM(".lottery-content .prize-table-title " to _uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff")),
                "watting-item" to _uM(".lottery-content .prize-table-title .watting-draw-box " to _uM("width" to "100%", "height" to "100rpx", "backgroundColor" to "rgba(0,0,0,0.08)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                "table-cell" to _uM(".lottery-content .prize-table-title " to _uM("marginTop" to "2rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "backgroundColor" to "#ffffff", "display" to "flex", "justifyContent" to "center", "alignItems" to "center")),
                "table-cell-text" to _uM(".lottery-content .prize-table-title .table-cell " to _uM("fontSize" to "26rpx", "whiteSpace" to "nowrap", "width" to "200rpx", "textAlign" to "center", "textOverflow" to "ellipsis")),
                "prize-level" to _uM(".lottery-content .prize-table-title " to _uM("width" to "220rpx")),
                "prize-count" to _uM(".lottery-content .prize-table-title " to _uM("width" to "220rpx", "marginLeft" to "2rpx", "marginRight" to "2rpx")),
                "prize-amount" to _uM(".lottery-content .prize-table-title " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                "show-detail" to _uM(".lottery-content .prize-table-title " to _uM("width" to "100%", "height" to "80rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to 0, "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "#ffffff", "marginTop" to "2rpx")),
                "cancel-btn" to _uM(".lottery-content " to _uM("height" to "80rpx", "width" to "160rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "rgba(0,0,0,0.08)", "marginRight" to "30rpx"))
            )
            return styles
        }
        fun getStyles1(): Map<String, Map<String, Map<String, Any>>> {
            // Each class name maps to the ancestor selector it applies under. The 40rpx corner
            // radii are half the 80rpx button height, which gives fully rounded ends.
            return _uM("cancel-btn-text" to _uM(".lottery-content .cancel-btn " to _uM("fontSize" to "32rpx", "color" to "rgba(0,0,0,0.6)")), "post-btn" to _uM(".lottery-content " to _uM("height" to "80rpx", "width" to "360rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "rgba(255,168,0,0.2)")), "post-text" to _uM(".lottery-content .post-btn " to _uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#DC8400")), "arrow-icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "marginLeft" to "6rpx", "transform" to "rotate(-90deg)")));
        }
    }
}
