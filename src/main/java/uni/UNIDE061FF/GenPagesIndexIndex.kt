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
    /**
     * Each property delegates to the component's reactive data, so assignments trigger
     * re-rendering.
     */
    open var tabIndex: Number by `$data`
    open var testMode: Boolean by `$data`
    open var tabs: UTSArray<Any> by `$data`
    open var switchTabs: UTSArray<Any> by `$data`
    open var main_data: UTSArray<Any> by `$data`
    open var recommendData: UTSArray<Any> by `$data`
    open var expertData: UTSArray<Any> by `$data`
    open var lotto_type: Number by `$data`
    open var current_lotto_number: Number by `$data`
    open var holidays: Holidays by `$data`
    open var timer: Number by `$data`
    open var is_loading: Boolean by `$data`
    open var fixedLottery: Boolean by `$data`
    open var time_value: TimeValue by `$data`
    open var darw_value: DarwValue by `$data`
    open var time_keys: UTSArray<Any> by `$data`
    open var darw_keys: UTSArray<Any> by `$data`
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
    open var note_data: UTSArray<Any> by `$data`
    open var lastOnLoadTime: Number by `$data`
    open var isLogin: Boolean by `$data`
    open var statusBarHeight: Number by `$data`
    open var navBarHeight: Number by `$data`
    open var primeLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
    /**
     * Methods are held as open function references, so each can be reassigned per instance or
     * overridden.
     */
    open var initOnshowLoadFun = ::gen_initOnshowLoadFun_fn
    open var onViewScroll = ::gen_onViewScroll_fn
    open var getLotteryConfig = ::gen_getLotteryConfig_fn
    open var onRefresherrefresh = ::gen_onRefresherrefresh_fn
    open var startPullDownRefresh = ::gen_startPullDownRefresh_fn
    open var getUserInfo = ::gen_getUserInfo_fn
    open var checkIfTestMode = ::gen_checkIfTestMode_fn
    open var confirmPrivacy = ::gen_confirmPrivacy_fn
    open var getPrivacySetting = ::gen_getPrivacySetting_fn
    open var openPrivacyModal = ::gen_openPrivacyModal_fn
    open var initSetUserTask = ::gen_initSetUserTask_fn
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
    open var setUpdateTask = ::gen_setUpdateTask_fn
    open var goMyluckNumbers = ::gen_goMyluckNumbers_fn
    open var goMyLotteryNumbers = ::gen_goMyLotteryNumbers_fn
    open var goLotteryDrawPoster = ::gen_goLotteryDrawPoster_fn
    open var getAppName = ::gen_getAppName_fn
    companion object {
        private var inheritAttrs = true
        private var inject: Map<String, Map<String, Any?>> = _uM()
        private var emits: Map<String, Any?> = _uM()
        private var props: Map<String, Map<String, Any?>> = _nP(_uM())
        private var propsNeedCastKeys: UTSArray<String> = UTSArray()
        private var components: Map<String, CreateVueComponent> = _uM("longPage" to GenComponentsTabsSwiperLongListPageClass)
        /**
         * Parsed lazily, once, on first access.
         */
        private val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
    }
}
