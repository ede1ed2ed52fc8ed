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

open class GenComponentsTabsSwiperLongListPage : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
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
    /**
     * Declared as Any and only treated as IndexItem inside the watcher above. It is listed in
     * propsNeedCastKeys below.
     */
    open var indexItem: Any by `$props`
    open var countDownText: Any by `$props`
    open var days: UTSArray<Any?> by `$props`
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
    open var menu_list: UTSArray<FeaturedItem> by `$data`
    open var featured_list: UTSArray<FeaturedItem> by `$data`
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
    open var essence_list: UTSArray<EssenceListItem> by `$data`
    open var expertList: UTSArray<ExpertItem> by `$data`
    open var recommendList: UTSArray<RecommendLite> by `$data`
    open var isLoading: Boolean by `$data`
    open var drawMissInfo: String by `$data`
    open var isLogin: Boolean by `$data`
    private var isShowDrawHistory = ::isShowDrawHistoryFn
    private var getPrizeTypeByQuery = ::getPrizeTypeByQueryFn
    private var getTypeNumByQueryType = ::getTypeNumByQueryTypeFn
    private var getTypeUnitByQueryType = ::getTypeUnitByQueryTypeFn
    private var getCountDownTime = ::getCountDownTimeFn
    private var getName = ::getNameFn
    private var getType = ::getTypeFn
    private var getNameByAbility = ::getNameByAbilityFn
    private var goToExpertList = ::goToExpertListFn
    private var goToExpertDetail = ::goToExpertDetailFn
    private var goToRecommendList = ::goToRecommendListFn
    private var goToRecommendDetail = ::goToRecommendDetailFn
    private var onViewScroll = ::onViewScrollFn
    private var getLotteryName = ::getLotteryNameFn
    private var getLotteryType = ::getLotteryTypeFn
    private var onRefresherpulling = ::onRefresherpullingFn
    private var onRefresherrefresh = ::onRefresherrefreshFn
    private var onRefreshrestore = ::onRefreshrestoreFn
    private var onRefreshCallBack = ::onRefreshCallBackFn
    private var setQrcodeHidding = ::setQrcodeHiddingFn
    private var allowProbSplit = ::allowProbSplitFn
    private var posterOpened = ::posterOpenedFn
    private var posterhided = ::posterhidedFn
    private var updateMainData = ::updateMainDataFn
    private var getDrawTime = ::getDrawTimeFn
    private var getTextColor = ::getTextColorFn
    private var getBGImgName = ::getBGImgNameFn
    private var menuTargetArr = ::menuTargetArrFn
    private var quickSwiperTarget = ::quickSwiperTargetFn
    private var posterCountDown = ::posterCountDownFn
    private var getCountDownPoster = ::getCountDownPosterFn
    private var hidePoster = ::hidePosterFn
    private var postSnapshot = ::postSnapshotFn
    private var setScrollId = ::setScrollIdFn
    private var getCountDownText = ::getCountDownTextFn
    private var refreshData = ::refreshDataFn
    private var tapHistory = ::tapHistoryFn
    private var tapDetail = ::tapDetailFn
    private var tapMenu = ::tapMenuFn
    private var tapFeaturedMenu = ::tapFeaturedMenuFn
    private var goLotteryDrawData = ::goLotteryDrawDataFn
    private var goDaliyTask = ::goDaliyTaskFn
    private var goLotteryTrend = ::goLotteryTrendFn
    private var goMyluckNumbers = ::goMyluckNumbersFn
    private var goCalculatePrize = ::goCalculatePrizeFn
    private var goMyLotteryNumbers = ::goMyLotteryNumbersFn
    private var goLotteryDrawPoster = ::goLotteryDrawPosterFn
    private var goToLuckStart = ::goToLuckStartFn
    private var goToProbSplit = ::goToProbSplitFn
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
    }
}
