/*
 * Shared state and helpers for a uni-app x lottery app: default records, a global store sized from
 * window metrics at load, the per-lottery config table, reactive composables, color, date and
 * number-split tables, and the prize checking pipeline. Checking runs verifyLotteryPrize or
 * verifyTicketPrize, which fetch a draw, mark each bet against it with reset*Structures, then
 * calculatePrize or checkWinningStatus. Those expand every bet through generateCombinationsHelper,
 * price each combination with machPriceByInOrderGuide and fold the results with
 * margeAndRebildArrays. Top-level values start in declaration order, so store exists before
 * initState runs and every component exists before definePageRoutes reads it. defineAppConfig sets
 * ready last.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.rpx2px as uni_rpx2px
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.toValue
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.parseInt
import io.dcloud.uts.padStart
import io.dcloud.uts.split
import uts.sdk.modules.DCloudUniCloudClient.Collection
import uts.sdk.modules.DCloudUniCloudClient.UniCloudDBCommand
import uts.sdk.modules.DCloudUniCloudClient.uniCloud
import uts.sdk.modules.DCloudUniVerify.UniverifyManager
import uts.sdk.modules.DCloudUniVerify.getUniverifyManager
import io.dcloud.uniapp.extapi.Interceptor
import io.dcloud.uniapp.extapi.addInterceptor
import io.dcloud.uniapp.extapi.getUniVerifyManager as uni_getUniVerifyManager
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Map
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.substring
import io.dcloud.uts.indexOf
import io.dcloud.uts.inc
import io.dcloud.uts.div
import io.dcloud.uts.times
import io.dcloud.uts.resolveUTSValueIterator
import io.dcloud.uts.resolveUTSKeyIterator
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginFail
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginOptions
import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginSuccess
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uts.Infinity
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.JSON
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uts._uM
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.getUniApp

/**
 * Holds Unit only; getRunBlock1 hands it back and reading it has no side effect.
 */
private val runBlock1: Unit = Unit
fun getRunBlock1(): Unit {
    return runBlock1
}
/**
 * Numbers of one draw or pick, kept as strings and split into front and back zones. The name, list
 * and ids fields form the labelled form used by defaultBallList, where list joins the numbers with
 * '*' and ids gives their positions.
 */
data class BallList (
    var fronts: UTSArray<String> = utsArrayOf(),
    var backs: UTSArray<String> = utsArrayOf(),
    var name: String = "",
    var list: String = "",
    var ids: UTSArray<Number> = utsArrayOf(),
    var frontBall: UTSArray<String> = utsArrayOf(),
    var backBall: UTSArray<String> = utsArrayOf(),
)
/**
 * Every field is non-null with no default, so each DateItemListObject must be built with all four
 * values supplied.
 */
internal data class DateItemListObject (
    var data: String,
    var week: String,
    var id: String,
    var id_time: Number,
)
internal data class DateItem (
    var year: String,
    var week1: String,
    var list: DateItemListObject,
)
data class PrizeInfoItem (
    var lid: String? = null,
    var balls: String? = null,
    var week: String? = null,
    var id: String? = null,
    var istoday: Boolean? = null,
    var name: String? = null,
)
/**
 * Every field has a default, so PrizeInfo() yields an empty record; prizeInfo below relies on
 * that.
 */
data class PrizeInfo (
    var item: PrizeInfoItem = PrizeInfoItem(),
    var index: Number? = null,
    var lotteryName: String? = null,
    var lotto_type: Number = 0,
    var lotto_number: Number = 0,
    var lotto_date: String = "",
    var lotto_sales: Number = 0,
    var pool_amount: Number = 0,
    var prize_number: BallList = BallList(),
    var prize_arr: UTSArray<PrizeArr> = utsArrayOf(),
)
/**
 * countdown_text is the only field with a default, so name, day, week and status must be given, as
 * openDay does.
 */
data class OpenDay (
    var name: String,
    var day: String,
    var week: String,
    var status: Boolean,
    var countdown_text: String = "",
)
/**
 * Anonymous JSON object whose only declared property is name. default__3 reads its needLogin key
 * and raises the error and modal only when that key is non-null.
 */
val default: UTSJSONObject = object : UTSJSONObject() {
    var name: String = "default"
}
/**
 * Empty ball list that differs from BallList() only in stating the empty name explicitly.
 */
val ballList: BallList = BallList(
    name = ""
)
/**
 * Zeroed history record passed into store as historyPrizeItem.
 */
val historyPrizeItem: HistoryPrizeItem = HistoryPrizeItem(
    lotto_type = 0,
    lotto_number = 0,
    prize_number = BallList(),
    sales_amount = 0,
    prize_count = 0,
    prize_amount = 0,
    pool_amount = 0,
    prize_date = ""
)
/**
 * Result of pricing one combination of a bet. machPriceByInOrderGuide sets bet to 1, level to the
 * 1-based guide index, the rounded prizeAmount and mach_prize on a match. margeAndRebildArrays
 * later sums prizeAmount and counts bet per level. prizeLevel is typed Any because it copies
 * whatever the guide entry holds.
 */
data class BetPriczes (
    var balls: UTSArray<UTSArray<Number>> = utsArrayOf(),
    var numbers: UTSArray<UTSArray<Number>> = utsArrayOf(),
    var num: Number = 0,
    var isEdit: Boolean = false,
    var bet: Number = 0,
    var level: Number = 0,
    var prizeAmount: Number = 0,
    var prizeLevel: Any = 0,
    var mach_prize: Boolean = false,
    var rewardStatus: String = "",
    var index: Number = 0,
    var lottoAmount: Number = 0,
    var hasWon: Boolean = false,
    var desc: String = "",
)
/**
 * One selectable ball. number is the text compared with draw numbers; selected is what
 * util.countSelectedTrue counts during pricing; is_special marks the extra number moved into the
 * back zone for lotto_type 5.
 */
data class Numberball (
    var name: String = "",
    var codeList: UTSArray<Number> = utsArrayOf(),
    var number: String = "",
    var selected: Boolean = false,
    var is_dan: Boolean = false,
    var is_hold: Boolean = false,
    var is_locked: Boolean = false,
    var is_prized: Boolean = false,
    var is_special: Boolean = false,
    // the JVM setter of is_special is also named set_special
    @set:JvmName("set_specialMark")
    var _special: Boolean = false,
    var count: Number = 0,
    var miss_count: Number = 0,
)
internal data class SaleNum (
    var lotteryID: String,
    var issue: String,
    var lotteryTime: String? = null,
    var stopTime: Number? = null,
    var stopSecond: String? = null,
)
internal data class HistoryPrizeNumberPrize (
    var p1: String? = null,
    var p2: String? = null,
    var p3: String? = null,
)
internal data class HistoryPrizeNumberNumbersItem (
    var lid: String? = null,
    var balls: String? = null,
    var week: String? = null,
    var id: String? = null,
    var istoday: Boolean? = null,
    var name: String? = null,
    var zh: UTSJSONObject? = null,
)
internal data class Shape (
    var shape: String? = null,
)
internal data class OpenNum (
    var openNum: Number? = null,
    var numType: String? = null,
)
internal typealias PraizeSuccess = SelectLotteryPrizeResultData
/**
 * Zeroed notification used as the store's notificationData; the nested expert and prize_data
 * records are zeroed too, so nothing in it is null.
 */
val notificationData: HomeNotification = HomeNotification(
    _id = "",
    notice_type = "",
    title = "",
    expert = NoteUserInfo(nickname = "", avatar = "", fans_count = 0),
    start_time = 0,
    end_time = 0,
    priority = 0,
    create_at = 0,
    recommend_id = "",
    lotto_type = 0,
    lotto_number = 0,
    prize_data = ExpertPrizeData(lotto_type = 0, winTimes = 0, hitCountStr = "", lastPrizeAmount = 0, totalPrizeAmount = 0, firstPrizeCount = 0, secondPrizeCount = 0, update_time = 0, prizeLevel = 0)
)
internal data class SelectTag (
    var id: String,
    var name: String,
    var bg_color: String? = null,
    var is_selected: Boolean? = null,
)
internal data class WinningRecord (
    var momeny_total: Number? = null,
    var momeny: Number? = null,
    var issue: String? = null,
    var year: Number? = null,
)
data class Source (
    var news_title: String? = null,
    var news_date: String? = null,
    var news_link: String? = null,
)
internal typealias ExpertLite = UTSArray<ExpertItem>
/**
 * Blank recommendation record handed to store as recommendLite.
 */
val recommendLite: RecommendLite = RecommendLite(
    _id = "", lotto_type = 0, lotto_number = 0, view_count = 0, bet_end_time = 0, price_pears = 0, title = "", create_at = 0, draw_time = 0
)
/**
 * Blank expert entry with an empty ability list, passed to store as expertLite.
 */
val expertLite: ExpertItem = ExpertItem(
    expert_uid = "", expert_prize_id = "", avatar = "", nickname = "", win_count = 0, lotto_type = 0, ability = utsArrayOf(), queryType = "",
    prize_data = ExpertPrizeData(lotto_type = 0, winTimes = 0, hitCountStr = "", lastPrizeAmount = 0, totalPrizeAmount = 0, firstPrizeCount = 0, secondPrizeCount = 0, update_time = 0, prizeLevel = 0)
)
/**
 * Blank expert profile whose prize_data is an empty list; store keeps it as expertInfo.
 */
val expertInfo: ExpertInfo = ExpertInfo(
    expert_prize_id = "", user_id = "", nickname = "", avatar = "", ability = utsArrayOf(), primeLevel = 0, memberLevel = 0, fans_count = 0, introduction = "", prize_data = utsArrayOf()
)
/**
 * Blank recommendation item passed to store under the field name exportRecommendItem.
 */
val exportRecommendItem: ExpertRecommendItem = ExpertRecommendItem(
    _id = "", title = "", user_id = "", type = "", lotto_type = 0, lotto_number = 0, prizeLevel = 0, view_count = 0, create_at = 0, draw_time = 0, bet_end_time = 0, price_pears = 0, price_amount = 0, hitCountStr = ""
)
/**
 * Per-lottery settings, indexed by lotto_type - 1 in generateCombinationsHelper, so lotto_type 2
 * reads index 1: 5 front numbers from 35 and 2 back numbers from 12. frontRandomCount and
 * backRandomCount give how many numbers one plain bet holds. Each storage key is the entry's key
 * followed by a fixed suffix. Index 4 lists a back name but backRandomCount 0;
 * generateCombinationsHelper overrides it to 7 front and 1 back for lotto_type 5.
 */
val lotteryConfig__1: UTSArray<LotteryConfig> = utsArrayOf<LotteryConfig>(
    LotteryConfig(
        name = "双色球",
        logo = "https://static.example/icon/ssq@3x.png",
        key = "ssq",
        type = "fc",
        fixed_order = false,
        frontName = "红球",
        backName = "蓝球",
        frontRandomCount = 6,
        backRandomCount = 1,
        frontFullCount = 33,
        backFullCount = 16,
        frontSelColor = "red",
        frontDanColor = "dan",
        backSelColor = "blue",
        frontColor = "red",
        backColor = "blue",
        selected_history_list_name = "ssq_selected_history_list",
        storage_name = "ssq_selected_numbers",
        custom_locked_number = "ssq_custom_locked_number",
        custom_exclude_number = "ssq_custom_exclude_number",
        poster_id = "ssq_poster",
        prob_split_name = "ssq_prob_split",
        raw_history_key = "ssq_raw_history"
    ),
    LotteryConfig(
        name = "大乐透",
        logo = "https://static.example/icon/dlt@3x.png",
        key = "dlt",
        type = "tc",
        fixed_order = false,
        frontName = "前区",
        backName = "后区",
        frontRandomCount = 5,
        backRandomCount = 2,
        frontFullCount = 35,
        backFullCount = 12,
        frontSelColor = "red",
        frontDanColor = "dan",
        backSelColor = "blue",
        frontColor = "red",
        backColor = "blue",
        selected_history_list_name = "dlt_selected_history_list",
        storage_name = "dlt_selected_numbers",
        custom_locked_number = "dlt_custom_locked_number",
        custom_exclude_number = "dlt_custom_exclude_number",
        poster_id = "dlt_poster",
        prob_split_name = "dlt_prob_split",
        raw_history_key = "dlt_raw_history"
    ),
    LotteryConfig(
        name = "快乐8",
        logo = "https://static.example/icon/kl8@3x.png",
        key = "kl8",
        type = "fc",
        fixed_order = false,
        frontName = "号码",
        backName = "",
        frontRandomCount = 10,
        backRandomCount = 0,
        frontFullCount = 80,
        backFullCount = 0,
        frontSelColor = "red",
        frontDanColor = "dan",
        backSelColor = "blue",
        frontColor = "red",
        backColor = "blue",
        selected_history_list_name = "kl8_selected_history_list",
        storage_name = "kl8_selected_numbers",
        custom_locked_number = "kl8_custom_locked_number",
        custom_exclude_number = "kl8_custom_exclude_number",
        poster_id = "kl8_poster",
        prob_split_name = "kl8_prob_split",
        raw_history_key = "kl8_raw_history"
    ),
    LotteryConfig(
        name = "福彩3D",
        logo = "https://static.example/icon/3d@3x.png",
        key = "3d",
        type = "fc",
        fixed_order = true,
        frontName = "号码",
        backName = "",
        frontRandomCount = 3,
        backRandomCount = 0,
        frontFullCount = 10,
        backFullCount = 0,
        frontSelColor = "red",
        frontDanColor = "dan",
        backSelColor = "blue",
        frontColor = "red",
        backColor = "blue",
        selected_history_list_name = "3d_selected_history_list",
        storage_name = "3d_selected_numbers",
        custom_locked_number = "3d_custom_locked_number",
        custom_exclude_number = "3d_custom_exclude_number",
        poster_id = "3d_poster",
        prob_split_name = "3d_prob_split",
        raw_history_key = "3d_raw_history"
    ),
    LotteryConfig(
        name = "七乐彩",
        logo = "https://static.example/icon/qlc@3x.png",
        key = "qlc",
        type = "fc",
        fixed_order = false,
        frontName = "基本号",
        backName = "特别号",
        frontRandomCount = 7,
        backRandomCount = 0,
        frontFullCount = 30,
        backFullCount = 0,
        frontSelColor = "red",
        frontDanColor = "dan",
        backSelColor = "special",
        frontColor = "red",
        backColor = "special",
        selected_history_list_name = "qlc_selected_history_list",
        storage_name = "qlc_selected_numbers",
        custom_locked_number = "qlc_custom_locked_number",
        custom_exclude_number = "qlc_custom_exclude_number",
        poster_id = "qlc_poster",
        prob_split_name = "qlc_prob_split",
        raw_history_key = "qlc_raw_history"
    ),
    LotteryConfig(
        name = "排列3",
        logo = "https://static.example/icon/pl3@3x.png",
        key = "pl3",
        type = "tc",
        fixed_order = true,
        frontName = "号码",
        backName = "",
        frontRandomCount = 3,
        backRandomCount = 0,
        frontFullCount = 10,
        backFullCount = 0,
        frontSelColor = "red",
        frontDanColor = "dan",
        backSelColor = "blue",
        frontColor = "red",
        backColor = "blue",
        selected_history_list_name = "pl3_selected_history_list",
        storage_name = "pl3_selected_numbers",
        custom_locked_number = "pl3_custom_locked_number",
        custom_exclude_number = "pl3_custom_exclude_number",
        poster_id = "pl3_poster",
        prob_split_name = "pl3_prob_split",
        raw_history_key = "pl3_raw_history"
    ),
    LotteryConfig(
        name = "排列5",
        logo = "https://static.example/icon/pl5@3x.png",
        key = "pl5",
        type = "tc",
        fixed_order = true,
        frontName = "号码",
        backName = "",
        frontRandomCount = 5,
        backRandomCount = 0,
        frontFullCount = 10,
        backFullCount = 0,
        frontSelColor = "red",
        frontDanColor = "dan",
        backSelColor = "blue",
        frontColor = "red",
        backColor = "blue",
        selected_history_list_name = "pl5_selected_history_list",
        storage_name = "pl5_selected_numbers",
        custom_locked_number = "pl5_custom_locked_number",
        custom_exclude_number = "pl5_custom_exclude_number",
        poster_id = "pl5_poster",
        prob_split_name = "pl5_prob_split",
        raw_history_key = "pl5_raw_history"
    ),
    LotteryConfig(
        name = "七星彩",
        logo = "https://static.example/icon/qxc@3x.png",
        key = "qxc",
        type = "tc",
        fixed_order = true,
        frontName = "前区",
        backName = "后区",
        frontRandomCount = 6,
        backRandomCount = 1,
        frontFullCount = 10,
        backFullCount = 15,
        frontSelColor = "red",
        frontDanColor = "dan",
        backSelColor = "blue",
        frontColor = "red",
        backColor = "blue",
        selected_history_list_name = "qxc_selected_history_list",
        storage_name = "qxc_selected_numbers",
        custom_locked_number = "qxc_custom_locked_number",
        custom_exclude_number = "qxc_custom_exclude_number",
        poster_id = "qxc_poster",
        prob_split_name = "qxc_prob_split",
        raw_history_key = "qxc_raw_history"
    ),
)
/**
 * First config entry, used as the store's default lotteryConfig.
 */
val lotteryConfig: LotteryConfig = lotteryConfig__1[0]
/**
 * Zero save_at marks the store as never saved.
 */
val saveTime: SaveTime = SaveTime(
    save_at = 0
)
internal data class YutuRecommended (
    var title: String? = null,
    var name: String? = null,
    var issue: String? = null,
    var islock: Number? = null,
    var numbers: UTSJSONObject? = null,
)
internal data class Tip (
    var img: String? = null,
    var url: String? = null,
)
/**
 * Trend item with every text field empty; store keeps it as defaultTrendItem.
 */
val defaultTrendItem: TrendItem = TrendItem(
    id = "",
    haoma = "",
    numtype = "",
    typeClass = ""
)
/**
 * Share details of a book; code, gitbook_id and gitbook_name are required, the rest may be absent.
 */
data class ShareGitBookInfo (
    var code: String,
    var expired: Number? = null,
    var join: Number? = null,
    var gitbook_id: Number,
    var gitbook_name: String,
    var uninum: Number? = null,
)
/**
 * All three fields are nullable and default to null, so userInfoX below is an entirely empty
 * record.
 */
data class UserInfoAppX (
    var gitbook_id: Number? = null,
    var token: String? = null,
    var sharegitbookinfo: ShareGitBookInfo? = null,
)
val userInfoX: UserInfoAppX = UserInfoAppX(
)
data class CurrentUserInfo (
    var gitbook: UTSJSONObject,
    var params: UTSJSONObject,
)
/**
 * Both parts start as empty JSON objects, never null, so readers can index into them without a
 * null check.
 */
val currentUserInfo: CurrentUserInfo = CurrentUserInfo(
    gitbook = object : UTSJSONObject() {}, 
    params = object : UTSJSONObject() {}
)
/**
 * Holiday state with one RestDate per key; the defaults give an empty RestDate rather than null.
 */
data class Holidays (
    var status: String = "",
    var days: Number = 0,
    var ssq: RestDate = RestDate(),
    var dlt: RestDate = RestDate(),
)
/**
 * Status not_holiday with zero days is the state used until real holiday data replaces it.
 */
val defaultHolidays: Holidays = Holidays(
    status = "not_holiday",
    days = 0
)
data class UsageNum (
    var usenum: Number,
    var totalnum: Number,
)
/**
 * Both use and diff start at 0 of 365.
 */
val defaultUsage: Usage = Usage(
    use = UsageNum(
        usenum = 0,
        totalnum = 365
    ),
    diff = UsageNum(
        usenum = 0,
        totalnum = 365
    )
)
/**
 * lotteryName, typeSelected, viewSelected and selected are required; the two option lists default
 * to empty.
 */
data class UserSelectedDataItem (
    var lotteryName: String,
    var typeOptions: UTSArray<String> = utsArrayOf(),
    var typeSelected: String,
    var viewOptions: UTSArray<String> = utsArrayOf(),
    var viewSelected: String,
    var selected: Number,
)
val userSelectedDataItem: UserSelectedDataItem = UserSelectedDataItem(
    lotteryName = "",
    typeSelected = "",
    viewSelected = "",
    selected = 0
)
/**
 * Example of the labelled ball-list form: the first group lists six numbers at positions 0 to 5
 * and the second lists one number at position 6, so together the ids cover positions 0 to 6.
 */
val defaultBallList: UTSArray<BallList> = utsArrayOf<BallList>(
    BallList(
        name = "红球",
        list = "01*02*03*04*05*06",
        ids = utsArrayOf(
            0,
            1,
            2,
            3,
            4,
            5
        )
    ),
    BallList(
        name = "蓝球",
        list = "07",
        ids = utsArrayOf(6)
    ),
)
/**
 * A stored fixed-bet setup; numeric flags such as isDefault and isAuto are 0 by default and
 * fixed_bets starts as an empty BallList.
 */
data class PersistNumber (
    var firstNo: String = "",
    var secondNo: String = "",
    var isDefault: Number = 0,
    var isAuto: Number = 0,
    var fixed_bets: BallList = BallList(),
    var kill_type: Number = 0,
    var live_day: Number = 0,
    var maximum_count: Number = 0,
    var white_color: Boolean = false,
)
/**
 * Empty fixed-bet record with both flags 0, kept in store as defaultUserFixedBets.
 */
val defaultUserFixedBets: PersistNumber = PersistNumber(
    firstNo = "",
    secondNo = "",
    isDefault = 0,
    isAuto = 0
)
/**
 * Account record. Nearly every field has a default or is nullable, so UserInfo() builds an empty
 * user, and the secondary constructor maps the six-argument fallback shape onto the named fields.
 */
data class UserInfo (
    var refreshToken: String? = null,
    var isLogin: Boolean? = null,
    var accessToken: String? = null,
    var nightMode: Boolean? = null,
    var autoSubscribe: Boolean? = null,
    var apiUrl: String? = null,
    var wxToken: String? = null,
    var gitBookInfo: GitBookInfo? = null,
    var baseUrl: String? = null,
    var bearerToken: String? = null,
    var saveAt: Number? = null,
    var _id: String = "",
    var nickname: String = "",
    var avatar: String = "",
    var avatar_file: AvatarFileData? = null,
    var username: String = "",
    var mobile: String = "",
    var gender: Number = 0,
    var birthdate: String = "",
    var register_date: Number = 0,
    var primeLevel: Number = 0,
    var primeExpireStamp: Number = 0,
    var memberLevel: Number? = null,
    var memberExpireStamp: Number? = null,
    var points: Number = 0,
    var pearNum: Number? = null,
    var freebies: UserFreebies = UserFreebies(),
    var user_tasks: UserTasks = UserTasks(),
    var status: Number? = null,
    var couponCounts: Number = 0,
    var ticketLimit: Number = 0,
    var is_writted_to_cloud_intro: Boolean = false,
) {
    // the WeChat-style names of the fallback user map onto nickname/avatar/mobile
    constructor(nickName: String, avatarUrl: String, gender: Number, phoneNumber: String, couponCounts: Number, ticketLimit: Number) : this(nickname = nickName, avatar = avatarUrl, gender = gender, mobile = phoneNumber, couponCounts = couponCounts, ticketLimit = ticketLimit)
    // the JVM getter of _id is also named get_id
    @JvmName("get_idValue")
    fun get_id(): String {
        return this._id
    }
}
/**
 * Empty user built through the all-defaults path; store holds it as defaultUserInfo.
 */
val defaultUserInfo: UserInfo = UserInfo(
)
/**
 * Start text with empty issue, stop second and draw time strings.
 */
val defaultStartText: StartText = StartText(
    issue = "",
    stopSecond = "",
    lotteryTime = ""
)
/**
 * Empty prize info whose item is an empty PrizeInfoItem.
 */
val prizeInfo: PrizeInfo = PrizeInfo(
    item = PrizeInfoItem()
)
/**
 * Closed day with empty names. The same instance goes into defaultMainData and into store, so a
 * change made through one is seen through the other.
 */
val openDay: OpenDay = OpenDay(
    name = "",
    day = "",
    week = "",
    status = false
)
/**
 * Home-page default entry with zero amounts, empty lists and empty strings; open_day references
 * the shared openDay object.
 */
val defaultMainData: IndexItem = IndexItem(logo = "", lotto_name = "", lotto_number = 0, lotto_type = 0, prize_amount = 0, prize_date = "", prize_description = "", prize_detail = utsArrayOf(), prize_number = BallList(), prize_count = 0, poolmoney = 0, sales_amount = 0, poolmoney_fm = LottoAmount(), sales_amount_fm = LottoAmount(), next_lotto_number = 0, open_day = openDay, storage_data = "", lotto_time = "", deadline = "")
/**
 * All-default bet result, kept in store as defaultBetPriczes.
 */
val betPriczes: BetPriczes = BetPriczes(
)
/**
 * All-default ball, kept in store as defaultNumberball.
 */
val numberBall: Numberball = Numberball(
)
/**
 * Issue and sale-state fields shared by data shaped like DefultPureData.
 */
interface DcPropsBet {
    var first_secret_number_id: String?
    var second_secret_number_id: String?
    var openday: String
    var issue: String
    var is_fast_age: Boolean
    var is_sell_open: Boolean
    var is_sign_stop: Boolean
    var is_age_open: Boolean
    var sales_time: String
    var openballs: String
    var drawDay: String
    var drawTime: String
    var openday_name: String
    var week_name: String
}
/**
 * Implements DcPropsBet with every field defaulted, plus three nullable state fields outside the
 * interface.
 */
data class DefultPureData (
    override var first_secret_number_id: String? = null,
    override var second_secret_number_id: String? = null,
    override var openday: String = "",
    override var issue: String = "",
    override var is_fast_age: Boolean = false,
    override var is_sell_open: Boolean = false,
    override var is_sign_stop: Boolean = false,
    override var is_age_open: Boolean = false,
    override var sales_time: String = "",
    override var openballs: String = "",
    override var drawDay: String = "",
    override var drawTime: String = "",
    override var openday_name: String = "",
    override var week_name: String = "",
    var sellClose: Boolean? = null,
    var distributionClose: Boolean? = null,
    var lotteryState: String? = null,
) : DcPropsBet
/**
 * Default sale data with every string empty and every flag false.
 */
val defultPureData: DefultPureData = DefultPureData(
    issue = "",
    openday_name = "",
    openday = "",
    week_name = "",
    sales_time = "",
    openballs = "",
    is_sell_open = false,
    is_sign_stop = false,
    is_age_open = false,
    is_fast_age = false,
    drawDay = "",
    drawTime = ""
)
/**
 * Empty bet. The same instance backs historyViewed and prizeResult below, so a change through one
 * shows in the other.
 */
val defaultData: DefultData = DefultData(
    fronts = utsArrayOf(),
    backs = utsArrayOf(),
    front_dans = utsArrayOf(),
    back_dans = utsArrayOf(),
    lotto_type = 0,
    lotto_number = 0,
    multi_value = 0,
    selection_type = 0,
    selection_method = 0,
    selecte_quantity = 0,
    create_at = 0,
    priczes = utsArrayOf(),
    bet = 0,
    amount = 0,
    _id = ""
)
/**
 * A saved ticket. lottery_list holds the bets. winning_number, winning_amount and prize_amount are
 * filled by checkWinningStatus, while checked_for_prize and update_status are set by
 * verifyTicketPrize.
 */
data class MyLotteryNumber (
    var year: Number = 0,
    var lotteryName: String? = null,
    var mark: String = "",
    var expect: String = "",
    var islock: Boolean? = null,
    var _id: String? = null,
    var collection_name: String? = null,
    var lotto_type: Number = 0,
    var lotto_number: Number = 0,
    var selecte_quantity: Number = 0,
    var lottery_list: UTSArray<DefultData> = utsArrayOf(),
    var checked_for_prize: Boolean = false,
    var update_status: Boolean = false,
    var winning_number: BallList = BallList(),
    var winning_amount: UTSArray<GuideItem> = utsArrayOf(),
    var prize_amount: Number = 0,
    var is_subscribe: Boolean? = null,
    var username: String? = null,
    var post_body: MyLotteryNumber? = null,
    var is_influencer: UTSArray<String>? = null,
)
/**
 * Ticket defaults whose mark and expect strings are fixed sample text rather than live data.
 */
