package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.isTruthy
import io.dcloud.uts.minus
import io.dcloud.uts.wrapUTSPromise
import kotlin.Unit
import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uniapp.extapi.showTabBar
import io.dcloud.uts.Math
import io.dcloud.uts.numberEquals
import io.dcloud.uts.slice
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.split
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import io.dcloud.uts.UTSAndroid
import uts.sdk.modules.DCloudUniCloudClient.UniCloudImportObjectOptions
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue

/**
 * Home page component whose reactive fields live in `$data` and whose behaviour comes from the
 * gen_* functions bound below; it registers the "longPage" child component.
 */
open class GenPagesIndexIndex : Page {
    // Registers the page lifecycle hooks.
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // Every load resets the stored pull-down refresh state to refreshed with a zero
            // timestamp, so no earlier refresh state carries into this page instance.
            setStorageSync("pullDownRefresh", _uO(
                "isRefreshed" to true,
                "freshTimeStmp" to 0
            ))
        }, __ins)
        onPageShow(fun() {
            // Runs on every show, not just the first load, so tabs and the on-show loaders refresh
            // each time the user returns to this page.
            loadTabs(null)
            checkAutoAction()
            initOnshowLoadFun()
            // These stored entries are dropped whenever the home page becomes visible, so they
            // never outlive a return to this page.
            removeStorageSync("prob_split_list")
            removeStorageSync("my_lotto_numbers")
        }, __ins)
        onReady(fun() {
            // onReady fires once, after the first render, so the version check, privacy setting
            // and app name are not repeated on each show.
            util.updateVersion()
            getPrivacySetting()
            getAppName()
        }, __ins)
        onUnload(fun() {
            // A positive value is taken as a live interval handle; zero or less means no interval
            // to clear.
            if (timer > 0) {
                clearInterval(timer)
            }
            user.cancelAllWaiting()
        }, __ins)
        // The interval is stopped while the page is hidden, but timer keeps its old value, so
        // onUnload may clear the same handle again.
        onPageHide(fun() {
            clearInterval(timer)
        }, __ins)
    }
    @Suppress("UNCHECKED_CAST")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_longPage = resolveEasyComponent("longPage", GenComponentsTabsSwiperLongListPageClass)
        val _component_tabs_swiper = resolveEasyComponent("tabs-swiper", GenComponentsTabsSwiperTabsSwiperClass)
        val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
        return _cE("view", _uM("class" to "page-container"), _uA(
            _cE("scroll-view", _uM("class" to "top-switch-menu", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(tab, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to _nC(_uA("top-switch-item", _uM("sel-item" to numberEquals(_ctx.tabIndex, index)))), "onClick" to fun(){
                        _ctx.onSwiperChange(index)
                    }), _uA(
                        _cE("text", _uM("class" to _nC(_uA("switch-item-text", _uM("sel-item-text" to numberEquals(_ctx.tabIndex, index))))), _tD(tab.lotto_name), 3)
                    ), 10, _uA(
                        "onClick"
                    ))
                }), 128),
                _cE("view", _uM("class" to "countdown-box", "onClick" to _ctx.onShowMenuList), _uA(
                    _cE("text", _uM("class" to "countdown-text"), "全部")
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cV(_component_tabs_swiper, _uM("ref" to "tabs-swiper", "current" to _ctx.tabIndex, "onChange" to _ctx.onSwiperChange), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.main_data, fun(indexItem, index, __index, _cached): Any? {
                        return renderLongPage(_component_longPage, _ctx, indexItem, index, __index, _cached)
                    }), 128)
                )
            })), 8, _uA(
                "current"
            )),
            // the task guide: following the finger counts the task, which is saved for the user
            _cV(_component_multi_widgets, _uM("ref" to "finger-position", "type" to "finger-position", "onAction" to fun(){
                _ctx.finishTaskByActionType(_ctx.action_type)
                _ctx.actionMove()
            }, "onUpdateTask" to fun(updateTask: Boolean){
                _ctx.setUpdateTask(updateTask)
                wrapUTSPromise<Unit, Unit>(suspend { saveTaskFinishCount(_ctx.updateTask) })
            }, "onTips" to _ctx.showFinishTaskTips)),
            _cV(_component_multi_widgets, _uM("ref" to "finish-task", "type" to "finish-task")),
            if (isTrue(_ctx.showMenuList)) {
                _cE("view", _uM("key" to 0, "class" to "menu-list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.switchTabs, fun(tab, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "menu-list-item", "onClick" to fun(){
                            _ctx.selCurrentMenu(_ctx.main_data.find(fun(item: IndexItem): Boolean {
                                return item.lotto_name == tab.lotto_name
                            })?.lotto_type ?: 0)
                            _ctx.onMenuListClosed()
                        }), _uA(
                            _cE("text", null, _tD(tab.lotto_name), 1)
                        ), 8, _uA(
                            "onClick"
                        ))
                    }), 128),
                    _cE("view", _uM("class" to "menu-list-close", "onClick" to fun(){
                        _ctx.showMenuList = false
                        _ctx.onMenuListClosed()
                    }), _uA(
                        _cE("text", null, "关闭")
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    // Reactive page state: every property below is backed by the map returned from data().
    /**
     * Each property delegates to the component's reactive data, so assignments trigger
     * re-rendering.
     */
    open var tabIndex: Number by `$data`
    open var testMode: Boolean by `$data`
    open var tabs: UTSArray<SeversItem> by `$data`
    open var switchTabs: UTSArray<SeversItem> by `$data`
    open var main_data: UTSArray<IndexItem> by `$data`
    open var recommendData: UTSArray<RecommendLite> by `$data`
    open var expertData: UTSArray<ExpertItem> by `$data`
    /**
     * Starts at 15 and is read back through `$data`, so callers see the same value the template
     * renders.
     */
    open var lotto_type: Number by `$data`
    open var current_lotto_number: Number by `$data`
    open var holidays: Holidays by `$data`
    open var timer: Number by `$data`
    open var is_loading: Boolean by `$data`
    open var fixedLottery: Boolean by `$data`
    open var time_value: TimeValue by `$data`
    open var darw_value: DarwValue by `$data`
    open var time_keys: UTSArray<String> by `$data`
    open var darw_keys: UTSArray<String> by `$data`
    open var pullDownRefresh: PullDownRefresh by `$data`
    open var action_type: String by `$data`
    open var showBegin: Boolean by `$data`
    open var remind_tutorial: Boolean by `$data`
    open var action_id: String by `$data`
    open var updateTask: Boolean by `$data`
    open var showMenuList: Boolean by `$data`
    open var appName: String by `$data`
    open var bgRatio: Number by `$data`
    open var isLoadIndexData: Boolean by `$data`
    open var note_data: UTSArray<HomeNotification> by `$data`
    open var lastOnLoadTime: Number by `$data`
    open var isLogin: Boolean by `$data`
    open var statusBarHeight: Number by `$data`
    open var navBarHeight: Number by `$data`
    open var primeLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
    open var leave_data: LeaveItem by `$data`
    /**
     * Methods are held as open function references, so each can be reassigned per instance or
     * overridden.
     */
    open var initOnshowLoadFun = ::gen_initOnshowLoadFun_fn
    open var onViewScroll = ::gen_onViewScroll_fn
    open var getLotteryConfig = ::gen_getLotteryConfig_fn
    open var onRefresherrefresh = ::gen_onRefresherrefresh_fn
    open var startPullDownRefresh = ::gen_startPullDownRefresh_fn
    open var checkIfTestMode = ::gen_checkIfTestMode_fn
    open var confirmPrivacy = ::gen_confirmPrivacy_fn
    open var getPrivacySetting = ::gen_getPrivacySetting_fn
    open var openPrivacyModal = ::gen_openPrivacyModal_fn
    open var initSetUserTask = ::gen_initSetUserTask_fn

    // 重置每日任务
    open var resetDaliyTasks = ::gen_resetDaliyTasks_fn
    open var tapMenu = ::gen_tapMenu_fn
    open var testAutoUpdate = ::gen_testAutoUpdate_fn
    open var tapDetail = ::gen_tapDetail_fn
    open var tapHistory = ::gen_tapHistory_fn
    open var goToLuckStart = ::gen_goToLuckStart_fn
    open var loadTabs = ::gen_loadTabs_fn
    open var getIndexRecommendData = ::gen_getIndexRecommendData_fn
    open var autoSetLotteryIndex = ::gen_autoSetLotteryIndex_fn
    open var onSwiperChange = ::gen_onSwiperChange_fn
    open var onShowMenuList = ::gen_onShowMenuList_fn
    open var selCurrentMenu = ::gen_selCurrentMenu_fn
    open var onMenuListClosed = ::gen_onMenuListClosed_fn
    open var setSwiperIndex = ::gen_setSwiperIndex_fn
    open var setTabsArr = ::gen_setTabsArr_fn
    open var getLotteryType = ::gen_getLotteryType_fn
    open var splitCountDownStr = ::gen_splitCountDownStr_fn
    open var getPullDownRefreshData = ::gen_getPullDownRefreshData_fn
    open var initGetData = ::gen_initGetData_fn
    open var unshiftHomepageFeatured = ::gen_unshiftHomepageFeatured_fn
    open var setLotteryNumbersArr = ::gen_setLotteryNumbersArr_fn
    open var addOpenDayToArr = ::gen_addOpenDayToArr_fn
    open var isToday = ::gen_isToday_fn
    open var getNextLottoNumber = ::gen_getNextLottoNumber_fn
    open var getCountdownText = ::gen_getCountdownText_fn
    open var setDrawTextToMainDataArr = ::gen_setDrawTextToMainDataArr_fn
    open var setUpdateStatusToFlase = ::gen_setUpdateStatusToFlase_fn
    open var getNotificationData = ::gen_getNotificationData_fn
    open var checkAutoAction = ::gen_checkAutoAction_fn
    open var actionSelection = ::gen_actionSelection_fn
    open var changeSwiperAndShowFinger = ::gen_changeSwiperAndShowFinger_fn
    open var actionShowFingerPosition = ::gen_actionShowFingerPosition_fn
    open var actionMove = ::gen_actionMove_fn
    open var finishTaskByActionType = ::gen_finishTaskByActionType_fn
    open var showFinishTaskTips = ::gen_showFinishTaskTips_fn
    open var goMyluckNumbers = ::gen_goMyluckNumbers_fn
    open var goMyLotteryNumbers = ::gen_goMyLotteryNumbers_fn
    open var goLotteryDrawPoster = ::gen_goLotteryDrawPoster_fn

    /**
     * Bound once per instance; being open vars, they can be swapped for another function of the
     * same shape.
     */
    open var getUserInfo = ::gen_getUserInfo_fn
    open var setUpdateTask = ::gen_setUpdateTask_fn
    open var getAppName = ::gen_getAppName_fn

    override fun data(): Map<String, Any?> {
        // time_keys and darw_keys run in the same order, so entry i of one pairs with entry i of
        // the other; each holds 8 keys, matching the 8 fields of TimeValue and DarwValue.
        return _uM<String, Any?>(
            "tabIndex" to 0,
            "testMode" to false,
            "tabs" to UTSArray<SeversItem>(),
            "switchTabs" to UTSArray<SeversItem>(),
            "main_data" to UTSArray<IndexItem>(),
            "recommendData" to UTSArray<RecommendLite>(),
            "expertData" to UTSArray<ExpertItem>(),
            "lotto_type" to 15,
            "current_lotto_number" to 0,
            "holidays" to (store.defaultHolidays as Holidays),
            "timer" to 0,
            "is_loading" to true,
            "fixedLottery" to false,
            "time_value" to TimeValue("\u52a0\u8f7d\u4e2d...", "\u52a0\u8f7d\u4e2d...", "\u52a0\u8f7d\u4e2d...", "\u52a0\u8f7d\u4e2d...", "\u52a0\u8f7d\u4e2d...", "\u52a0\u8f7d\u4e2d...", "\u52a0\u8f7d\u4e2d...", "\u52a0\u8f7d\u4e2d..."),
            "darw_value" to DarwValue(0, 0, 0, 0, 0, 0, 0, 0),
            "time_keys" to _uA("time_ssq", "time_dlt", "time_kl8", "time_3d", "time_qlc", "time_pl3", "time_pl5", "time_qxc"),
            "darw_keys" to _uA("darw_type_ssq", "darw_type_dlt", "darw_type_kl8", "darw_type_3d", "darw_type_qlc", "darw_type_pl3", "darw_type_pl5", "darw_type_qxc"),
            "pullDownRefresh" to PullDownRefresh(false, 0),
            "action_type" to "",
            "showBegin" to false,
            "remind_tutorial" to false,
            "action_id" to "",
            "updateTask" to false,
            "showMenuList" to false,
            "appName" to "\u5927\u5956\u9009\u53f7",
            "bgRatio" to 0,
            "isLoadIndexData" to false,
            "note_data" to UTSArray<HomeNotification>(),
            "lastOnLoadTime" to 0,
            "isLogin" to computed<Boolean>(fun(): Boolean {
                // These computed entries re-read state, store and user on access, so the page
                // follows global login and layout changes without copying them.
                return state.isLogin
            }),
            "statusBarHeight" to computed<Number>(fun(): Number {
                return store.statusBarHeight
            }),
            "navBarHeight" to computed<Number>(fun(): Number {
                return store.navBarHeight
            }),
            "primeLevel" to computed<Number>(fun(): Number {
                // A null prime level reads as 0, so this value is never null.
                return user.primeLevel().value ?: 0
            }),
            "userInfo" to computed<UserInfo>(fun(): UserInfo {
                return user.userInfo.value
            })
        )
    }
    open fun gen_initOnshowLoadFun_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // User data must be ready before isLogin and userInfo are read in getUserInfo.
            await(user.waitForReady())
            this.getUserInfo()
            this.getNotificationData()
        })
    }
    open fun gen_onViewScroll_fn(value: Number) {
        this.bgRatio = value
    }
    open fun gen_getLotteryConfig_fn(lotto_type: Number): LotteryConfig {
        // lotto_type is 1-based: type 1 reads entry 0 of lotteryConfig__1, so lotto_type must be
        // at least 1 and no larger than the list size.
        return lotteryConfig__1.get(lotto_type - 1)
    }
    open fun gen_onRefresherrefresh_fn() {
        this.startPullDownRefresh()
        this.getAppName()
    }
    open fun gen_startPullDownRefresh_fn() {
        var pullDownRefresh: PullDownRefresh = this.pullDownRefresh
        // The stringify/parse round trip turns the stored value into a typed PullDownRefresh. If
        // parsing yields null, the in-memory pullDownRefresh is kept.
        pullDownRefresh = (JSON.parse<PullDownRefresh>(JSON.stringify(getStorageSync("pullDownRefresh"))) ?: pullDownRefresh)
        // This is milliseconds since the last recorded refresh. For example, a refresh 5000 ms ago
        // gives 20000 - 5000 = 15000 > 0, so only the toast shows.
        val diffTime = (Date.now() - (pullDownRefresh.freshTimeStmp))
        // Refreshing again within 20 seconds only shows a toast
        if (20000 - diffTime > 0) {
            util.showToast("刚刚刷新过了，稍后再试试吧", "none", 1000)
            return
        }
        // isRefreshed is cleared in memory and in storage before getHolidays runs, so a later page
        // load also sees the refresh as pending.
        pullDownRefresh.isRefreshed = false
        this.pullDownRefresh = pullDownRefresh
        setStorageSync("pullDownRefresh", pullDownRefresh)
        this.getHolidays("pull-down")
    }
    open fun gen_getUserInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Only logged-in users get daily task setup.
            if (this.isLogin) {
                val userInfo: UserInfo = this.userInfo
                 (this.initSetUserTask)(userInfo)
            }
        })
    }
    open fun gen_checkIfTestMode_fn() {
        val isTestIndAuth = user.isTestIndAuth()
        this.testMode = isTestIndAuth
        // The flag is also stored so it is still available after this page is gone.
        setStorageSync("testMode", isTestIndAuth)
    }
    open fun gen_confirmPrivacy_fn() {
        console.log("点击确认，同意隐私协议")
        (this.`$refs`["privacy"] as VueComponent).`$callMethod`("hide")
    }
    open fun gen_getPrivacySetting_fn() {
        // The privacy dialog opens whenever the agreement flag is not truthy, including when it is
        // unset.
        val app = getApp()
        if (!app.globalData.isAgreePrivacy.isTruthy()) {
            openDialogPage(OpenDialogPageOptions(url = "/pages/privacy/privacy"))
        }
    }
    open fun gen_openPrivacyModal_fn() {
        (this.`$refs`["privacy"] as VueComponent).`$callMethod`("show")
    }
    open fun gen_initSetUserTask_fn(userInfo: UserInfo): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Daily tasks are reset at most once per day, keyed on the stored
            // "lastResetDaliyTaskTime".
            if (!util.getSaveStorageTimeIsToday("lastResetDaliyTaskTime")) {
                 (this.resetDaliyTasks)(userInfo)
            }
        })
    }
    open fun gen_resetDaliyTasks_fn(userInfo: UserInfo): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // A new day: the default tasks, none done, and the three coin tiers to claim again
            val defaultTask = await(basicData__2.getDefaultTask())["data"] as UTSJSONObject
            await(DB_USER_DATA__1.where(_uO("user_id" to userInfo._id)).update(_uO("user_tasks" to defaultTask["user_tasks"], "freebies" to defaultTask["freebies"])))
            setStorageSync("is_userUpdated", true)
        })
    }
    open fun gen_tapMenu_fn(id: Number) {
        this.fixedLottery = true
    }
    open fun gen_testAutoUpdate_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
        })
    }
    open fun gen_tapDetail_fn() {
        this.fixedLottery = true
    }
    open fun gen_tapHistory_fn() {
        this.fixedLottery = true
    }
    open fun gen_goToLuckStart_fn() {
        this.fixedLottery = true
    }
    open fun gen_loadTabs_fn(loadComplete: (() -> Unit)?) {
        this.getHolidays()
        this.getIndexRecommendData()
        this.autoSetLotteryIndex()
    }
    open fun gen_autoSetLotteryIndex_fn() {
        // getDay returns 0 for Sunday through 6 for Saturday: Mon/Wed/Sat give 2, Tue/Thu/Sun give
        // 1, and only Friday gives 3.
        val day = Date().getDay()
        val lotto_type: Number
        if (numberEquals(day, 1) || numberEquals(day, 3) || numberEquals(day, 6)) {
            lotto_type = 2
        } else if (numberEquals(day, 2) || numberEquals(day, 4) || numberEquals(day, 0)) {
            lotto_type = 1
        } else {
            lotto_type = 3
        }

        setStorageSync("discuss_lotto_type", lotto_type)
    }
    open fun gen_onSwiperChange_fn(index: Number) {
        this.tabIndex = index
        this.lotto_type = index
    }
    open fun gen_onShowMenuList_fn() {
        this.showMenuList = true
        // The tab bar is hidden while the menu is open and shown again when it closes.
        hideTabBar(null)
    }
    open fun gen_selCurrentMenu_fn(lotto_type: Number) {
        var finalLottoType: Number = lotto_type
        // With 9 items the lottery type is used directly as the tab index; otherwise it is shifted
        // down by one, e.g. type 3 with 8 items gives tab 2.
        if (!numberEquals(this.main_data.length, 9)) {
            finalLottoType = lotto_type - 1
        }
        this.showMenuList = false
        this.tabIndex = finalLottoType
    }
    open fun gen_onMenuListClosed_fn() {
        showTabBar(null)
    }
    /**
     * Slide 0 is the featured entry (大奖精选), so lottery type 1 selects slide 1.
     */
    open fun gen_setSwiperIndex_fn(lotto_type: Number) {
        (this.`$refs`["tabs-swiper"] as VueComponent).`$callMethod`("changeSwiperByUserTap", lotto_type)
    }
    open fun getHolidays(type: String = ""): UTSPromise<Unit> {
        return wrapUTSPromise {
            var holidays_data: Holidays
            try {
                holidays_data = await(util.getHolidays())
            }
            catch (err: Throwable) {
                holidays_data = store.defaultHolidays as Holidays
                console.log("获取假期数据出错，用默认数据替代", err)
            }
            this.initGetData(holidays_data, type)
            setStorageSync("holidays", holidays_data)
            this.holidays = holidays_data
        }
    }
    open fun gen_setTabsArr_fn(arr: UTSArray<IndexItem>) {
        val tabs_data = util.getTabsFromMainData(arr, "full")
        this.tabs = tabs_data
        this.switchTabs = util.reSortSwitchTabs(tabs_data)
    }
    open fun gen_getLotteryType_fn(lotto_type: Number): String {
        return this.getLotteryConfig(lotto_type).type
    }
    open fun gen_splitCountDownStr_fn(str: String, type: Number): String {
        var finalStr = str
        if (finalStr.length <= 0) {
            finalStr = ""
        }
        // Type 1 returns the first two characters, any other type the rest, e.g. "0512" gives "05"
        // or "12".
        if (numberEquals(type, 1)) {
            return finalStr.slice(0, 2)
        }
        return finalStr.slice(2)
    }
    open fun gen_getPullDownRefreshData_fn(): PullDownRefresh {
        // Used when nothing is stored or the stored value cannot be parsed.
        var pulL_down_refresh_data = PullDownRefresh(pull_down_refresh = false, pull_down_refresh_category = 0)
        val sto = getStorageSync("pullDownRefresh")
        if (sto != "") {
            // JSON.parse yields null when the stored value cannot be parsed
            val wrapped_pull_down_refresh_data = JSON.parse<PullDownRefresh>(JSON.stringify(sto))
            if (wrapped_pull_down_refresh_data != null) {
                pulL_down_refresh_data = wrapped_pull_down_refresh_data
            }
        }
        return pulL_down_refresh_data
    }
    open fun gen_getIndexRecommendData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            // Skips the request when the last load was within 60 s and both lists hold data, e.g.
            // 30000 ms ago with items present.
            val dur = Date.now() - this.lastOnLoadTime
            if (dur <= 60000 && !numberEquals(this.expertData.length, 0) && !numberEquals(this.recommendData.length, 0)) {
                return@wrapUTSPromise
            }
            // If getExpertListLite throws, the load flag stays false and lastOnLoadTime is not
            // updated, so the next call fetches again.
            this.isLoadIndexData = false
            var recommend_data: ExpertRecommend
            recommend_data = await<ExpertRecommend>(getExpertListLite())
            this.expertData = recommend_data.expert_list
            this.recommendData = recommend_data.recommend_list
            this.isLoadIndexData = true
            this.lastOnLoadTime = Date.now()
        }
    }
    open fun gen_initGetData_fn(holiday_data: Holidays, type: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Empty leave data stays in place for "calc" and for unrecognised types.
            var leave_data: LeaveItem = LeaveItem(leave_tip = "", year_list = UTSArray<YearLeaveArr>())
            var pull_down_refresh_category: Number = 0
            if (type == "full") {
                leave_data = util.getLeaveData(holiday_data)
                pull_down_refresh_category = this.getPullDownRefreshData().pull_down_refresh_category
            } else if (type == "calc") {
                // "calc" and "leave" raise the category to at least 2.
                pull_down_refresh_category = Math.max(this.getPullDownRefreshData().pull_down_refresh_category, 2)
            } else if (type == "leave") {
                leave_data = util.getLeaveData(holiday_data)
                pull_down_refresh_category = Math.max(this.getPullDownRefreshData().pull_down_refresh_category, 2)
            }
            // Data older than 60000 ms (one minute) or an empty expert or recommendation list
            // raises the category to at least 5.
            val dur = Date.now() - this.lastOnLoadTime
            if (dur > 60000 || numberEquals(this.expertData.length, 0) || numberEquals(this.recommendData.length, 0)) {
                pull_down_refresh_category = Math.max(pull_down_refresh_category, 5)
            }
            this.leave_data = leave_data
            // The lotteries' main data (the mainData cloud function, stored as "main_data"; the stored one if
            // the call fails) with their open days, the featured entry first, then the tabs and the countdown
            GetMainDataFromCloud()
            val mainData = await(util.getMainDataFromStorage())
            await(this.addOpenDayToArr(mainData, holiday_data))
            this.setLotteryNumbersArr(mainData)
            this.main_data = this.unshiftHomepageFeatured(mainData)
            this.setTabsArr(this.main_data)
            this.getCountdownText(holiday_data)
            // A pull-down refresh of the lotteries is done: its time is kept, so another pull
            // within 20 s only shows a toast
            val pullDownRefresh = this.getPullDownRefreshData()
            if (!pullDownRefresh.isRefreshed) {
                pullDownRefresh.isRefreshed = true
                pullDownRefresh.freshTimeStmp = Date.now()
                this.pullDownRefresh = pullDownRefresh
                setStorageSync("pullDownRefresh", pullDownRefresh)
            }
            // Reload expert and recommendation data when it is stale or missing
            if (numberEquals(pull_down_refresh_category, 5)) {
                await(this.gen_getIndexRecommendData_fn())
            }
        })
    }
    // Index page: homepage list, open-day and countdown data, and lottery number helpers.
    open fun gen_unshiftHomepageFeatured_fn(arr: UTSArray<IndexItem>): UTSArray<IndexItem> {
        // The featured entry is prepended only when the list has exactly 8 items, so the result
        // then has 9. A list of any other length is returned unchanged, and repeated calls do not
        // add it twice.
        if (numberEquals(arr.length, 8)) {
            val defaultMainData = store.defaultMainData as IndexItem
            arr.unshift(UTSJSONObject.assign<IndexItem>(_uO(), defaultMainData, _uO(
                "logo" to "/static/image/big_prize_selection_1.png",
                "lotto_name" to "大奖精选",
                "lotto_type" to 0
            )) as IndexItem)
        }
        return arr
    }

    open fun gen_setLotteryNumbersArr_fn(arr: UTSArray<IndexItem>) {
        // skip the featured entry when the list already holds it
        val lotto_numbers = arr.slice(if (numberEquals(arr.length, 9)) 1 else 0)
            .map(fun(item): Number {
                return item.lotto_number
            }
            )
        uni_setStorageSync("lotto_numbers", lotto_numbers)
    }

    open fun gen_addOpenDayToArr_fn(arr: UTSArray<IndexItem>, holidays: Holidays): UTSPromise<UTSArray<IndexItem>> {
        return wrapUTSPromise(suspend {
            val darw_keys_clone = darw_keys
            val darw_value_clone = darw_value
            var index: Number = 0
            // Items are awaited one at a time and updated in place, and the same array is
            // returned.
            while (index < arr.length) {
                var item = arr[index]
                val lottoType = util.checkLotteryType(item.lotto_type)
                val prizeData = if (lottoType == "fc") holidays.ssq else holidays.dlt
                val darwType = util.getDarwType(item.lotto_type)
                val countdownData = util.getOpenDayObj(prizeData, item.lotto_type)
                // lotto_type 0 (the featured entry) has no slot in darw_keys, so it falls back to
                // "darw_type_ssq". Any other type N uses darw_keys[N - 1].
                val type = if (!numberEquals(item.lotto_type, 0)) darw_keys_clone[item.lotto_type - 1] else "darw_type_ssq"
                darw_value_clone.set(type, darwType)
                // A countdown text of "等待开奖" selects "draw" mode. Any other text selects
                // "selection".
                val dataItem = util.getNextLottoNumberByLottoType(item, if (countdownData.countdown_text == "等待开奖") "draw" else "selection")
                item.next_lotto_number = await(dataItem)
                item.isToday = isToday(item.prize_date)
                val historyInfo = util.getDrawInfoByIndexItem(item)
                item.history_info = await(historyInfo)
                item.open_day = countdownData
                index++
            }
            arr
        }
        )
    }

    open fun gen_isToday_fn(str: String): Boolean {
        if (str.trim() == "") {
            return false
        }
        // Anything from the first "(" onward is dropped before parsing. An empty or unparseable
        // date gives false.
        val currStr = str.split("(")[0]?.trim()
        if (currStr == "" || currStr == null) {
            return false
        }
        val currDate = Date(currStr)
        if (isNaN(currDate.getTime())) {
            return false
        }
        val now = Date()
        // This compares only the local year, month and day, so the time of day is ignored.
        return numberEquals(currDate.getFullYear(), now.getFullYear()) && numberEquals(currDate.getMonth(), now.getMonth()) && numberEquals(currDate.getDate(), now.getDate())
    }

    open fun gen_getNextLottoNumber_fn(lotto_type: Number, current_lotto_number: Number, prize_date: String): Number {
        val is_prize_today = util.checkDateStr(prize_date)
        val darwType = util.getDarwType(lotto_type)
        // Only draw types 2 and 3 move to the next number, and only when the prize date is not
        // today (for example 120 becomes 121). All other types keep the current number.
        if (numberEquals(darwType, 2) || numberEquals(darwType, 3)) {
            if (is_prize_today) {
                return current_lotto_number
            } else {
                return current_lotto_number + 1
            }
        } else {
            return current_lotto_number
        }
    }

    open fun gen_getCountdownText_fn(holidays: Holidays) {
        // Any running interval is cleared first so that repeated calls do not stack timers.
        if (this.timer > 0) {
            clearInterval(this.timer)
        }
        val indexRef = Ref.ObjectRef<GenPagesIndexIndex>()
        indexRef.element = this
        val timeRef = Ref.ObjectRef<TimeValue>()
        timeRef.element = this.time_value
        val darwRef = Ref.ObjectRef<DarwValue>()
        darwRef.element = this.darw_value
        val timeKeys = Ref.ObjectRef<UTSArray<String>>()
        timeKeys.element = this.time_keys
        val darwKeys = Ref.ObjectRef<UTSArray<String>>()
        darwKeys.element = this.darw_keys
        // Every second, the countdown text and draw type for each lotto type are recomputed into
        // the maps captured above.
        this.timer = setInterval(fun() {
            refreshCountdownText(this, indexRef, timeRef, darwRef, holidays, timeKeys, darwKeys)
        }
        , 1000)
    }
    open fun gen_setDrawTextToMainDataArr_fn(lotto_type: Number, lottery_type: String, days: RestDate, darw_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val mainData = main_data;
            val index = mainData.findIndex(fun(item: IndexItem): Boolean {
                return numberEquals(item.lotto_type, lotto_type);
            }
            );
            val open_day = getUtil().getOpenDayObj(days, lotto_type);
            // Only draw type 3 fetches fresh prize data from the "mainData" cloud function; other
            // draw types only refresh open_day.
            if (numberEquals(darw_type, 3)) {
                val valueCloudRet = uniCloud.callFunction<BaseResponse<UTSArray<NecessaryData>>>(UniCloudCallFunctionOptions(name = "mainData", data = _uO("type" to "main_data_part", "lottery_type" to lottery_type, "lotto_type" to lotto_type))).await();
                // The first element of the returned data array is taken as this lottery's
                // NecessaryData.
                val valueClouds = (valueCloudRet.result.data as UTSArray<*>)[0] as NecessaryData;
                val update_status = valueClouds.update_status;
                // Prize date and numbers are copied only when the cloud reports update_status as
                // false.
                if (!update_status) {
                    mainData[index].update_status = update_status;
                    mainData[index].update_status = false;
                    mainData[index].prize_date = valueClouds.prize_date;
                    mainData[index].prize_number = valueClouds.prize_number;
                    mainData[index].lotto_number = valueClouds.lotto_number;
                }
            }
            mainData[index].open_day = open_day;
            // The issue on sale follows the new draw state, as addOpenDayToArr works it out.
            mainData[index].next_lotto_number = await(util.getNextLottoNumberByLottoType(mainData[index], if (open_day.countdown_text == "等待开奖") "draw" else "selection"));
            // Storage is written first, then the number arrays, page data and tabs are rebuilt
            // from the same list.
            uni_setStorageSync("main_data", mainData);
            this.setLotteryNumbersArr(mainData);
            this.main_data = mainData;
            this.setTabsArr(mainData);
        }
        );
    }
    open fun gen_setUpdateStatusToFlase_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
        }
        );
    }
    open fun gen_getNotificationData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Without a login, note_data keeps its previous value.
            if (this.isLogin) {
                val id = this.userInfo._id;
                this.note_data = api.getNotificationDataByNowTime(id).await();
            }
        }
        );
    }
    open fun gen_checkAutoAction_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val value = getUtil().getAutoActionFromStorage().await();
                if (value.action_type != "" && value.action_type.length > 0) {
                    this.actionSelection(value);
                }
            }
             catch (e: Throwable) {
                console.log("缓存获取autoAction错误", e);
            }
        }
        );
    }
    open fun gen_actionSelection_fn(actionValue: TaskInfo) {
        console.log("从缓存中获取的自动执行的任务信息：", actionValue);
        this.fixedLottery = true;
        val lotto_type = actionValue.lotto_type;
        var action_type = actionValue.action_type;
        val type = actionValue.type;
        console.log("actionValue=", actionValue);
        val pauseArr = _uA(
            "viewLotteryDrawResult"
        );
        // Paused action types drop the stored autoAction and skip navigation.
        if (pauseArr.includes(action_type)) {
            console.log("暂停任务指引", action_type);
            uni_removeStorageSync("autoAction");
            return;
        }
        // The action runs after 1000 ms, and autoAction is removed afterwards for every type, so
        // it runs only once.
        setTimeout(fun() {
            if (type == "selection") {
                val selectionTypeArr = getUtil().selectionTypeArr;
                if (selectionTypeArr.includes(action_type)) {
                    uni_navigateTo(NavigateToOptions(url = "/pages/luck-start/luck-start" + "?lotto_type=" + lotto_type.toString(10) + "&type=selection" + "&action_type=" + action_type));
                } else if (action_type == "editUserDefaultName") uni_switchTab(SwitchTabOptions(url = "/pages/person/person")) else {
                    // 根据 action_type 决定 tab 位置
                    var tab_id: String = "";
                    // For example, lotto_type 3 with setUserFixedNumbers gives tab_id "menu_4_3".
                    // Other action types keep the initial tab_id.
                    when(action_type){
                        "setUserFixedNumbers", "completeUserlucklyNumbers" -> 
                            tab_id = "menu_4_" + lotto_type.toString(10);
                        "checkTicketPrizeStatus", "changeTicketMultiplePrizeStatus" -> 
                            tab_id = "menu_2_" + lotto_type.toString(10);
                        "viewLotteryDrawPoster" -> 
                            tab_id = "menu_5_" + lotto_type.toString(10);
                        "viewLotteryDrawResult" -> 
                            tab_id = "result_" + lotto_type.toString(10);
                    }
                    // 执行切换和指引
                    run {
                        // action_type and lotto_type are stored on the page before the swiper
                        // change and finger guide run.
                        this.action_type = action_type;
                        this.lotto_type = lotto_type;
                        this.changeSwiperAndShowFinger(lotto_type, tab_id);
                    }
                }
            }
             else if (type == "actionGuide") {}
            uni_removeStorageSync("autoAction");
        }
        , 1000);
    }
    // Page action handlers of the uni-app index page: they move the finger
    // guide, finish tasks and navigate to the lottery pages.
    open fun gen_changeSwiperAndShowFinger_fn(lotto_type: Number, action_id: String) {
        // tabIndex 0 is the featured entry (大奖精选); for example, lotto_type 3 selects tabIndex 3.
        this.tabIndex = lotto_type
        console.log("设置的tabIndex=", this.tabIndex)
        // The element is measured 800 ms after the tab change, not in the same call, so the
        // switched tab can appear first.
        setTimeout(fun(){
            this.actionShowFingerPosition(action_id)
        }
        , 800)
    }
    open fun gen_actionShowFingerPosition_fn(action_id: String) {
        console.log("元素-id=", action_id)
        val size = util.getElementSizeById(action_id)
        console.log("获取对应id的位置信息-size=", size)
        // finger-position显示指引手指，并且根据传入的位置来显示
        (this.`$refs`["finger-position"] as VueComponent).`$callMethod`("showFingerPosition", size)
        // action_id is recorded only after the finger has been shown for that element.
        this.action_id = action_id
    }
    open fun gen_actionMove_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val selectionTypeArr = util.selectionTypeArr
            val action_type = this.action_type
            val lotto_type = this.lotto_type
            val autoActionObj:UTSJSONObject = _uO(
                    "type" to "selection",
                    "action_type" to action_type,
                    "lotto_type" to lotto_type
                );
            // Selection tasks are handled by the luck-start page; the autoAction object is written
            // to storage before navigating so that page can read it.
            if (selectionTypeArr.includes(action_type)) {
                // 选号任务的跳转，参数type，action_type
                uni_setStorageSync("autoAction", autoActionObj);
                uni_navigateTo(NavigateToOptions(url = "/pages/luck-start/luck-start?lotto_type=" + lotto_type.toString(10) + "&type=autoAction&action_type=" + action_type))
                // This return ends the promise without running any of the other task branches.
                return@w
            } else {
                // finger-position方法
                when (action_type) {
                    "viewLotteryDrawResult" -> {
                        this.tabIndex = lotto_type - 1
                        // The promise suspends here until the lotto number list has been fetched.
                        val lottoNumbers = await(util.getLottoNumbersArr())
                        // The same 1-based mapping applies: lotto_type 1 reads element 0. The cast
                        // throws if that entry is not a Number.
                        val lotto_number = lottoNumbers[lotto_type - 1] as Number
                        // 跳转到查看开奖结果，带上对应的编号（彩种id）
                        uni_navigateTo(NavigateToOptions(url = "/pages/lottery-info/lottery-info?lotto_number=" + lotto_number.toString(10) + "&lotto_type=" + lotto_type.toString(10)))
                    }
                    "viewLotteryDrawPoster" -> {
                        // 前往查看开奖海报
                        this.goLotteryDrawPoster(lotto_type)
                        console.log("任务-跳转查看海报-goLotteryDrawPoster")
                    }
                    "completeUserlucklyNumbers", "setUserFixedNumbers" -> {
                        // 保存4个吉运号码，保存守号
                        console.log("任务-保存4个幸运数字，保存守号")
                    }
                    "checkTicketPrizeStatus", "changeTicketMultiplePrizeStatus" -> {
                        this.goMyLotteryNumbers(lotto_type)
                        // 前往查看我的号码    
                        console.log("任务-跳转查看我保存的号码")
                    }
                    else -> {
                        // Unknown action types are only logged; no navigation happens.
                        console.log("未定义的任务action_type=", action_type)
                    }
                }
            }
        }
        )
    }
    open fun gen_finishTaskByActionType_fn(action_type: String) {
        // 调用finger-position方法
        (this.`$refs`["finger-position"] as VueComponent).`$callMethod`("updateTaskToUserInfo", action_type)
    }
    open fun gen_showFinishTaskTips_fn(taskItem: TaskItem) {
        // 调用finish-task方法
        (this.`$refs`["finish-task"] as VueComponent).`$callMethod`("showFinishTips", taskItem)
    }
    /**
     * This only ever sets updateTask to true; passing false leaves the current value unchanged.
     */
    open fun gen_setUpdateTask_fn(updateTask: Boolean) {
        // 更新任务
        if (updateTask) {
            // updateTask=true，则更新我的任务
            this.updateTask = true
        }
    }
    /**
     * This uses the page's own lotto_type, unlike the sibling navigators, which take it as a
     * parameter.
     */
    open fun gen_goMyluckNumbers_fn() {
        // 我的吉运号码
        uni_navigateTo(NavigateToOptions(url = "/pages/my-luck-number/my-luck-number?lotto_type=" + this.lotto_type.toString(10)))
    }
    open fun gen_goMyLotteryNumbers_fn(lotto_type: Number) {
        // 我保存的号码
        uni_navigateTo(NavigateToOptions(url = "/pages/my-lotto-number/my-lotto-number?lotto_type=" + lotto_type.toString(10)))
    }
    open fun gen_goLotteryDrawPoster_fn(lotto_type: Number) {
        // 开奖海报
        uni_navigateTo(NavigateToOptions(url = "/pages/lotto-poster/lotto-poster?lotto_type=" + lotto_type.toString(10)))
    }
    open fun gen_getAppName_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // customUI = true is passed in the import options for the obj-api cloud object.
            val api = uniCloud.importObject("obj-api", UniCloudImportObjectOptions(customUI = true), GenCloudObjObjApi::class.java)
            // 调用云对象的getAppName方法
            val res = await(api._obj._callMethod<BaseResponse<Any?>>("getAppName", api._getArgs(), UTSAndroid.getGenericType<BaseResponse<Any?>>()))
            // The cast throws if res.data is not a String.
            this.appName = res.data as String
        }
        )
    }
    // Index page: its style table and its shared component options (inheritAttrs,
    // inject, emits, props, propsNeedCastKeys and components).
    companion object {
        /**
         * This is built once on first access and then reused. Reading styles0 directly rebuilds
         * the whole table on every call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(
            styles0
        )) }
        /**
         * Because this is a getter rather than a stored value, each read returns a freshly built
         * map.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each key is a class name mapped to an ancestor selector prefix and its
                // declarations. For example, "img" applies only under ".page-container .skeleton
                // .skeleton-layout .skeleton-card .menu-img ". Every prefix ends in a space, and
                // new entries should keep that. Radii are half the size so the shapes come out
                // round: 90rpx logo with a 45rpx radius, 64rpx ball with 32rpx, and a 60rpx-high
                // button with 30rpx. Padding, margins and corner radii are always written as four
                // separate sides. The top-switch-item rounds only its left corners while
                // countdown-box rounds only its right ones, so the two mirror each other. The
                // item's lineHeight of 80rpx equals its height, which centres one line of text
                // vertically. The 160rpx logo sits at -40rpx/-40rpx inside an item with position
                // relative and overflow hidden, so its overhang is clipped. Both background layers
                // use zIndex -1 to stay behind content, while testbox uses 100.
                return _uM("page-container" to _pS(_uM("position" to "relative", "width" to "100%", "height" to "100%", "overflow" to "hidden")), "skeleton" to _uM(".page-container " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box", "marginTop" to CSS_VAR_STATUS_BAR_HEIGHT)), "skeleton-layout" to _uM(".page-container .skeleton " to _uM("width" to "100%", "height" to "100%")), "skeleton-card" to _uM(".page-container .skeleton .skeleton-layout " to _uM("paddingTop" to "30rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "marginBottom" to "20rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "skeleton-logo" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("width" to "90rpx", "height" to "90rpx", "borderTopLeftRadius" to "45rpx", "borderTopRightRadius" to "45rpx", "borderBottomRightRadius" to "45rpx", "borderBottomLeftRadius" to "45rpx")), "skeleton-history-btn" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("width" to "200rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "marginLeft" to "auto")), "ball" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("width" to "64rpx", "height" to "64rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "marginTop" to 0, "marginRight" to "6rpx", "marginBottom" to 0, "marginLeft" to "6rpx")), "start-box" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("width" to "375rpx", "height" to "100rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "backgroundColor" to "rgba(255,0,0,0.1)")), "menu-item" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("flexGrow" to 0.2, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to 0, "marginRight" to "10rpx", "marginBottom" to 0, "marginLeft" to "10rpx")), "menu-img" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("width" to "80rpx", "height" to "80rpx", "marginBottom" to "10rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx")), "img" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card .menu-img " to _uM("width" to "44rpx", "height" to "44rpx")), "table-title-box" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("width" to "100%", "height" to "80rpx")), "watting-draw-box" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card " to _uM("width" to "100%", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "20rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box")), "watting-item" to _uM(".page-container .skeleton .skeleton-layout .skeleton-card .watting-draw-box " to _uM("width" to "100%", "height" to "100rpx", "backgroundColor" to "rgba(0,0,0,0.08)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "skeleton-title" to _uM(".page-container .skeleton .skeleton-layout " to _uM("height" to "103rpx")), "gradient-background-prime" to _uM(".page-container " to _uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundColor" to "#f1f1f1", "zIndex" to -1)), "gradient-background-img" to _uM(".page-container .gradient-background-prime " to _uM("width" to "100%", "height" to "480rpx")), "gradient-background" to _uM(".page-container " to _uM("position" to "fixed", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%", "backgroundImage" to "linear-gradient(to bottom, rgba(255, 100, 52, 0.15), rgba(0, 0, 0, 0.02))", "backgroundColor" to "rgba(0,0,0,0)", "zIndex" to -1)), "testbox" to _uM(".page-container " to _uM("backgroundColor" to "#000000", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "zIndex" to 100)), "top-switch-menu" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to "30rpx")), "top-switch-item" to _uM(".top-switch-menu " to _uM("width" to "235rpx", "height" to "80rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to 0, "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.06)", "marginLeft" to "10rpx", "overflow" to "hidden", "position" to "relative")), "lottery-logo" to _uM(".top-switch-menu .top-switch-item " to _uM("position" to "absolute", "width" to "160rpx", "height" to "160rpx", "left" to "-40rpx", "top" to "-40rpx", "zIndex" to -1)), "lottery-logo-img" to _uM(".top-switch-menu .top-switch-item .lottery-logo " to _uM("width" to "160rpx", "height" to "160rpx", "opacity" to 0.15)), "switch-item-text" to _uM(".top-switch-menu .top-switch-item " to _uM("fontSize" to "32rpx", "fontFamily" to "app-name", "lineHeight" to "80rpx", "marginLeft" to "80rpx", "color" to "rgba(0,0,0,0.68)")), "sel-item-text" to _uM(".top-switch-menu .top-switch-item " to _uM("color" to "rgba(255,22,22,0.9)")), "yellow-text" to _uM(".top-switch-menu .top-switch-item " to _uM("color" to "#ffa800")), "countdown-box" to _uM(".top-switch-menu " to _uM("width" to "80rpx", "height" to "80rpx", "borderTopLeftRadius" to 0, "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to 0, "backgroundColor" to "rgba(0,0,0,0.2)")), "countdown-text" to _uM(".top-switch-menu .countdown-box " to _uM("fontSize" to "20rpx", "color" to "#FFFFFF", "fontWeight" to "bold")), "countdown_fc" to _uM(".top-switch-menu .countdown-box " to _uM("color" to "#ffffff")), "countdown_tc" to _uM(".top-switch-menu .countdown-box " to _uM("color" to "rgba(0,0,0,0.8)")), "btn-bg_1" to _uM(".top-switch-menu " to _uM("backgroundColor" to "rgba(255,22,22,0.7)")), "btn-bg_3" to _uM(".top-switch-menu " to _uM("backgroundColor" to "rgba(255,22,22,0.7)")), "btn-bg_4" to _uM(".top-switch-menu " to _uM("backgroundColor" to "rgba(255,22,22,0.7)")), "btn-bg_5" to _uM(".top-switch-menu " to _uM("backgroundColor" to "rgba(255,22,22,0.7)")), "btn-bg_2" to _uM(".top-switch-menu " to _uM("backgroundColor" to "rgba(254,154,4,0.7)")), "btn-bg_6" to _uM(".top-switch-menu " to _uM("backgroundColor" to "rgba(254,154,4,0.7)")), "btn-bg_7" to _uM(".top-switch-menu " to _uM("backgroundColor" to "rgba(254,154,4,0.7)")), "btn-bg_8" to _uM(".top-switch-menu " to _uM("backgroundColor" to "rgba(254,154,4,0.7)")), "width100" to _uM(".top-switch-menu " to _uM("width" to "590rpx")), "sel-item" to _uM(".top-switch-menu " to _uM("backgroundColor" to "rgba(255,22,22,0.1)")), "first-item" to _uM(".top-switch-menu " to _uM("width" to "200rpx", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Props are empty, which matches the empty propsNeedCastKeys below. Any prop added here
         * that needs casting must also be listed there.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * The "longPage" key is the tag name this page uses for the tab-swiper list component.
         * Renaming it means renaming it at every use as well.
         */
        var components: Map<String, CreateVueComponent> = _uM("longPage" to GenComponentsTabsSwiperLongListPageClass)
        // Refreshes the countdown text of all eight lotteries and reloads a lottery's data when its draw state changes
        private fun refreshCountdownText(
            index: GenPagesIndexIndex,
            indexRef: Ref.ObjectRef<GenPagesIndexIndex>,
            timeRef: Ref.ObjectRef<TimeValue>,
            darwRef: Ref.ObjectRef<DarwValue>,
            holidays: Holidays,
            timeKeys: Ref.ObjectRef<UTSArray<String>>,
            darwKeys: Ref.ObjectRef<UTSArray<String>>
        ): Unit {
            var _loop_index: Number = 1;
            while(_loop_index <= 8){
                val lottery_type = getUtil().checkLotteryType(_loop_index);
                // Lotteries of type "fc" count down against the ssq holiday dates; all others use
                // the dlt dates.
                val day = if (lottery_type == "fc") {
                    holidays.ssq;
                } else {
                    holidays.dlt;
                }
                val darw_type = getUtil().getDarwType(_loop_index);
                val text = getUtil().getCountdown(day, "", "draw", _loop_index, 0);
                // The loop counts lotteries from 1 to 8 but the key arrays are zero-based, so each
                // needs at least eight entries.
                val key = timeKeys.element[_loop_index - 1];
                val drawKey = darwKeys.element[_loop_index - 1];
                timeRef.element.set(key, text);
                if (!numberEquals(darwRef.element[drawKey], darw_type)) {
                    val status = getUtil().getPrizeStatus(darw_type);
                    console.log("状态改变 ", getUtil().getLotteryName(_loop_index), " ", status);
                    // The new draw type is stored before the reload call, so each change triggers
                    // one reload, not one per tick.
                    darwRef.element.set(drawKey, darw_type);
                    (indexRef.element.setDrawTextToMainDataArr as Function4<Number, String, RestDate, Number, Any?>)(_loop_index, lottery_type, day, darw_type);
                }
                _loop_index++;
            }
            // The time and draw objects go back onto the page once, after all eight lotteries are
            // updated.
            indexRef.element.time_value = timeRef.element;
            indexRef.element.darw_value = darwRef.element;
        }
    }
}

