package uni.UNIDE061FF

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showTabBar as uni_showTabBar
import io.dcloud.uniapp.extapi.stopPullDownRefresh as uni_stopPullDownRefresh

open class GenPagesKillNumberDiscussKillNumberDiscuss : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?): super(__ins, __renderer){
        onPageShow(fun(){
            if (isLoaded == false) {
                getDiscussLottoType()
                isLoaded = true
            }
            uni_showTabBar(null)
            registerBackToIndex()
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            uni_setStorageSync("killNumberDiscuss-pullDownRefresh", PullDownRefresh(true, 0))
        }, __ins)
        onPageHide(fun(){
            uni_stopPullDownRefresh()
            unregisterBackToIndex()
        }, __ins)
        onUnload(fun(){
            uni_stopPullDownRefresh()
            unregisterBackToIndex()
        }, __ins)
        onPullDownRefresh(fun(){
            var pullDownRefresh = this.pullDownRefresh
            var storagePullDownRefresh: PullDownRefresh? = JSON.parse<PullDownRefresh>(JSON.stringify(uni_getStorageSync("killNumberDiscuss-pullDownRefresh")))
            if (storagePullDownRefresh != null) {
                pullDownRefresh = storagePullDownRefresh
            }
            val now = Date.now()
            val timeDiff = now - pullDownRefresh.freshTimeStmp
            // 距上次刷新不足 20 秒时不再刷新
            val LIMIT_TIME = 20000
            val remainTime = LIMIT_TIME - timeDiff
            if (remainTime > 0) {
                uni_stopPullDownRefresh()
                util.showToast("刚刚刷新过了，稍后再试试吧", "none", 1000)
                return
            }
            pullDownRefresh.isRefreshed = false
            this.pullDownRefresh = pullDownRefresh
            uni_setStorageSync("killNumberDiscuss-pullDownRefresh", pullDownRefresh)
            this.initData(this.lotto_type)
        }, __ins)
    }
    open var warnningText: String by `$data`
    open var influencer_numbers: UTSArray<MyLotteryNumberList> by `$data`
    open var lotto_type: Number by `$data`
    open var isPullLoad: Boolean by `$data`
    open var is_onShowGetData: Boolean by `$data`
    open var navbarTitle: String by `$data`
    open var lotteryList: UTSArray<UserDataNumber> by `$data`
    open var pullDownRefresh: PullDownRefresh by `$data`
    open var config: LotteryConfig by `$data`
    open var isLoaded: Boolean by `$data`
    open var menuIndex: Number by `$data`
    open var menuId: String by `$data`
    open var backHandler: (() -> Boolean)? by `$data`
    open var registerBackToIndex = ::gen_registerBackToIndex_fn
    open fun gen_registerBackToIndex_fn() {
        val app = getApp()
        backHandler = fun(): Boolean {
            util.swithTapToIndexPage()
            return true
        }
        app.globalData._customBackHandler = backHandler
    }
    open var unregisterBackToIndex = ::gen_unregisterBackToIndex_fn
    open fun gen_unregisterBackToIndex_fn() {
        val app = getApp()
        // 只移除自己注册的处理器，避免误删其他页面注册的
        if (app.globalData._customBackHandler === backHandler) {
            app.globalData._customBackHandler = null
        }
    }
    open var navBarHeight: Number by `$data`
    open var isLogin: Boolean by `$data`
    open var MAX_LIMIT: Number by `$data`
    open var navBarHeightRPX: Number by `$data`
    open var primeLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "warnningText" to "提示：网红票均来自网络，仅供娱乐，不代表选号建议，请理性购彩",
            "influencer_numbers" to UTSArray<MyLotteryNumberList>(),
            "lotto_type" to 0,
            "isPullLoad" to true,
            "is_onShowGetData" to false,
            "navbarTitle" to "网红票",
            "lotteryList" to _uA(
                UserDataNumber(1, "双色球"),
                UserDataNumber(2, "大乐透"),
                UserDataNumber(3, "快乐8"),
                UserDataNumber(5, "七乐彩")
            ),
            "pullDownRefresh" to PullDownRefresh(false, 0),
            "config" to (store.lotteryConfig as LotteryConfig),
            "isLoaded" to false,
            "menuIndex" to 0,
            "menuId" to "",
            "backHandler" to (null as (() -> Boolean)?),
            "navBarHeight" to computed<Number>(fun(): Number {
                return store.navBarHeight
            }),
            "isLogin" to computed<Boolean>(fun(): Boolean {
                return state.isLogin
            }),
            "MAX_LIMIT" to computed<Number>(fun(): Number {
                return store.MAX_LIMIT
            }),
            "navBarHeightRPX" to computed<Number>(fun(): Number {
                return store.navBarHeightRPX
            }),
            "primeLevel" to computed<Number>(fun(): Number {
                return user.primeLevel().value ?: 0
            }),
            "userInfo" to computed<UserInfo>(fun(): UserInfo {
                return user.userInfo.value
            })
        )
    }
    open var getDiscussLottoType = ::gen_getDiscussLottoType_fn
    open fun gen_getDiscussLottoType_fn() {
        var discuss_lotto_type: Number = 0
        val cacheLottoType = uni_getStorageSync("discuss_lotto_type")
        if (cacheLottoType != null && cacheLottoType != "") {
            discuss_lotto_type = cacheLottoType as Number
        } else {
            discuss_lotto_type = 1
        }
        if (numberEquals(discuss_lotto_type, this.lotto_type)) {
            return
        }
        this.initData(discuss_lotto_type)
    }
    open var initData = ::gen_initData_fn
    open fun gen_initData_fn(lotto_type: Number) {
        this.lotto_type = lotto_type
        val newIndex = lotto_type - 1
        this.menuIndex = newIndex
        this.config = lotteryConfig__1[lotto_type - 1]
        this.getInfluencerList(lotto_type)
    }
    open var setScrollId = ::gen_setScrollId_fn
    open fun gen_setScrollId_fn(index: Number) {
        var id: Number = 0
        if (numberEquals(index, 0)) {
            id = 0
        } else if (numberEquals(index, 1)) {
            id = 0
        } else if (numberEquals(index, 2)) {
            id = 0
        } else if (numberEquals(index, 3)) {
            id = 1
        } else if (numberEquals(index, 4)) {
            id = 2
        } else if (numberEquals(index, 5)) {
            id = 3
        } else if (numberEquals(index, 6)) {
            id = 4
        } else if (numberEquals(index, 7)) {
            id = 7
        }
        this.menuId = "tap_" + id.toString(10)
    }
    open var changeLotteryData = ::gen_changeLotteryData_fn
    open fun gen_changeLotteryData_fn(lotto_type: Number) {
        if (numberEquals(this.lotto_type, lotto_type)) {
            return
        }
        this.initData(lotto_type)
    }
    open var getInfluencerList = ::gen_getInfluencerList_fn
    open fun gen_getInfluencerList_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.isPullLoad = true
            this.lotto_type = lotto_type
            this.setNavigationTitleName()
            val res = try {
                await(api.getInfluencerNumbers(lotto_type))
            } catch (e: Throwable) {
                uni_stopPullDownRefresh()
                this.isPullLoad = false
                return@w
            }
            uni_stopPullDownRefresh()
            this.influencer_numbers = res
            val pullDownRefresh = this.getPullDownRefreshData()
            if (pullDownRefresh.isRefreshed == false) {
                pullDownRefresh.isRefreshed = true
                pullDownRefresh.freshTimeStmp = Date.now()
                this.pullDownRefresh = pullDownRefresh
                uni_setStorageSync("killNumberDiscuss-pullDownRefresh", pullDownRefresh)
                util.showToast("刷新完成", "none", 800)
            }
            this.isPullLoad = false
        })
    }
    open var setNavigationTitleName = ::gen_setNavigationTitleName_fn
    open fun gen_setNavigationTitleName_fn() {
        this.navbarTitle = this.config.name + "网红票"
    }
    open var goSavedLotteryDetails = ::gen_goSavedLotteryDetails_fn
    open fun gen_goSavedLotteryDetails_fn() {
        this.is_onShowGetData = true
    }
    open var reseveTicketItemData = ::gen_reseveTicketItemData_fn
    open fun gen_reseveTicketItemData_fn(arr: UTSArray<MyLotteryNumberList>) {
        this.influencer_numbers = arr
    }
    open var getPullDownRefreshData = ::gen_getPullDownRefreshData_fn
    open fun gen_getPullDownRefreshData_fn(): PullDownRefresh {
        var initPullDownRefresh = PullDownRefresh(false, 0)
        val cacheRes = uni_getStorageSync("killNumberDiscuss-pullDownRefresh")
        if (cacheRes == "") {
            return initPullDownRefresh
        }
        val json = JSON.parse<PullDownRefresh>(JSON.stringify(cacheRes))
        if (json != null) {
            return json
        }
        return initPullDownRefresh
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("bottom-empty-area" to _pS(_uM("height" to "200rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val uniNavbarClass = resolveEasyComponent("uni-navbar", GenComponentsUniNavbarUniNavbarClass)
        val uniTicketItemClass = resolveEasyComponent("ticket-item", GenComponentsTicketItemTicketItemClass)
        val uniMultiWidgetsClass = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
        return _cE(Fragment, null, _uA(
            _cV(uniNavbarClass, _uM("ref" to "uni-navbar", "is_transparent" to false, "onSelectTabs" to this.changeLotteryData, "showLotteryScrollMenu" to true, "isLoading" to this.isPullLoad, "navList" to this.lotteryList, "lotto_type" to this.lotto_type, "tabIndex" to this.lotto_type, "showBack" to false, "scrollId" to this.menuId), null, 8, _uA(
                "onSelectTabs",
                "isLoading",
                "navList",
                "lotto_type",
                "tabIndex",
                "scrollId"
            )),
            _cE("view", _uM("style" to _nS("height:" + this.navBarHeight.toString(10) + "px")), null, 4),
            _cE("view", _uM("class" to "lottery-warn dp-flex-xy-center"), _uA(
                _cE("text", _uM("class" to "small-font warn-text yellow"), _tD(this.warnningText), 1)
            )),
            _cE("scroll-view", _uM("class" to "scroll-area dp-flex-col", "type" to "list", "show-scrollbar" to false), _uA(
                if (isTrue(this.influencer_numbers.length > 0 && !this.isPullLoad)) {
                    _cE("view", _uM("key" to 0), _uA(
                        _cV(uniTicketItemClass, _uM("type" to "influencer", "ticketArr" to this.influencer_numbers, "lottoType" to this.lotto_type, "onGoDetail" to this.goSavedLotteryDetails, "onUpdateTickets" to this.reseveTicketItemData), null, 8, _uA(
                            "ticketArr",
                            "lottoType",
                            "onGoDetail",
                            "onUpdateTickets"
                        )),
                        _cE("view", _uM("class" to "bottom-empty-area"))
                    ))
                } else {
                    _cV(uniMultiWidgetsClass, _uM("key" to 1, "type" to "status", "img_type" to 3, "title" to "暂无数据", "is_loading" to this.isPullLoad, "content1" to "暂时没有 " + this.config.name + " 的网红票"), null, 8, _uA(
                        "is_loading",
                        "content1"
                    ))
                }
            ))
        ), 64)
    }
}