val defaultTicket: MyLotteryNumber = MyLotteryNumber(
    year = 0,
    mark = "1-1-2-3-5-8",
    expect = "1-4-15 22:12"
)
/**
 * One draw result as the checking pipeline reads it. prize_number holds the drawn numbers, and
 * prize_amount holds one amount per prize level, read by the same index as the guide. A
 * lotto_number of 0 or less is treated as a failed fetch.
 */
data class PrizeAmount (
    var value: PrizeAmountTotal = PrizeAmountTotal(one = 0, two = 0, three = 0),
    var label: String = "",
    var total: PrizeAmountTotal = PrizeAmountTotal(one = 0, two = 0, three = 0),
    var lotto_number: Number = 0,
    var prize_number: BallList = BallList(),
    var prize_amount: UTSArray<GuideItem> = utsArrayOf(),
)
/**
 * Fixed placeholder amounts for value and total; label is empty and prize_number stays an empty
 * BallList.
 */
val defaultPrizeAmount: PrizeAmount = PrizeAmount(
    value = PrizeAmountTotal(
        one = 10000000,
        two = 30000,
        three = 3000
    ),
    label = "",
    total = PrizeAmountTotal(
        one = 6000000000,
        two = 180000000,
        three = 18000000
    )
)
val historyPrize: HistoryPrize = HistoryPrize(
)
internal data class HistoryPrizeNumberNumbers (
    var _ssssss: HistoryPrizeNumberNumbersItem? = null,
)
val historyPrizeNumber: HistoryPrizeNumber = HistoryPrizeNumber(
)
data class HistoryPrizeNumberTrend (
    var year: Number? = null,
    var date: Any? = null,
)
data class HistoryPrizeDataItem (
    var arise_times: Number = 0,
    var miss_times: Number? = null,
    var lotto_number: String = "",
    var prize_level: String = "",
    var number: HistoryPrizeNumber = HistoryPrizeNumber(),
    var openBalls: String = "",
    var issue: String = "",
    var prize: Any? = null,
    var time: String = "",
    var prize_num: String = "",
    var trend: HistoryPrizeNumberTrend = HistoryPrizeNumberTrend(),
)
/**
 * History row with empty strings and a trend of year 0 and date 0, so the nested records are never
 * null.
 */
val historyPrizeDataItem: HistoryPrizeDataItem = HistoryPrizeDataItem(
    openBalls = "",
    issue = "",
    time = "",
    prize_num = "",
    number = HistoryPrizeNumber(
    ),
    trend = HistoryPrizeNumberTrend(
        year = 0,
        date = 0
    )
)
/**
 * Wraps the shared defaultData as its lottery.
 */
val historyViewed: HistoryViewed = HistoryViewed(
    lottery = defaultData
)
/**
 * Zero winning count around the shared defaultData.
 */
val prizeResult: PrizeResult = PrizeResult(
    winning_count = 0,
    lottery = defaultData
)
/**
 * Empty check result with no buttons and no alert text.
 */
val historyViewedResultChecked: HistoryViewedResultChecked = HistoryViewedResultChecked(
    issue = "",
    openball = "",
    openday = "",
    prize = "",
    btnList = utsArrayOf(),
    alertText = ""
)
/**
 * The single app-wide store. Layout numbers start at 0 and are filled by initState when runBlock2
 * initialises. MAX_LIMIT here is 20 and is separate from the top-level MAX_LIMIT of 1000. The
 * default fields point at the shared instances above.
 */
val store: Store = Store(
    saveTime = saveTime,
    lifeCycleNum = 0,
    statusBarHeightRPX = 0,
    navBarHeightRPX = 0,
    statusBarHeight = 0,
    devicePixelRatio = 0,
    safeBottom = 0,
    navBarHeight = 0,
    safeHeight = 0,
    MAXNUM = 100,
    MINNUM = 20,
    MAX_LIMIT = 20,
    platform = "",
    system = "",
    divBrand = "",
    version = "",
    defaultNumberball = numberBall,
    defaultBetPriczes = betPriczes,
    defaultTicket = defaultTicket,
    defaultData = defaultData,
    defaultMainData = defaultMainData,
    defaultPrizeInfo = prizeInfo,
    defultPureData = defultPureData,
    defaultStartText = defaultStartText,
    defaultHolidays = defaultHolidays,
    userInfoX = userInfoX,
    defaultUserInfo = defaultUserInfo,
    defaultUserFixedBets = defaultUserFixedBets,
    openDay = openDay,
    defaultPrizeAmount = defaultPrizeAmount,
    historyViewedResultChecked = historyViewedResultChecked,
    historyViewed = historyViewed,
    prizeResult = prizeResult,
    defaultTrendItem = defaultTrendItem,
    lotteryConfig = lotteryConfig,
    currentUserInfo = currentUserInfo,
    exportRecommendItem = exportRecommendItem,
    expertInfo = expertInfo,
    expertLite = expertLite,
    recommendLite = recommendLite,
    notificationData = notificationData,
    historyPrizeItem = historyPrizeItem
)
/**
 * A top-level val named store already produces a JVM method getStore, so this function needs a
 * different JVM name.
 */
@JvmName("getStoreValue")
fun getStore(): Store {
    return store
}
/**
 * Fills the store's layout numbers from getWindowInfo. It runs once at load through runBlock2 and
 * can be called again to refresh the values.
 */
fun initState() {
    val windowInfo = getWindowInfo()
    // rpx units per physical px: a 375 px wide screen gives 750 / 375 = 2.
    val devicePixelRatio = 750 / windowInfo.screenWidth;
    store.devicePixelRatio = devicePixelRatio;
    store.statusBarHeight = windowInfo.statusBarHeight;
    store.statusBarHeightRPX = windowInfo.statusBarHeight * devicePixelRatio;
    // With a 20 px status bar, navBarHeight is 45 + 20 = 65 px.
    store.navBarHeight = 45 + windowInfo.statusBarHeight;
    // Only the status bar part is scaled here; with ratio 2 and a 20 px bar the result is 45 + 40
    // = 85.
    store.navBarHeightRPX = 45 + windowInfo.statusBarHeight * devicePixelRatio;
    store.safeBottom = windowInfo.safeAreaInsets.bottom;
    // Uses the safe-area height when the platform reports a positive one, otherwise the full
    // screen height.
    var safeHeight = (if (windowInfo.safeArea.height > 0) {
        windowInfo.safeArea.height;
    } else {
        windowInfo.screenHeight;
    });
    // A screen height of 0 or less overrides both choices above with the window height.
    if (windowInfo.screenHeight <= 0) {
        safeHeight = windowInfo.windowHeight;
    }
    store.safeHeight = safeHeight;
}
/**
 * Kotlin initialises top-level properties of one file in declaration order, so initState runs
 * after store exists. Moving this block above store would make initState write into an
 * uninitialised store.
 */
private val runBlock2: Unit = Unit.also {
    initState()
}
fun getRunBlock2(): Unit {
    return runBlock2
}
/**
 * Both settings are optional; getPxNum only treats bare numbers as rpx when unit equals rpx.
 */
data class Config (
    var unit: String? = null,
    var iconColor: String? = null,
)
@JvmName("getLotteryConfig__1Value")
fun getLotteryConfig__1(): UTSArray<LotteryConfig> {
    return lotteryConfig__1
}
/**
 * unit stays null, so getPxNum returns bare numbers unchanged.
 */
private val config: Config = Config(
    iconColor = "#000"
)
fun getConfig(): Config {
    return config
}
/**
 * The ref is created inside this block and nothing outside can reach it, so the computed value
 * stays false. nameSpaceMixin therefore picks the light theme and useCssVar's watch never fires
 * for it.
 */
val isDark: ComputedRef<Boolean> = run {
    val refReturn = ref(false)
    computed(fun(): Boolean {
        return refReturn.value
    }
    )
}
val SECOND: Number = 1000
val MINUTE: Number = 60000
val HOUR: Number = 3600000
/**
 * 24 × 3600000 ms.
 */
val DAY: Number = 86400000 as Number
/**
 * Splits milliseconds (useCountDown's unit) into days, hours, minutes, seconds and milliseconds.
 * Example: 90061001 gives 1 day, 1 hour, 1 minute, 1 second and 1 millisecond. remainTime keeps
 * the untouched input.
 */
val parseTime: (time: Number) -> CurrentTime = fun(time): CurrentTime {
    var rest: Number = time
    var day: Number = 0
    var hour: Number = 0
    var minute: Number = 0
    var second: Number = 0
    var millisecond: Number = 0
    // Each unit is peeled off only when the remainder reaches it, so 59999 ms skips day, hour and
    // minute and gives 59 seconds and 999 milliseconds.
    if (rest >= DAY) {
        day = Math.floor(rest / DAY)
        rest = rest % DAY
    }
    if (rest >= HOUR) {
        hour = Math.floor(rest / HOUR)
        rest = rest % HOUR
    }
    if (rest >= MINUTE) {
        minute = Math.floor(rest / MINUTE)
        rest = rest % MINUTE
    }
    if (rest >= SECOND) {
        second = Math.floor(rest / SECOND)
        rest = rest % SECOND
    }
    // Flooring drops any fraction below one millisecond left from a non-integer input.
    millisecond = Math.floor(rest)
    return CurrentTime(days = day, hours = hour, minutes = minute, seconds = second, milliseconds = millisecond, remainTime = time)
}
/**
 * Compares whole seconds only: 1999 and 1001 give 1 and 1 and match, while 2000 and 1999 give 2
 * and 1 and differ.
 */
val isSameSecond: (time1: Number, time2: Number) -> Boolean = fun(time1, time2): Boolean {
    return Math.floor(time1 / 1000) == Math.floor(time2 / 1000)
}
/**
 * Countdown composable. remain holds the milliseconds left, endTime the wall-clock end, and
 * current is remain split by parseTime. It registers onUnmounted, so it must be called during
 * component setup.
 */
fun useCountDown(options: UseCountDownOptions): UseCountDownResult {
    var timer = ref<Number?>(null)
    var isRunning = ref(false)
    // Starts from options.time, so current is valid before start is ever called.
    var remain = ref(options.time)
    var endTime = ref(0 as Number)
    var current = computed(fun(): CurrentTime {
        return parseTime(remain.value)
    }
    )
    // Clears the pending timeout and nulls the handle so tick and tock never leave two timers
    // alive.
    var clearTimer = fun() {
        if (timer.value != null) {
            clearTimeout(timer.value!!)
            timer.value = null
        }
    }
    // Stops scheduling but keeps remain, so a later start resumes from the paused value.
    var pause = fun() {
        isRunning.value = false
        clearTimer()
    }
    // onChange sees the new value because current is recomputed from remain. At 0 or below the
    // timer stops before onFinish is called.
    var updateRemain = fun(time: Number) {
        remain.value = time
        options.onChange?.invoke(current.value)
        if (time <= 0) {
            pause()
            options.onFinish?.invoke()
        }
    }
    // Time left against the wall clock, clamped so it never goes below 0.
    var getCurrent = fun(): Number {
        val current = endTime.value - Date.now()
        return Math.max(current, 0 as Number)
    }
    // Declared lateinit so each callback can schedule itself again by name.
    lateinit var tick: () -> Unit
    lateinit var tock: () -> Unit
    // Second-precision timer: only updates when the displayed second changes
    tick = fun() {
        clearTimer()
        // Polls every 30 ms but only publishes on a change of whole second or on reaching 0. From
        // remain 5000, a diff of 4970 publishes because 4 ≠ 5; the next poll at 4940 matches
        // second 4 and is skipped.
        timer.value = setTimeout(fun() {
            val diff = getCurrent()
            if (!isSameSecond(diff, remain.value) || numberEquals(diff, 0)) {
                updateRemain(diff)
            }
            // Stops rescheduling once updateRemain has taken remain to 0, where pause has already
            // cleared the timer.
            if (remain.value > 0) {
                tick()
            }
        }, 30)
    }
    // Millisecond-precision timer: updates on every run
    tock = fun() {
        clearTimer()
        timer.value = setTimeout(fun() {
            // Publishes every poll, giving roughly 30 ms resolution for millisecond displays.
            updateRemain(getCurrent())
            if (remain.value > 0) {
                tock()
            }
        }, 30)
    }
    // options.millisecond must be exactly true to pick tock; null or false choose tick.
    var getCallback = fun(): () -> Unit {
        if (options.millisecond == true) {
            return tock
        }
        return tick
    }
    // The isRunning guard stops a second start from stacking timers. endTime is rebuilt from
    // remain, so a pause of any length is not counted as elapsed time.
    var start = fun() {
        if (!isRunning.value) {
            endTime.value = Date.now() + remain.value
            isRunning.value = true
            getCallback()()
        }
    }
    // A null totalTime falls back to options.time. It pauses and sets remain without calling
    // onChange or restarting, so callers must call start again.
    var reset = fun(totalTime: Number?) {
        val time = totalTime ?: options.time
        pause()
        remain.value = time
    }
    onUnmounted(fun() {
        clearTimer()
    }
    )
    return UseCountDownResult(current = current, start = start, pause = pause, reset = reset)
}
/**
 * Returns a ref holding an inline style value of the target element; it stays an empty string
 * while the element is null or prop is empty.
 */
fun useCssVar(prop: String, target: Ref<UniElement?>): Ref<String> {
    var cssVarValue = ref<String>("");
    var updateCssVar = fun() {
        if (target.value == null || prop == "") {
            return
        }
        val targetValue = target.value!!
        // Reads the element's own inline style through getPropertyValue, so a value set only in a
        // style sheet is not seen here.
        cssVarValue.value = targetValue.style.getPropertyValue(prop);
    }
    // 同时监听 target 与 isDark 的变化
    watch(_uA(target, isDark), fun(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            await(nextTick())
            updateCssVar()
        })
    }
    , WatchOptions(immediate = true));
    return cssVarValue;
}
/**
 * Builds a BEM class name. ("rice-cell", "title", "", "") gives rice-cell__title, and
 * ("rice-cell", "", "large", "") gives rice-cell--large because an empty separator falls back to
 * --.
 */
val createBem: (blockName: String, element: String, modifier: String, separator: String) -> String = fun(blockName, element, modifier, separator): String {
    var className = ""
    var modifierSeparator = separator
    if (modifierSeparator == "") {
        modifierSeparator = "--"
    }
    className += blockName
    if (element != "") {
        className += if (className != "") "__" + element else element
    }
    if (modifier != "") {
        className += if (className != "") modifierSeparator + modifier else modifier
    }
    return className
}
data class UseNamespace (
    var b: (className: String) -> String,
    var e: (className: String?) -> String,
    var c: (className: String?) -> String,
    var cssVar: (name: String, name2: Boolean?) -> String,
    var cssMixin: () -> String,
)
/**
 * Every helper prefixes the block with rice-, so block button gives rice-button as the base of all
 * names.
 */
fun useNamespace(block: String): UseNamespace {
    val blockStr = """rice-${block}"""
    /**
     * elementNamespace("icon") in block button gives rice-button__icon.
     */
    fun elementNamespace(className: String): String {
        return createBem(blockStr, className, "", "")
    }
    /**
     * Null or empty input gives an empty string; "large" gives rice-button--large.
     */
    fun modifierNamespace(className: String?): String {
        if (className != null && className != "") {
            return createBem(blockStr, "", className, "")
        }
        return ""
    }
    /**
     * className is passed as the separator with an empty modifier, and createBem only appends when
     * the modifier is non-empty, so any non-empty input returns the bare block name such as
     * rice-button.
     */
    fun classNamespace(className: String?): String {
        if (className != null && className != "") {
            return createBem(blockStr, "", "", className)
        }
        return ""
    }
    /**
     * Adds -- unless the name already starts with - or _. ("color", true) gives
     * rice-button--color, ("-x", true) gives rice-button-x, and a false or null name2 gives an
     * empty string.
     */
    fun varNamespace(name: String, name2: Boolean?): String {
        val cssVarBlockName = blockStr
        var cssVarName = ""
        if (name.startsWith("-") || name.startsWith("_")) {
            cssVarName = ""
        } else {
            cssVarName = "--"
        }
        if (name2 == true) {
            return cssVarBlockName + cssVarName + name
        }
        return ""
    }
    /**
     * Returns the theme class pair for the current isDark value.
     */
    fun nameSpaceMixin(): String {
        val nameSpaceVars = if (isDark.value) {
            "rice-theme-dark rice-variables"
        } else {
            "rice-theme-light rice-variables"
        };
        return nameSpaceVars
    }
    return UseNamespace(::elementNamespace, ::modifierNamespace, ::classNamespace, ::varNamespace, ::nameSpaceMixin)
}
/**
 * Null and the empty string give an empty string; other strings pass through unchanged and every
 * other value gets px, so 12 becomes 12px.
 */
val addUnit: (value: Any?) -> String = fun(value): String {
    if (!hasStrValue(value)) {
        return ""
    }
    return if (value is String) """${value}""" else """${value}px"""
}
/**
 * clamp(15, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0; if min exceeds max, min wins.
 */
val clamp: (nominal: Number, min: Number, max: Number) -> Number = fun(nominal, min, max): Number {
    return Math.max(
        min,
        Math.min(nominal, max)
    )
}
internal typealias PxNum = UTSJSONObject
/**
 * Converts a size to px. Numbers pass through unless config.unit is rpx, in which case they become
 * an rpx string. "20rpx" goes through rpx2px, "50%" with totalWidth 300 gives 150, and "12px"
 * gives 12. A value that is neither number nor string makes the String cast throw.
 */
fun getPxNum(reassignedValue: Any, totalWidth: Number = 0): Number {
    var value: Any = reassignedValue
    var targetType: String = UTSAndroid.`typeof`(value)
    when (targetType) {
        "number" -> {
            if (config.unit != "rpx") {
                return value as Number;
            }
            value = value as Number + "rpx";
        }
    }
    val valueStr = value as String
    // Handle rpx
    if (valueStr.endsWith("rpx")) {
        return uni_rpx2px(parseFloat(valueStr));
    }
    // Handle %
    if (valueStr.endsWith("%")) {
        return parseFloat(valueStr) * 0.01 * totalWidth;
    }
    return parseFloat(valueStr);
}
/**
 * 生成指定字符长度随机字符串
 * @param length 生成字符串长度
 * @returns 生成的字符串
 */
fun getRandomStr(length: Number = 10): String {
    var res = ""
    var i: Number = 0
    while(i < length){
        // Math.random() × 52 floored is an index from 0 to 51, so every position can land on any
        // upper- or lower-case letter; a length of 0 returns an empty string.
        res += "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".charAt(Math.floor(Math.random() * 52))
        i++
    }
    return res
}
/**
 * Only null and the empty string count as empty; 0 and false count as values.
 */
val hasStrValue: (value: Any?) -> Boolean = fun(value): Boolean {
    return !(value == null || value == "")
}
/**
 * Reads a value through its text form, so 3 and "3" both give 3 and "3.5px" gives 3.5 by
 * parseFloat's leading-number rule.
 */
val toNum: (num: Any?) -> Number = fun(num): Number {
    var numStr = num.toString()
    return parseFloat(numStr)
}
val isGradientColor: (color: String) -> Boolean = fun(color): Boolean {
    return (color.indexOf("linear-gradient") >= 0)
}
val isThemeColor: (color: String) -> Boolean = fun(color): Boolean {
    return (color.indexOf("var(") >= 0)
}
/**
 * Compares serialised JSON, so objects with equal content but keys in a different order compare
 * unequal.
 */
val isSameValue: (a: Any?, b: Any?) -> Boolean = fun(a, b): Boolean {
    return JSON.stringify(a) == JSON.stringify(b)
}
/**
 * Numbers are printed in decimal first: padZero(5) gives 05, padZero(5, 3) gives 005, and text
 * already at least len long is returned unchanged.
 */
fun padZero(number: Any, len: Number = 2): String {
    var numStr: String;
    if (UTSAndroid.`typeof`(number) == "number") {
        numStr = (number as Number).toString(10);
    } else {
        numStr = number as String;
    }
    return numStr.padStart(len, "0");
}
data class SplitCssPropertyResult (
    var selectorData: UTSJSONObject,
    var normalData: UTSJSONObject,
)
/**
 * Keys starting with -- go to normalData and all others to selectorData: {"--gap": 4, color: red}
 * puts --gap in normalData and color in selectorData.
 */
val splitCssProperty: (data: UTSJSONObject) -> SplitCssPropertyResult = fun(data): SplitCssPropertyResult {
    var selectorData = UTSJSONObject()
    var normalData = UTSJSONObject()
    var keys = UTSJSONObject.keys(data)
    keys.forEach(fun(key: String) {
        if (!key.startsWith("--")) {
            selectorData[key] = data[key]
        } else {
            normalData[key] = data[key]
        }
    }
    )
    return SplitCssPropertyResult(selectorData = selectorData, normalData = normalData)
}
/**
 * Matches the exact UTSPromise class, so a subclass instance is not treated as a promise.
 */
val isPromise: (data: Any?) -> Boolean = fun(data): Boolean {
    return !(data == null) && data::class == UTSPromise::class;
}
/**
 * Only done is required; the other callbacks are called only when present.
 */
data class InterceptorOption (
    var done: () -> Unit,
    var canceled: (() -> Unit)? = null,
    var error: (() -> Unit)? = null,
    var undone: (() -> Unit)? = null,
    var complete: (() -> Unit)? = null,
)
/**
 * Promise results: true calls done then complete; false calls canceled, undone, complete; a
 * rejection calls error, undone, complete. Plain results: true calls done; anything else calls
 * canceled then undone only when canceled is set. complete runs last on every plain path.
 */
fun callInterceptor(interceptor: () -> Any?, interceptorOption: InterceptorOption) {
    var done = interceptorOption.done
    var canceled = interceptorOption.canceled
    var error = interceptorOption.error
    var undone = interceptorOption.undone
    var complete = interceptorOption.complete
    var result = interceptor()
    if (isPromise(result)) {
        (result as UTSPromise<Boolean>).then(fun(res: Boolean): Unit {
            if (res) {
                done()
                if (complete != null) {
                    complete()
                }
            } else {
                if (canceled != null) {
                    canceled()
                }
                if (undone != null) {
                    undone()
                }
                if (complete != null) {
                    complete()
                }
            }
        }
        ).`catch`(fun() {
            if (error != null) {
                error()
            }
            if (undone != null) {
                undone()
            }
            if (complete != null) {
                complete()
            }
        }
        )
        return
    }
    if (result == true) {
        done()
    } else if (canceled != null) {
        canceled()
        if (undone != null) {
            undone()
        }
    }
    if (complete != null) {
        complete()
    }
}
internal val Copy__2: TypeOf<IUniGetImageInfo> = IUniGetImageInfo.Companion
internal data class Interface_LaunchOptionsMiniProgram (
    var path: String?,
    var query: Any?,
    var scene: Any?,
    var shareTicket: Any?,
    var referrerInfo: Any?,
)
internal data class Interface_LaunchOptionsApp (
    var path: String?,
    var query: Any?,
    var scene: Any?,
    var referrerInfo: Any?,
)

/**
 * 获取自增的 uid
 */
val getUID: () -> String = (fun(): () -> String {
    var _uid = 0
    return ((fun(): String {
        _uid++
        return (("u_" + UTSAndroid.`typeof`(UTSAndroid.getUniActivity()?.getTaskId())) + "_") + _uid
    }))
}
)()
/**
 * 创建一个基础弹窗的逻辑
 */
fun usePopup(target: Ref<UniElement>, options: UsePopupOptions): UsePopup {
    val show = options.show
    // The non-null assertion means usePopup throws when called outside a component setup.
    val currentInstance = getCurrentInstance()!!
    val visible = ref(false)
    val closing = ref(false)
    var openTimer: Number? = null
    var closeTimer: Number? = null
    var closedTimer: Number? = null
    // Each option may be plain or reactive, since toValue unwraps it. The defaults are bottom, 300
    // ms, no fade and zoom on.
    val position = computed<String>((fun(): String { return toValue<String>(options.position ?: "bottom") }
    ))
    val duration = computed<Number>((fun(): Number { return toValue<Number>(options.duration ?: 300) }
    ))
    val opacity = computed<Boolean>((fun(): Boolean { return toValue<Boolean>(options.opacity ?: false) }
    ))
    val zoom = computed<Boolean>((fun(): Boolean { return toValue<Boolean>(options.zoom ?: true) }
    ))
    val clearTimers = (fun(){
        openTimer?.let {
            clearTimeout(it)
        }
        closeTimer?.let {
            clearTimeout(it)
        }
    }
    )
    val clearClosedTimer = fun(){
        closedTimer?.let {
            clearTimeout(it)
        }
    }
    // Sets visible first so the element renders with its hidden style, then after 100 ms applies
    // the final opacity and transform so the change animates. opened is emitted once duration has
    // passed, using the closeTimer slot.
    val open = (fun(): UTSPromise<Unit>
    {
        return wrapUTSPromise(suspend {
            clearTimers()
            visible.value = true
            openTimer = setTimeout((fun() {
                target.value?.style?.setProperty("opacity", "1")
                if (position.value == "center") {
                    target.value?.style?.setProperty("transform", "translate(-50%, -50%) scale(1)")
                } else {
                    target.value?.style?.setProperty("transform", "translate(0, 0)")
                }
            }), 100)
            closeTimer = setTimeout((fun() {
                currentInstance.emit("opened")
            }), duration.value)
        }
        )
    }
    )
    // Ignored while not visible. It emits close at once, sets the exit style for the position, and
    // only after duration hides the element and emits closed, so the exit animation plays before
    // removal.
    val close = (fun() {
        if (!visible.value) {
            return
        }
        currentInstance.emit("close")
        // The popup only fades out when the opacity option is true; otherwise it stays at 1 while
        // it slides.
        val opacityDisappear = if (opacity.value) "0" else "1"
        target.value?.style?.setProperty("opacity", opacityDisappear)
        when (position.value) {
            "top" -> target.value?.style?.setProperty("transform", "translate(0, -100%)")
            "bottom" -> target.value?.style?.setProperty("transform", "translate(0px, 100%)")
            "left" -> target.value?.style?.setProperty("transform", "translate(-100%, 0)")
            "right" -> target.value?.style?.setProperty("transform", "translate(100%, 0)")
            else -> {
                // Centre popups shrink to zoomScale, 0.6 by default, or stay at scale 1 when zoom
                // is off.
                val zoomScale: Number = if (zoom.value) options.zoomScale ?: 0.6 else 1
                target.value?.style?.setProperty("transform", "translate(-50%, -50%) scale(" + zoomScale.toString(10) + ")")
            }
        }
        clearClosedTimer()
        closedTimer = setTimeout(fun(){
            visible.value = false
            currentInstance.emit("closed")
        }
        , duration.value)
    }
    )
    // The closing flag blocks repeat requests while a beforeClose interceptor is pending. show is
    // only set false when the interceptor resolves true, and complete clears the flag on every
    // outcome except a sync false with no canceled.
    val closeAction = fun() {
        if (show.value && !closing.value) {
            closing.value = true
            val beforeClose = options.beforeClose?.value
            if (UTSAndroid.`typeof`(beforeClose) == "function") {
                callInterceptor(beforeClose!!, InterceptorOption(done = fun(){
                    options.show.value = false
                }
                , complete = fun(){
                    closing.value = false
                }
                ))
            } else {
                options.show.value = false
                closing.value = false
            }
        }
    }
    // show drives the animation: true while hidden opens, and false while visible closes.
    watch(show, fun(val_: Boolean){
        if (val_ && !(visible.value)) {
            open()
        }
        if (!val_ && visible.value) {
            close()
        }
    }
    )
    // Covers a popup that mounts already shown, because the watch above only fires on later
    // changes.
    onMounted(fun(){
        if (show.value) {
            visible.value = true
            open()
        }
    }
    )
    // Both timer groups are cleared so no style change or emit runs after unmount.
    onUnmounted(fun(){
        clearTimers()
        clearClosedTimer()
    }
    )
    return UsePopup(visible, closeAction)
}
/**
 * 获取父组件的 Index 和 Relation
 */
fun useParent(componentName: String): UseParent {
    val parent = inject<UseChildrenProvice?>(componentName + "-Relation", null)
    if (parent != null) {
        val currentInstance = getCurrentInstance()
        parent.link(currentInstance!!)
        val index = computed<Number>((fun(): Number
        {
            return parent.childrenList.value.indexOf(currentInstance)
        }
        ))
        onUnmounted(fun(){
            parent.unlink(currentInstance)
        }
        )
        return UseParent(index)
    }
    return UseParent(ref(-1))
}
/**
 * 安全区域插入物
 */
val safeAreaInsets: Ref<SafeAreaInsets> = ref(SafeAreaInsets(top = 44, bottom = 0, statusBarHeight = 44))
/**
 * 用于更新安全区域
 */