// Builds one swiper slide holding a long page for the given lottery entry.
private fun renderLongPage(longPageComponent: Any?, _ctx: GenPagesIndexIndex, indexItem: IndexItem, index: Number, __index: Number, _cached: Any?): Any? {
    // Slides are keyed by position, and "ref_for" gathers every long page under "longPages" as a
    // list, not a single ref. Flag 8 with the name list makes the renderer compare only those
    // props on update, so a prop added to the map must also be listed or it will not refresh.
    return _cE("swiper-item", _uM("class" to "flex-1 overflow-visible", "key" to index), _uA(
        _cV(longPageComponent, _uM("ref_for" to true, "ref" to "longPages", "indexItem" to indexItem, "countDownText" to _ctx.time_value, "onTapHistory" to _ctx.tapHistory, "onTapDetail" to _ctx.tapDetail, "onTapMenu" to _ctx.tapMenu, "app-name" to _ctx.appName, "expert-data" to _ctx.expertData, "recommend-data" to _ctx.recommendData, "isLoadIndexData" to _ctx.isLoadIndexData, "onGoToLuckStart" to _ctx.goToLuckStart, "onQuickSwiper" to _ctx.setSwiperIndex, "onRefresherrefresh" to _ctx.onRefresherrefresh, "onOnViewScroll" to _ctx.onViewScroll), null, 8, _uA(
            "indexItem",
            "countDownText",
            "onTapHistory",
            "onTapDetail",
            "onTapMenu",
            "app-name",
            "expert-data",
            "recommend-data",
            "isLoadIndexData",
            "onGoToLuckStart",
            "onQuickSwiper",
            "onRefresherrefresh",
            "onOnViewScroll"
        ))
    ))
}
