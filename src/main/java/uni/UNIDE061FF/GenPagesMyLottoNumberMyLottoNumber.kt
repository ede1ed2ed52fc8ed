/*
 * Shows the signed-in user's saved number tickets for one lottery type, loading them page by page
 * from a cloud collection, and lets the navbar switch the lottery type. onLoad reads the type from
 * the page options and calls initData, which looks up that lottery's server entry and config, sets
 * the navbar title and then starts getUserTickets. Scrolling to the bottom of the list calls
 * nextPage, which asks for the next page through the same method. The reactive fields page,
 * isPullLoad and isLoading are shared by these methods, and isPullLoad both blocks new page
 * requests and drives the empty-state spinner. Opening a ticket sets a flag so that the next time
 * the page is shown, a list kept in local storage replaces the loaded one and that storage entry
 * is removed.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.framework.CSS_VAR_STATUS_BAR_HEIGHT
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

/**
 * The page keeps its reactive state in `$data` through the delegated properties below. Each method
 * is also exposed as a property holding a function reference (::gen_..._fn), and the template
 * binds those references as event handlers.
 */
open class GenPagesMyLottoNumberMyLottoNumber : Page {
    /**
     * The constructor only registers lifecycle hooks. onLoad runs once with the query options of
     * this page. onPageShow runs each time the page becomes visible, including the return from
     * another page.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // A missing "type" option becomes an empty string, which is then stored in initType.
            val type = options["type"] ?: ""
            // When the option is absent, "1" is used. util.safeNumber turns the option string into
            // the number that initData treats as a 1-based lottery index, so "3" selects the entry
            // at index 2.
            val lotto_type = util.safeNumber(options["lotto_type"] ?: "1")
            this.initType = type
            // initData is asynchronous and is not awaited, so onLoad returns before the server
            // list and the tickets arrive.
            this.initData(lotto_type)
        }, __ins)
        onPageShow(fun() {
            // The flag is true only after goSavedLotteryDetails has run. On the first show after
            // loading it still holds false from data(), so nothing is read from storage.
            if (this.is_onShowGetData) {
                this.getMyLottoNumberFromStorage()
            }
        }, __ins)
    }
    /**
     * The numeric arguments near the end of each _cE/_cV call are Vue patch flags. 8 marks the
     * props named in the following array as dynamic, 4 marks a dynamic style, 64 marks a stable
     * fragment, and 40 adds flag 32 to the props flag.
     */
    override fun `$render`(): Any? {
        with (this) {
            val _component_uni_navbar = resolveEasyComponent("uni-navbar", GenComponentsUniNavbarUniNavbarClass)
            val _component_ticket_item = resolveEasyComponent("ticket-item", GenComponentsTicketItemTicketItemClass)
            val _component_multi_widgets = resolveEasyComponent("multi-widgets", GenComponentsMultiWidgetsMultiWidgetsClass)
            // The navbar's getValue event is bound to changeLotteryData, so picking a lottery in
            // its switch menu reloads this page's list. The spacer view after it takes
            // navBarHeight in px, so the scroll area starts below the navbar.
            return _cE(Fragment, null, _uA(
                _cV(_component_uni_navbar, _uM("ref" to "uni-navbar", "is_transparent" to false, "title" to navbarTitle, "hasTabBar" to false, "onGetValue" to changeLotteryData, "showLotterySwitchMenu" to true, "isLoading" to isLoading, "lotto_type" to lotto_type), null, 8, _uA(
                    "title",
                    "onGetValue",
                    "isLoading",
                    "lotto_type"
                )),
                _cE("view", _uM("style" to _nS("height:" + navBarHeight.toString(10) + "px")), null, 4),
                _cE("scroll-view", _uM("class" to "scroll-area dp-flex-col", "type" to "list", "onScrolltolower" to nextPage, "show-scrollbar" to false), _uA(
                    if (isTrue(isLogin)) {
                        // The branch follows the computed isLogin. Keys 0 and 1 on the alternative
                        // children let the renderer tell the branches apart and replace one with
                        // the other instead of patching it in place.
                        _cE("view", _uM("key" to 0), _uA(
                            if (my_lotto_numbers.length > 0) {
                                // ticket-item receives the whole loaded list. Its updateTickets
                                // event replaces that list through reseveTicketItemData, and its
                                // goDetail event sets the storage-reload flag.
                                _cE("view", _uM("key" to 0), _uA(
                                    _cV(_component_ticket_item, _uM("type" to "ticket-list", "ticketArr" to my_lotto_numbers, "lottoType" to lotto_type, "onGoDetail" to goSavedLotteryDetails, "onUpdateTickets" to reseveTicketItemData), null, 8, _uA(
                                        "ticketArr",
                                        "lottoType",
                                        "onGoDetail",
                                        "onUpdateTickets"
                                    )),
                                    _cE("view", _uM("class" to "bottom-empty-area"))
                                ))
                            } else {
                                // The empty state uses isPullLoad as its loading indicator. While
                                // a first request is still pending (isPullLoad is true from data()
                                // or after a type switch), it shows loading instead of a plain
                                // no-data state. content1 joins config.name with a fixed text.
                                _cV(_component_multi_widgets, _uM("key" to 1, "type" to "status", "img_type" to 3, "title" to "无数据", "is_loading" to isPullLoad, "content1" to "没找到你保存的" + config.name + "选号单"), null, 8, _uA(
                                    "is_loading",
                                    "content1"
                                ))
                            }
                        ))
                    } else {
                        // For a signed-out user the status widget gets only static props, so it
                        // carries no patch flag or dynamic-prop list.
                        _cV(_component_multi_widgets, _uM("key" to 1, "type" to "status", "img_type" to 2, "title" to "还未登录", "content1" to "登录后查看保存的选号单"))
                    }
                ), 40, _uA(
                    "onScrolltolower"
                ))
            ), 64)
        }
    }
    /**
     * This is a 1-based lottery type. lotto_type - 1 indexes both severs_list and
     * lotteryConfig__1, and getUserTickets compares this field with its own argument to drop
     * results that arrive after a switch.
     */
    open var lotto_type: Number by `$data`
    /**
     * These are the rows loaded so far, in page order. getUserTickets appends to them, while type
     * switches, the storage reload and ticket-item updates replace them.
     */
    open var my_lotto_numbers: UTSArray<MyLotteryNumberList> by `$data`
    open var lotto_number: Number by `$data`
    open var lotto_name: String by `$data`
    open var lotto_logo: String by `$data`
    open var severs_list: UTSArray<SeversItem> by `$data`
    open var selected_lottery_arr: UTSArray<DefultData> by `$data`
    /**
     * This is the page number the next getUserTickets call will request. It starts at 0, goes back
     * to 0 on a type switch, and grows only after a non-empty page that is not the last one.
     */
    open var page: Number by `$data`
    /**
     * This value is passed to the navbar. It is true from data() until a ticket request finishes
     * or fails.
     */
    open var isLoading: Boolean by `$data`
    /**
     * True while a request is running or when the last page has been reached. In both cases
     * nextPage does nothing, and the empty state shows loading.
     */
    open var isPullLoad: Boolean by `$data`
    open var finished: Boolean by `$data`
    open var size: UTSJSONObject by `$data`
    /**
     * goSavedLotteryDetails sets this flag. getMyLottoNumberFromStorage clears it only once
     * storage has returned rows.
     */
    open var is_onShowGetData: Boolean by `$data`
    open var initType: String by `$data`
    /**
     * This title is shown until initData has loaded a config and setNavigationTitleName replaces
     * it.
     */
    open var navbarTitle: String by `$data`
    open var showRightBtn: Boolean by `$data`
    open var drawerHeight: Number by `$data`
    open var fcList: UTSArray<SeversItem> by `$data`
    open var tcList: UTSArray<SeversItem> by `$data`
    /**
     * The config starts as the store's current lottery config and is replaced in initData by the
     * entry for the chosen type.
     */
    open var config: LotteryConfig by `$data`
    open var navBarHeight: Number by `$data`
    open var isLogin: Boolean by `$data`
    /**
     * MAX_LIMIT is the page size read from the store. It is used both for the page count in
     * getUserTickets and for the row threshold in nextPage.
     */
    open var MAX_LIMIT: Number by `$data`
    open var navBarHeightRPX: Number by `$data`
    open var primeLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
    /**
     * data() builds a fresh map of initial values for each page instance, so two instances never
     * share their arrays.
     */
    override fun data(): Map<String, Any?> {
        // The entries built with computed are derived values that are recomputed from store, state
        // and user. The page reads them through the same delegated properties as the plain fields.
        return _uM("lotto_type" to 1, "my_lotto_numbers" to _uA<MyLotteryNumberList>(), "lotto_number" to 0, "lotto_name" to "", "lotto_logo" to "", "severs_list" to _uA<SeversItem>(), "selected_lottery_arr" to _uA<DefultData>(), "page" to 0, "isLoading" to true, "isPullLoad" to true, "finished" to false, "size" to _uO("width" to 0, "height" to 0, "top" to 0, "left" to 0), "is_onShowGetData" to false, "initType" to "", "navbarTitle" to "选号单", "showRightBtn" to true, "drawerHeight" to 300, "fcList" to _uA<SeversItem>(), "tcList" to _uA<SeversItem>(), "config" to store.lotteryConfig as LotteryConfig, "navBarHeight" to computed(fun(): Number {
                return store.navBarHeight
            }
        ), "isLogin" to computed(fun(): Boolean {
                return state.isLogin()
            }
        ), "MAX_LIMIT" to computed(fun(): Number {
                return store.MAX_LIMIT
            }
        ), "navBarHeightRPX" to computed(fun(): Number {
                return store.navBarHeightRPX
            }
        ), "primeLevel" to computed(fun(): Number {
                // primeLevel falls back to 0 when the user's level is null.
                return user.primeLevel().value ?: 0
            }
        ), "userInfo" to computed(fun(): UserInfo {
                return user.userInfo.value
            }
        ))
    }
    open var selCurrentMenu = ::gen_selCurrentMenu_fn
    /**
     * This does the same reset and reload as changeLotteryData, and afterwards hides the component
     * registered under the ref "half-screen".
     */
    open fun gen_selCurrentMenu_fn(lotto_type: Number) {
        // Choosing the type that is already shown returns at once, so the loaded pages stay as
        // they are.
        if (numberEquals(this.lotto_type, lotto_type)) {
            return
        }
        this.lotto_type = lotto_type
        this.page = 0
        // Setting isPullLoad to true blocks nextPage and shows the loading state while the new
        // type loads.
        this.isPullLoad = true
        // The list is cleared before initData runs, so the new type's pages are not appended to
        // the old type's rows.
        this.my_lotto_numbers = _uA()
        this.initData(lotto_type)
        val half_screen = this.`$refs`["half-screen"] as VueComponent
        half_screen.`$callMethod`("hide")
    }
    open var changeLotteryData = ::gen_changeLotteryData_fn
    /**
     * This is the navbar's getValue handler. It resets page, isPullLoad and the list in the same
     * order as selCurrentMenu, but does not touch any ref.
     */
    open fun gen_changeLotteryData_fn(lotto_type: Number) {
        if (numberEquals(this.lotto_type, lotto_type)) {
            return
        }
        this.lotto_type = lotto_type
        this.page = 0
        this.isPullLoad = true
        this.my_lotto_numbers = _uA()
        this.initData(lotto_type)
    }
    open var getMyLottoNumberFromStorage = ::gen_getMyLottoNumberFromStorage_fn
    /**
     * This reads the ticket list that util.getMyLotteryNumberList provides.
     */
    open fun gen_getMyLottoNumberFromStorage_fn(): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        val arr = await(util.getMyLotteryNumberList())
        // An empty result leaves is_onShowGetData true, so every later page show tries the read
        // again.
        if (arr.length > 0) {
            // The stored list replaces the loaded rows instead of being concatenated to them, and
            // page and isPullLoad keep their current values.
            this.my_lotto_numbers = arr
            // the saved list is consumed once it has been shown
            removeStorageSync("my_lotto_numbers")
            this.is_onShowGetData = false
        }
    }
)
    open var goSavedLotteryDetails = ::gen_goSavedLotteryDetails_fn
    /**
     * This is bound to ticket-item's goDetail event. It only sets the flag, and the reload then
     * happens in onPageShow when this page becomes visible again.
     */
    open fun gen_goSavedLotteryDetails_fn() {
        this.is_onShowGetData = true
    }
    open var initData = ::gen_initData_fn
    /**
     * initData loads the lottery's server entry and config, updates the title, and then starts the
     * first ticket request without waiting for it.
     */
    open fun gen_initData_fn(lotto_type: Number): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        // The type is set before the await, so a switch made during the wait and the later
        // comparison in getUserTickets both see the newest type.
        this.lotto_type = lotto_type
        val sever = await(util.getSeversList())
        val _this_severs_list = sever
        // Lottery types are 1-based while the array is 0-based. For example, lotto_type 1 reads
        // element 0 and lotto_type 4 reads element 3.
        val _this_lotto_logo = _this_severs_list[lotto_type - 1].logo
        val _this_lotto_name = _this_severs_list[lotto_type - 1].lotto_name
        // The config must be set before setNavigationTitleName runs, because that method reads
        // config.name.
        this.config = lotteryConfig__1[this.lotto_type - 1]
        this.lotto_name = _this_lotto_name
        this.lotto_logo = _this_lotto_logo
        this.severs_list = sever
        this.setNavigationTitleName()
        // getUserTickets is not awaited, so the promise of initData resolves before the tickets
        // arrive.
        this.getUserTickets(lotto_type)
    }
)
    open var setNavigationTitleName = ::gen_setNavigationTitleName_fn
    open fun gen_setNavigationTitleName_fn() {
        // The title is the lottery's config name followed by a fixed suffix. It reads whatever
        // config is set at the time of the call.
        this.navbarTitle = this.config.name + "选号单"
    }
    open var getUserTickets = ::gen_getUserTickets_fn
    /**
     * getUserTickets counts this user's tickets for the given type, fetches the page held in page,
     * appends it, and then either advances page or blocks further loading.
     */
    open fun gen_getUserTickets_fn(lotto_type: Number): UTSPromise<Unit> = wrapUTSPromise(suspend w@{
        // Login state, user, page size and page are copied into locals before the first await, so
        // the whole call works with the values that were current when it started.
        val _this_isLogin = this.isLogin
        val _this_userInfo = this.userInfo
        val _this_MAX_LIMIT = this.MAX_LIMIT
        // page requested by this call, taken before any await
        val _this_page = this.page
        val user_id = _this_userInfo._id
        // A signed-out user or an empty id returns here before any flag changes, so isLoading and
        // isPullLoad keep their earlier values, for example true from data().
        if (!_this_isLogin || user_id == "") {
            return@w
        }
        this.isLoading = true
        // Counts only this user's tickets for the given lottery type. A failure of this await or
        // the next one clears both flags and ends the call, so loading can be tried again.
        val count = try {
            await(MY_TICKETS.where(_uO("user_id" to user_id, "lotto_type" to lotto_type)).count())
        } catch (e: Throwable) {
            this.isPullLoad = false
            this.isLoading = false
            return@w
        }
        // total is the number of matching tickets reported by the count query.
        val total = count.total
        // tp is the number of pages. For example, total 45 with MAX_LIMIT 20 gives 45 / 20 = 2.25,
        // which rounds up to 3.
        val tp = Math.ceil(total / _this_MAX_LIMIT)
        var arr: UTSArray<MyLotteryNumberList> = _uA()
        // With total 0 no list is fetched. arr stays empty and the else branch below clears both
        // flags.
        if (total > 0) {
            arr = try {
                // This requests the page snapshotted at the start of the call, not the current
                // value of this.page.
                await(api.getTicketListFromCloud(lotto_type, user_id, _this_page))
            } catch (e: Throwable) {
                this.isPullLoad = false
                this.isLoading = false
                return@w
            }
        }
        // A lottery switched to while this call waited has emptied the list for its own call.
        if (!numberEquals(this.lotto_type, lotto_type)) {
            // A late result returns without touching any flag, because the call started by the
            // newer switch sets them.
            return@w
        }
        if (arr.length > 0) {
            // concat builds a new array, and assigning that array to the reactive field updates
            // the ticket-item's ticketArr.
            this.my_lotto_numbers = this.my_lotto_numbers.concat(arr)
            this.isPullLoad = false
            this.isLoading = false
            // on the last page further loading stays blocked
            if (_this_page >= tp) {
                // For example, with tp 3, a call made with page 3 sets isPullLoad back to true,
                // which blocks nextPage. A call made with page 1 moves page to 2 and leaves
                // isPullLoad false, so the next scroll can load again.
                this.isPullLoad = true
            } else {
                // page advances only here, after a non-empty page, so the next call asks for the
                // following page.
                this.page++
            }
        } else {
            // An empty page clears both flags but does not advance page, so a later nextPage call
            // asks for the same page number again.
            this.isPullLoad = false
            this.isLoading = false
        }
    }
)
    open var reseveTicketItemData = ::gen_reseveTicketItemData_fn
    /**
     * This takes whatever list ticket-item emits with updateTickets. page and the loading flags
     * are left unchanged.
     */
    open fun gen_reseveTicketItemData_fn(arr: UTSArray<MyLotteryNumberList>) {
        this.my_lotto_numbers = arr
    }
    open var nextPage = ::gen_nextPage_fn
    /**
     * This is the scroll view's scrolltolower handler, and it is the only path to pages after the
     * first.
     */
    open fun gen_nextPage_fn() {
        // With fewer rows than one page, nothing more is requested. For example, with MAX_LIMIT
        // 20, 15 loaded rows return here, while 20 rows go on unless isPullLoad or finished is
        // true.
        if (this.my_lotto_numbers.length < this.MAX_LIMIT || this.isPullLoad || this.finished) {
            return
        }
        // isPullLoad is set before the request starts, so repeated scroll-to-lower events return
        // at the check above until getUserTickets clears the flag.
        this.isPullLoad = true
        // The current lotto_type is passed in, so the type check in getUserTickets treats this
        // request as belonging to the type shown now.
        this.getUserTickets(this.lotto_type)
    }
    open fun formatDate(data: Number, type: String = "format"): String {
        // This forwards to formatDateTime. When no type is given, "format" is used.
        return formatDateTime(data, type)
    }
    companion object {
        /**
         * The three style groups are merged and normalised by _nCS once, on first access, and the
         * result is reused after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0, styles1, styles2))
        }
        /**
         * This getter builds a new map on every read, and styles reads it only once through lazy.
         * Most sizes are rpx strings and colours are hex or rgba strings.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "transparent" to _pS(_uM("opacity" to 0.5)),
                    "scroll-area" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "overflow" to "hidden", "height" to "100%")),
                    "w100" to _pS(_uM("width" to "100%")),
                    "bottom-bar" to _pS(_uM("position" to "absolute", "bottom" to 0, "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "boxShadow" to "0px -3px 5px 0px rgba(0, 0, 0, 0.1)", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box")),
                    "dp-flex" to _pS(_uM("display" to "flex", "flexDirection" to "row")),
                    "dp-flex-col" to _pS(_uM("display" to "flex", "flexDirection" to "column")),
                    "dp-flex-col-between" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between")),
                    "dp-flex-col-x-between" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "space-between", "alignItems" to "center")),
                    "dp-flex-col-x-end" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end")),
                    "dp-flex-col-y-end" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-end", "alignItems" to "flex-end")),
                    "dp-flex-xy-center" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "flexDirection" to "row")),
                    "dp-flex-x-center" to _pS(_uM("display" to "flex", "justifyContent" to "center", "flexDirection" to "row")),
                    "dp-flex-center-y-end" to _pS(_uM("display" to "flex", "justifyContent" to "flex-end", "alignItems" to "center", "flexDirection" to "row")),
                    "dp-flex-x-end" to _pS(_uM("display" to "flex", "justifyContent" to "flex-end", "alignItems" to "center", "flexDirection" to "row")),
                    "dp-flex-y-end" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "flex-end", "flexDirection" to "row")),
                    "dp-flex-y-start-x-end" to _pS(_uM("display" to "flex", "justifyContent" to "flex-end", "alignItems" to "flex-start", "flexDirection" to "row")),
                    "dp-flex-y-center" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")),
                    "dp-flex-col-xy-center" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")),
                    "dp-flex-col-x-center" to _pS(_uM("display" to "flex", "flexDirection" to "column", "justifyContent" to "center")),
                    "dp-flex-col-y-center" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")),
                    "dp-flex-col-xy-end" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "flex-end", "justifyContent" to "flex-end")),
                    "dp-flex-arround" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around")),
                    "dp-flex-y-arround" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center")),
                    "dp-flex-y-between" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                    "dp-flex-between" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                    "flex-2" to _pS(_uM("flexGrow" to 2, "flexShrink" to 1, "flexBasis" to "0%")),
                    "dp-flex-y-stretch" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "stretch")),
                    "ellipsis" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")),
                    "bg-black50" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.5)")),
                    "bg-black10" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.1)")),
                    "bg-black08" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.08)")),
                    "f18" to _pS(_uM("fontSize" to "18rpx")),
                    "f20" to _pS(_uM("fontSize" to "20rpx")),
                    "f24" to _pS(_uM("fontSize" to "24rpx")),
                    "f28" to _pS(_uM("fontSize" to "28rpx")),
                    "f32" to _pS(_uM("fontSize" to "32rpx")),
                    "f38" to _pS(_uM("fontSize" to "38rpx")),
                    "big-font" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#000000")),
                    "super-font" to _pS(_uM("fontSize" to "80rpx", "fontWeight" to "bold", "color" to "#000000")),
                    "large-font" to _pS(_uM("fontSize" to "48rpx", "fontWeight" to "bold", "color" to "#000000")),
                    "normal-font" to _pS(_uM("fontSize" to "28rpx", "color" to "rgba(0,0,0,0.8)")),
                    "small-font" to _pS(_uM("fontSize" to "24rpx", "color" to "rgba(0,0,0,0.6)")),
                    "min-text" to _pS(_uM("fontSize" to "18rpx", "color" to "rgba(0,0,0,0.5)")),
                    "black-bolder" to _pS(_uM("color" to "#000000", "fontWeight" to "bold")),
                    "black" to _pS(_uM("color" to "#000000")),
                    "black50" to _pS(_uM("color" to "rgba(0,0,0,0.6)")),
                    "black60" to _pS(_uM("color" to "rgba(0,0,0,0.6)")),
                    "black80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")),
                    "red80" to _pS(_uM("color" to "rgba(255,55,55,0.8)")),
                    "dark-grey" to _pS(_uM("color" to "rgba(0,0,0,0.5)")),
                    "light-grey" to _pS(_uM("color" to "rgba(0,0,0,0.34)")),
                    "white" to _pS(_uM("color" to "#ffffff")),
                    "white50" to _pS(_uM("color" to "rgba(255,255,255,0.5)")),
                    "white60" to _pS(_uM("color" to "rgba(255,255,255,0.6)")),
                    "white70" to _pS(_uM("color" to "rgba(255,255,255,0.7)")),
                    "white80" to _pS(_uM("color" to "rgba(255,255,255,0.8)")),
                    "red" to _pS(_uM("color" to "#ed0000")),
                    "light-red" to _pS(_uM("color" to "#ff5252")),
                    "dark-red" to _pS(_uM("color" to "#b20015")),
                    "blue" to _pS(_uM("color" to "#005fed")),
                    "dan" to _pS(_uM("color" to "#b302b7")),
                    "purple" to _pS(_uM("color" to "#f53acb")),
                    "dark-blue" to _pS(_uM("color" to "#3441be")),
                    "yellow" to _pS(_uM("color" to "#ff8800")),
                    "yellow-gold" to _pS(_uM("color" to "#ffe27a")),
                    "yellow-light" to _pS(_uM("color" to "#ffdb94")),
                    "orange" to _pS(_uM("color" to "#fba327")),
                    "special" to _pS(_uM("color" to "#e56a00")),
                    "vip-color" to _pS(_uM("color" to "#e56c00")),
                    "vip-color_1" to _pS(_uM("color" to "#ffd56c")),
                    "vip-color_2" to _pS(_uM("color" to "#9b5502")),
                    "green" to _pS(_uM("color" to "#1aa752")),
                    "bolder" to _pS(_uM("fontWeight" to "bold")),
                    "normal" to _pS(_uM("fontWeight" to "normal")),
                    "app-name" to _pS(_uM("fontFamily" to "app-name")),
                    "red_bg_solid" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ff2727")),
                    "yellow_bg_solid" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffa800")),
                    "red_bg" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,53,53,0.2)")),
                    "blue_bg" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(14,150,252,0.2)")),
                    "yellow_bg" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,153,0,0.2)")),
                    "f1_bg" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#f1f1f1")),
                    "gold-bg" to _pS(_uM("backgroundImage" to "linear-gradient(to right, #ffe37e, #fdba36)")),
                    "gold" to _pS(_uM("color" to "#000000", "fontWeight" to "bold")),
                    "green_bg" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(34,195,98,0.2)")),
                    "white_bg" to _pS(_uM("backgroundColor" to "#ffffff")),
                    "prime_bg" to _pS(_uM("backgroundColor" to "#1D2226")),
                    "red_dot" to _pS(_uM("width" to "28rpx", "height" to "28rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "backgroundImage" to "linear-gradient(to top right, #ff3030, #df6060)", "backgroundColor" to "rgba(0,0,0,0)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffffff", "borderRightColor" to "#ffffff", "borderBottomColor" to "#ffffff", "borderLeftColor" to "#ffffff", "position" to "absolute", "right" to "-10rpx", "top" to "-10rpx")),
                    "small-margin-top" to _pS(_uM("marginTop" to "10rpx")),
                    "small-margin-left" to _pS(_uM("marginLeft" to "10rpx")),
                    "small-margin-right" to _pS(_uM("marginRight" to "10rpx")),
                    "small-margin-bottom" to _pS(_uM("marginBottom" to "10rpx")),
                    "normal-margin-top" to _pS(_uM("marginTop" to "20rpx")),
                    "normal-margin-left" to _pS(_uM("marginLeft" to "20rpx")),
                    "normal-margin-right" to _pS(_uM("marginRight" to "20rpx")),
                    "normal-margin-bottom" to _pS(_uM("marginBottom" to "20rpx")),
                    "big-margin-top" to _pS(_uM("marginTop" to "30rpx")),
                    "big-margin-left" to _pS(_uM("marginLeft" to "30rpx")),
                    "big-margin-right" to _pS(_uM("marginRight" to "30rpx")),
                    "big-margin-bottom" to _pS(_uM("marginBottom" to "30rpx"))
                )
            }
        val styles1: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The "btn-text" entry in this group is not wrapped in _pS. It is a nested map
                // keyed by ancestor selectors, so the text colour depends on the parent class:
                // under btn-bg_fc it is white, and under btn-bg_tc it is near black. Plain numbers
                // such as the 40 height of lotto-type carry no unit, unlike the rpx strings.
                return _uM(
                    "huge-margin-top" to _pS(_uM("marginTop" to "80rpx")),
                    "spacing1" to _pS(_uM("letterSpacing" to "2rpx")),
                    "spacing2" to _pS(_uM("letterSpacing" to "4rpx")),
                    "nowarp-text" to _pS(_uM("whiteSpace" to "nowrap")),
                    "nowarp-flex" to _pS(_uM("flexWrap" to "nowrap")),
                    "placeholder-class" to _pS(_uM("fontSize" to "24rpx", "color" to "#b2b2b2", "textAlign" to "center")),
                    "right-arrow" to _pS(_uM("width" to "40rpx", "height" to "40rpx")),
                    "line" to _pS(_uM("width" to "80%", "height" to "2rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f1f1")),
                    "hover" to _pS(_uM("opacity" to 0.7, "transform" to "scale(0.9)")),
                    "hover-2" to _pS(_uM("opacity" to 0.6)),
                    "hover-red" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,0,0,0.3)")),
                    "hover-yellow" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,0,0.3)")),
                    "hover-white" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.5)")),
                    "keep-sign" to _pS(_uM("height" to "26rpx", "paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "backgroundImage" to "linear-gradient(to right, rgba(255, 63, 63, 0.7), rgba(99, 124, 255, 1))", "backgroundColor" to "rgba(0,0,0,0)", "boxSizing" to "border-box", "position" to "absolute", "right" to "-12rpx", "top" to "-12rpx", "zIndex" to 10)),
                    "keep-text" to _pS(_uM("color" to "rgba(255,255,255,1)", "fontSize" to "18rpx", "fontWeight" to "bold", "lineHeight" to "26rpx")),
                    "normal-vip-icon" to _pS(_uM("width" to "36rpx", "height" to "36rpx", "marginLeft" to "16rpx")),
                    "small-vip-icon" to _pS(_uM("width" to "30rpx", "height" to "30rpx", "marginLeft" to "12rpx")),
                    "coin-icon" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "marginRight" to "10rpx")),
                    "vip-icon-img" to _pS(_uM("width" to "100rpx", "height" to "32rpx", "marginLeft" to "16rpx")),
                    "no-data" to _pS(_uM("width" to "100%", "textAlign" to "center", "paddingTop" to "30rpx", "paddingRight" to 0, "paddingBottom" to "30rpx", "paddingLeft" to 0, "boxSizing" to "border-box", "color" to "#aaaaaa")),
                    "lottery-warn" to _pS(_uM("width" to "100%", "height" to "60rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,153,0,0.2)")),
                    "warn-text" to _pS(_uM("lineHeight" to "60rpx", "textAlign" to "center")),
                    "no-item" to _pS(_uM("minWidth" to "500rpx", "lineHeight" to "80rpx", "backgroundColor" to "#f1f1f1", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "marginTop" to "60rpx", "marginRight" to 0, "marginBottom" to "60rpx", "marginLeft" to 0, "fontSize" to "28rpx", "color" to "#616161")),
                    "backButton" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "backgroundColor" to "rgba(255,255,255,0.6)", "left" to "20rpx", "position" to "fixed", "zIndex" to 1999)),
                    "backHomeBtn" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "left" to "20rpx", "backgroundColor" to "rgba(0,0,0,0.18)", "position" to "fixed", "zIndex" to 1999)),
                    "backButtonImg" to _pS(_uM("width" to "60rpx", "height" to "60rpx")),
                    "backHomeBtnImg" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "marginBottom" to "2rpx")),
                    "cancel-btn" to _pS(_uM("height" to "80rpx", "width" to "160rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "rgba(0,0,0,0.08)", "marginRight" to "30rpx")),
                    "cancel-btn-text" to _pS(_uM("fontSize" to "32rpx", "color" to "rgba(0,0,0,0.6)")),
                    "post-btn" to _pS(_uM("height" to "80rpx", "width" to "360rpx", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundColor" to "rgba(255,168,0,0.2)")),
                    "post-text" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#DC8400")),
                    "BG_fc" to _pS(_uM("backgroundColor" to "rgba(255,22,22,0.5)")),
                    "BG_tc" to _pS(_uM("backgroundColor" to "rgba(254,154,4,0.5)")),
                    "not-today" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.24)")),
                    "btn-bg_fc" to _pS(_uM("backgroundImage" to "linear-gradient(to right, rgba(255, 22, 22, 0.70), #FF1616)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "btn-text" to _uM(".btn-bg_fc " to _uM<String, Any>("color" to "rgba(255,255,255,1)"), ".btn-bg_tc " to _uM<String, Any>("color" to "rgba(0,0,0,0.9)")),
                    "btn-text_fc" to _pS(_uM("fontWeight" to "bold", "color" to "rgba(255,255,255,1)")),
                    "btn-bg_tc" to _pS(_uM("backgroundImage" to "linear-gradient(to right, rgba(255, 153, 0, 0.70), #F90)", "backgroundColor" to "rgba(0,0,0,0)")),
                    "btn-text_tc" to _pS(_uM("fontWeight" to "bold", "color" to "rgba(0,0,0,0.9)")),
                    "b06_bg" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.05)")),
                    "w30_bg" to _pS(_uM("backgroundColor" to "rgba(255,255,255,0.3)")),
                    "c_b50" to _pS(_uM("color" to "rgba(0,0,0,0.5)")),
                    "c_b80" to _pS(_uM("color" to "rgba(0,0,0,0.8)")),
                    "c_w50" to _pS(_uM("color" to "rgba(255,255,255,0.5)")),
                    "c_w100" to _pS(_uM("color" to "rgba(255,255,255,1)")),
                    "active-bg" to _pS(_uM("opacity" to 1)),
                    "inactive-bg" to _pS(_uM("opacity" to 0.4)),
                    "vip-name_fc" to _pS(_uM("color" to "#ffd56c")),
                    "vip-name_tc" to _pS(_uM("color" to "#9b5502")),
                    "red-d-ball" to _pS(_uM("backgroundColor" to "#CF00D4")),
                    "ssq-front-ball" to _pS(_uM("backgroundColor" to "#FF2121")),
                    "ssq-back-ball" to _pS(_uM("backgroundColor" to "#257CFF")),
                    "red-ball" to _pS(_uM("backgroundColor" to "#E40E0E")),
                    "dlt-front-ball" to _pS(_uM("backgroundColor" to "#2F81D3")),
                    "dlt-back-ball" to _pS(_uM("backgroundColor" to "#FF9F28")),
                    "blue-ball" to _pS(_uM("backgroundColor" to "#1D6DE6")),
                    "yellow-ball" to _pS(_uM("backgroundColor" to "#FF9F28")),
                    "kl8-ball" to _pS(_uM("backgroundColor" to "#F61E00")),
                    "sd-ball" to _pS(_uM("backgroundColor" to "#40A9E4")),
                    "qlc-front-ball" to _pS(_uM("backgroundColor" to "#FF9900")),
                    "qlc-back-ball" to _pS(_uM("backgroundColor" to "#F45800")),
                    "pl-ball" to _pS(_uM("backgroundColor" to "#E53BBC")),
                    "qxc-front-ball" to _pS(_uM("backgroundColor" to "#646BCE")),
                    "qxc-back-ball" to _pS(_uM("backgroundColor" to "#F2A258")),
                    "statusbar-height" to _pS(_uM("height" to CSS_VAR_STATUS_BAR_HEIGHT)),
                    "content-height" to _pS(_uM("height" to 45)),
                    "page" to _pS(_uM("paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")),
                    "small-logo" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginRight" to "20rpx")),
                    "lotto-type" to _pS(_uM("width" to "100%", "height" to 40, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "position" to "relative", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "rgba(255,53,53,0.2)", "color" to "#FF2727")),
                    "my-numbers" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box", "overflow" to "hidden")),
                    "numbers-box" to _pS(_uM("width" to "100%", "marginTop" to "20rpx", "paddingTop" to "30rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#ffffff")),
                    "horizontal-line" to _pS(_uM("width" to "100%", "height" to "2rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f1f1", "marginTop" to "30rpx")),
                    "add-btn" to _pS(_uM("width" to "360rpx", "height" to "80rpx", "lineHeight" to "80rpx", "textAlign" to "center", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundColor" to "#f1f1f1", "boxSizing" to "border-box")),
                    "next-btn" to _pS(_uM("width" to "325rpx", "height" to "80rpx", "lineHeight" to "80rpx", "textAlign" to "center", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "fontSize" to "28rpx")),
                    "btn-left" to _pS(_uM("backgroundColor" to "#f5f5f5", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d8d8d8", "borderRightColor" to "#d8d8d8", "borderBottomColor" to "#d8d8d8", "borderLeftColor" to "#d8d8d8", "color" to "#666666", "fontWeight" to "normal", "boxSizing" to "border-box")),
                    "btn-right" to _pS(_uM("color" to "#ffffff", "fontWeight" to "bold", "backgroundColor" to "#FF3535")),
                    "nav-menu" to _pS(_uM("width" to "40rpx", "height" to "40rpx", "marginLeft" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f1f1", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")),
                    "arrow-box" to _pS(_uM("width" to "60rpx", "height" to "60rpx", "marginLeft" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#f1f1f1", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")),
                    "top-arrow" to _pS(_uM("width" to "40rpx", "height" to "40rpx")),
                    "big-test" to _pS(_uM("width" to "500rpx", "height" to "500rpx", "backgroundImage" to "none", "backgroundColor" to "#000000", "textAlign" to "center", "color" to "#ffffff", "fontSize" to "50rpx")),
                    "content-box" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "boxSizing" to "border-box")),
                    "poster-bg" to _pS(_uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box")),
                    "lottery-numbers" to _pS(_uM("marginTop" to "40rpx", "marginRight" to 0, "marginBottom" to "40rpx", "marginLeft" to 0)),
                    "number-index" to _pS(_uM("width" to "30rpx", "marginRight" to "10rpx")),
                    "btn-box" to _pS(_uM("width" to "100%", "marginTop" to "40rpx")),
                    "edit-btn" to _pS(_uM("width" to "420rpx", "height" to "80rpx", "lineHeight" to "80rpx", "textAlign" to "center", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,53,53,0.2)", "color" to "#FF2727")),
                    "bottom-empty-area" to _pS(_uM("height" to "200rpx")),
                    "need-login" to _pS(_uM("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box")),
                    "status-img" to _pS(_uM("width" to "150rpx", "height" to "150rpx")),
                    "login-btn" to _pS(_uM("width" to "300rpx", "height" to "80rpx", "lineHeight" to "80rpx", "textAlign" to "center", "borderTopLeftRadius" to "40rpx", "borderTopRightRadius" to "40rpx", "borderBottomRightRadius" to "40rpx", "borderBottomLeftRadius" to "40rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "marginTop" to "60rpx")),
                    "servers-list" to _pS(_uM("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "position" to "absolute", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f1f1f1")),
                    "type-list" to _pS(_uM("paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "boxSizing" to "border-box", "backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                    "type-item" to _pS(_uM("width" to 85, "height" to 34, "borderTopLeftRadius" to 5, "borderTopRightRadius" to 5, "borderBottomRightRadius" to 5, "borderBottomLeftRadius" to 5, "fontSize" to 12, "fontWeight" to "normal", "marginRight" to 5, "backgroundImage" to "none", "backgroundColor" to "#f1f1f1", "color" to "#aaaaaa")),
                    "sel_bg_1" to _pS(_uM("fontWeight" to "bold", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "color" to "#000000", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f1f1f1", "borderRightColor" to "#f1f1f1", "borderBottomColor" to "#f1f1f1", "borderLeftColor" to "#f1f1f1")),
                    "type-logo" to _pS(_uM("width" to 20, "height" to 20, "marginRight" to 5)),
                    "scroll-x" to _pS(_uM("height" to 40, "overflow" to "hidden")),
                    "option-btns" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx", "marginTop" to "20rpx", "boxSizing" to "border-box")),
                    "option-btn" to _pS(_uM("width" to "152rpx", "height" to "80rpx", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(0,0,0,0.05)")),
                    "option-btn-text" to _pS(_uM("lineHeight" to "80rpx", "textAlign" to "center", "fontSize" to "28rpx", "color" to "rgba(0,0,0,0.6)", "fontWeight" to "normal")),
                    "btn-bg" to _pS(_uM("backgroundColor" to "#FFFFFF", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(0,0,0,0.2)", "borderRightColor" to "rgba(0,0,0,0.2)", "borderBottomColor" to "rgba(0,0,0,0.2)", "borderLeftColor" to "rgba(0,0,0,0.2)"))
                )
            }
        val styles2: Map<String, Map<String, Map<String, Any>>>
            get() {
                // This third group holds only the selected-item border and text colour, and it is
                // merged after the other two.
                return _uM(
                    "sel-bg" to _pS(_uM("backgroundColor" to "rgba(255,53,53,0.2)", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "rgba(255,39,39,0.8)", "borderRightColor" to "rgba(255,39,39,0.8)", "borderBottomColor" to "rgba(255,39,39,0.8)", "borderLeftColor" to "rgba(255,39,39,0.8)")),
                    "sel-color" to _pS(_uM("fontWeight" to "bold", "color" to "#FF2727"))
                )
            }
        var inheritAttrs = true
        /**
         * The page declares no injections, emits, props or locally registered components. Its
         * child components are looked up at render time through resolveEasyComponent.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