fun useSafeArea() {
    var timer: Number? = null
    val updateSafeAreaInsets = fun() {
        val data = getWindowInfo()
        safeAreaInsets.value.bottom = data.safeAreaInsets.bottom
        safeAreaInsets.value.top = data.safeAreaInsets.top
        safeAreaInsets.value.statusBarHeight = data.statusBarHeight
    }
    onMounted(fun(){
        timer?.let {
            clearTimeout(it)
        }
        timer = setTimeout(fun(){
            updateSafeAreaInsets()
        }
        , 200)
    }
    )
    onUnmounted(fun(){
        timer?.let {
            clearTimeout(it)
        }
    }
    )
}
/**
 * Touch Constants
 */
val MIN_DISTANCE: Number = 10
/**
 * The larger axis wins only past 10 px: x 15 and y 4 give horizontal, x 8 and y 3 give an empty
 * string, and equal offsets always give an empty string.
 */
fun getSlideDirection(x: Number, y: Number): String {
    if (x > y && x > MIN_DISTANCE) {
        return "horizontal"
    }
    if (y > x && y > MIN_DISTANCE) {
        return "vertical"
    }
    return ""
}
/**
 * 一个用于处理触摸事件的 Hook
 * 通过 touch event 获取对画面的是滑动还是移动
 */
val LOCK_DIRECTION_DISTANCE: Number = 10
val TAP_OFFSET: Number = 5
/**
 * Tracks one gesture from touch start. It keeps start point, signed deltas, absolute offsets, the
 * chosen direction and whether the gesture still counts as a tap.
 */
fun useTouch(): UseTouch {
    val startX = ref<Number>(0)
    val startY = ref<Number>(0)
    val deltaX = ref<Number>(0)
    val deltaY = ref<Number>(0)
    val offsetX = ref<Number>(0)
    val offsetY = ref<Number>(0)
    val direction = ref("")
    val isTap = ref(false)
    val isActive = ref(false)
    val isVertical = ref(false)
    // A new gesture starts as a tap and as vertical, and is inactive until vertical movement is
    // detected.
    val reset = fun() {
        deltaX.value = 0
        deltaY.value = 0
        offsetX.value = 0
        offsetY.value = 0
        direction.value = ""
        isTap.value = true
        isVertical.value = true
        isActive.value = false
    }
    val onTouchStart = fun(event: UniTouchEvent){
        // Only the first touch point is read, so extra fingers are ignored.
        val touch = event.touches[0]
        reset()
        startX.value = touch.clientX
        startY.value = touch.clientY
    }
    val onTouchMove = fun(event: UniTouchEvent){
        val touch = event.touches[0]
        deltaX.value = touch.clientX - startX.value
        deltaY.value = touch.clientY - startY.value
        offsetX.value = Math.abs(deltaX.value)
        offsetY.value = Math.abs(deltaY.value)
        // Once a direction is set it is only recomputed while both offsets stay under 10 px. A
        // move to x 30 and y 2 locks horizontal, and later vertical drift does not change it.
        if (direction.value != "") {
            if (offsetX.value < LOCK_DIRECTION_DISTANCE && offsetY.value < LOCK_DIRECTION_DISTANCE) {
                direction.value = getSlideDirection(offsetX.value, offsetY.value)
            }
        } else {
            direction.value = getSlideDirection(offsetX.value, offsetY.value)
        }
        // Moving more than 5 px on either axis ends the tap for the rest of the gesture.
        if (isTap.value && (offsetX.value > TAP_OFFSET || offsetY.value > TAP_OFFSET)) {
            isTap.value = false
        }
        // isActive stays false for horizontal gestures and is never set back to false until the
        // next touch start.
        if (direction.value == "vertical") {
            isActive.value = true
        }
    }
    val onTouchEnd = fun(){
        isVertical.value = false
    }
    val setVertical = fun(is_: Boolean){
        isVertical.value = is_
    }
    return UseTouch(startX, startY, deltaX, deltaY, offsetX, offsetY, direction, isTap, isActive, isVertical, onTouchStart, onTouchMove, onTouchEnd, setVertical)
}
/**
 * First of four fills of presetColors, each mapping CSS color keywords to short string values.
 * Alias names such as aqua and cyan, or darkgray and darkgrey, carry the same string.
 */
fun __uts_large_presetColors_fill_fill_1(__obj: UTSJSONObject) {
    __obj.set("aliceblue", "9ehhb")
    __obj.set("antiquewhite", "9sgk7")
    __obj.set("aqua", "1ekf")
    __obj.set("aquamarine", "4zsno")
    __obj.set("azure", "9eiv3")
    __obj.set("beige", "9lhp8")
    __obj.set("bisque", "9zg04")
    __obj.set("black", "0")
    __obj.set("blanchedalmond", "9zhe5")
    __obj.set("blue", "73")
    __obj.set("blueviolet", "5e31e")
    __obj.set("brown", "6g016")
    __obj.set("burlywood", "8ouiv")
    __obj.set("cadetblue", "3qba8")
    __obj.set("chartreuse", "4zshs")
    __obj.set("chocolate", "87k0u")
    __obj.set("coral", "9yvyo")
    __obj.set("cornflowerblue", "3xael")
    __obj.set("cornsilk", "9zjz0")
    __obj.set("crimson", "8l4xo")
    __obj.set("cyan", "1ekf")
    __obj.set("darkblue", "3v")
    __obj.set("darkcyan", "rkb")
    __obj.set("darkgoldenrod", "776yz")
    __obj.set("darkgray", "6mbhl")
    __obj.set("darkgreen", "jr4")
    __obj.set("darkgrey", "6mbhl")
    __obj.set("darkkhaki", "7ehkb")
    __obj.set("darkmagenta", "5f91n")
    __obj.set("darkolivegreen", "3bzfz")
    __obj.set("darkorange", "9yygw")
    __obj.set("darkorchid", "5z6x8")
    __obj.set("darkred", "5f8xs")
    __obj.set("darksalmon", "9441m")
    __obj.set("darkseagreen", "5lwgf")
    __obj.set("darkslateblue", "2th1n")
    __obj.set("darkslategray", "1ugcv")
    __obj.set("darkslategrey", "1ugcv")
    __obj.set("darkturquoise", "14up")
    __obj.set("darkviolet", "5rw7n")
    __obj.set("deeppink", "9yavn")
    __obj.set("deepskyblue", "11xb")
    __obj.set("dimgray", "442g9")
    __obj.set("dimgrey", "442g9")
    __obj.set("dodgerblue", "16xof")
    __obj.set("firebrick", "6y7tu")
    __obj.set("floralwhite", "9zkds")
    __obj.set("forestgreen", "1cisi")
}
/**
 * Second fill; gray and grey, and fuchsia and magenta, share values here as well.
 */
fun __uts_large_presetColors_fill_fill_2(__obj: UTSJSONObject) {
    __obj.set("fuchsia", "9y70f")
    __obj.set("gainsboro", "8m8kc")
    __obj.set("ghostwhite", "9pq0v")
    __obj.set("goldenrod", "8j4f4")
    __obj.set("gold", "9zda8")
    __obj.set("gray", "50i2o")
    __obj.set("green", "pa8")
    __obj.set("greenyellow", "6senj")
    __obj.set("grey", "50i2o")
    __obj.set("honeydew", "9eiuo")
    __obj.set("hotpink", "9yrp0")
    __obj.set("indianred", "80gnw")
    __obj.set("indigo", "2xcoy")
    __obj.set("ivory", "9zldc")
    __obj.set("khaki", "9edu4")
    __obj.set("lavenderblush", "9ziet")
    __obj.set("lavender", "90c8q")
    __obj.set("lawngreen", "4vk74")
    __obj.set("lemonchiffon", "9zkct")
    __obj.set("lightblue", "6s73a")
    __obj.set("lightcoral", "9dtog")
    __obj.set("lightcyan", "8s1rz")
    __obj.set("lightgoldenrodyellow", "9sjiq")
    __obj.set("lightgray", "89jo3")
    __obj.set("lightgreen", "5nkwg")
    __obj.set("lightgrey", "89jo3")
    __obj.set("lightpink", "9z6wx")
    __obj.set("lightsalmon", "9z2ii")
    __obj.set("lightseagreen", "19xgq")
    __obj.set("lightskyblue", "5arju")
    __obj.set("lightslategray", "4nwk9")
    __obj.set("lightslategrey", "4nwk9")
    __obj.set("lightsteelblue", "6wau6")
    __obj.set("lightyellow", "9zlcw")
    __obj.set("lime", "1edc")
    __obj.set("limegreen", "1zcxe")
    __obj.set("linen", "9shk6")
    __obj.set("magenta", "9y70f")
    __obj.set("maroon", "4zsow")
    __obj.set("mediumaquamarine", "40eju")
    __obj.set("mediumblue", "5p")
    __obj.set("mediumorchid", "79qkz")
    __obj.set("mediumpurple", "5r3rv")
    __obj.set("mediumseagreen", "2d9ip")
    __obj.set("mediumslateblue", "4tcku")
    __obj.set("mediumspringgreen", "1di2")
    __obj.set("mediumturquoise", "2uabw")
    __obj.set("mediumvioletred", "7rn9h")
}

/**
 * Third fill, continuing the keyword map in alphabetical order.
 */
fun __uts_large_presetColors_fill_fill_3(__obj: UTSJSONObject) {
    __obj.set("midnightblue", "z980")
    __obj.set("mintcream", "9ljp6")
    __obj.set("mistyrose", "9zg0x")
    __obj.set("moccasin", "9zfzp")
    __obj.set("navajowhite", "9zest")
    __obj.set("navy", "3k")
    __obj.set("oldlace", "9wq92")
    __obj.set("olive", "50hz4")
    __obj.set("olivedrab", "472ub")
    __obj.set("orange", "9z3eo")
    __obj.set("orangered", "9ykg0")
    __obj.set("orchid", "8iu3a")
    __obj.set("palegoldenrod", "9bl4a")
    __obj.set("palegreen", "5yw0o")
    __obj.set("paleturquoise", "6v4ku")
    __obj.set("palevioletred", "8k8lv")
    __obj.set("papayawhip", "9zi6t")
    __obj.set("peachpuff", "9ze0p")
    __obj.set("peru", "80oqn")
    __obj.set("pink", "9z8wb")
    __obj.set("plum", "8nba5")
    __obj.set("powderblue", "6wgdi")
    __obj.set("purple", "4zssg")
    __obj.set("rebeccapurple", "3zk49")
    __obj.set("red", "9y6tc")
    __obj.set("rosybrown", "7cv4f")
    __obj.set("royalblue", "2jvtt")
    __obj.set("saddlebrown", "5fmkz")
    __obj.set("salmon", "9rvci")
    __obj.set("sandybrown", "9jn1c")
    __obj.set("seagreen", "1tdnb")
    __obj.set("seashell", "9zje6")
    __obj.set("sienna", "6973h")
    __obj.set("silver", "7ir40")
    __obj.set("skyblue", "5arjf")
    __obj.set("slateblue", "45e4t")
    __obj.set("slategray", "4e100")
    __obj.set("slategrey", "4e100")
    __obj.set("snow", "9zke2")
    __obj.set("springgreen", "1egv")
    __obj.set("steelblue", "2r1kk")
    __obj.set("tan", "87yx8")
    __obj.set("teal", "pds")
    __obj.set("thistle", "8ggk8")
    __obj.set("tomato", "9yqfb")
    __obj.set("turquoise", "2j4r4")
    __obj.set("violet", "9b10u")
    __obj.set("wheat", "9ld4j")
}

/**
 * Last fill, with the final four keywords.
 */
fun __uts_large_presetColors_fill_fill_4(__obj: UTSJSONObject) {
    __obj.set("white", "9zldr")
    __obj.set("whitesmoke", "9lhpx")
    __obj.set("yellow", "9zl6o")
    __obj.set("yellowgreen", "61fzm")
}

/**
 * Runs the four fills into one object; the keys do not overlap, so the fill order does not change
 * the result.
 */
fun __uts_large_presetColors_build_0(): UTSJSONObject {
    val __obj = _uO()
    __uts_large_presetColors_fill_fill_1(__obj)
    __uts_large_presetColors_fill_fill_2(__obj)
    __uts_large_presetColors_fill_fill_3(__obj)
    __uts_large_presetColors_fill_fill_4(__obj)
    return __obj
}

/**
 * Built once when the file initialises and shared by every reader.
 */
val presetColors: UTSJSONObject = __uts_large_presetColors_build_0()

// Pads the array with empty strings up to four entries
fun fillArr(arr: UTSArray<String>): UTSArray<String> {
    while (arr.length < 4) {
        arr.push("")
    }
    return arr
}

// Splits a color function string such as "rgb(1, 2, 3)" into its four numeric channels
fun splitColorStr(str: String, parseNum: (num: Number, txt: String, index: Number) -> Number): UTSArray<Number> {
    val match = str.replace(UTSRegExp("^[^(]*\\((.*)", ""), "\$1").replace(UTSRegExp("\\).*", ""), "").match(UTSRegExp("\\d*\\.?\\d+%?", "g"))
    // With no digit match the array is filled with four empty strings, so the alpha branch below
    // falls to 1.
    val arr = fillArr((match ?: UTSArray<String>()) as UTSArray<String>)
    val nums = arr.map(fun(s: String): Number {
        return parseFloat(s)
    })
    run {
        var i: Number = 0
        while (i < 3) {
            // parseNum gets the parsed number, the raw text still carrying any % sign, and the
            // channel index, so it can treat percentages differently per channel.
            nums[i] = parseNum(nums[i], arr[i], i)
            i = i + 1
        }
    }
    if (arr[3] != "") {
        nums[3] = if (arr[3].includes("%")) nums[3] / 100 else nums[3]
    } else {
        nums[3] = 1
    }
    return nums
}

// Clamps the value to the range 0..max, where a max of 0 means 255
fun limitRange(value: Number, max: Number = 255): Number {
    // limitRange(300) gives 255 and limitRange(-4, 100) gives 0; passing 0 as max means 255 rather
    // than a zero range.
    @Suppress("NAME_SHADOWING") var max = max
    if (numberEquals(max, 0)) {
        max = 255
    }
    if (value > max) {
        return max
    }
    if (value < 0) {
        return 0
    }
    return value
}

// Month unit of Dateuts.add
private val M: String = "M"
private fun isDateuts(date: Any): Boolean {
    return date is Dateuts
}
// Fractional number of months between two dates
fun monthDiff(a: Dateuts, b: Dateuts): Number {
    if (a.date() < b.date()) {
        return -monthDiff(b, a)
    }
    val aYear = a.year()
    val aMonth = a.month()
    val bYear = b.year()
    val bMonth = b.month()
    val wholeMonthDiff = (bYear - aYear) * 12 + (bMonth - aMonth)
    val anchor = a.clone_2().add(wholeMonthDiff, M).valueOf()
    val bValue = b.valueOf()
    // c is true when b falls before the anchor, so the fraction is measured against the month
    // before it instead of the month after.
    val c = bValue - anchor < 0
    val anchor2 = a.clone_2().add(wholeMonthDiff + (if (c) -1 else 1), M).valueOf()
    val result = +(-(wholeMonthDiff + (bValue - anchor) / (if (c) anchor - anchor2 else anchor2 - anchor)))
    // If the two anchors coincide the division gives NaN, and 0 is returned instead.
    if (!isNaN(result)) {
        return result
    }
    return 0
}

/**
 * A Dateuts input goes through clone_2 rather than being returned as is; any other input is
 * wrapped in DateParams with the optional format.
 */
fun dateuts(date: Any = "", customFormat: String = ""): Dateuts {
    if (isDateuts(date)) {
        return (date as Dateuts).clone_2()
    }
    val params = DateParams(date, customFormat)
    return Dateuts(params)
}

/**
 * Appends the first block of lunarYears values in order; the second and third fills continue the
 * same array.
 */
fun __uts_large_lunarYears_fill_fill_1(__arr: UTSArray<Number>) {
    __arr.push(19416)
    __arr.push(19168)
    __arr.push(42352)
    __arr.push(21717)
    __arr.push(53856)
    __arr.push(55632)
    __arr.push(91476)
    __arr.push(22176)
    __arr.push(39632)
    __arr.push(21970)
    __arr.push(19168)
    __arr.push(42422)
    __arr.push(42192)
    __arr.push(53840)
    __arr.push(119381)
    __arr.push(46400)
    __arr.push(54944)
    __arr.push(44450)
    __arr.push(38320)
    __arr.push(84343)
    __arr.push(18800)
    __arr.push(42160)
    __arr.push(46261)
    __arr.push(27216)
    __arr.push(27968)
    __arr.push(109396)
    __arr.push(11104)
    __arr.push(38256)
    __arr.push(21234)
    __arr.push(18800)
    __arr.push(25958)
    __arr.push(54432)
    __arr.push(59984)
    __arr.push(92821)
    __arr.push(23248)
    __arr.push(11104)
    __arr.push(100067)
    __arr.push(37600)
    __arr.push(116951)
    __arr.push(51536)
    __arr.push(54432)
    __arr.push(120998)
    __arr.push(46416)
    __arr.push(22176)
    __arr.push(107956)
    __arr.push(9680)
    __arr.push(37584)
    __arr.push(53938)
}

/**
 * Appends the second block of lunarYears values after the first.
 */
fun __uts_large_lunarYears_fill_fill_2(__arr: UTSArray<Number>) {
    __arr.push(43344)
    __arr.push(46423)
    __arr.push(27808)
    __arr.push(46416)
    __arr.push(86869)
    __arr.push(19872)
    __arr.push(42416)
    __arr.push(83315)
    __arr.push(21168)
    __arr.push(43432)
    __arr.push(59728)
    __arr.push(27296)
    __arr.push(44710)
    __arr.push(43856)
    __arr.push(19296)
    __arr.push(43748)
    __arr.push(42352)
    __arr.push(21088)
    __arr.push(62051)
    __arr.push(55632)
    __arr.push(23383)
    __arr.push(22176)
    __arr.push(38608)
    __arr.push(19925)
    __arr.push(19152)
    __arr.push(42192)
    __arr.push(54484)
    __arr.push(53840)
    __arr.push(54616)
    __arr.push(46400)
    __arr.push(46752)
    __arr.push(103846)
    __arr.push(38320)
    __arr.push(18864)
    __arr.push(43380)
    __arr.push(42160)
    __arr.push(45690)
    __arr.push(27216)
    __arr.push(27968)
    __arr.push(44870)
    __arr.push(43872)
    __arr.push(38256)
    __arr.push(19189)
    __arr.push(18800)
    __arr.push(25776)
    __arr.push(29859)
    __arr.push(59984)
    __arr.push(27480)
}

/**
 * Appends the last block of lunarYears values.
 */
fun __uts_large_lunarYears_fill_fill_3(__arr: UTSArray<Number>) {
    __arr.push(23232)
    __arr.push(43872)
    __arr.push(38613)
    __arr.push(37600)
    __arr.push(51552)
    __arr.push(55636)
    __arr.push(54432)
    __arr.push(55888)
    __arr.push(30034)
    __arr.push(22176)
    __arr.push(43959)
    __arr.push(9680)
    __arr.push(37584)
    __arr.push(51893)
    __arr.push(43344)
    __arr.push(46240)
    __arr.push(47780)
    __arr.push(44368)
    __arr.push(21977)
    __arr.push(19360)
    __arr.push(42416)
    __arr.push(86390)
    __arr.push(21168)
    __arr.push(43312)
    __arr.push(31060)
    __arr.push(27296)
    __arr.push(44368)
    __arr.push(23378)
    __arr.push(19296)
    __arr.push(42726)
    __arr.push(42208)
    __arr.push(53856)
    __arr.push(60005)
    __arr.push(54576)
    __arr.push(23200)
    __arr.push(30371)
    __arr.push(38608)
    __arr.push(19195)
    __arr.push(19152)
    __arr.push(42192)
    __arr.push(118966)
    __arr.push(53840)
    __arr.push(54560)
    __arr.push(56645)
    __arr.push(46496)
    __arr.push(22224)
    __arr.push(21938)
    __arr.push(18864)
}

/**
 * Appends 1 to 16, the lower group of the small/big split (step type 9) for the 1 to 33 range.
 */
fun __uts_large_basicData_prop_item_fill_fill_11(__arr: UTSArray<Number>): Unit {
    __arr.push(1)
    __arr.push(2)
    __arr.push(3)
    __arr.push(4)
    __arr.push(5)
    __arr.push(6)
    __arr.push(7)
    __arr.push(8)
    __arr.push(9)
    __arr.push(10)
    __arr.push(11)
    __arr.push(12)
    __arr.push(13)
    __arr.push(14)
    __arr.push(15)
    __arr.push(16)
}

/**
 * New array each call, so callers never share the same list.
 */
fun __uts_large_basicData_prop_item_build_10(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_11(__arr)
    return __arr
}

/**
 * Appends 17 to 33, the upper group; with 1 to 16 it covers the range once.
 */
fun __uts_large_basicData_prop_item_fill_fill_13(__arr: UTSArray<Number>): Unit {
    __arr.push(17)
    __arr.push(18)
    __arr.push(19)
    __arr.push(20)
    __arr.push(21)
    __arr.push(22)
    __arr.push(23)
    __arr.push(24)
    __arr.push(25)
    __arr.push(26)
    __arr.push(27)
    __arr.push(28)
    __arr.push(29)
    __arr.push(30)
    __arr.push(31)
    __arr.push(32)
    __arr.push(33)
}

fun __uts_large_basicData_prop_item_build_12(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_13(__arr)
    return __arr
}

/**
 * Step type 9 for the 33-number range: small 1 to 16, then big 17 to 33.
 */
fun __uts_large_basicData_prop_fill_fill_15(__arr: UTSArray<UTSArray<Number>>): Unit {
    __arr.push(__uts_large_basicData_prop_item_build_10())
    __arr.push(__uts_large_basicData_prop_item_build_12())
}

fun __uts_large_basicData_prop_build_14(): UTSArray<UTSArray<Number>> {
    val __arr: UTSArray<UTSArray<Number>> = UTSArray()
    __uts_large_basicData_prop_fill_fill_15(__arr)
    return __arr
}

/**
 * Step type 10 for 1 to 33 by remainder when divided by 3: remainder 0, then 1, then 2, eleven
 * numbers each.
 */
fun __uts_large_basicData_prop_fill_fill_17(__arr: UTSArray<UTSArray<Number>>): Unit {
    __arr.push(_uA<Number>(3, 6, 9, 12, 15, 18, 21, 24, 27, 30, 33))
    __arr.push(_uA<Number>(1, 4, 7, 10, 13, 16, 19, 22, 25, 28, 31))
    __arr.push(_uA<Number>(2, 5, 8, 11, 14, 17, 20, 23, 26, 29, 32))
}

fun __uts_large_basicData_prop_build_16(): UTSArray<UTSArray<Number>> {
    val __arr: UTSArray<UTSArray<Number>> = UTSArray()
    __uts_large_basicData_prop_fill_fill_17(__arr)
    return __arr
}

/**
 * Appends 1 and the primes up to 31, twelve numbers forming the first group of step type 11.
 */
fun __uts_large_basicData_prop_item_fill_fill_19(__arr: UTSArray<Number>): Unit {
    __arr.push(1)
    __arr.push(2)
    __arr.push(3)
    __arr.push(5)
    __arr.push(7)
    __arr.push(11)
    __arr.push(13)
    __arr.push(17)
    __arr.push(19)
    __arr.push(23)
    __arr.push(29)
    __arr.push(31)
}

fun __uts_large_basicData_prop_item_build_18(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_19(__arr)
    return __arr
}

/**
 * Appends the 21 composites up to 33; with the previous group every number from 1 to 33 appears
 * exactly once.
 */
fun __uts_large_basicData_prop_item_fill_fill_21(__arr: UTSArray<Number>): Unit {
    __arr.push(4)
    __arr.push(6)
    __arr.push(8)
    __arr.push(9)
    __arr.push(10)
    __arr.push(12)
    __arr.push(14)
    __arr.push(15)
    __arr.push(16)
    __arr.push(18)
    __arr.push(20)
    __arr.push(21)
    __arr.push(22)
    __arr.push(24)
    __arr.push(25)
    __arr.push(26)
    __arr.push(27)
    __arr.push(28)
    __arr.push(30)
    __arr.push(32)
    __arr.push(33)
}

fun __uts_large_basicData_prop_item_build_20(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_21(__arr)
    return __arr
}

fun __uts_large_basicData_prop_fill_fill_23(__arr: UTSArray<UTSArray<Number>>): Unit {
    __arr.push(__uts_large_basicData_prop_item_build_18())
    __arr.push(__uts_large_basicData_prop_item_build_20())
}

fun __uts_large_basicData_prop_build_22(): UTSArray<UTSArray<Number>> {
    val __arr: UTSArray<UTSArray<Number>> = UTSArray()
    __uts_large_basicData_prop_fill_fill_23(__arr)
    return __arr
}

/**
 * Step table for the 33-number range. Key 1 holds the three range bounds 1–11, 12–22 and 23–33,
 * key 2 comes from __uts_large_basicData_prop_build_8, and keys 9, 10 and 11 hold the splits
 * above. Keys are decimal strings because getProbSplitSSQBasicData looks them up by
 * step_type.toString(10).
 */
fun __uts_large_basicData_fill_fill_25(__obj: UTSJSONObject): Unit {
    __obj.set("1", _uA(_uA(1, 11), _uA(12, 22), _uA(23, 33)))
    __obj.set("2", __uts_large_basicData_prop_build_8())
    __obj.set("9", __uts_large_basicData_prop_build_14())
    __obj.set("10", __uts_large_basicData_prop_build_16())
    __obj.set("11", __uts_large_basicData_prop_build_22())
}

/**
 * Builds a fresh table each call; getProbSplitSSQBasicData calls it on every lookup.
 */
fun __uts_large_basicData_build_24(): UTSJSONObject {
    val __obj: UTSJSONObject = _uO()
    __uts_large_basicData_fill_fill_25(__obj)
    return __obj
}

/**
 * Appends the 18 odd numbers from 1 to 35.
 */
fun __uts_large_basicData_prop_item_fill_fill_27(__arr: UTSArray<Number>): Unit {
    __arr.push(1)
    __arr.push(3)
    __arr.push(5)
    __arr.push(7)
    __arr.push(9)
    __arr.push(11)
    __arr.push(13)
    __arr.push(15)
    __arr.push(17)
    __arr.push(19)
    __arr.push(21)
    __arr.push(23)
    __arr.push(25)
    __arr.push(27)
    __arr.push(29)
    __arr.push(31)
    __arr.push(33)
    __arr.push(35)
}

fun __uts_large_basicData_prop_item_build_26(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_27(__arr)
    return __arr
}

/**
 * Appends the 17 even numbers from 2 to 34; with the odd list the 35-number range is covered.
 */
fun __uts_large_basicData_prop_item_fill_fill_29(__arr: UTSArray<Number>): Unit {
    __arr.push(2)
    __arr.push(4)
    __arr.push(6)
    __arr.push(8)
    __arr.push(10)
    __arr.push(12)
    __arr.push(14)
    __arr.push(16)
    __arr.push(18)
    __arr.push(20)
    __arr.push(22)
    __arr.push(24)
    __arr.push(26)
    __arr.push(28)
    __arr.push(30)
    __arr.push(32)
    __arr.push(34)
}

fun __uts_large_basicData_prop_item_build_28(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_29(__arr)
    return __arr
}

fun __uts_large_basicData_prop_fill_fill_31(__arr: UTSArray<UTSArray<Number>>): Unit {
    __arr.push(__uts_large_basicData_prop_item_build_26())
    __arr.push(__uts_large_basicData_prop_item_build_28())
}

fun __uts_large_basicData_prop_build_30(): UTSArray<UTSArray<Number>> {
    val __arr: UTSArray<UTSArray<Number>> = UTSArray()
    __uts_large_basicData_prop_fill_fill_31(__arr)
    return __arr
}

/**
 * Appends 1 to 17, the small group for the 35-number range.
 */
fun __uts_large_basicData_prop_item_fill_fill_33(__arr: UTSArray<Number>): Unit {
    __arr.push(1)
    __arr.push(2)
    __arr.push(3)
    __arr.push(4)
    __arr.push(5)
    __arr.push(6)
    __arr.push(7)
    __arr.push(8)
    __arr.push(9)
    __arr.push(10)
    __arr.push(11)
    __arr.push(12)
    __arr.push(13)
    __arr.push(14)
    __arr.push(15)
    __arr.push(16)
    __arr.push(17)
}

