package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

// Reactive page state: every property below is backed by the map returned from data().
open class GenPagesIndexIndex : Page {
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

    /**
     * Bound once per instance; being open vars, they can be swapped for another function of the
     * same shape.
     */
    open var getUserInfo: KFunction<UTSPromise<Unit>> = ::gen_getUserInfo_fn
    open var setUpdateTask: KFunction<Unit> = ::gen_setUpdateTask_fn
    open var getAppName: KFunction<UTSPromise<Unit>> = ::gen_getAppName_fn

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