fun __uts_large_basicData_prop_item_build_32(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_33(__arr)
    return __arr
}

/**
 * Appends 18 to 35, the big group.
 */
fun __uts_large_basicData_prop_item_fill_fill_35(__arr: UTSArray<Number>): Unit {
    __arr.push(18)
    __arr.push(19)
    __arr.push(20)
    __arr.push(21)
    __arr.push(22)
    __arr.push(23)
    __arr.push(24)
    __arr.push(25)
    __arr.push(26)
    __arr.push(27)
    __arr.push(28)
    __arr.push(29)
    __arr.push(30)
    __arr.push(31)
    __arr.push(32)
    __arr.push(33)
    __arr.push(34)
    __arr.push(35)
}

fun __uts_large_basicData_prop_item_build_34(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_35(__arr)
    return __arr
}

fun __uts_large_basicData_prop_fill_fill_37(__arr: UTSArray<UTSArray<Number>>): Unit {
    __arr.push(__uts_large_basicData_prop_item_build_32())
    __arr.push(__uts_large_basicData_prop_item_build_34())
}

fun __uts_large_basicData_prop_build_36(): UTSArray<UTSArray<Number>> {
    val __arr: UTSArray<UTSArray<Number>> = UTSArray()
    __uts_large_basicData_prop_fill_fill_37(__arr)
    return __arr
}

/**
 * Appends the numbers with remainder 1 when divided by 3, from 1 to 34.
 */
fun __uts_large_basicData_prop_item_fill_fill_39(__arr: UTSArray<Number>): Unit {
    __arr.push(1)
    __arr.push(4)
    __arr.push(7)
    __arr.push(10)
    __arr.push(13)
    __arr.push(16)
    __arr.push(19)
    __arr.push(22)
    __arr.push(25)
    __arr.push(28)
    __arr.push(31)
    __arr.push(34)
}

fun __uts_large_basicData_prop_item_build_38(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_39(__arr)
    return __arr
}

/**
 * Appends the numbers with remainder 2, from 2 to 35.
 */
fun __uts_large_basicData_prop_item_fill_fill_41(__arr: UTSArray<Number>): Unit {
    __arr.push(2)
    __arr.push(5)
    __arr.push(8)
    __arr.push(11)
    __arr.push(14)
    __arr.push(17)
    __arr.push(20)
    __arr.push(23)
    __arr.push(26)
    __arr.push(29)
    __arr.push(32)
    __arr.push(35)
}

fun __uts_large_basicData_prop_item_build_40(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_41(__arr)
    return __arr
}

/**
 * Remainder groups for 1 to 35 in the order 0, 1, 2: eleven multiples of 3 up to 33, then twelve
 * and twelve.
 */
fun __uts_large_basicData_prop_fill_fill_43(__arr: UTSArray<UTSArray<Number>>): Unit {
    __arr.push(_uA<Number>(3, 6, 9, 12, 15, 18, 21, 24, 27, 30, 33))
    __arr.push(__uts_large_basicData_prop_item_build_38())
    __arr.push(__uts_large_basicData_prop_item_build_40())
}

fun __uts_large_basicData_prop_build_42(): UTSArray<UTSArray<Number>> {
    val __arr: UTSArray<UTSArray<Number>> = UTSArray()
    __uts_large_basicData_prop_fill_fill_43(__arr)
    return __arr
}

/**
 * Appends 1 and the primes up to 31; the 35-number range adds no primes after 31.
 */
fun __uts_large_basicData_prop_item_fill_fill_45(__arr: UTSArray<Number>): Unit {
    __arr.push(1)
    __arr.push(2)
    __arr.push(3)
    __arr.push(5)
    __arr.push(7)
    __arr.push(11)
    __arr.push(13)
    __arr.push(17)
    __arr.push(19)
    __arr.push(23)
    __arr.push(29)
    __arr.push(31)
}

fun __uts_large_basicData_prop_item_build_44(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_45(__arr)
    return __arr
}

/**
 * Appends the 23 composites up to 35; 12 + 23 covers the range once.
 */
fun __uts_large_basicData_prop_item_fill_fill_47(__arr: UTSArray<Number>): Unit {
    __arr.push(4)
    __arr.push(6)
    __arr.push(8)
    __arr.push(9)
    __arr.push(10)
    __arr.push(12)
    __arr.push(14)
    __arr.push(15)
    __arr.push(16)
    __arr.push(18)
    __arr.push(20)
    __arr.push(21)
    __arr.push(22)
    __arr.push(24)
    __arr.push(25)
    __arr.push(26)
    __arr.push(27)
    __arr.push(28)
    __arr.push(30)
    __arr.push(32)
    __arr.push(33)
    __arr.push(34)
    __arr.push(35)
}

fun __uts_large_basicData_prop_item_build_46(): UTSArray<Number> {
    val __arr: UTSArray<Number> = UTSArray()
    __uts_large_basicData_prop_item_fill_fill_47(__arr)
    return __arr
}

fun __uts_large_basicData_prop_fill_fill_49(__arr: UTSArray<UTSArray<Number>>): Unit {
    __arr.push(__uts_large_basicData_prop_item_build_44())
    __arr.push(__uts_large_basicData_prop_item_build_46())
}

fun __uts_large_basicData_prop_build_48(): UTSArray<UTSArray<Number>> {
    val __arr: UTSArray<UTSArray<Number>> = UTSArray()
    __uts_large_basicData_prop_fill_fill_49(__arr)
    return __arr
}

/**
 * Step table for the 35-number range: key 1 holds the bounds 1–12, 13–24 and 25–35, followed by
 * odd/even, small/big, remainder and prime/composite splits.
 */
fun __uts_large_basicData_fill_fill_51(__obj: UTSJSONObject): Unit {
    __obj.set("1", _uA(_uA(1, 12), _uA(13, 24), _uA(25, 35)))
    __obj.set("2", __uts_large_basicData_prop_build_30())
    __obj.set("9", __uts_large_basicData_prop_build_36())
    __obj.set("10", __uts_large_basicData_prop_build_42())
    __obj.set("11", __uts_large_basicData_prop_build_48())
}

fun __uts_large_basicData_build_50(): UTSJSONObject {
    val __obj: UTSJSONObject = _uO()
    __uts_large_basicData_fill_fill_51(__obj)
    return __obj
}

/**
 * Four ranges of twenty covering 1 to 80, used as key 1 of the 80-number table.
 */
fun __uts_large_basicData_prop_fill_fill_53(__arr: UTSArray<UTSArray<Number>>): Unit {
    __arr.push(_uA<Number>(1, 20))
    __arr.push(_uA<Number>(21, 40))
    __arr.push(_uA<Number>(41, 60))
    __arr.push(_uA<Number>(61, 80))
}

fun __uts_large_basicData_prop_build_52(): UTSArray<UTSArray<Number>> {
    val __arr: UTSArray<UTSArray<Number>> = UTSArray()
    __uts_large_basicData_prop_fill_fill_53(__arr)
    return __arr
}

/**
 * Each spread push appends exactly one number; this list is the 40 odd numbers from 1 to 79.
 */
fun __uts_large_basicData_prop_item_fill_fill_55(__arr: UTSArray<Number>) {
    __arr.push(
    *arrayOf(
    1))
    __arr.push(
    *arrayOf(
    3))
    __arr.push(
    *arrayOf(
    5))
    __arr.push(
    *arrayOf(
    7))
    __arr.push(
    *arrayOf(
    9))
    __arr.push(
    *arrayOf(
    11))
    __arr.push(
    *arrayOf(
    13))
    __arr.push(
    *arrayOf(
    15))
    __arr.push(
    *arrayOf(
    17))
    __arr.push(
    *arrayOf(
    19))
    __arr.push(
    *arrayOf(
    21))
    __arr.push(
    *arrayOf(
    23))
    __arr.push(
    *arrayOf(
    25))
    __arr.push(
    *arrayOf(
    27))
    __arr.push(
    *arrayOf(
    29))
    __arr.push(
    *arrayOf(
    31))
    __arr.push(
    *arrayOf(
    33))
    __arr.push(
    *arrayOf(
    35))
    __arr.push(
    *arrayOf(
    37))
    __arr.push(
    *arrayOf(
    39))
    __arr.push(
    *arrayOf(
    41))
    __arr.push(
    *arrayOf(
    43))
    __arr.push(
    *arrayOf(
    45))
    __arr.push(
    *arrayOf(
    47))
    __arr.push(
    *arrayOf(
    49))
    __arr.push(
    *arrayOf(
    51))
    __arr.push(
    *arrayOf(
    53))
    __arr.push(
    *arrayOf(
    55))
    __arr.push(
    *arrayOf(
    57))
    __arr.push(
    *arrayOf(
    59))
    __arr.push(
    *arrayOf(
    61))
    __arr.push(
    *arrayOf(
    63))
    __arr.push(
    *arrayOf(
    65))
    __arr.push(
    *arrayOf(
    67))
    __arr.push(
    *arrayOf(
    69))
    __arr.push(
    *arrayOf(
    71))
    __arr.push(
    *arrayOf(
    73))
    __arr.push(
    *arrayOf(
    75))
    __arr.push(
    *arrayOf(
    77))
    __arr.push(
    *arrayOf(
    79))
}
fun __uts_large_basicData_prop_item_build_54(): UTSArray<Number> {
    val __ret = UTSArray<Number>()
    __uts_large_basicData_prop_item_fill_fill_55(__ret)
    return __ret
}
/**
 * The 40 even numbers from 2 to 80.
 */
fun __uts_large_basicData_prop_item_fill_fill_57(__arr: UTSArray<Number>) {
    __arr.push(
    *arrayOf(
    2))
    __arr.push(
    *arrayOf(
    4))
    __arr.push(
    *arrayOf(
    6))
    __arr.push(
    *arrayOf(
    8))
    __arr.push(
    *arrayOf(
    10))
    __arr.push(
    *arrayOf(
    12))
    __arr.push(
    *arrayOf(
    14))
    __arr.push(
    *arrayOf(
    16))
    __arr.push(
    *arrayOf(
    18))
    __arr.push(
    *arrayOf(
    20))
    __arr.push(
    *arrayOf(
    22))
    __arr.push(
    *arrayOf(
    24))
    __arr.push(
    *arrayOf(
    26))
    __arr.push(
    *arrayOf(
    28))
    __arr.push(
    *arrayOf(
    30))
    __arr.push(
    *arrayOf(
    32))
    __arr.push(
    *arrayOf(
    34))
    __arr.push(
    *arrayOf(
    36))
    __arr.push(
    *arrayOf(
    38))
    __arr.push(
    *arrayOf(
    40))
    __arr.push(
    *arrayOf(
    42))
    __arr.push(
    *arrayOf(
    44))
    __arr.push(
    *arrayOf(
    46))
    __arr.push(
    *arrayOf(
    48))
    __arr.push(
    *arrayOf(
    50))
    __arr.push(
    *arrayOf(
    52))
    __arr.push(
    *arrayOf(
    54))
    __arr.push(
    *arrayOf(
    56))
    __arr.push(
    *arrayOf(
    58))
    __arr.push(
    *arrayOf(
    60))
    __arr.push(
    *arrayOf(
    62))
    __arr.push(
    *arrayOf(
    64))
    __arr.push(
    *arrayOf(
    66))
    __arr.push(
    *arrayOf(
    68))
    __arr.push(
    *arrayOf(
    70))
    __arr.push(
    *arrayOf(
    72))
    __arr.push(
    *arrayOf(
    74))
    __arr.push(
    *arrayOf(
    76))
    __arr.push(
    *arrayOf(
    78))
    __arr.push(
    *arrayOf(
    80))
}
fun __uts_large_basicData_prop_item_build_56(): UTSArray<Number> {
    val __ret = UTSArray<Number>()
    __uts_large_basicData_prop_item_fill_fill_57(__ret)
    return __ret
}
/**
 * Odd group first, then even, for key 2 of the 80-number table.
 */
fun __uts_large_basicData_prop_fill_fill_59(__arr: UTSArray<UTSArray<Number>>) {
    __arr.push(
    *arrayOf(
    __uts_large_basicData_prop_item_build_54()))
    __arr.push(
    *arrayOf(
    __uts_large_basicData_prop_item_build_56()))
}
fun __uts_large_basicData_prop_build_58(): UTSArray<UTSArray<Number>> {
    val __ret = UTSArray<UTSArray<Number>>()
    __uts_large_basicData_prop_fill_fill_59(__ret)
    return __ret
}
/**
 * Appends 1 to 40, the small half.
 */
fun __uts_large_basicData_prop_item_fill_fill_61(__arr: UTSArray<Number>) {
    __arr.push(
    *arrayOf(
    1))
    __arr.push(
    *arrayOf(
    2))
    __arr.push(
    *arrayOf(
    3))
    __arr.push(
    *arrayOf(
    4))
    __arr.push(
    *arrayOf(
    5))
    __arr.push(
    *arrayOf(
    6))
    __arr.push(
    *arrayOf(
    7))
    __arr.push(
    *arrayOf(
    8))
    __arr.push(
    *arrayOf(
    9))
    __arr.push(
    *arrayOf(
    10))
    __arr.push(
    *arrayOf(
    11))
    __arr.push(
    *arrayOf(
    12))
    __arr.push(
    *arrayOf(
    13))
    __arr.push(
    *arrayOf(
    14))
    __arr.push(
    *arrayOf(
    15))
    __arr.push(
    *arrayOf(
    16))
    __arr.push(
    *arrayOf(
    17))
    __arr.push(
    *arrayOf(
    18))
    __arr.push(
    *arrayOf(
    19))
    __arr.push(
    *arrayOf(
    20))
    __arr.push(
    *arrayOf(
    21))
    __arr.push(
    *arrayOf(
    22))
    __arr.push(
    *arrayOf(
    23))
    __arr.push(
    *arrayOf(
    24))
    __arr.push(
    *arrayOf(
    25))
    __arr.push(
    *arrayOf(
    26))
    __arr.push(
    *arrayOf(
    27))
    __arr.push(
    *arrayOf(
    28))
    __arr.push(
    *arrayOf(
    29))
    __arr.push(
    *arrayOf(
    30))
    __arr.push(
    *arrayOf(
    31))
    __arr.push(
    *arrayOf(
    32))
    __arr.push(
    *arrayOf(
    33))
    __arr.push(
    *arrayOf(
    34))
    __arr.push(
    *arrayOf(
    35))
    __arr.push(
    *arrayOf(
    36))
    __arr.push(
    *arrayOf(
    37))
    __arr.push(
    *arrayOf(
    38))
    __arr.push(
    *arrayOf(
    39))
    __arr.push(
    *arrayOf(
    40))
}
fun __uts_large_basicData_prop_item_build_60(): UTSArray<Number> {
    val __ret = UTSArray<Number>()
    __uts_large_basicData_prop_item_fill_fill_61(__ret)
    return __ret
}
/**
 * Appends 41 to 80, the big half.
 */
fun __uts_large_basicData_prop_item_fill_fill_63(__arr: UTSArray<Number>) {
    __arr.push(
    *arrayOf(
    41))
    __arr.push(
    *arrayOf(
    42))
    __arr.push(
    *arrayOf(
    43))
    __arr.push(
    *arrayOf(
    44))
    __arr.push(
    *arrayOf(
    45))
    __arr.push(
    *arrayOf(
    46))
    __arr.push(
    *arrayOf(
    47))
    __arr.push(
    *arrayOf(
    48))
    __arr.push(
    *arrayOf(
    49))
    __arr.push(
    *arrayOf(
    50))
    __arr.push(
    *arrayOf(
    51))
    __arr.push(
    *arrayOf(
    52))
    __arr.push(
    *arrayOf(
    53))
    __arr.push(
    *arrayOf(
    54))
    __arr.push(
    *arrayOf(
    55))
    __arr.push(
    *arrayOf(
    56))
    __arr.push(
    *arrayOf(
    57))
    __arr.push(
    *arrayOf(
    58))
    __arr.push(
    *arrayOf(
    59))
    __arr.push(
    *arrayOf(
    60))
    __arr.push(
    *arrayOf(
    61))
    __arr.push(
    *arrayOf(
    62))
    __arr.push(
    *arrayOf(
    63))
    __arr.push(
    *arrayOf(
    64))
    __arr.push(
    *arrayOf(
    65))
    __arr.push(
    *arrayOf(
    66))
    __arr.push(
    *arrayOf(
    67))
    __arr.push(
    *arrayOf(
    68))
    __arr.push(
    *arrayOf(
    69))
    __arr.push(
    *arrayOf(
    70))
    __arr.push(
    *arrayOf(
    71))
    __arr.push(
    *arrayOf(
    72))
    __arr.push(
    *arrayOf(
    73))
    __arr.push(
    *arrayOf(
    74))
    __arr.push(
    *arrayOf(
    75))
    __arr.push(
    *arrayOf(
    76))
    __arr.push(
    *arrayOf(
    77))
    __arr.push(
    *arrayOf(
    78))
    __arr.push(
    *arrayOf(
    79))
    __arr.push(
    *arrayOf(
    80))
}
fun __uts_large_basicData_prop_item_build_62(): UTSArray<Number> {
    val __ret = UTSArray<Number>()
    __uts_large_basicData_prop_item_fill_fill_63(__ret)
    return __ret
}
fun __uts_large_basicData_prop_fill_fill_65(__arr: UTSArray<UTSArray<Number>>) {
    __arr.push(
    *arrayOf(
    __uts_large_basicData_prop_item_build_60()))
    __arr.push(
    *arrayOf(
    __uts_large_basicData_prop_item_build_62()))
}
fun __uts_large_basicData_prop_build_64(): UTSArray<UTSArray<Number>> {
    val __ret = UTSArray<UTSArray<Number>>()
    __uts_large_basicData_prop_fill_fill_65(__ret)
    return __ret
}
/**
 * Appends the 26 multiples of 3 from 3 to 78.
 */
fun __uts_large_basicData_prop_item_fill_fill_67(__arr: UTSArray<Number>) {
    __arr.push(
    *arrayOf(
    3))
    __arr.push(
    *arrayOf(
    6))
    __arr.push(
    *arrayOf(
    9))
    __arr.push(
    *arrayOf(
    12))
    __arr.push(
    *arrayOf(
    15))
    __arr.push(
    *arrayOf(
    18))
    __arr.push(
    *arrayOf(
    21))
    __arr.push(
    *arrayOf(
    24))
    __arr.push(
    *arrayOf(
    27))
    __arr.push(
    *arrayOf(
    30))
    __arr.push(
    *arrayOf(
    33))
    __arr.push(
    *arrayOf(
    36))
    __arr.push(
    *arrayOf(
    39))
    __arr.push(
    *arrayOf(
    42))
    __arr.push(
    *arrayOf(
    45))
    __arr.push(
    *arrayOf(
    48))
    __arr.push(
    *arrayOf(
    51))
    __arr.push(
    *arrayOf(
    54))
    __arr.push(
    *arrayOf(
    57))
    __arr.push(
    *arrayOf(
    60))
    __arr.push(
    *arrayOf(
    63))
    __arr.push(
    *arrayOf(
    66))
    __arr.push(
    *arrayOf(
    69))
    __arr.push(
    *arrayOf(
    72))
    __arr.push(
    *arrayOf(
    75))
    __arr.push(
    *arrayOf(
    78))
}
fun __uts_large_basicData_prop_item_build_66(): UTSArray<Number> {
    val __ret = UTSArray<Number>()
    __uts_large_basicData_prop_item_fill_fill_67(__ret)
    return __ret
}
/**
 * Appends the 27 numbers with remainder 1 from 1 to 79.
 */
fun __uts_large_basicData_prop_item_fill_fill_69(__arr: UTSArray<Number>) {
    __arr.push(
    *arrayOf(
    1))
    __arr.push(
    *arrayOf(
    4))
    __arr.push(
    *arrayOf(
    7))
    __arr.push(
    *arrayOf(
    10))
    __arr.push(
    *arrayOf(
    13))
    __arr.push(
    *arrayOf(
    16))
    __arr.push(
    *arrayOf(
    19))
    __arr.push(
    *arrayOf(
    22))
    __arr.push(
    *arrayOf(
    25))
    __arr.push(
    *arrayOf(
    28))
    __arr.push(
    *arrayOf(
    31))
    __arr.push(
    *arrayOf(
    34))
    __arr.push(
    *arrayOf(
    37))
    __arr.push(
    *arrayOf(
    40))
    __arr.push(
    *arrayOf(
    43))
    __arr.push(
    *arrayOf(
    46))
    __arr.push(
    *arrayOf(
    49))
    __arr.push(
    *arrayOf(
    52))
    __arr.push(
    *arrayOf(
    55))
    __arr.push(
    *arrayOf(
    58))
    __arr.push(
    *arrayOf(
    61))
    __arr.push(
    *arrayOf(
    64))
    __arr.push(
    *arrayOf(
    67))
    __arr.push(
    *arrayOf(
    70))
    __arr.push(
    *arrayOf(
    73))
    __arr.push(
    *arrayOf(
    76))
    __arr.push(
    *arrayOf(
    79))
}
fun __uts_large_basicData_prop_item_build_68(): UTSArray<Number> {
    val __ret = UTSArray<Number>()
    __uts_large_basicData_prop_item_fill_fill_69(__ret)
    return __ret
}
/**
 * Appends the 27 numbers with remainder 2 from 2 to 80; 26 + 27 + 27 = 80.
 */
fun __uts_large_basicData_prop_item_fill_fill_71(__arr: UTSArray<Number>) {
    __arr.push(
    *arrayOf(
    2))
    __arr.push(
    *arrayOf(
    5))
    __arr.push(
    *arrayOf(
    8))
    __arr.push(
    *arrayOf(
    11))
    __arr.push(
    *arrayOf(
    14))
    __arr.push(
    *arrayOf(
    17))
    __arr.push(
    *arrayOf(
    20))
    __arr.push(
    *arrayOf(
    23))
    __arr.push(
    *arrayOf(
    26))
    __arr.push(
    *arrayOf(
    29))
    __arr.push(
    *arrayOf(
    32))
    __arr.push(
    *arrayOf(
    35))
    __arr.push(
    *arrayOf(
    38))
    __arr.push(
    *arrayOf(
    41))
    __arr.push(
    *arrayOf(
    44))
    __arr.push(
    *arrayOf(
    47))
    __arr.push(
    *arrayOf(
    50))
    __arr.push(
    *arrayOf(
    53))
    __arr.push(
    *arrayOf(
    56))
    __arr.push(
    *arrayOf(
    59))
    __arr.push(
    *arrayOf(
    62))
    __arr.push(
    *arrayOf(
    65))
    __arr.push(
    *arrayOf(
    68))
    __arr.push(
    *arrayOf(
    71))
    __arr.push(
    *arrayOf(
    74))
    __arr.push(
    *arrayOf(
    77))
    __arr.push(
    *arrayOf(
    80))
}
fun __uts_large_basicData_prop_item_build_70(): UTSArray<Number> {
    val __ret = UTSArray<Number>()
    __uts_large_basicData_prop_item_fill_fill_71(__ret)
    return __ret
}
fun __uts_large_basicData_prop_fill_fill_73(__arr: UTSArray<UTSArray<Number>>) {
    __arr.push(
    *arrayOf(
    __uts_large_basicData_prop_item_build_66()))
    __arr.push(
    *arrayOf(
    __uts_large_basicData_prop_item_build_68()))
    __arr.push(
    *arrayOf(
    __uts_large_basicData_prop_item_build_70()))
}
fun __uts_large_basicData_prop_build_72(): UTSArray<UTSArray<Number>> {
    val __ret = UTSArray<UTSArray<Number>>()
    __uts_large_basicData_prop_fill_fill_73(__ret)
    return __ret
}
/**
 * Appends 1 and the 22 primes up to 79, 23 numbers in all.
 */
fun __uts_large_basicData_prop_item_fill_fill_75(__arr: UTSArray<Number>) {
    __arr.push(
    *arrayOf(
    1))
    __arr.push(
    *arrayOf(
    2))
    __arr.push(
    *arrayOf(
    3))
    __arr.push(
    *arrayOf(
    5))
    __arr.push(
    *arrayOf(
    7))
    __arr.push(
    *arrayOf(
    11))
    __arr.push(
    *arrayOf(
    13))
    __arr.push(
    *arrayOf(
    17))
    __arr.push(
    *arrayOf(
    19))
    __arr.push(
    *arrayOf(
    23))
    __arr.push(
    *arrayOf(
    29))
    __arr.push(
    *arrayOf(
    31))
    __arr.push(
    *arrayOf(
    37))
    __arr.push(
    *arrayOf(
    41))
    __arr.push(
    *arrayOf(
    43))
    __arr.push(
    *arrayOf(
    47))
    __arr.push(
    *arrayOf(
    53))
    __arr.push(
    *arrayOf(
    59))
    __arr.push(
    *arrayOf(
    61))
    __arr.push(
    *arrayOf(
    67))
    __arr.push(
    *arrayOf(
    71))
    __arr.push(
    *arrayOf(
    73))
    __arr.push(
    *arrayOf(
    79))
}
fun __uts_large_basicData_prop_item_build_74(): UTSArray<Number> {
    val __ret = UTSArray<Number>()
    __uts_large_basicData_prop_item_fill_fill_75(__ret)
    return __ret
}
/**
 * First part of the composite group, the 48 composites from 4 to 68.
 */
fun __uts_large_basicData_prop_item_fill_fill_77(__arr: UTSArray<Number>) {
    __arr.push(
    *arrayOf(
    4))
    __arr.push(
    *arrayOf(
    6))
    __arr.push(
    *arrayOf(
    8))
    __arr.push(
    *arrayOf(
    9))
    __arr.push(
    *arrayOf(
    10))
    __arr.push(
    *arrayOf(
    12))
    __arr.push(
    *arrayOf(
    14))
    __arr.push(
    *arrayOf(
    15))
    __arr.push(
    *arrayOf(
    16))
    __arr.push(
    *arrayOf(
    18))
    __arr.push(
    *arrayOf(
    20))
    __arr.push(
    *arrayOf(
    21))
    __arr.push(
    *arrayOf(
    22))
    __arr.push(
    *arrayOf(
    24))
    __arr.push(
    *arrayOf(
    25))
    __arr.push(
    *arrayOf(
    26))
    __arr.push(
    *arrayOf(
    27))
    __arr.push(
    *arrayOf(
    28))
    __arr.push(
    *arrayOf(
    30))
    __arr.push(
    *arrayOf(
    32))
    __arr.push(
    *arrayOf(
    33))
    __arr.push(
    *arrayOf(
    34))
    __arr.push(
    *arrayOf(
    35))
    __arr.push(
    *arrayOf(
    36))
    __arr.push(
    *arrayOf(
    38))
    __arr.push(
    *arrayOf(
    39))
    __arr.push(
    *arrayOf(
    40))
    __arr.push(
    *arrayOf(
    42))
    __arr.push(
    *arrayOf(
    44))
    __arr.push(
    *arrayOf(
    45))
    __arr.push(
    *arrayOf(
    46))
    __arr.push(
    *arrayOf(
    48))
    __arr.push(
    *arrayOf(
    49))
    __arr.push(
    *arrayOf(
    50))
    __arr.push(
    *arrayOf(
    51))
    __arr.push(
    *arrayOf(
    52))
    __arr.push(
    *arrayOf(
    54))
    __arr.push(
    *arrayOf(
    55))
    __arr.push(
    *arrayOf(
    56))
    __arr.push(
    *arrayOf(
    57))
    __arr.push(
    *arrayOf(
    58))
    __arr.push(
    *arrayOf(
    60))
    __arr.push(
    *arrayOf(
    62))
    __arr.push(
    *arrayOf(
    63))
    __arr.push(
    *arrayOf(
    64))
    __arr.push(
    *arrayOf(
    65))
    __arr.push(
    *arrayOf(
    66))
    __arr.push(
    *arrayOf(
    68))
}
/**
 * Second part, the nine composites from 69 to 80, appended after the first; together 57 numbers,
 * and 23 + 57 = 80.
 */
fun __uts_large_basicData_prop_item_fill_fill_78(__arr: UTSArray<Number>) {
    __arr.push(
    *arrayOf(
    69))
    __arr.push(
    *arrayOf(
    70))
    __arr.push(
    *arrayOf(
    72))
    __arr.push(
    *arrayOf(
    74))
    __arr.push(
    *arrayOf(
    75))
    __arr.push(
    *arrayOf(
    76))
    __arr.push(
    *arrayOf(
    77))
    __arr.push(
    *arrayOf(
    78))
    __arr.push(
    *arrayOf(
    80))
}
/**
 * Runs both composite fills into one array, keeping ascending order across the split.
 */
fun __uts_large_basicData_prop_item_build_76(): UTSArray<Number> {
    val __ret = UTSArray<Number>()
    __uts_large_basicData_prop_item_fill_fill_77(__ret)
    __uts_large_basicData_prop_item_fill_fill_78(__ret)
    return __ret
}
fun __uts_large_basicData_prop_fill_fill_80(__arr: UTSArray<UTSArray<Number>>) {
    __arr.push(
    *arrayOf(
    __uts_large_basicData_prop_item_build_74()))
    __arr.push(
    *arrayOf(
    __uts_large_basicData_prop_item_build_76()))
}
fun __uts_large_basicData_prop_build_79(): UTSArray<UTSArray<Number>> {
    val __ret = UTSArray<UTSArray<Number>>()
    __uts_large_basicData_prop_fill_fill_80(__ret)
    return __ret
}
/**
 * Step table for the 80-number range; every group list under keys 2 to 11 covers 1 to 80 exactly
 * once.
 */
fun __uts_large_basicData_fill_fill_82(__obj: UTSJSONObject) {
    __obj.set("1", __uts_large_basicData_prop_build_52())
    __obj.set("2", __uts_large_basicData_prop_build_58())
    __obj.set("9", __uts_large_basicData_prop_build_64())
    __obj.set("10", __uts_large_basicData_prop_build_72())
    __obj.set("11", __uts_large_basicData_prop_build_79())
}
fun __uts_large_basicData_build_81(): UTSJSONObject {
    val __ret = _uO()
    __uts_large_basicData_fill_fill_82(__ret)
    return __ret
}
/**
 * Appends the 15 odd numbers from 1 to 29.
 */
fun __uts_large_basicData_prop_item_fill_fill_84(__arr: UTSArray<Number>) {
    __arr.push(
    *arrayOf(
    1))
    __arr.push(
    *arrayOf(
    3))
    __arr.push(
    *arrayOf(
    5))
    __arr.push(
    *arrayOf(
    7))
    __arr.push(
    *arrayOf(
    9))
    __arr.push(
    *arrayOf(
    11))
    __arr.push(
    *arrayOf(
    13))
    __arr.push(
    *arrayOf(
    15))
    __arr.push(
    *arrayOf(
    17))
    __arr.push(
    *arrayOf(
    19))
    __arr.push(
    *arrayOf(
    21))
    __arr.push(
    *arrayOf(
    23))
    __arr.push(
    *arrayOf(
    25))
    __arr.push(
    *arrayOf(
    27))
    __arr.push(
    *arrayOf(
    29))
}
fun __uts_large_basicData_prop_item_build_83(): UTSArray<Number> {
    val __ret = UTSArray<Number>()
    __uts_large_basicData_prop_item_fill_fill_84(__ret)
    return __ret
}
/**
 * Appends the 15 even numbers from 2 to 30.
 */
fun __uts_large_basicData_prop_item_fill_fill_86(__arr: UTSArray<Number>) {
    __arr.push(
    *arrayOf(
    2))
    __arr.push(
    *arrayOf(
    4))
    __arr.push(
    *arrayOf(
    6))
    __arr.push(
    *arrayOf(
    8))
    __arr.push(
    *arrayOf(
    10))
    __arr.push(
    *arrayOf(
    12))
    __arr.push(
    *arrayOf(
    14))
    __arr.push(
    *arrayOf(
    16))
    __arr.push(
    *arrayOf(
    18))
    __arr.push(
    *arrayOf(
    20))
    __arr.push(
    *arrayOf(
    22))
    __arr.push(
    *arrayOf(
    24))
    __arr.push(
    *arrayOf(
    26))
    __arr.push(
    *arrayOf(
    28))
    __arr.push(
    *arrayOf(
    30))
}
fun __uts_large_basicData_prop_item_build_85(): UTSArray<Number> {
    val __ret = UTSArray<Number>()
    __uts_large_basicData_prop_item_fill_fill_86(__ret)
    return __ret
}
/**
 * Odd group then even group for the 30-number range, used as key 2 of
 * __uts_large_basicData_build_101.
 */
fun __uts_large_basicData_prop_fill_fill_88(__arr: UTSArray<UTSArray<Number>>) {
    __arr.push(
    *arrayOf(
    __uts_large_basicData_prop_item_build_83()))
    __arr.push(
    *arrayOf(
    __uts_large_basicData_prop_item_build_85()))
}
fun __uts_large_basicData_prop_build_87(): UTSArray<UTSArray<Number>> {
    val __ret = UTSArray<UTSArray<Number>>()
    __uts_large_basicData_prop_fill_fill_88(__ret)
    return __ret
}

// Prize record ids, indexed by lottery type starting at 1
fun getLotteryPrizeId(lotto_type: Number): String {
    // A lotto_type of 1 reads the first entry and 8 reads the last.
    return _uA<String>(
        "6a14770e2139297b19c54346",
        "6a1494fc862066b4f5fe5593",
        "6a107d323f1a4755e5cf53b5",
        "6a14774021821b4b49d750ca",
        "6a1476f3149854510cedb079",
        "6a14958c3f1a473b2cdf4c93",
        "6a1495f1fe975fc5d5527c2b",
        "6a1496257ad52de54c99bf56"
    ).get(lotto_type - 1)
}

/**
 * Only lotto_types 1, 2, 3 and 5 have tables; every other type gets an empty list.
 */
fun getProbSplitBasicData(lotto_type: Number, step_type: Number): UTSArray<UTSArray<Number>> {
    if (numberEquals(lotto_type, 1)) {
        return getProbSplitSSQBasicData(step_type)
    }
    if (numberEquals(lotto_type, 2)) {
        return getProbSplitDLTBasicData(step_type)
    }
    if (numberEquals(lotto_type, 3)) {
        return getProbSplitKL8BasicData(step_type)
    }
    if (numberEquals(lotto_type, 5)) {
        return getProbSplitQLCBasicData(step_type)
    }
    return UTSArray()
}

// Only step types 1, 2, 9, 10 and 11 have prepared data
fun getProbSplitSSQBasicData(step_type: Number): UTSArray<UTSArray<Number>> {
    // The table is rebuilt on every call, so callers may change the returned lists without
    // affecting later lookups.
    val data: UTSJSONObject = __uts_large_basicData_build_24()
    // Any step type other than 1, 2, 9, 10 or 11 returns an empty list before the table is read.
    if (!numberEquals(step_type, 1) && !numberEquals(step_type, 2) && !numberEquals(step_type, 9)
        && !numberEquals(step_type, 10) && !numberEquals(step_type, 11)) {
        return UTSArray()
    }
    // A step of 10 reads key "10", matching the decimal string keys set by the table builder.
    return data.get(step_type.toString(10)) as UTSArray<UTSArray<Number>>
}

fun getProbSplitDLTBasicData(step_type: Number): UTSArray<UTSArray<Number>> {
    val data: UTSJSONObject = __uts_large_basicData_build_50()
    if (!numberEquals(step_type, 1) && !numberEquals(step_type, 2) && !numberEquals(step_type, 9)
        && !numberEquals(step_type, 10) && !numberEquals(step_type, 11)) {
        return UTSArray()
    }
    return data.get(step_type.toString(10)) as UTSArray<UTSArray<Number>>
}

fun getProbSplitKL8BasicData(step_type: Number): UTSArray<UTSArray<Number>> {
    val data: UTSJSONObject = __uts_large_basicData_build_81()
    if (!numberEquals(step_type, 1) && !numberEquals(step_type, 2) && !numberEquals(step_type, 9)
        && !numberEquals(step_type, 10) && !numberEquals(step_type, 11)) {
        return UTSArray()
    }
    return data.get(step_type.toString(10)) as UTSArray<UTSArray<Number>>
}

// QLC (1..30) table: zones, odd/even, small/big, 0/1/2 road, prime/composite, as in basicData
fun __uts_large_basicData_build_101(): UTSJSONObject {
    val __obj: UTSJSONObject = _uO()
    __obj.set("1", _uA(_uA(1, 10), _uA(11, 20), _uA(21, 30)))
    __obj.set("2", __uts_large_basicData_prop_build_87())
    __obj.set("9", _uA(_uA<Number>(1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15), _uA<Number>(16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30)))
    __obj.set("10", _uA(_uA<Number>(3, 6, 9, 12, 15, 18, 21, 24, 27, 30), _uA<Number>(1, 4, 7, 10, 13, 16, 19, 22, 25, 28), _uA<Number>(2, 5, 8, 11, 14, 17, 20, 23, 26, 29)))
    __obj.set("11", _uA(_uA<Number>(1, 2, 3, 5, 7, 11, 13, 17, 19, 23, 29), _uA<Number>(4, 6, 8, 9, 10, 12, 14, 15, 16, 18, 20, 21, 22, 24, 25, 26, 27, 28, 30)))
    return __obj
}

fun getProbSplitQLCBasicData(step_type: Number): UTSArray<UTSArray<Number>> {
    val data: UTSJSONObject = __uts_large_basicData_build_101()
    if (!numberEquals(step_type, 1) && !numberEquals(step_type, 2) && !numberEquals(step_type, 9)
        && !numberEquals(step_type, 10) && !numberEquals(step_type, 11)) {
        return UTSArray()
    }
    return data.get(step_type.toString(10)) as UTSArray<UTSArray<Number>>
}

val dbCmd: UniCloudDBCommand.Companion = UniCloudDBCommand
/**
 * Each collection handle is created once when the file initialises, through the JQL database
 * client, and every caller shares it.
 */
val DB_app_paid_package: Collection = uniCloud.databaseForJQL().collection("app_paid_package")
val DB_user_task: Collection = uniCloud.databaseForJQL().collection("user_task")
val DB_USER_DATA: Collection = uniCloud.databaseForJQL().collection("user_data")
val DB_USER_FIXED_BETS: Collection = uniCloud.databaseForJQL().collection("user_fixed_bets")
val DB_lottery_bets: Collection = uniCloud.databaseForJQL().collection("lottery_bets")
val MY_TICKETS: Collection = uniCloud.databaseForJQL().collection("my_tickets")
val USER_PROB_SPLIT: Collection = uniCloud.databaseForJQL().collection("user_prob_split")
val expert_recommend_data: Collection = uniCloud.databaseForJQL().collection("expert_recommend_data")
val expert_prize_data: Collection = uniCloud.databaseForJQL().collection("expert_prize_data")
val follow_expert: Collection = uniCloud.databaseForJQL().collection("follow_expert")
val uni_id_users: Collection = uniCloud.databaseForJQL().collection("uni-id-users")
val notification_configs: Collection = uniCloud.databaseForJQL().collection("notification_configs")
val user_notification_reads: Collection = uniCloud.databaseForJQL().collection("user_notification_reads")
val lottery_prize: Collection = uniCloud.databaseForJQL().collection("lottery_prize")
/**
 * Cloud objects imported once at load by name and bound to their typed interfaces.
 */
val basicData__2: GenCloudObjObjBasicData = uniCloud.importObject("obj-basicData", GenCloudObjObjBasicData::class.java)
val cloudApi: GenCloudObjObjApi = uniCloud.importObject("obj-api", GenCloudObjObjApi::class.java)
/**
 * Top-level page-size limit, separate from the store's MAX_LIMIT of 20.
 */
val MAX_LIMIT: Number = 1000
val api: Api = Api()
/**
 * JVM name chosen so this function does not clash with the getter that the top-level api property
 * already produces.
 */
@JvmName("getApiValue")
fun getApi(): Api {
    return api
}
// Prize rules of a lottery as a promise (util.getGuide)
fun getGuideByLottoNumber(lotto_type: Number, lotto_number: Number): UTSPromise<UTSArray<GuideItem>> {
    return UTSPromise.resolve(util.getGuide(lotto_type, lotto_number))
}

// Turns "H:M" into "HH小时MM分", or "最后MM分钟" when no hours are left
fun formatCountDown(timeStr: String?): String {
    if (timeStr == null || timeStr == "加载中...") {
        return "加载中..."
    }
    val parts = timeStr.split(":")
    val hours = parseInt(parts[0])
    val minutes = parseInt(parts[1])
    val hoursStr = hours.toString(10).padStart(2, "0")
    val minutesStr = minutes.toString(10).padStart(2, "0")
    val result = hoursStr + "小时" + minutesStr + "分"
    if (numberEquals(hours, 0)) {
        return "最后" + minutesStr + "分钟"
    }
    return result
}

/**
 * Formats a millisecond timestamp in local time. Types: 1 date and time, 2 date, 3 hours and
 * minutes, 4 year and month, 5 first and last day of the month joined by a comma, 6 the long form
 * with weekday. Any other type returns an empty string.
 */
fun formatDate(time: Number, type: Number = 1): String {
    val date = Date(time)
    val year = date.getFullYear()
    val month = date.getMonth() + 1
    val day = date.getDate()
    val hours = date.getHours()
    val minutes = date.getMinutes()
    val seconds = date.getSeconds()
    // Computed on every call although only type 5 uses it.
    val lastDay = getCurrentMonthOfDate(year, month)
    // getDay returns 0 for Sunday, matching the list order.
    val weekday = _uA<String>("星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六").get(date.getDay())
    if (numberEquals(type, 1)) {
        return _uA<Number>(year, month, day).map(fun(n: Number): String { return formatNumber(n) }).join("-") + " " +
            _uA<Number>(hours, minutes, seconds).map(fun(n: Number): String { return formatNumber(n) }).join(":")
    }
    if (numberEquals(type, 2)) {
        return _uA<Number>(year, month, day).map(fun(n: Number): String { return formatNumber(n) }).join("-")
    }
    if (numberEquals(type, 3)) {
        return _uA<Number>(hours, minutes).map(fun(n: Number): String { return formatNumber(n) }).join(":")
    }
    if (numberEquals(type, 4)) {
        return _uA<Number>(year, month).map(fun(n: Number): String { return formatNumber(n) }).join("-")
    }
    // First and last day of the month
    if (numberEquals(type, 5)) {
        return _uA<Number>(year, month, 1).map(fun(n: Number): String { return formatNumber(n) }).join("-") + "," +
            _uA<Number>(year, month, lastDay).map(fun(n: Number): String { return formatNumber(n) }).join("-")
    }
    if (numberEquals(type, 6)) {
        val datePart = year.toString(10) + "年" + formatNumber(month) + "月" + formatNumber(day) + "日"
        val timePart = formatNumber(hours) + ":" + formatNumber(minutes) + ":" + formatNumber(seconds)
        return datePart + "，" + weekday + "，" + timePart
    }
    return ""
}

// Day 0 of the next month index is the last day of the given 1-based month
fun getCurrentMonthOfDate(year: Number, month: Number): Number {
    return Date(year, month, 0).getDate()
}

/**
 * Two-digit text: 7 gives 07, while 123 stays 123.
 */
fun formatNumber(n: Number): String {
    return n.toString(10).padStart(2, "0")
}

/**
 * All three login-type lists start empty. While loginTypes__1 is empty, default__3's check loop
 * adds nothing and its one-tap branch is skipped.
 */
val loginTypes: UTSArray<String> = _uA()
/**
 * The one-tap login manager is obtained once when the file initialises.
 */
val univerifyManager: UniverifyManager = getUniverifyManager()
val uniIdCo: GenCloudObjUniIdCo = uniCloud.importObject("uni-id-co", GenCloudObjUniIdCo::class.java)
val configLoginTypes: UTSArray<String> = _uA()
val loginTypes__1: UTSArray<String> = _uA()

/**
 * Makes default__3 compare the configured login types with the server's list on every run.
 */
val debug = true

/**
 * 初始化：校验登录方式配置，并为一键登录拦截登录页跳转
 */
fun default__3(): UTSPromise<Unit> {
	return wrapUTSPromise(suspend {
		// 检查登录方式配置是否生效
		if (debug) {
			// The check is not awaited, so default__3 finishes before the comparison and any error
			// log happen.
			uniIdCo.getSupportedLoginType().then(fun(res: UTSJSONObject) {
				val supportedLoginType = res.getArray<String>("supportedLoginType") ?: UTSArray<String>()
				val loginTypeMap = _uO( // 前端登录方式与服务端配置项的对应关系
					"univerify" to "univerify",
					"username" to "username-password",
					"weixin" to "weixin",
					"qq" to "qq",
					"xiaomi" to "xiaomi",
					"sinaweibo" to "sinaweibo",
					"taobao" to "taobao",
					"facebook" to "facebook",
					"google" to "google",
					"alipay" to "alipay",
					"apple" to "apple",
					"weixinMobile" to "weixin",
				)
				val invalidLoginTypeList = UTSArray<String>()
				run {
					var index: Number = 0;
					while (index < loginTypes__1.length) {
						val type = loginTypes__1[index];
						// SMS code login is never checked against the server list.
						if (type != "smsCode") { // 不处理短信登录
							// A type missing from loginTypeMap maps to an empty string, which
							// marks it invalid unless the server lists an empty string.
							val pagesType = loginTypeMap.getString(type) ?: ""
							if (!supportedLoginType.includes(pagesType)) {
								invalidLoginTypeList.push(type)
							}
						}
						index++;
					}
				}
				if (!numberEquals(invalidLoginTypeList.length, 0)) {
					console.error("错误：前端启用的登录方式:${invalidLoginTypeList.join("，")};没有在服务端完成配置。配置文件路径：\"/uni_modules/uni-config-center/uniCloud/cloudfunctions/common/uni-config-center/uni-id/config.json\"");
				}
			})
		}

		if (loginTypes__1.includes("univerify")) {
			// One Univerify instance is captured by the interceptor closure below and reused for
			// every intercepted navigation.
			val univerify = Univerify()
			// Starts pre-login early with success and fail callbacks that do nothing, so a later
			// verify can run without waiting for it.
			uni_getUniVerifyManager().preLogin(
				UniVerifyManagerPreLoginOptions(success = { _: UniVerifyManagerPreLoginSuccess -> }, fail = { _: UniVerifyManagerPreLoginFail -> })
			)

			run {

				// 跳转到登录页时，若登录方式为一键登录则直接发起
				val fn = fun(href: String) {

					// Only URLs that start with the login page path trigger anything; the indexOf
					// must be exactly 0.
					if (numberEquals(href.indexOf("/uni_modules/uni-id-pages-x/pages/login/login"), 0)) {

						run {
							var hrefDec = decodeURIComponent(href);

							var query = _uO();
							// "…/login?type=univerify" splits into path and query; each "&" part
							// is split on "=" into the query object.
							var queryList = hrefDec!!.split("?");

							var type_ = "";
							if (queryList.length > 1) {
								val queryStr = queryList[1];
								for (item in queryStr.split("&")) {
									val keyValue = item.split("=");
									query[keyValue[0]] = keyValue[1]
								}
								type_ = if (UTSAndroid.`typeof`(query["type"]) == "string") {
									query["type"] as String
								} else {
									""
								}
							}

							// With no type in the URL, the first configured login type decides.
							if (type_ == "") {
								type_ = loginTypes__1[0];
							}

							// Only the univerify type starts one-tap login, with verify(false).
							if (type_ == "univerify") {
								univerify.verify(false);
							}
						}
					}
				}


				// Both navigateTo and redirectTo go through fn; the interceptor only observes the
				// URL and does not change or cancel the navigation.
				addInterceptor("navigateTo", Interceptor(invoke = fun(options: NavigateToOptions){
					fn(options.url);
				}));

				addInterceptor("redirectTo", Interceptor(invoke = fun(options: RedirectToOptions){
					fn(options.url);
				}));

			}
		}

		if (default["needLogin"] != null) {
			console.error("uni-id-pages x v1.0.4+ 不再支持配置项config.needLogin，请升级HBuilderX 版本为3.99+，使用更强大 uni-id-router替代。详情查看：https://uniapp.dcloud.net.cn/uniCloud/uni-id/summary.html#uni-id-router");
			uni_showModal(ShowModalOptions(content = "uni-id-pages x v1.0.4+ 不再支持配置项config.needLogin，请升级HBuilderX 版本为3.99+，使用更强大 uni-id-router替代。详情查看：https://uniapp.dcloud.net.cn/uniCloud/uni-id/summary.html#uni-id-router", showCancel = false, confirmText = "知道了"));
		}
	})
}

/**
 * App-level component factory; unlike the components below it takes no renderer and uses empty
 * inject, props and emits maps.
 */
val GenAppClass = CreateVueAppComponent(GenApp::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "app", name = "", inheritAttrs = true, inject = Map(), props = Map(), propsNeedCastKeys = _uA(), emits = Map(), components = Map(), styles = GenApp.styles)
}, fun(instance): GenApp {
    return GenApp(instance)
})

/**
 * Each component factory copies its options from the class's companion fields and builds an
 * instance with the instance and renderer.
 */
val GenComponentsRecommendItemRecommendItemClass = CreateVueComponent(GenComponentsRecommendItemRecommendItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsRecommendItemRecommendItem.inheritAttrs, inject = GenComponentsRecommendItemRecommendItem.inject, props = GenComponentsRecommendItemRecommendItem.props, propsNeedCastKeys = GenComponentsRecommendItemRecommendItem.propsNeedCastKeys, emits = GenComponentsRecommendItemRecommendItem.emits, components = GenComponentsRecommendItemRecommendItem.components, styles = GenComponentsRecommendItemRecommendItem.styles)
}, fun(instance, renderer): GenComponentsRecommendItemRecommendItem {
    return GenComponentsRecommendItemRecommendItem(instance, renderer)
})

val GenComponentsBallBallClass = CreateVueComponent(GenComponentsBallBall::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsBallBall.inheritAttrs, inject = GenComponentsBallBall.inject, props = GenComponentsBallBall.props, propsNeedCastKeys = GenComponentsBallBall.propsNeedCastKeys, emits = GenComponentsBallBall.emits, components = GenComponentsBallBall.components, styles = GenComponentsBallBall.styles)
}, fun(instance, renderer): GenComponentsBallBall {
    return GenComponentsBallBall(instance, renderer)
})

val GenComponentsLottoBallNumbersLottoBallNumbersClass = CreateVueComponent(GenComponentsLottoBallNumbersLottoBallNumbers::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsLottoBallNumbersLottoBallNumbers.inheritAttrs, inject = GenComponentsLottoBallNumbersLottoBallNumbers.inject, props = GenComponentsLottoBallNumbersLottoBallNumbers.props, propsNeedCastKeys = GenComponentsLottoBallNumbersLottoBallNumbers.propsNeedCastKeys, emits = GenComponentsLottoBallNumbersLottoBallNumbers.emits, components = GenComponentsLottoBallNumbersLottoBallNumbers.components, styles = GenComponentsLottoBallNumbersLottoBallNumbers.styles)
}, fun(instance, renderer): GenComponentsLottoBallNumbersLottoBallNumbers {
    return GenComponentsLottoBallNumbersLottoBallNumbers(instance, renderer)
})

/**
 * This factory accepts a renderer but builds the component from the instance alone.
 */
val GenComponentsDataTableDataTableClass = CreateVueComponent(GenComponentsDataTableDataTable::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsDataTableDataTable.inheritAttrs, inject = GenComponentsDataTableDataTable.inject, props = GenComponentsDataTableDataTable.props, propsNeedCastKeys = GenComponentsDataTableDataTable.propsNeedCastKeys, emits = GenComponentsDataTableDataTable.emits, components = GenComponentsDataTableDataTable.components, styles = GenComponentsDataTableDataTable.styles)
}, fun(instance, renderer): GenComponentsDataTableDataTable {
    return GenComponentsDataTableDataTable(instance)
})

val GenComponentsMultiWidgetsMultiWidgetsClass = CreateVueComponent(GenComponentsMultiWidgetsMultiWidgets::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsMultiWidgetsMultiWidgets.inheritAttrs, inject = GenComponentsMultiWidgetsMultiWidgets.inject, props = GenComponentsMultiWidgetsMultiWidgets.props, propsNeedCastKeys = GenComponentsMultiWidgetsMultiWidgets.propsNeedCastKeys, emits = GenComponentsMultiWidgetsMultiWidgets.emits, components = GenComponentsMultiWidgetsMultiWidgets.components, styles = GenComponentsMultiWidgetsMultiWidgets.styles)
}, fun(instance, renderer): GenComponentsMultiWidgetsMultiWidgets {
    return GenComponentsMultiWidgetsMultiWidgets(instance)
})

val GenComponentsPrizeInfoPrizeInfoClass = CreateVueComponent(GenComponentsPrizeInfoPrizeInfo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPrizeInfoPrizeInfo.inheritAttrs, inject = GenComponentsPrizeInfoPrizeInfo.inject, props = GenComponentsPrizeInfoPrizeInfo.props, propsNeedCastKeys = GenComponentsPrizeInfoPrizeInfo.propsNeedCastKeys, emits = GenComponentsPrizeInfoPrizeInfo.emits, components = GenComponentsPrizeInfoPrizeInfo.components, styles = GenComponentsPrizeInfoPrizeInfo.styles)
}, fun(instance, renderer): GenComponentsPrizeInfoPrizeInfo {
    return GenComponentsPrizeInfoPrizeInfo(instance, renderer)
})

val GenComponentsTrendTableNameTrendTableNameClass = CreateVueComponent(GenComponentsTrendTableNameTrendTableName::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsTrendTableNameTrendTableName.inheritAttrs, inject = GenComponentsTrendTableNameTrendTableName.inject, props = GenComponentsTrendTableNameTrendTableName.props, propsNeedCastKeys = GenComponentsTrendTableNameTrendTableName.propsNeedCastKeys, emits = GenComponentsTrendTableNameTrendTableName.emits, components = GenComponentsTrendTableNameTrendTableName.components, styles = GenComponentsTrendTableNameTrendTableName.styles)
}, fun(instance, renderer): GenComponentsTrendTableNameTrendTableName {
    return GenComponentsTrendTableNameTrendTableName(instance)
})

val GenUniModulesRiceUiComponentsRiceOverlayRiceOverlayClass = CreateVueComponent(GenUniModulesRiceUiComponentsRiceOverlayRiceOverlay::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesRiceUiComponentsRiceOverlayRiceOverlay.inheritAttrs, inject = GenUniModulesRiceUiComponentsRiceOverlayRiceOverlay.inject, props = GenUniModulesRiceUiComponentsRiceOverlayRiceOverlay.props, propsNeedCastKeys = GenUniModulesRiceUiComponentsRiceOverlayRiceOverlay.propsNeedCastKeys, emits = GenUniModulesRiceUiComponentsRiceOverlayRiceOverlay.emits, components = GenUniModulesRiceUiComponentsRiceOverlayRiceOverlay.components, styles = GenUniModulesRiceUiComponentsRiceOverlayRiceOverlay.styles)
}, fun(instance, renderer): GenUniModulesRiceUiComponentsRiceOverlayRiceOverlay {
    return GenUniModulesRiceUiComponentsRiceOverlayRiceOverlay(instance, renderer)
})

val GenUniModulesRiceUiComponentsRiceIconRiceIconClass = CreateVueComponent(GenUniModulesRiceUiComponentsRiceIconRiceIcon::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesRiceUiComponentsRiceIconRiceIcon.inheritAttrs, inject = GenUniModulesRiceUiComponentsRiceIconRiceIcon.inject, props = GenUniModulesRiceUiComponentsRiceIconRiceIcon.props, propsNeedCastKeys = GenUniModulesRiceUiComponentsRiceIconRiceIcon.propsNeedCastKeys, emits = GenUniModulesRiceUiComponentsRiceIconRiceIcon.emits, components = GenUniModulesRiceUiComponentsRiceIconRiceIcon.components, styles = GenUniModulesRiceUiComponentsRiceIconRiceIcon.styles)
}, fun(instance, renderer): GenUniModulesRiceUiComponentsRiceIconRiceIcon {
    return GenUniModulesRiceUiComponentsRiceIconRiceIcon(instance, renderer)
})

val GenUniModulesRiceUiComponentsRicePopupRicePopupClass = CreateVueComponent(GenUniModulesRiceUiComponentsRicePopupRicePopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesRiceUiComponentsRicePopupRicePopup.inheritAttrs, inject = GenUniModulesRiceUiComponentsRicePopupRicePopup.inject, props = GenUniModulesRiceUiComponentsRicePopupRicePopup.props, propsNeedCastKeys = GenUniModulesRiceUiComponentsRicePopupRicePopup.propsNeedCastKeys, emits = GenUniModulesRiceUiComponentsRicePopupRicePopup.emits, components = GenUniModulesRiceUiComponentsRicePopupRicePopup.components, styles = GenUniModulesRiceUiComponentsRicePopupRicePopup.styles)
}, fun(instance, renderer): GenUniModulesRiceUiComponentsRicePopupRicePopup {
    return GenUniModulesRiceUiComponentsRicePopupRicePopup(instance, renderer)
})

val GenComponentsTabsSwiperLongListPageClass = CreateVueComponent(GenComponentsTabsSwiperLongListPage::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsTabsSwiperLongListPage.inheritAttrs, inject = GenComponentsTabsSwiperLongListPage.inject, props = GenComponentsTabsSwiperLongListPage.props, propsNeedCastKeys = GenComponentsTabsSwiperLongListPage.propsNeedCastKeys, emits = GenComponentsTabsSwiperLongListPage.emits, components = GenComponentsTabsSwiperLongListPage.components, styles = GenComponentsTabsSwiperLongListPage.styles)
}, fun(instance, renderer): GenComponentsTabsSwiperLongListPage {
    return GenComponentsTabsSwiperLongListPage(instance, renderer)
})

val GenComponentsTabsSwiperTabsSwiperClass = CreateVueComponent(GenComponentsTabsSwiperTabsSwiper::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsTabsSwiperTabsSwiper.inheritAttrs, inject = GenComponentsTabsSwiperTabsSwiper.inject, props = GenComponentsTabsSwiperTabsSwiper.props, propsNeedCastKeys = GenComponentsTabsSwiperTabsSwiper.propsNeedCastKeys, emits = GenComponentsTabsSwiperTabsSwiper.emits, components = GenComponentsTabsSwiperTabsSwiper.components, styles = GenComponentsTabsSwiperTabsSwiper.styles)
}, fun(instance, renderer): GenComponentsTabsSwiperTabsSwiper {
    return GenComponentsTabsSwiperTabsSwiper(instance, renderer)
})

val GenComponentsPopupHomeTipsPopupHomeTipsClass = CreateVueComponent(GenComponentsPopupHomeTipsPopupHomeTips::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPopupHomeTipsPopupHomeTips.inheritAttrs, inject = GenComponentsPopupHomeTipsPopupHomeTips.inject, props = GenComponentsPopupHomeTipsPopupHomeTips.props, propsNeedCastKeys = GenComponentsPopupHomeTipsPopupHomeTips.propsNeedCastKeys, emits = GenComponentsPopupHomeTipsPopupHomeTips.emits, components = GenComponentsPopupHomeTipsPopupHomeTips.components, styles = GenComponentsPopupHomeTipsPopupHomeTips.styles)
}, fun(instance, renderer): GenComponentsPopupHomeTipsPopupHomeTips {
    return GenComponentsPopupHomeTipsPopupHomeTips(instance, renderer)
})

/**
 * Registered with type page, so it can serve as a route target in definePageRoutes.
 */
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesIndexIndex.inheritAttrs, inject = GenPagesIndexIndex.inject, props = GenPagesIndexIndex.props, propsNeedCastKeys = GenPagesIndexIndex.propsNeedCastKeys, emits = GenPagesIndexIndex.emits, components = GenPagesIndexIndex.components, styles = GenPagesIndexIndex.styles)
}, fun(instance, renderer): GenPagesIndexIndex {
    return GenPagesIndexIndex(instance, renderer)
})

// 求从arr中取k个元素的所有组合
fun getCombinations(arr: UTSArray<String>, k: Number): UTSArray<UTSArray<String>> {
    if(numberEquals(k, 0)){
    	return _uA(UTSArray<String>());
    }
    if (arr.length < k) {
        return UTSArray();
    }
    var result = UTSArray<UTSArray<String>>();

    // arr[0]出现
    var tem = arr[0]
    var arrTem = arr.slice(1);
    for (i in resolveUTSValueIterator(getCombinations(arrTem, k - 1))) {
    	result.push(_uA(tem).concat(i));
    }

    // arr[0]不出现
    for (i in resolveUTSValueIterator(getCombinations(arrTem, k))) {
    	result.push(i);
    }
    return result;
}

// 排列组合
fun combination (n: Number, k: Number): Number {
    if(k < 0 || k > n) {
    	return 0;
    }
    if(numberEquals(k, 0) || numberEquals(k, n)) {
    	return 1;
    }
    var result: Number = 1;
    var i: Number = 1;
    while (i <= k) {
    	result = result * (n-i+1) / i;
    	i++;
    }
    return Math.round(result);
}

// 判断数组中是否包含该号码（忽略开头的0）
fun arrayContains(arr: UTSArray<String>, kVal: String): Boolean {
	var kVal = kVal
	// 去除开头0
	if (kVal.length > 1 && kVal.startsWith("0")) {
		kVal = kVal.substring(1)
	}
	var index: Number = 0
	while (index < arr.length) {
		// 去除开头0
		var temp = arr[index];
		if (temp.length > 1 && temp.startsWith("0")) {
			temp = temp.substring(1)
		}
		if (temp == kVal) {
			return true
		}
		index++
	}
	return false
}

val GenComponentsCountBadgeCountBadgeClass = CreateVueComponent(GenComponentsCountBadgeCountBadge::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsCountBadgeCountBadge.inheritAttrs, inject = GenComponentsCountBadgeCountBadge.inject, props = GenComponentsCountBadgeCountBadge.props, propsNeedCastKeys = GenComponentsCountBadgeCountBadge.propsNeedCastKeys, emits = GenComponentsCountBadgeCountBadge.emits, components = GenComponentsCountBadgeCountBadge.components, styles = GenComponentsCountBadgeCountBadge.styles)
}, fun(instance, renderer): GenComponentsCountBadgeCountBadge {
    return GenComponentsCountBadgeCountBadge(instance, renderer)
})

val GenComponentsSelectedNumberItemSelectedNumberItemClass = CreateVueComponent(GenComponentsSelectedNumberItemSelectedNumberItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsSelectedNumberItemSelectedNumberItem.inheritAttrs, inject = GenComponentsSelectedNumberItemSelectedNumberItem.inject, props = GenComponentsSelectedNumberItemSelectedNumberItem.props, propsNeedCastKeys = GenComponentsSelectedNumberItemSelectedNumberItem.propsNeedCastKeys, emits = GenComponentsSelectedNumberItemSelectedNumberItem.emits, components = GenComponentsSelectedNumberItemSelectedNumberItem.components, styles = GenComponentsSelectedNumberItemSelectedNumberItem.styles)
}, fun(instance, renderer): GenComponentsSelectedNumberItemSelectedNumberItem {
    return GenComponentsSelectedNumberItemSelectedNumberItem(instance, renderer)
})

val GenComponentsLotteryHistoryNavLotteryHistoryNavClass = CreateVueComponent(GenComponentsLotteryHistoryNavLotteryHistoryNav::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsLotteryHistoryNavLotteryHistoryNav.inheritAttrs, inject = GenComponentsLotteryHistoryNavLotteryHistoryNav.inject, props = GenComponentsLotteryHistoryNavLotteryHistoryNav.props, propsNeedCastKeys = GenComponentsLotteryHistoryNavLotteryHistoryNav.propsNeedCastKeys, emits = GenComponentsLotteryHistoryNavLotteryHistoryNav.emits, components = GenComponentsLotteryHistoryNavLotteryHistoryNav.components, styles = GenComponentsLotteryHistoryNavLotteryHistoryNav.styles)
}, fun(instance, renderer): GenComponentsLotteryHistoryNavLotteryHistoryNav {
    return GenComponentsLotteryHistoryNavLotteryHistoryNav(instance, renderer)
})

/**
 * A separate empty bet with the same values as defaultData but its own instance.
 */
val DEFAULT_DATA: DefultData = DefultData(fronts = utsArrayOf(), backs = utsArrayOf(), front_dans = utsArrayOf(), back_dans = utsArrayOf(), lotto_type = 0, lotto_number = 0, multi_value = 0, selection_type = 0, selection_method = 0, selecte_quantity = 0, create_at = 0, priczes = utsArrayOf(), bet = 0, amount = 0, _id = "")

val GenComponentsNumberBallSelectionNumberBallSelectionClass = CreateVueComponent(GenComponentsNumberBallSelectionNumberBallSelection::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsNumberBallSelectionNumberBallSelection.inheritAttrs, inject = GenComponentsNumberBallSelectionNumberBallSelection.inject, props = GenComponentsNumberBallSelectionNumberBallSelection.props, propsNeedCastKeys = GenComponentsNumberBallSelectionNumberBallSelection.propsNeedCastKeys, emits = GenComponentsNumberBallSelectionNumberBallSelection.emits, components = GenComponentsNumberBallSelectionNumberBallSelection.components, styles = GenComponentsNumberBallSelectionNumberBallSelection.styles)
}, fun(instance, renderer): GenComponentsNumberBallSelectionNumberBallSelection {
    return GenComponentsNumberBallSelectionNumberBallSelection(instance, renderer)
})

val GenComponentsPrizeGuidePrizeGuideClass = CreateVueComponent(GenComponentsPrizeGuidePrizeGuide::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPrizeGuidePrizeGuide.inheritAttrs, inject = GenComponentsPrizeGuidePrizeGuide.inject, props = GenComponentsPrizeGuidePrizeGuide.props, propsNeedCastKeys = GenComponentsPrizeGuidePrizeGuide.propsNeedCastKeys, emits = GenComponentsPrizeGuidePrizeGuide.emits, components = GenComponentsPrizeGuidePrizeGuide.components, styles = GenComponentsPrizeGuidePrizeGuide.styles)
}, fun(instance, renderer): GenComponentsPrizeGuidePrizeGuide {
    return GenComponentsPrizeGuidePrizeGuide(instance, renderer)
})

val swipeActionsName = "rice-swipe-actions"

val swipeActionsInjectKey = "rice-swipe-actions-key"

val GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItemClass = CreateVueComponent(GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItem.inheritAttrs, inject = GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItem.inject, props = GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItem.props, propsNeedCastKeys = GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItem.propsNeedCastKeys, emits = GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItem.emits, components = GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItem.components, styles = GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItem.styles)
}, fun(instance, renderer): GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItem {
    return GenUniModulesRiceUiComponentsRiceSwipeActionsItemRiceSwipeActionsItem(instance, renderer)
})

/**
 * One handle shared by every debounce call, so a debounce from one place cancels a pending one
 * from any other.
 */
var timeout: Number = 0

// 防抖：wait 时间内重复调用只执行最后一次
val debounce = fun(func: () -> Unit, wait: Number) {
    clearTimeout(timeout)
    timeout = setTimeout(func, wait)
}

val GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawerClass = CreateVueComponent(GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer.inheritAttrs, inject = GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer.inject, props = GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer.props, propsNeedCastKeys = GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer.propsNeedCastKeys, emits = GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer.emits, components = GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer.components, styles = GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer.styles)
}, fun(instance, renderer): GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer {
    return GenUniModulesLaopobingDrawerComponentsLaopobingDrawerLaopobingDrawer(instance, renderer)
})

val GenComponentsHalfScreenHalfScreenClass = CreateVueComponent(GenComponentsHalfScreenHalfScreen::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsHalfScreenHalfScreen.inheritAttrs, inject = GenComponentsHalfScreenHalfScreen.inject, props = GenComponentsHalfScreenHalfScreen.props, propsNeedCastKeys = GenComponentsHalfScreenHalfScreen.propsNeedCastKeys, emits = GenComponentsHalfScreenHalfScreen.emits, components = GenComponentsHalfScreenHalfScreen.components, styles = GenComponentsHalfScreenHalfScreen.styles)
}, fun(instance, renderer): GenComponentsHalfScreenHalfScreen {
    return GenComponentsHalfScreenHalfScreen(instance, renderer)
})

val GenComponentsPopupPopupClass = CreateVueComponent(GenComponentsPopupPopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPopupPopup.inheritAttrs, inject = GenComponentsPopupPopup.inject, props = GenComponentsPopupPopup.props, propsNeedCastKeys = GenComponentsPopupPopup.propsNeedCastKeys, emits = GenComponentsPopupPopup.emits, components = GenComponentsPopupPopup.components, styles = GenComponentsPopupPopup.styles)
}, fun(instance, renderer): GenComponentsPopupPopup {
    return GenComponentsPopupPopup(instance, renderer)
})

/**
 * Top-level timer handle, starting at 0.
 */
var rollingTimer: Number = 0

val GenComponentsPopupRollingPopupRollingClass = CreateVueComponent(GenComponentsPopupRollingPopupRolling::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPopupRollingPopupRolling.inheritAttrs, inject = GenComponentsPopupRollingPopupRolling.inject, props = GenComponentsPopupRollingPopupRolling.props, propsNeedCastKeys = GenComponentsPopupRollingPopupRolling.propsNeedCastKeys, emits = GenComponentsPopupRollingPopupRolling.emits, components = GenComponentsPopupRollingPopupRolling.components, styles = GenComponentsPopupRollingPopupRolling.styles)
}, fun(instance, renderer): GenComponentsPopupRollingPopupRolling {
    return GenComponentsPopupRollingPopupRolling(instance, renderer)
})

val GenComponentsPopupSelectionPopupSelectionClass = CreateVueComponent(GenComponentsPopupSelectionPopupSelection::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsPopupSelectionPopupSelection.inheritAttrs, inject = GenComponentsPopupSelectionPopupSelection.inject, props = GenComponentsPopupSelectionPopupSelection.props, propsNeedCastKeys = GenComponentsPopupSelectionPopupSelection.propsNeedCastKeys, emits = GenComponentsPopupSelectionPopupSelection.emits, components = GenComponentsPopupSelectionPopupSelection.components, styles = GenComponentsPopupSelectionPopupSelection.styles)
}, fun(instance, renderer): GenComponentsPopupSelectionPopupSelection {
    return GenComponentsPopupSelectionPopupSelection(instance, renderer)
})

val GenComponentsTicketItemTicketItemClass = CreateVueComponent(GenComponentsTicketItemTicketItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsTicketItemTicketItem.inheritAttrs, inject = GenComponentsTicketItemTicketItem.inject, props = GenComponentsTicketItemTicketItem.props, propsNeedCastKeys = GenComponentsTicketItemTicketItem.propsNeedCastKeys, emits = GenComponentsTicketItemTicketItem.emits, components = GenComponentsTicketItemTicketItem.components, styles = GenComponentsTicketItemTicketItem.styles)
}, fun(instance, renderer): GenComponentsTicketItemTicketItem {
    return GenComponentsTicketItemTicketItem(instance, renderer)
})

val GenComponentsUniNavbarUniNavbarClass = CreateVueComponent(GenComponentsUniNavbarUniNavbar::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsUniNavbarUniNavbar.inheritAttrs, inject = GenComponentsUniNavbarUniNavbar.inject, props = GenComponentsUniNavbarUniNavbar.props, propsNeedCastKeys = GenComponentsUniNavbarUniNavbar.propsNeedCastKeys, emits = GenComponentsUniNavbarUniNavbar.emits, components = GenComponentsUniNavbarUniNavbar.components, styles = GenComponentsUniNavbarUniNavbar.styles)
}, fun(instance, renderer): GenComponentsUniNavbarUniNavbar {
    return GenComponentsUniNavbarUniNavbar(instance, renderer)
})

/**
 * Writes every key of json2 into json1, overwriting on clashes, and returns json1 itself rather
 * than a new object.
 */
fun objectAssign(json1: UTSJSONObject, json2: UTSJSONObject) : UTSJSONObject {
	for(key in resolveUTSKeyIterator(json2)) {
		json1.set(key, json2.get(key))
	}
	return json1
}

/**
 * Checks a list of bets against one draw. A fetched lotto_number of 0 or less navigates back and
 * shows an error toast. The list then goes through sortArrAfterFilter unmarked and the loading
 * dialog is still hidden.
 */
fun verifyLotteryPrize(reassignedArr: UTSArray<DefultData>, lotto_type: Number, lotto_number: Number, selecte_quantity: Number): UTSPromise<UTSArray<DefultData>> {
    return wrapUTSPromise(suspend w@{
        var arr = reassignedArr;
        uni_showLoading(ShowLoadingOptions(title = "计算中...", mask = true))

        // 查询是否是数字彩票
        val z = util.checkLotteryNumbersType(lotto_type)
        // 获取返回中奖的结构数据
        // 截取对应期的 开奖号码返回
        var amount = await(util.getCurrentLotteryNumber(
            lotto_number,
            lotto_type,
            selecte_quantity
        ));
        // 如果返回数据为空，则返回上一页并提示
        if (amount.lotto_number <= 0.0) {
          uni_navigateBack(null)
          util.showToast("网络异常", "error", 2000)
          console.log("服务器拉取开奖数据出错，拉取的是空数据，请检查服务器")
        } else if (z) { // 数字彩
          arr = await(resetLotteryStructures(arr, amount, lotto_type, selecte_quantity));
        } else { // 彩票有序数字型
          arr = await(resetLotteryInOrderStructures(arr, amount, lotto_type, selecte_quantity));
        }
        // 返回对应的数据
        arr = sortArrAfterFilter(arr, lotto_type);
        // 清除加载提示
        uni_hideLoading(null);
        return@w arr;
    })
}

/**
 * Marks each bet with the unordered comparison, then prices it.
 */
fun resetLotteryStructures(reassignedArr: UTSArray<DefultData>, prize_info: PrizeAmount, lotto_type: Number, selecte_quantity: Number): UTSPromise<UTSArray<DefultData>> {
    return wrapUTSPromise(suspend w@{
        var arr = reassignedArr;
        // 1. 重置数据结构
        arr = resetStructures(arr, prize_info, lotto_type);
        // 2. 计算中奖情况
        arr = await(checkLotteryWinningStatus(arr, prize_info, lotto_type, selecte_quantity));
        return@w arr;
    })
}

/**
 * Marks each bet with the in-order comparison, then prices it.
 */
fun resetLotteryInOrderStructures(reassignedArr: UTSArray<DefultData>, prize_info: PrizeAmount, lotto_type: Number, selecte_quantity: Number): UTSPromise<UTSArray<DefultData>> {
    return wrapUTSPromise(suspend w@{
        var arr = reassignedArr;
        // 1. 重置数据结构
        arr = resetFixedOrderStructures(arr, prize_info, lotto_type);
        // 2. 计算中奖情况
        arr = await(checkLotteryWinningStatus(arr, prize_info, lotto_type, selecte_quantity));
        return@w arr;
    })
}

/**
 * lotto_type 5 needs its special number moved into the back zone before pricing, so matching can
 * count it separately.
 */
fun checkLotteryWinningStatus(reassignedArr: UTSArray<DefultData>, prize_info: PrizeAmount, lotto_type: Number, selecte_quantity: Number): UTSPromise<UTSArray<DefultData>> {
    return wrapUTSPromise(suspend w@{
        var arr = reassignedArr;
        // 1. 特殊处理，lotto_type 为 5 时需要重建前后区数据
        if (numberEquals(lotto_type, 5)) {
            arr = rebildQLCFrontsAndBacksData(arr, prize_info);
        }
        // 2. 计算中奖情况
        arr = await(calculatePrize(arr, lotto_type, prize_info, selecte_quantity));
        return@w arr;
    })
}
// 最后对过滤后的数组 进行排序
fun sortArrAfterFilter(arr: UTSArray<DefultData>, lotto_type: Number): UTSArray<DefultData> {
    // 只保留中奖的号码数据
    val newArr: UTSArray<DefultData> = UTSArray()
    for (i in arr.indices) {
        val item = arr[i]
        for (j in item.priczes.indices) {
            if (item.priczes[j].level > 0) {
                newArr.push(item)
                break
            }
        }
    }
    // 中奖结果排序：先按最高奖级，奖级相同时按奖金总额降序
    newArr.sort(fun (a: DefultData, b: DefultData): Number {
        // Starts at Infinity so any positive level replaces it; every kept bet has at least one.
        var maxA = Infinity
        var maxB = Infinity
        for (i in a.priczes.indices) {
            if (a.priczes[i].level > 0 && a.priczes[i].level < maxA) {
                maxA = a.priczes[i].level
            }
        }
        for (i in b.priczes.indices) {
            if (b.priczes[i].level > 0 && b.priczes[i].level < maxB) {
                maxB = b.priczes[i].level
            }
        }
        if (!numberEquals(maxA, maxB)) {
            return maxA - maxB
        }
        var sumA: Number = 0
        for (i in a.priczes.indices) {
            sumA += a.priczes[i].prizeAmount
        }
        var sumB: Number = 0
        for (i in b.priczes.indices) {
            sumB += b.priczes[i].prizeAmount
        }
        return sumB - sumA
    })
    // lotto_type 为 5 时需要进行号码恢复
    if (numberEquals(lotto_type, 5)) {
        return restoreQLCNumbers(newArr)
    }
    return newArr
}
// 恢复 红球和蓝球的真正数据
fun restoreQLCNumbers(arr: UTSArray<DefultData>): UTSArray<DefultData> {
    for (i in arr.indices) {
        val item = arr[i]
        if (item.backs.length > 0 && item.backs[0].number != "") {
            val curLotNum = util.safeNumber(item.backs[0].number);
            if (curLotNum > 0) {
                item.backs[0].is_special = true
                // 将 fronts 和 backs 合并
                var mergeArr = arr[i].fronts.concat(arr[i].backs);
                arr[i].fronts = util.sortObjNumbers(mergeArr);
            }
        }
        arr[i].backs = UTSArray();
    }
    return arr;
}

//获取中奖信息
fun verifyTicketPrize(reassignedTickets : MyLotteryNumber,type: String): UTSPromise<MyLotteryNumber>
{
	var tickets  = reassignedTickets
	return wrapUTSPromise(suspend w@{
	//显示等待窗口
    uni_showLoading(ShowLoadingOptions(title = "计算中...",mask = true))

	//判断是否是复式彩
    val lotto_type = tickets.lotto_type
	// false sends the ticket down the in-order path and true down the unordered one.
	val is_duplex =  getUtil().checkLotteryNumbersType(lotto_type)
    //抽奖期数
    val click_issue = tickets!!.selecte_quantity
    //识别彩种
    val lotto_number = tickets!!.lotto_number
    //中奖信息
    var prize_info = await(getUtil().getCurrentLotteryNumber(lotto_number,lotto_type,click_issue))
    
    //服务器返回错误时的处理
    if (prize_info.lotto_number <= 0){
        //提示错误信息并返回Home
        uni_navigateBack(null)
        getUtil().showToast("网络异常","error",2000)
        console.log("服务器拉取开奖数据出错，拉取的是空数据，请检查服务器")        //等待窗口消失
        uni_hideLoading(null)
    	return@w tickets
    }
    
    if (is_duplex == false){
        //复式彩票的解析
        tickets = await(resetDataInOrderStructures(tickets,prize_info,lotto_type))
    } else {
        //高频彩票的解析
        tickets = await(resetDataStructures(tickets,prize_info,lotto_type))
    }
    
	//标记为已经对过奖了
	tickets.checked_for_prize = true
    // update_status is only recomputed for the check-prize type: it becomes true when util reports
    // no floating prize still waiting.
    if (type == "check-prize") {
        //标记为尚有未开奖号码
        val has_floading_prize = getUtil().getDefaultDataHasFloadingPrize(tickets)
        //同步时更新标识符
        tickets.update_status = !has_floading_prize
    }
    //将标识符同步到数据库中
    await(updateDrawStatusToDataBase(type, tickets))
    
    //隐藏Loading
    uni_hideLoading(null)
	return@w tickets
	})
}

//重构数据结构
//当传入普通彩票时
//有奖期彩
 fun resetDataStructures(reassignedTickets : MyLotteryNumber,prize_info : PrizeAmount,lotto_type : Number): UTSPromise<MyLotteryNumber>
{
    var tickets  = reassignedTickets
    return wrapUTSPromise(suspend w@{
    // 调用修改数据
    tickets.lottery_list = resetStructures(tickets.lottery_list,prize_info,lotto_type)
    
    //计算中奖信息
    tickets = await(checkWinningStatus(tickets,prize_info,lotto_type))

    return@w tickets
    })
}

//当传入的彩票是复式时
 fun resetDataInOrderStructures(reassignedTickets : MyLotteryNumber,prize_info : PrizeAmount,lotto_type : Number): UTSPromise<MyLotteryNumber>
{
    var tickets  = reassignedTickets
    return wrapUTSPromise(suspend w@{
    // 调用修改数据
    tickets.lottery_list = resetFixedOrderStructures(tickets.lottery_list,prize_info,lotto_type)
    
    //计算中奖信息
    tickets = await(checkWinningStatus(tickets,prize_info,lotto_type))

    return@w tickets
    })
}

/**
 * Prices every bet of a ticket. Combinations are built from a JSON deep copy, so the lotto_type 5
 * rebuild never touches the stored balls. The merged results go onto the original bets, which stay
 * in lottery_list, and prize_amount is the rounded total. The loading dialog opened here is hidden
 * by the caller.
 */
fun checkWinningStatus(tickets: MyLotteryNumber, info: PrizeAmount, lotto_type: Number): UTSPromise<MyLotteryNumber> {
  return wrapUTSPromise(suspend w@{
    showLoading(ShowLoadingOptions(title = "核验中...", mask = true));
    val originalLotteryList = tickets.lottery_list;
    // The JSON round trip yields new objects, so later changes to lotteryList do not reach
    // originalLotteryList; a failed parse gives an empty list.
    var lotteryList = JSON.parse<UTSArray<DefultData>>(JSON.stringify(tickets.lottery_list as UTSArray<DefultData>)) ?: utsArrayOf<DefultData>();
    if (numberEquals(lotto_type, 5)) {
      lotteryList = rebildQLCFrontsAndBacksData(lotteryList, info);
    }
    var selectedQuantity = tickets.selecte_quantity;
    var guide = await(getGuideByLottoNumber(lotto_type, info.lotto_number));
    // lotto_type 3 ignores the fetched guide and uses the one filtered by the ticket's
    // selecte_quantity.
    if (numberEquals(lotto_type, 3)) {
      guide = util.filterGuideByType(selectedQuantity);
    }
    val prizes: UTSArray<UTSArray<BetPriczes>> = utsArrayOf(); // 奖金数组
    
    var _i: Number = 0;
    while (_i < lotteryList.length) {
      val item = lotteryList[_i];
      var priczesPool: UTSArray<BetPriczes> = utsArrayOf();
      val multiValue = item.multi_value;
      val isFollow = item.is_follow;
      
      // 生成所有可能的组合
      val allCombinations = generateCombinationsHelper(item, lotto_type, selectedQuantity);
      
      // 每组独立对比奖级
      allCombinations.forEach(fun(myPick: TotalBallListUnordered) {
        val betPrices = machPriceByInOrderGuide(lotto_type, guide, info, myPick, multiValue, isFollow);
        priczesPool.push(betPrices);
      });
      
      priczesPool = margeAndRebildArrays(priczesPool);
      
      // 写入 originalLotteryList
      originalLotteryList[_i].priczes = priczesPool;
      item.priczes = priczesPool;
      lotteryList[_i] = item;
      prizes.push(priczesPool);
      _i++;
    }

    tickets.lottery_list = lotteryList;
    //添加兑奖/开奖号码信息
    tickets.winning_number = info.prize_number;
    tickets.winning_amount = info.prize_amount;
    // lottery_list 保持原始注单，priczes 写入每注的中奖结果
    tickets.lottery_list = originalLotteryList;
    tickets.prize_amount = updateComponentState(prizes);

    return@w tickets
  });
}

/**
 * Adds the rounded prizeAmount of every positive entry across all bets: [[500, 0], [20]] gives
 * 520.
 */
fun updateComponentState(priczes: UTSArray<UTSArray<BetPriczes>>): Number {
    var totalNet: Number = 0;
    var winningPool: Number = 0;
    for (item in priczes) {
      item.forEach(fun(z: BetPriczes){
        if (z.prizeAmount > 0) {
          winningPool = winningPool + Math.round(z.prizeAmount);
          totalNet = totalNet + z.bet;
        }
      });
    }
    return winningPool;
}


// 处理奇乐彩前区后区数据
fun rebildQLCFrontsAndBacksData(arr :UTSArray<DefultData>,info: PrizeAmount):UTSArray<DefultData> {
  val runNumber = info.prize_number.backs[0];
  var a: Number = 0;
  while (a < arr.length) {
    val fronts = arr[a].fronts;
    val backs = arr[a].backs;
    val found = fronts.findIndex(fun(value: Numberball): Boolean { return value.number == runNumber })
    backs.push(util.getDefaultEmptyNumberBall())
    if (found != -1) {
      fronts[found] = util.getDefaultEmptyNumberBall();
      backs[0] = util.getDefaultEmptyNumberBall();
      backs[0].number = runNumber;
      backs[0].selected = true;
      backs[0].is_special = true;
    } 
    arr[a].fronts = fronts;
    arr[a].backs = backs;
    a++;
  }
  return arr;
}

/**
 * Expands one bet into every plain bet it covers. A plain pick gives one entry, a dan-tuo bet
 * fixes its dans and fills the rest, and a compound bet takes every mix of fronts and backs. A
 * plain pick with too few numbers matches no branch and gives an empty list.
 */
fun generateCombinationsHelper(
  numbers: DefultData,
  lotto_type: Number,
  // 彩种类型
  selecte_quantity: Number,
  // 选择注数
): UTSArray<TotalBallListUnordered> {
  // 1. 解构并确定基础数据
  var n: Number = selecte_quantity;
  var fronts: UTSArray<Numberball> = numbers.fronts;
  var backs: UTSArray<Numberball> = numbers.backs;
  var frontDans: UTSArray<Numberball> = numbers.front_dans;
  var backDans: UTSArray<Numberball> = numbers.back_dans;
  var selectionType: Number = numbers.selection_type;

  // A selection type of 0 is treated as plain.
  if (numberEquals(selectionType, 0) || UTSAndroid.`typeof`(selectionType) != "number") {
    selectionType = 1;
  }
  if (numberEquals(frontDans.length, 0)) {
    frontDans = utsArrayOf()
  }
  if (numberEquals(backDans.length, 0)) {
    backDans = utsArrayOf()
  }
  // 这些彩种的后区号码不参与组合
  if (numberEquals(lotto_type, 3) || numberEquals(lotto_type, 4) || numberEquals(lotto_type, 6) || numberEquals(lotto_type, 7)) {
    backs = utsArrayOf()
  }

  // 结果数组：每注包含完整的 fronts 和 backs
  var results: UTSArray<TotalBallListUnordered> = utsArrayOf()

  val frontBallNumber = lotteryConfig__1[lotto_type - 1];
  // lotto_type 3 uses selecte_quantity as the front count; other types read it from the config
  // entry at lotto_type - 1.
  var frontRandomCount: Number = n;
  if (!numberEquals(lotto_type, 3)) {
    frontRandomCount = frontBallNumber.frontRandomCount;
  }
  var backRandomCount: Number = frontBallNumber.backRandomCount;
  if (numberEquals(lotto_type, 5)) {
    frontRandomCount = 7;
    backRandomCount = 1;
  }

  // 2. 场景一：单式，无胆码 -> 直接输出，只生成1注
  if (numberEquals(selectionType, 1) && numberEquals(fronts.length, frontRandomCount) && numberEquals(backs.length, backRandomCount) && numberEquals(frontDans.length, 0) && numberEquals(backDans.length, 0)) {

    if (numberEquals(fronts.length, frontRandomCount) && (numberEquals(backRandomCount, 0) || numberEquals(backs.length, backRandomCount))) {
      results.push(TotalBallListUnordered(fronts,backs));
    }
    return results;
  }
  // 3. 场景二（胆拖）：遍历前区，生成注数
  else if (numberEquals(selectionType, 3) || frontDans.length > 0 || backDans.length > 0) {
    frontCombinationHelper(0, utsArrayOf(), fronts, frontRandomCount, frontDans, backRandomCount, backDans, backs, results);
  } 
  // 场景三（复式）：不带胆码，遍历前区和后区
  else if (numberEquals(selectionType, 2) || fronts.length > frontRandomCount  || backs.length > backRandomCount) {
    frontCombinationHelper(0, utsArrayOf(), fronts, frontRandomCount, utsArrayOf(), backRandomCount, utsArrayOf(), backs, results);
  }
  return results;
}

// 前区组合：从 fronts 中选出 frontCount - front_dans.length 个，与胆码组成前区
fun frontCombinationHelper(start: Number, temp: UTSArray<Numberball>, fronts: UTSArray<Numberball>, frontCount: Number, front_dans: UTSArray<Numberball>, backCount: Number, back_dans: UTSArray<Numberball>, backs: UTSArray<Numberball>, combinations: UTSArray<TotalBallListUnordered>): Unit {
  // 1. 结束条件：前区选号（含胆码）达到 frontCount 个
  if (numberEquals(temp.length, frontCount - front_dans.length)) {
    var currentFronts = front_dans.concat(temp);
    
    if (numberEquals(backCount, 0)) {
      combinations.push(TotalBallListUnordered(currentFronts,utsArrayOf()));
      return;
    } else {
      // Back slots still open after placing back dans.
      val needBacks = backCount - back_dans.length;
      // 检查后区胆码数量与所需后区数量是否合法
      if (back_dans.length <= backCount && (back_dans.length <= 0 || needBacks > 0) && needBacks >= 0) {
        if (needBacks > 0) {
          if (backs.length >= needBacks) {
            backCombinationHelper(0, utsArrayOf(), backs, backCount, back_dans, currentFronts, combinations);
            return;
          } else {
            return;
          }
        } else if (numberEquals(needBacks, 0) && numberEquals(back_dans.length, 0)) {
          // Only reached with no back dans and no open slots, so the back list is empty.
          combinations.push(TotalBallListUnordered(currentFronts, back_dans));
          return;
        }
      }
      return 
    }
  }
  // 2. 遍历范围：确保剩余候选球足够补齐前区
  var i: Number = start;
  // Stops once too few fronts remain to fill the open slots: 7 fronts with 6 open slots and temp
  // empty tries i = 0 and 1 only.
  while (i <= fronts.length - (frontCount - front_dans.length - temp.length)) {
    temp.push(fronts[i]);
    frontCombinationHelper(i + 1, temp, fronts, frontCount, front_dans, backCount, back_dans, backs, combinations);
    temp.pop();
    i++;
  }
  return 
}

// 后区组合：从 backs 中选出 backCount - back_dans.length 个，与胆码组成后区
fun backCombinationHelper(start: Number, temp: UTSArray<Numberball>, backs: UTSArray<Numberball>,backCount: Number,back_dans: UTSArray<Numberball>,frontsCombined:UTSArray<Numberball>, combinations: UTSArray<TotalBallListUnordered>): Unit {
  var needBacks = backCount - back_dans.length;
  if (numberEquals(temp.length, needBacks)) {
    combinations.push(TotalBallListUnordered(frontsCombined, back_dans.concat(temp)));
    return;
  }
  var i: Number = start;
  while (i < backs.length) {
    temp.push(backs[i]);
    backCombinationHelper(i + 1, temp, backs,backCount,back_dans,frontsCombined, combinations);
    temp.pop();
    i++;
  }
  return 
}

/**
 * Walks the guide levels in order and returns at the first condition whose counts match, so higher
 * levels take priority. Types 1, 2, 5 and 8 need both front and back counts to match; types 3, 4,
 * 6 and 7 compare fronts only. The amount is taken from prize_amount at the same index i and
 * multiplied by multi_value, and level becomes i + 1.
 */
fun machPriceByInOrderGuide(lotto_type: Number, guide: UTSArray<GuideItem>, info: PrizeAmount, number: TotalBallListUnordered, multi_value: Number, is_follow: Boolean): BetPriczes {
	// number1 and number2 are the util.countSelectedTrue counts for the combination's fronts and
	// backs, as prepared by the marking step.
	val number1 = util.countSelectedTrue(number.fronts)
	val number2 = util.countSelectedTrue(number.backs)
	val prize_amount = info.prize_amount
	val result = BetPriczes(bet = 0, prizeAmount = 0, prizeLevel = 0, mach_prize = false, rewardStatus = "未中奖")
	run {
		var i: Number = 0;
		while(i.compareTo(guide.length) < 0){
			var amount: Number = result.prizeAmount;
			// Used in place of a level amount of 0 when the floating prize has not been drawn yet
			val amount_not_draw = util.getAmountWhenFloadingPrizeNotDraw(lotto_type, i.plus(1));
			val info_mach_level = guide[i];
			var j: Number = 0;
			while(j.compareTo(info_mach_level.conditions.length) < 0){
				val guide_ball = info_mach_level.conditions[j];
				val number_front_mach_count = util.countNonZeroElements(guide_ball.fronts);
				val number_back_mach_count = util.countNonZeroElements(guide_ball.backs);
				if (numberEquals(lotto_type, 1) || numberEquals(lotto_type, 2) || numberEquals(lotto_type, 5) || numberEquals(lotto_type, 8)) {
					if (numberEquals(number1, number_front_mach_count) && numberEquals(number2, number_back_mach_count)) {
						if (numberEquals(lotto_type, 1) || numberEquals(lotto_type, 5) || numberEquals(lotto_type, 8)) {
							amount = prize_amount[i].amount;
							// An amount of 0 is replaced by the fallback only when that fallback
							// is positive.
							if (amount_not_draw.compareTo(0) > 0 && numberEquals(amount, 0)) {
								amount = amount_not_draw;
							}
							amount = amount.times(multi_value);
							result.prizeAmount = io.dcloud.uts.Math.round(amount);
						} else if (numberEquals(lotto_type, 2)) {
							amount = prize_amount[i].amount;
							// A rounded 80 % of the level amount, added only for followed bets on
							// the first two levels.
							val extra_amount = io.dcloud.uts.Math.round(amount.times(0.8));
							// From the third level on, the amount is only multiplied.
							if (i.compareTo(2) >= 0) {
								if (numberEquals(i, 7)) {
									console.log("amount=", amount);
								}
								amount = amount.times(multi_value);
							} else {
								if (amount_not_draw.compareTo(0) > 0 && numberEquals(amount, 0) && numberEquals(extra_amount, 0)) {
									amount = amount_not_draw;
								}
								when {
									is_follow -> {
										// With an amount of 1000000, a follow bet and a
										// multi_value of 2: (1000000 + 800000) × 2 = 3600000.
										amount = amount.plus(extra_amount).times(multi_value);
									}
									else -> {
										amount = amount.times(multi_value);
									}
								}
							}
						}
						result.bet = 1;
						result.prizeAmount = io.dcloud.uts.Math.round(amount);
						result.prizeLevel = info_mach_level.level;
						result.level = i.plus(1);
						result.mach_prize = true;
						return@run
					}
				} else if (numberEquals(lotto_type, 3) || numberEquals(lotto_type, 4) || numberEquals(lotto_type, 6) || numberEquals(lotto_type, 7)) {
					if (numberEquals(number1, number_front_mach_count)) {
						amount = prize_amount[i].amount;
						if (amount_not_draw.compareTo(0) > 0 && numberEquals(amount, 0)) {
							amount = amount_not_draw;
						}
						amount = amount.times(multi_value);
						result.bet = 1;
						result.prizeAmount = io.dcloud.uts.Math.round(amount);
						result.prizeLevel = info_mach_level.level;
						result.level = i.plus(1);
						result.mach_prize = true;
						return@run
					}
				}
				j = j.inc();
			}
			i = i.inc();
		}
	}
	return result
}

/**
 * Drops level-0 results, groups the rest by level summing prizeAmount and counting bets, then
 * stamps every group with the best level found. Levels [3, 5, 5] with amounts [200, 10, 10] give
 * {level 3, 200, 1 bet} and {level 3, 20, 2 bets}. With no winner it returns a single zero entry
 * with bet 1.
 */
fun margeAndRebildArrays(arr: UTSArray<BetPriczes>): UTSArray<BetPriczes> {
	val filteredArr: UTSArray<BetPriczes> = arr.filter(fun(it: BetPriczes): Boolean {
		return it.level.compareTo(0) > 0
	} as (BetPriczes) -> Boolean);
	// Every merged entry gets the level of the best (lowest) matched level
	val lowestLevel = filteredArr.reduce(fun(min: BetPriczes, current: BetPriczes): BetPriczes {
		return if (current.level.compareTo(min.level) < 0) {
			current ;
		} else {
			min ;
		}
	} as (BetPriczes, BetPriczes) -> BetPriczes, BetPriczes(bet = 0, level = Infinity, prizeAmount = Infinity, prizeLevel = 0, mach_prize = false, rewardStatus = "未中奖")).level;
	val groupedArr: UTSArray<BetPriczes> = filteredArr.reduce(fun(acc: UTSArray<BetPriczes>, item: BetPriczes): UTSArray<BetPriczes> {
		val existingIndex = acc.findIndex(fun(value: BetPriczes): Boolean {
			return numberEquals(value.level, item.level)
		});
		if (existingIndex > -1) {
			acc[existingIndex] = UTSJSONObject.assign<BetPriczes>(_uO(), acc[existingIndex], _uO("prizeAmount" to io.dcloud.uts.Math.round(acc[existingIndex].prizeAmount.plus(item.prizeAmount)), "bet" to acc[existingIndex].bet.plus(1))) as BetPriczes
		} else {
			acc.push(UTSJSONObject.assign<BetPriczes>(_uO(), item, _uO("bet" to 1)) as BetPriczes);
		}
		return acc
	} as (UTSArray<BetPriczes>, BetPriczes) -> UTSArray<BetPriczes> , UTSArray<BetPriczes>());
	if (numberEquals(groupedArr.length, 0)) {
		return _uA(BetPriczes(bet = 1, prizeAmount = 0, prizeLevel = 0, mach_prize = false, rewardStatus = "未中奖"))
	}
	return groupedArr.map(fun(item: BetPriczes): BetPriczes {
		return UTSJSONObject.assign<BetPriczes>(_uO(), item, _uO("level" to lowestLevel)) as BetPriczes
	})
}

/**
 * Fronts and backs use util.comparisonArr, while both dan lists use util.comparisonInOrderArr with
 * an empty extra list.
 */
fun resetStructures(arr: UTSArray<DefultData>, prize_info: PrizeAmount, lotto_type: Number): UTSArray<DefultData> {
	val fronts = prize_info.prize_number.fronts;
	val backs = prize_info.prize_number.backs;
	arr.forEach(fun(item: DefultData) {
		item.fronts = util.comparisonArr(item.fronts, fronts);
		item.backs = util.comparisonArr(item.backs, backs);
		item.front_dans = util.comparisonInOrderArr(item.front_dans, fronts, UTSArray<String>(), lotto_type);
		item.back_dans = util.comparisonInOrderArr(item.back_dans, backs, UTSArray<String>(), lotto_type);
	} as (item: DefultData) -> Unit);
	return arr;
}

/**
 * For lotto_type 5 the draw's backs are passed as the extra list for fronts and front dans, and
 * back lists are left unchanged; every other type compares each zone with an empty extra list.
 */
fun resetFixedOrderStructures(arr: UTSArray<DefultData>, prize_info: PrizeAmount, lotto_type: Number): UTSArray<DefultData> {
	val fronts = prize_info.prize_number.fronts;
	val backs = prize_info.prize_number.backs;
	arr.forEach(fun(item: DefultData) {
		if (numberEquals(lotto_type, 5)) {
			item.fronts = util.comparisonInOrderArr(item.fronts, fronts, backs, lotto_type);
			item.front_dans = util.comparisonInOrderArr(item.front_dans, fronts, backs, lotto_type);
		} else {
			item.fronts = util.comparisonInOrderArr(item.fronts, fronts, UTSArray<String>(), lotto_type);
			item.backs = util.comparisonInOrderArr(item.backs, backs, UTSArray<String>(), lotto_type);
			item.front_dans = util.comparisonInOrderArr(item.front_dans, fronts, UTSArray<String>(), lotto_type);
			item.back_dans = util.comparisonInOrderArr(item.back_dans, backs, UTSArray<String>(), lotto_type);
		}
	} as (item: DefultData) -> Unit);
	return arr;
}

/**
 * Prices each bet like checkWinningStatus but on a plain list. arr_copy refers to the same list as
 * arr, so both names see each update.
 */
fun calculatePrize(arr: UTSArray<DefultData>, lotto_type: Number, info: PrizeAmount, selecte_quantity: Number): UTSPromise<UTSArray<DefultData>> {
	return wrapUTSPromise(suspend w@{
		var guide = await(getGuideByLottoNumber(lotto_type, info.lotto_number));
		// lotto_type 3 swaps the fetched guide for the one filtered by selecte_quantity.
		if (numberEquals(lotto_type, 3)) {
			guide = getUtil().filterGuideByType(selecte_quantity);
		}
		val priczes_all = UTSArray<UTSArray<BetPriczes>>();
		val arr_copy = arr;
		var k: Number = 0;
		while(k.compareTo(arr_copy.length) < 0){
			val origin = arr_copy[k];
			val result_arr = UTSArray<BetPriczes>();
			val multi_value = origin.multi_value;
			val is_follow = origin.is_follow;
			val ordered_list = generateCombinationsHelper(origin, lotto_type, selecte_quantity);
			var i: Number = 0;
			while(i.compareTo(ordered_list.length) < 0){
				val unordered_info = ordered_list[i];
				val mach_info = machPriceByInOrderGuide(lotto_type, guide, info, unordered_info, multi_value, is_follow);
				result_arr.push(mach_info);
				i = i.inc();
			}
			val marge_arr = margeAndRebildArrays(result_arr);
			arr[k].priczes = marge_arr;
			origin.priczes = marge_arr;
			arr[k] = origin;
			priczes_all.push(marge_arr);
			k = k.inc();
		}
		return@w arr;
	})
}

// Component references for the app's pages and the routine
// that registers each page route, with its navigation options, in the
// runtime route list.
/**
 * Every component here is read by definePageRoutes. As top-level vals of this file they are built
 * when the file is initialised, before that call.
 */
val GenPagesLuckStartLuckStartClass = CreateVueComponent(GenPagesLuckStartLuckStart::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLuckStartLuckStart.inheritAttrs, inject = GenPagesLuckStartLuckStart.inject, props = GenPagesLuckStartLuckStart.props, propsNeedCastKeys = GenPagesLuckStartLuckStart.propsNeedCastKeys, emits = GenPagesLuckStartLuckStart.emits, components = GenPagesLuckStartLuckStart.components, styles = GenPagesLuckStartLuckStart.styles)
}, fun(instance, renderer): GenPagesLuckStartLuckStart {
    return GenPagesLuckStartLuckStart(instance, renderer)
})

val GenUniModulesUniIdPagesXPagesCommonWebviewWebviewClass = CreateVueComponent(GenUniModulesUniIdPagesXPagesCommonWebviewWebview::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenUniModulesUniIdPagesXPagesCommonWebviewWebview.inheritAttrs, inject = GenUniModulesUniIdPagesXPagesCommonWebviewWebview.inject, props = GenUniModulesUniIdPagesXPagesCommonWebviewWebview.props, propsNeedCastKeys = GenUniModulesUniIdPagesXPagesCommonWebviewWebview.propsNeedCastKeys, emits = GenUniModulesUniIdPagesXPagesCommonWebviewWebview.emits, components = GenUniModulesUniIdPagesXPagesCommonWebviewWebview.components, styles = GenUniModulesUniIdPagesXPagesCommonWebviewWebview.styles)
}, fun(instance, renderer): GenUniModulesUniIdPagesXPagesCommonWebviewWebview {
    return GenUniModulesUniIdPagesXPagesCommonWebviewWebview(instance, renderer)
})

val GenUniModulesUniIdPagesXPagesLoginLoginClass = CreateVueComponent(GenUniModulesUniIdPagesXPagesLoginLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenUniModulesUniIdPagesXPagesLoginLogin.inheritAttrs, inject = GenUniModulesUniIdPagesXPagesLoginLogin.inject, props = GenUniModulesUniIdPagesXPagesLoginLogin.props, propsNeedCastKeys = GenUniModulesUniIdPagesXPagesLoginLogin.propsNeedCastKeys, emits = GenUniModulesUniIdPagesXPagesLoginLogin.emits, components = GenUniModulesUniIdPagesXPagesLoginLogin.components, styles = GenUniModulesUniIdPagesXPagesLoginLogin.styles)
}, fun(instance, renderer): GenUniModulesUniIdPagesXPagesLoginLogin {
    return GenUniModulesUniIdPagesXPagesLoginLogin(instance, renderer)
})

val GenUniModulesUniIdPagesXPagesRegisterRegisterClass = CreateVueComponent(GenUniModulesUniIdPagesXPagesRegisterRegister::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenUniModulesUniIdPagesXPagesRegisterRegister.inheritAttrs, inject = GenUniModulesUniIdPagesXPagesRegisterRegister.inject, props = GenUniModulesUniIdPagesXPagesRegisterRegister.props, propsNeedCastKeys = GenUniModulesUniIdPagesXPagesRegisterRegister.propsNeedCastKeys, emits = GenUniModulesUniIdPagesXPagesRegisterRegister.emits, components = GenUniModulesUniIdPagesXPagesRegisterRegister.components, styles = GenUniModulesUniIdPagesXPagesRegisterRegister.styles)
}, fun(instance, renderer): GenUniModulesUniIdPagesXPagesRegisterRegister {
    return GenUniModulesUniIdPagesXPagesRegisterRegister(instance, renderer)
})

val GenUniModulesUniIdPagesXPagesRetrieveRetrieveClass = CreateVueComponent(GenUniModulesUniIdPagesXPagesRetrieveRetrieve::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenUniModulesUniIdPagesXPagesRetrieveRetrieve.inheritAttrs, inject = GenUniModulesUniIdPagesXPagesRetrieveRetrieve.inject, props = GenUniModulesUniIdPagesXPagesRetrieveRetrieve.props, propsNeedCastKeys = GenUniModulesUniIdPagesXPagesRetrieveRetrieve.propsNeedCastKeys, emits = GenUniModulesUniIdPagesXPagesRetrieveRetrieve.emits, components = GenUniModulesUniIdPagesXPagesRetrieveRetrieve.components, styles = GenUniModulesUniIdPagesXPagesRetrieveRetrieve.styles)
}, fun(instance, renderer): GenUniModulesUniIdPagesXPagesRetrieveRetrieve {
    return GenUniModulesUniIdPagesXPagesRetrieveRetrieve(instance, renderer)
})

val GenUniModulesUniIdPagesXPagesUserinfoUserinfoClass = CreateVueComponent(GenUniModulesUniIdPagesXPagesUserinfoUserinfo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenUniModulesUniIdPagesXPagesUserinfoUserinfo.inheritAttrs, inject = GenUniModulesUniIdPagesXPagesUserinfoUserinfo.inject, props = GenUniModulesUniIdPagesXPagesUserinfoUserinfo.props, propsNeedCastKeys = GenUniModulesUniIdPagesXPagesUserinfoUserinfo.propsNeedCastKeys, emits = GenUniModulesUniIdPagesXPagesUserinfoUserinfo.emits, components = GenUniModulesUniIdPagesXPagesUserinfoUserinfo.components, styles = GenUniModulesUniIdPagesXPagesUserinfoUserinfo.styles)
}, fun(instance, renderer): GenUniModulesUniIdPagesXPagesUserinfoUserinfo {
    return GenUniModulesUniIdPagesXPagesUserinfoUserinfo(instance, renderer)
})

val GenUniModulesUniIdPagesXPagesUserinfoBindMobileBindMobileClass = CreateVueComponent(GenUniModulesUniIdPagesXPagesUserinfoBindMobileBindMobile::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenUniModulesUniIdPagesXPagesUserinfoBindMobileBindMobile.inheritAttrs, inject = GenUniModulesUniIdPagesXPagesUserinfoBindMobileBindMobile.inject, props = GenUniModulesUniIdPagesXPagesUserinfoBindMobileBindMobile.props, propsNeedCastKeys = GenUniModulesUniIdPagesXPagesUserinfoBindMobileBindMobile.propsNeedCastKeys, emits = GenUniModulesUniIdPagesXPagesUserinfoBindMobileBindMobile.emits, components = GenUniModulesUniIdPagesXPagesUserinfoBindMobileBindMobile.components, styles = GenUniModulesUniIdPagesXPagesUserinfoBindMobileBindMobile.styles)
}, fun(instance, renderer): GenUniModulesUniIdPagesXPagesUserinfoBindMobileBindMobile {
    return GenUniModulesUniIdPagesXPagesUserinfoBindMobileBindMobile(instance, renderer)
})

val GenUniModulesUniIdPagesXPagesUserinfoDeactivateDeactivateClass = CreateVueComponent(GenUniModulesUniIdPagesXPagesUserinfoDeactivateDeactivate::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenUniModulesUniIdPagesXPagesUserinfoDeactivateDeactivate.inheritAttrs, inject = GenUniModulesUniIdPagesXPagesUserinfoDeactivateDeactivate.inject, props = GenUniModulesUniIdPagesXPagesUserinfoDeactivateDeactivate.props, propsNeedCastKeys = GenUniModulesUniIdPagesXPagesUserinfoDeactivateDeactivate.propsNeedCastKeys, emits = GenUniModulesUniIdPagesXPagesUserinfoDeactivateDeactivate.emits, components = GenUniModulesUniIdPagesXPagesUserinfoDeactivateDeactivate.components, styles = GenUniModulesUniIdPagesXPagesUserinfoDeactivateDeactivate.styles)
}, fun(instance, renderer): GenUniModulesUniIdPagesXPagesUserinfoDeactivateDeactivate {
    return GenUniModulesUniIdPagesXPagesUserinfoDeactivateDeactivate(instance, renderer)
})

val GenUniModulesUniIdPagesXPagesUserinfoRealnameAuthRealnameAuthClass = CreateVueComponent(GenUniModulesUniIdPagesXPagesUserinfoRealnameAuthRealnameAuth::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenUniModulesUniIdPagesXPagesUserinfoRealnameAuthRealnameAuth.inheritAttrs, inject = GenUniModulesUniIdPagesXPagesUserinfoRealnameAuthRealnameAuth.inject, props = GenUniModulesUniIdPagesXPagesUserinfoRealnameAuthRealnameAuth.props, propsNeedCastKeys = GenUniModulesUniIdPagesXPagesUserinfoRealnameAuthRealnameAuth.propsNeedCastKeys, emits = GenUniModulesUniIdPagesXPagesUserinfoRealnameAuthRealnameAuth.emits, components = GenUniModulesUniIdPagesXPagesUserinfoRealnameAuthRealnameAuth.components, styles = GenUniModulesUniIdPagesXPagesUserinfoRealnameAuthRealnameAuth.styles)
}, fun(instance, renderer): GenUniModulesUniIdPagesXPagesUserinfoRealnameAuthRealnameAuth {
    return GenUniModulesUniIdPagesXPagesUserinfoRealnameAuthRealnameAuth(instance, renderer)
})

val GenUniModulesUniIdPagesXPagesUserinfoSetNicknameSetNicknameClass = CreateVueComponent(GenUniModulesUniIdPagesXPagesUserinfoSetNicknameSetNickname::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenUniModulesUniIdPagesXPagesUserinfoSetNicknameSetNickname.inheritAttrs, inject = GenUniModulesUniIdPagesXPagesUserinfoSetNicknameSetNickname.inject, props = GenUniModulesUniIdPagesXPagesUserinfoSetNicknameSetNickname.props, propsNeedCastKeys = GenUniModulesUniIdPagesXPagesUserinfoSetNicknameSetNickname.propsNeedCastKeys, emits = GenUniModulesUniIdPagesXPagesUserinfoSetNicknameSetNickname.emits, components = GenUniModulesUniIdPagesXPagesUserinfoSetNicknameSetNickname.components, styles = GenUniModulesUniIdPagesXPagesUserinfoSetNicknameSetNickname.styles)
}, fun(instance, renderer): GenUniModulesUniIdPagesXPagesUserinfoSetNicknameSetNickname {
    return GenUniModulesUniIdPagesXPagesUserinfoSetNicknameSetNickname(instance, renderer)
})

val GenPagesMyLottoNumberMyLottoNumberClass = CreateVueComponent(GenPagesMyLottoNumberMyLottoNumber::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyLottoNumberMyLottoNumber.inheritAttrs, inject = GenPagesMyLottoNumberMyLottoNumber.inject, props = GenPagesMyLottoNumberMyLottoNumber.props, propsNeedCastKeys = GenPagesMyLottoNumberMyLottoNumber.propsNeedCastKeys, emits = GenPagesMyLottoNumberMyLottoNumber.emits, components = GenPagesMyLottoNumberMyLottoNumber.components, styles = GenPagesMyLottoNumberMyLottoNumber.styles)
}, fun(instance, renderer): GenPagesMyLottoNumberMyLottoNumber {
    return GenPagesMyLottoNumberMyLottoNumber(instance, renderer)
})

val GenPagesMyLuckNumberMyLuckNumberClass = CreateVueComponent(GenPagesMyLuckNumberMyLuckNumber::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyLuckNumberMyLuckNumber.inheritAttrs, inject = GenPagesMyLuckNumberMyLuckNumber.inject, props = GenPagesMyLuckNumberMyLuckNumber.props, propsNeedCastKeys = GenPagesMyLuckNumberMyLuckNumber.propsNeedCastKeys, emits = GenPagesMyLuckNumberMyLuckNumber.emits, components = GenPagesMyLuckNumberMyLuckNumber.components, styles = GenPagesMyLuckNumberMyLuckNumber.styles)
}, fun(instance, renderer): GenPagesMyLuckNumberMyLuckNumber {
    return GenPagesMyLuckNumberMyLuckNumber(instance, renderer)
})

val GenPagesLottoPosterLottoPosterClass = CreateVueComponent(GenPagesLottoPosterLottoPoster::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLottoPosterLottoPoster.inheritAttrs, inject = GenPagesLottoPosterLottoPoster.inject, props = GenPagesLottoPosterLottoPoster.props, propsNeedCastKeys = GenPagesLottoPosterLottoPoster.propsNeedCastKeys, emits = GenPagesLottoPosterLottoPoster.emits, components = GenPagesLottoPosterLottoPoster.components, styles = GenPagesLottoPosterLottoPoster.styles)
}, fun(instance, renderer): GenPagesLottoPosterLottoPoster {
    return GenPagesLottoPosterLottoPoster(instance, renderer)
})

val GenPagesInvitationInvitationClass = CreateVueComponent(GenPagesInvitationInvitation::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesInvitationInvitation.inheritAttrs, inject = GenPagesInvitationInvitation.inject, props = GenPagesInvitationInvitation.props, propsNeedCastKeys = GenPagesInvitationInvitation.propsNeedCastKeys, emits = GenPagesInvitationInvitation.emits, components = GenPagesInvitationInvitation.components, styles = GenPagesInvitationInvitation.styles)
}, fun(instance, renderer): GenPagesInvitationInvitation {
    return GenPagesInvitationInvitation(instance, renderer)
})

val GenPagesPersonPersonClass = CreateVueComponent(GenPagesPersonPerson::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPersonPerson.inheritAttrs, inject = GenPagesPersonPerson.inject, props = GenPagesPersonPerson.props, propsNeedCastKeys = GenPagesPersonPerson.propsNeedCastKeys, emits = GenPagesPersonPerson.emits, components = GenPagesPersonPerson.components, styles = GenPagesPersonPerson.styles)
}, fun(instance, renderer): GenPagesPersonPerson {
    return GenPagesPersonPerson(instance, renderer)
})

val GenPagesLotteryDrawDataLotteryDrawDataClass = CreateVueComponent(GenPagesLotteryDrawDataLotteryDrawData::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLotteryDrawDataLotteryDrawData.inheritAttrs, inject = GenPagesLotteryDrawDataLotteryDrawData.inject, props = GenPagesLotteryDrawDataLotteryDrawData.props, propsNeedCastKeys = GenPagesLotteryDrawDataLotteryDrawData.propsNeedCastKeys, emits = GenPagesLotteryDrawDataLotteryDrawData.emits, components = GenPagesLotteryDrawDataLotteryDrawData.components, styles = GenPagesLotteryDrawDataLotteryDrawData.styles)
}, fun(instance, renderer): GenPagesLotteryDrawDataLotteryDrawData {
    return GenPagesLotteryDrawDataLotteryDrawData(instance, renderer)
})

val GenPagesLotteryTrendLotteryTrendClass = CreateVueComponent(GenPagesLotteryTrendLotteryTrend::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLotteryTrendLotteryTrend.inheritAttrs, inject = GenPagesLotteryTrendLotteryTrend.inject, props = GenPagesLotteryTrendLotteryTrend.props, propsNeedCastKeys = GenPagesLotteryTrendLotteryTrend.propsNeedCastKeys, emits = GenPagesLotteryTrendLotteryTrend.emits, components = GenPagesLotteryTrendLotteryTrend.components, styles = GenPagesLotteryTrendLotteryTrend.styles)
}, fun(instance, renderer): GenPagesLotteryTrendLotteryTrend {
    return GenPagesLotteryTrendLotteryTrend(instance, renderer)
})

val GenPagesMyTicketMyTicketClass = CreateVueComponent(GenPagesMyTicketMyTicket::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyTicketMyTicket.inheritAttrs, inject = GenPagesMyTicketMyTicket.inject, props = GenPagesMyTicketMyTicket.props, propsNeedCastKeys = GenPagesMyTicketMyTicket.propsNeedCastKeys, emits = GenPagesMyTicketMyTicket.emits, components = GenPagesMyTicketMyTicket.components, styles = GenPagesMyTicketMyTicket.styles)
}, fun(instance, renderer): GenPagesMyTicketMyTicket {
    return GenPagesMyTicketMyTicket(instance, renderer)
})

val GenPagesLotteryInfoLotteryInfoClass = CreateVueComponent(GenPagesLotteryInfoLotteryInfo::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLotteryInfoLotteryInfo.inheritAttrs, inject = GenPagesLotteryInfoLotteryInfo.inject, props = GenPagesLotteryInfoLotteryInfo.props, propsNeedCastKeys = GenPagesLotteryInfoLotteryInfo.propsNeedCastKeys, emits = GenPagesLotteryInfoLotteryInfo.emits, components = GenPagesLotteryInfoLotteryInfo.components, styles = GenPagesLotteryInfoLotteryInfo.styles)
}, fun(instance, renderer): GenPagesLotteryInfoLotteryInfo {
    return GenPagesLotteryInfoLotteryInfo(instance, renderer)
})

val GenPagesLotteryDrawHistoryLotteryDrawHistoryClass = CreateVueComponent(GenPagesLotteryDrawHistoryLotteryDrawHistory::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLotteryDrawHistoryLotteryDrawHistory.inheritAttrs, inject = GenPagesLotteryDrawHistoryLotteryDrawHistory.inject, props = GenPagesLotteryDrawHistoryLotteryDrawHistory.props, propsNeedCastKeys = GenPagesLotteryDrawHistoryLotteryDrawHistory.propsNeedCastKeys, emits = GenPagesLotteryDrawHistoryLotteryDrawHistory.emits, components = GenPagesLotteryDrawHistoryLotteryDrawHistory.components, styles = GenPagesLotteryDrawHistoryLotteryDrawHistory.styles)
}, fun(instance, renderer): GenPagesLotteryDrawHistoryLotteryDrawHistory {
    return GenPagesLotteryDrawHistoryLotteryDrawHistory(instance, renderer)
})

val GenUniModulesUniPayXPagesSuccessSuccessClass = CreateVueComponent(GenUniModulesUniPayXPagesSuccessSuccess::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenUniModulesUniPayXPagesSuccessSuccess.inheritAttrs, inject = GenUniModulesUniPayXPagesSuccessSuccess.inject, props = GenUniModulesUniPayXPagesSuccessSuccess.props, propsNeedCastKeys = GenUniModulesUniPayXPagesSuccessSuccess.propsNeedCastKeys, emits = GenUniModulesUniPayXPagesSuccessSuccess.emits, components = GenUniModulesUniPayXPagesSuccessSuccess.components, styles = GenUniModulesUniPayXPagesSuccessSuccess.styles)
}, fun(instance, renderer): GenUniModulesUniPayXPagesSuccessSuccess {
    return GenUniModulesUniPayXPagesSuccessSuccess(instance, renderer)
})

val GenUniModulesUniPayXPagesAdInteractiveWebviewAdInteractiveWebviewClass = CreateVueComponent(GenUniModulesUniPayXPagesAdInteractiveWebviewAdInteractiveWebview::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenUniModulesUniPayXPagesAdInteractiveWebviewAdInteractiveWebview.inheritAttrs, inject = GenUniModulesUniPayXPagesAdInteractiveWebviewAdInteractiveWebview.inject, props = GenUniModulesUniPayXPagesAdInteractiveWebviewAdInteractiveWebview.props, propsNeedCastKeys = GenUniModulesUniPayXPagesAdInteractiveWebviewAdInteractiveWebview.propsNeedCastKeys, emits = GenUniModulesUniPayXPagesAdInteractiveWebviewAdInteractiveWebview.emits, components = GenUniModulesUniPayXPagesAdInteractiveWebviewAdInteractiveWebview.components, styles = GenUniModulesUniPayXPagesAdInteractiveWebviewAdInteractiveWebview.styles)
}, fun(instance, renderer): GenUniModulesUniPayXPagesAdInteractiveWebviewAdInteractiveWebview {
    return GenUniModulesUniPayXPagesAdInteractiveWebviewAdInteractiveWebview(instance, renderer)
})

val GenUniModulesUniPayXPagesPayDeskPayDeskClass = CreateVueComponent(GenUniModulesUniPayXPagesPayDeskPayDesk::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenUniModulesUniPayXPagesPayDeskPayDesk.inheritAttrs, inject = GenUniModulesUniPayXPagesPayDeskPayDesk.inject, props = GenUniModulesUniPayXPagesPayDeskPayDesk.props, propsNeedCastKeys = GenUniModulesUniPayXPagesPayDeskPayDesk.propsNeedCastKeys, emits = GenUniModulesUniPayXPagesPayDeskPayDesk.emits, components = GenUniModulesUniPayXPagesPayDeskPayDesk.components, styles = GenUniModulesUniPayXPagesPayDeskPayDesk.styles)
}, fun(instance, renderer): GenUniModulesUniPayXPagesPayDeskPayDesk {
    return GenUniModulesUniPayXPagesPayDeskPayDesk(instance, renderer)
})

val GenPagesUserAdviceUserAdviceClass = CreateVueComponent(GenPagesUserAdviceUserAdvice::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesUserAdviceUserAdvice.inheritAttrs, inject = GenPagesUserAdviceUserAdvice.inject, props = GenPagesUserAdviceUserAdvice.props, propsNeedCastKeys = GenPagesUserAdviceUserAdvice.propsNeedCastKeys, emits = GenPagesUserAdviceUserAdvice.emits, components = GenPagesUserAdviceUserAdvice.components, styles = GenPagesUserAdviceUserAdvice.styles)
}, fun(instance, renderer): GenPagesUserAdviceUserAdvice {
    return GenPagesUserAdviceUserAdvice(instance, renderer)
})

val GenPagesDailyTaskDailyTaskClass = CreateVueComponent(GenPagesDailyTaskDailyTask::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDailyTaskDailyTask.inheritAttrs, inject = GenPagesDailyTaskDailyTask.inject, props = GenPagesDailyTaskDailyTask.props, propsNeedCastKeys = GenPagesDailyTaskDailyTask.propsNeedCastKeys, emits = GenPagesDailyTaskDailyTask.emits, components = GenPagesDailyTaskDailyTask.components, styles = GenPagesDailyTaskDailyTask.styles)
}, fun(instance, renderer): GenPagesDailyTaskDailyTask {
    return GenPagesDailyTaskDailyTask(instance, renderer)
})

val GenPagesOrderListOrderListClass = CreateVueComponent(GenPagesOrderListOrderList::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOrderListOrderList.inheritAttrs, inject = GenPagesOrderListOrderList.inject, props = GenPagesOrderListOrderList.props, propsNeedCastKeys = GenPagesOrderListOrderList.propsNeedCastKeys, emits = GenPagesOrderListOrderList.emits, components = GenPagesOrderListOrderList.components, styles = GenPagesOrderListOrderList.styles)
}, fun(instance, renderer): GenPagesOrderListOrderList {
    return GenPagesOrderListOrderList(instance, renderer)
})

val GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopupClass = CreateVueComponent(GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.inheritAttrs, inject = GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.inject, props = GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.props, propsNeedCastKeys = GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.propsNeedCastKeys, emits = GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.emits, components = GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.components, styles = GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup.styles)
}, fun(instance, renderer): GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup {
    return GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopup(instance, renderer)
})

val GenPagesCalculatePrizeCalculatePrizeClass = CreateVueComponent(GenPagesCalculatePrizeCalculatePrize::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesCalculatePrizeCalculatePrize.inheritAttrs, inject = GenPagesCalculatePrizeCalculatePrize.inject, props = GenPagesCalculatePrizeCalculatePrize.props, propsNeedCastKeys = GenPagesCalculatePrizeCalculatePrize.propsNeedCastKeys, emits = GenPagesCalculatePrizeCalculatePrize.emits, components = GenPagesCalculatePrizeCalculatePrize.components, styles = GenPagesCalculatePrizeCalculatePrize.styles)
}, fun(instance, renderer): GenPagesCalculatePrizeCalculatePrize {
    return GenPagesCalculatePrizeCalculatePrize(instance, renderer)
})

val GenPagesWebViewWebViewClass = CreateVueComponent(GenPagesWebViewWebView::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesWebViewWebView.inheritAttrs, inject = GenPagesWebViewWebView.inject, props = GenPagesWebViewWebView.props, propsNeedCastKeys = GenPagesWebViewWebView.propsNeedCastKeys, emits = GenPagesWebViewWebView.emits, components = GenPagesWebViewWebView.components, styles = GenPagesWebViewWebView.styles)
}, fun(instance, renderer): GenPagesWebViewWebView {
    return GenPagesWebViewWebView(instance, renderer)
})

val GenPagesBigPrizeSelectionBigPrizeSelectionClass = CreateVueComponent(GenPagesBigPrizeSelectionBigPrizeSelection::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesBigPrizeSelectionBigPrizeSelection.inheritAttrs, inject = GenPagesBigPrizeSelectionBigPrizeSelection.inject, props = GenPagesBigPrizeSelectionBigPrizeSelection.props, propsNeedCastKeys = GenPagesBigPrizeSelectionBigPrizeSelection.propsNeedCastKeys, emits = GenPagesBigPrizeSelectionBigPrizeSelection.emits, components = GenPagesBigPrizeSelectionBigPrizeSelection.components, styles = GenPagesBigPrizeSelectionBigPrizeSelection.styles)
}, fun(instance, renderer): GenPagesBigPrizeSelectionBigPrizeSelection {
    return GenPagesBigPrizeSelectionBigPrizeSelection(instance, renderer)
})

val GenPagesSelectRecordVerifySelectRecordVerifyClass = CreateVueComponent(GenPagesSelectRecordVerifySelectRecordVerify::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesSelectRecordVerifySelectRecordVerify.inheritAttrs, inject = GenPagesSelectRecordVerifySelectRecordVerify.inject, props = GenPagesSelectRecordVerifySelectRecordVerify.props, propsNeedCastKeys = GenPagesSelectRecordVerifySelectRecordVerify.propsNeedCastKeys, emits = GenPagesSelectRecordVerifySelectRecordVerify.emits, components = GenPagesSelectRecordVerifySelectRecordVerify.components, styles = GenPagesSelectRecordVerifySelectRecordVerify.styles)
}, fun(instance, renderer): GenPagesSelectRecordVerifySelectRecordVerify {
    return GenPagesSelectRecordVerifySelectRecordVerify(instance, renderer)
})

val GenPagesPrivacyPrivacyClass = CreateVueComponent(GenPagesPrivacyPrivacy::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesPrivacyPrivacy.inheritAttrs, inject = GenPagesPrivacyPrivacy.inject, props = GenPagesPrivacyPrivacy.props, propsNeedCastKeys = GenPagesPrivacyPrivacy.propsNeedCastKeys, emits = GenPagesPrivacyPrivacy.emits, components = GenPagesPrivacyPrivacy.components, styles = GenPagesPrivacyPrivacy.styles)
}, fun(instance, renderer): GenPagesPrivacyPrivacy {
    return GenPagesPrivacyPrivacy(instance, renderer)
})

val GenPagesKillNumberDiscussKillNumberDiscussClass = CreateVueComponent(GenPagesKillNumberDiscussKillNumberDiscuss::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesKillNumberDiscussKillNumberDiscuss.inheritAttrs, inject = GenPagesKillNumberDiscussKillNumberDiscuss.inject, props = GenPagesKillNumberDiscussKillNumberDiscuss.props, propsNeedCastKeys = GenPagesKillNumberDiscussKillNumberDiscuss.propsNeedCastKeys, emits = GenPagesKillNumberDiscussKillNumberDiscuss.emits, components = GenPagesKillNumberDiscussKillNumberDiscuss.components, styles = GenPagesKillNumberDiscussKillNumberDiscuss.styles)
}, fun(instance, renderer): GenPagesKillNumberDiscussKillNumberDiscuss {
    return GenPagesKillNumberDiscussKillNumberDiscuss(instance, renderer)
})

val GenUniModulesRiceUiPagesActionSheetActionSheetClass = CreateVueComponent(GenUniModulesRiceUiPagesActionSheetActionSheet::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenUniModulesRiceUiPagesActionSheetActionSheet.inheritAttrs, inject = GenUniModulesRiceUiPagesActionSheetActionSheet.inject, props = GenUniModulesRiceUiPagesActionSheetActionSheet.props, propsNeedCastKeys = GenUniModulesRiceUiPagesActionSheetActionSheet.propsNeedCastKeys, emits = GenUniModulesRiceUiPagesActionSheetActionSheet.emits, components = GenUniModulesRiceUiPagesActionSheetActionSheet.components, styles = GenUniModulesRiceUiPagesActionSheetActionSheet.styles)
}, fun(instance, renderer): GenUniModulesRiceUiPagesActionSheetActionSheet {
    return GenUniModulesRiceUiPagesActionSheetActionSheet(instance, renderer)
})
/**
 * The push order is the order of the runtime route list. Only the index route is built with
 * UniPageMeta(true); routes with the custom navigation style draw their own bar.
 */
fun definePageRoutes() {
__uniRoutes.push(UniPageRoute(path = "pages/index/index", component = GenPagesIndexIndexClass, meta = UniPageMeta(true), style = _uM("navigationBarTitleText" to "首页", "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "pages/luck-start/luck-start", component = GenPagesLuckStartLuckStartClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "开始选号")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-id-pages-x/pages/common/webview/webview", component = GenUniModulesUniIdPagesXPagesCommonWebviewWebviewClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "")))
// Same path that default__3 intercepts for one-tap login and that uniIdRouter names as loginPage.
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-id-pages-x/pages/login/login", component = GenUniModulesUniIdPagesXPagesLoginLoginClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "", "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-id-pages-x/pages/register/register", component = GenUniModulesUniIdPagesXPagesRegisterRegisterClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-id-pages-x/pages/retrieve/retrieve", component = GenUniModulesUniIdPagesXPagesRetrieveRetrieveClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-id-pages-x/pages/userinfo/userinfo", component = GenUniModulesUniIdPagesXPagesUserinfoUserinfoClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "个人资料")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-id-pages-x/pages/userinfo/bindMobile/bindMobile", component = GenUniModulesUniIdPagesXPagesUserinfoBindMobileBindMobileClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "修改手机号码")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-id-pages-x/pages/userinfo/deactivate/deactivate", component = GenUniModulesUniIdPagesXPagesUserinfoDeactivateDeactivateClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-id-pages-x/pages/userinfo/realnameAuth/realnameAuth", component = GenUniModulesUniIdPagesXPagesUserinfoRealnameAuthRealnameAuthClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-id-pages-x/pages/userinfo/setNickname/setNickname", component = GenUniModulesUniIdPagesXPagesUserinfoSetNicknameSetNicknameClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "修改昵称")))
__uniRoutes.push(UniPageRoute(path = "pages/my-lotto-number/my-lotto-number", component = GenPagesMyLottoNumberMyLottoNumberClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "我的号码", "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "pages/my-luck-number/my-luck-number", component = GenPagesMyLuckNumberMyLuckNumberClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "我的幸运数字")))
__uniRoutes.push(UniPageRoute(path = "pages/lotto-poster/lotto-poster", component = GenPagesLottoPosterLottoPosterClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "海报", "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "pages/invitation/invitation", component = GenPagesInvitationInvitationClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "邀请有奖", "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "pages/person/person", component = GenPagesPersonPersonClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "个人中心", "enablePullDownRefresh" to true, "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "pages/lottery-draw-data/lottery-draw-data", component = GenPagesLotteryDrawDataLotteryDrawDataClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "福彩体彩开奖信息", "backgroundColorContent" to "#f1f1f1")))
__uniRoutes.push(UniPageRoute(path = "pages/lottery-trend/lottery-trend", component = GenPagesLotteryTrendLotteryTrendClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "走势图", "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "pages/my-ticket/my-ticket", component = GenPagesMyTicketMyTicketClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "选号单详情")))
__uniRoutes.push(UniPageRoute(path = "pages/lottery-info/lottery-info", component = GenPagesLotteryInfoLotteryInfoClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "开奖详情")))
__uniRoutes.push(UniPageRoute(path = "pages/lottery-draw-history/lottery-draw-history", component = GenPagesLotteryDrawHistoryLotteryDrawHistoryClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "往期开奖", "backgroundColorContent" to "#f1f1f1")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-pay-x/pages/success/success", component = GenUniModulesUniPayXPagesSuccessSuccessClass, meta = UniPageMeta(false), style = _uM("backgroundColor" to "#F8F8F8", "navigationBarTitleText" to "支付成功")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-pay-x/pages/ad-interactive-webview/ad-interactive-webview", component = GenUniModulesUniPayXPagesAdInteractiveWebviewAdInteractiveWebviewClass, meta = UniPageMeta(false), style = _uM("backgroundColor" to "#F8F8F8", "navigationBarTitleText" to "ad")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-pay-x/pages/pay-desk/pay-desk", component = GenUniModulesUniPayXPagesPayDeskPayDeskClass, meta = UniPageMeta(false), style = _uM("backgroundColor" to "#F8F8F8", "navigationBarTitleText" to "收银台")))
__uniRoutes.push(UniPageRoute(path = "pages/user-advice/user-advice", component = GenPagesUserAdviceUserAdviceClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "意见反馈", "backgroundColorContent" to "#f1f1f1")))
__uniRoutes.push(UniPageRoute(path = "pages/daily-task/daily-task", component = GenPagesDailyTaskDailyTaskClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "每日任务", "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "pages/order-list/order-list", component = GenPagesOrderListOrderListClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "订单记录")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/uni-upgrade-center-app/pages/uni-app-x/upgrade-popup", component = GenUniModulesUniUpgradeCenterAppPagesUniAppXUpgradePopupClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "")))
__uniRoutes.push(UniPageRoute(path = "pages/calculate-prize/calculate-prize", component = GenPagesCalculatePrizeCalculatePrizeClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "奖金计算", "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "pages/web-view/web-view", component = GenPagesWebViewWebViewClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "浏览网页")))
__uniRoutes.push(UniPageRoute(path = "pages/big-prize-selection/big-prize-selection", component = GenPagesBigPrizeSelectionBigPrizeSelectionClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "大奖选号", "navigationStyle" to "custom", "enablePullDownRefresh" to true)))
__uniRoutes.push(UniPageRoute(path = "pages/select-record-verify/select-record-verify", component = GenPagesSelectRecordVerifySelectRecordVerifyClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "选号记录在本期的中奖情况")))
__uniRoutes.push(UniPageRoute(path = "pages/privacy/privacy", component = GenPagesPrivacyPrivacyClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "隐私政策")))
__uniRoutes.push(UniPageRoute(path = "pages/kill-number-discuss/kill-number-discuss", component = GenPagesKillNumberDiscussKillNumberDiscussClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "杀号讨论区", "enablePullDownRefresh" to true, "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "uni_modules/rice-ui/pages/action-sheet/action-sheet", component = GenUniModulesRiceUiPagesActionSheetActionSheetClass, meta = UniPageMeta(false), style = _uM()))
__uniRoutes.push(UniPageRoute(path = "uni_modules/rice-ui/pages/dialog/dialog", component = GenUniModulesRiceUiPagesDialogDialogClass, meta = UniPageMeta(false), style = _uM()))
__uniRoutes.push(UniPageRoute(path = "pages/probability-split/probability-split", component = GenPagesProbabilitySplitProbabilitySplitClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "概率拆分法")))
__uniRoutes.push(UniPageRoute(path = "pages/probability-split/qualified-combos", component = GenPagesProbabilitySplitQualifiedCombosClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "符合条件的号码组合")))
__uniRoutes.push(UniPageRoute(path = "pages/probability-split/step-value-list", component = GenPagesProbabilitySplitStepValueListClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "")))
__uniRoutes.push(UniPageRoute(path = "pages/probability-split/step-value-detail", component = GenPagesProbabilitySplitStepValueDetailClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "「概率拆分」详情", "backgroundColorContent" to "#FFF6E5")))
__uniRoutes.push(UniPageRoute(path = "pages/prime-payment-center/prime-payment-center", component = GenPagesPrimePaymentCenterPrimePaymentCenterClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "付费中心", "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "pages/expert-recommend/expert-list", component = GenPagesExpertRecommendExpertListClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "专家列表", "navigationStyle" to "custom")))
__uniRoutes.push(UniPageRoute(path = "pages/expert-recommend/expert-info", component = GenPagesExpertRecommendExpertInfoClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "专家主页")))
__uniRoutes.push(UniPageRoute(path = "pages/expert-recommend/recommend-detail", component = GenPagesExpertRecommendRecommendDetailClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "推荐内容页", "backgroundColorContent" to "#f1f1f1")))
__uniRoutes.push(UniPageRoute(path = "pages/expert-recommend/recommend-list", component = GenPagesExpertRecommendRecommendListClass, meta = UniPageMeta(false), style = _uM("navigationBarTitleText" to "在售方案列表", "navigationStyle" to "custom")))
}

val __uniTabBar: Map<String, Any?> = _uM()
val __uniLaunchPage: Map<String, Any?> = _uM()
/**
 * The tab bar is computed once from getTabBarConfig, and every tab path is also registered in
 * definePageRoutes. Pages in needLogin send the user to loginPage, and ready is set only after
 * every other setting is in place.
 */
fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/index/index"
    __uniConfig.globalStyle = _uM("navigationBarTextStyle" to "black", "navigationBarTitleText" to "大奖选号", "navigationBarBackgroundColor" to "#F8F8F8", "backgroundColor" to "#F8F8F8")
    __uniConfig.getTabBarConfig = fun(): Map<String, Any?> {
        return _uM("color" to "#7A7E83", "selectedColor" to "#FF3333", "borderStyle" to "black", "backgroundColor" to "#F8F8F8", "list" to _uA(
            _uM("pagePath" to "pages/index/index", "iconPath" to "static/image/tapbar/home-inactive.png", "selectedIconPath" to "static/image/tapbar/home-active.png", "text" to "首页"),
            _uM("pagePath" to "pages/daily-task/daily-task", "iconPath" to "static/image/tapbar/invite-inactive.png", "selectedIconPath" to "static/image/tapbar/invite-active.png", "text" to "每日任务"),
            _uM("pagePath" to "pages/kill-number-discuss/kill-number-discuss", "iconPath" to "static/image/tapbar/influencer-inactive.png", "selectedIconPath" to "static/image/tapbar/influencer-active.png", "text" to "网红票"),
            _uM("pagePath" to "pages/person/person", "iconPath" to "static/image/tapbar/user-inactive.png", "selectedIconPath" to "static/image/tapbar/user-active.png", "text" to "个人中心")
        ))
    }
    // Stores the tab bar config object at this point; changing getTabBarConfig later does not
    // update tabBar unless it is called again.
    __uniConfig.tabBar = __uniConfig.getTabBarConfig()
    __uniConfig.conditionUrl = ""
    __uniConfig.uniIdRouter = _uM("loginPage" to "/uni_modules/uni-id-pages-x/pages/login/login", "needLogin" to _uA(
        "pages/invitation/invitation",
        "pages/daily-task/daily-task",
        "pages/my-luck-number/my-luck-number",
        "pages/my-lotto-number/my-lotto-number",
        "pages/kill-number-discuss/kill-number-discuss",
        "uni_modules/uni-id-pages-x/pages/userinfo/userinfo",
        "pages/probability-split/probability-split",
        "pages/prime-payment-center/prime-payment-center"
    ), "resToLogin" to true)
    __uniConfig.ready = true
}
/**
 * The cast fails if getUniApp returns anything other than GenUniApp.
 */
fun getApp(): GenUniApp {
    return getUniApp() as GenUniApp
}
/**
 * Returns a new empty list on every call.
 */
fun getUserArr(): UTSArray<UTSJSONObject> {
    val userArr1 = UTSArray<UTSJSONObject>()
    return userArr1
}
/**
 * Does nothing with either argument.
 */
fun debugWarn(scope: String, mess: String) {}
