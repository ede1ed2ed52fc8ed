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

private val runBlock1: Unit = Unit
fun getRunBlock1(): Unit {
    return runBlock1
}
data class BallList (
    var name: String = "",
    var list: String = "",
    var ids: UTSArray<Number> = utsArrayOf(),
)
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
data class PrizeInfo (
    var item: PrizeInfoItem,
    var index: Number? = null,
    var lotteryName: String? = null,
)
data class HistoryPrizeItem (
    var selected: Boolean,
    var name: String,
    var week: String,
    var time: String,
    var id: String,
    var lotteryId: String,
    var p00001: Boolean,
)
data class OpenDay (
    var name: String,
    var day: String,
    var week: String,
    var status: Boolean,
)
typealias IndexItem = OnLotteryResultListDataitemsItems
val default: UTSJSONObject = object : UTSJSONObject() {
    var name: String = "default"
}
val ballList: BallList = BallList(
    name = ""
)
val historyPrizeItem: HistoryPrizeItem = HistoryPrizeItem(
    selected = false,
    name = "",
    week = "",
    time = "",
    id = "",
    lotteryId = "",
    p00001 = false
)
data class BetPriczes (
    var balls: UTSArray<UTSArray<Number>> = utsArrayOf(),
    var numbers: UTSArray<UTSArray<Number>> = utsArrayOf(),
    var num: Number = 0,
    var isEdit: Boolean = false,
)
data class Numberball (
    var name: String = "",
    var codeList: UTSArray<Number> = utsArrayOf(),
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
val notificationData: HomeNotification = HomeNotification(
    ad = "",
    show = false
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
data class RecommendLite (
    var period: String? = null,
    var range: String? = null,
    var ratio: String? = null,
    var remark: String? = null,
    var trend: Number? = null,
    var win_times_total: Number? = null,
    var win_times_year: Number? = null,
    var win_times_month: Number? = null,
    var win_loss_balance: Number? = null,
)
data class Source (
    var news_title: String? = null,
    var news_date: String? = null,
    var news_link: String? = null,
)
data class ExpertItem (
    var expert: UTSJSONObject? = null,
    var user_info: UTSJSONObject? = null,
    var recommend_lite: RecommendLite? = null,
    var published_news: Number? = null,
    var source: Source? = null,
    var tag_lite: UTSJSONObject? = null,
    var tag_list: UTSJSONObject? = null,
)
internal typealias ExpertLite = UTSArray<ExpertItem>
val recommendLite: RecommendLite = RecommendLite(
)
val expertLite: ExpertItem = ExpertItem(
)
val expertInfo: ExpertInfo = ExpertInfo(
)
val exportRecommendItem: ExpertRecommendItem = ExpertRecommendItem(
)
val lotteryConfig: LotteryConfig = LotteryConfig(
    id = "",
    icon = "",
    name = ""
)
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
val defaultTrendItem: TrendItem = TrendItem(
    id = "",
    haoma = "",
    numtype = "",
    typeClass = ""
)
data class ShareGitBookInfo (
    var code: String,
    var expired: Number? = null,
    var join: Number? = null,
    var gitbook_id: Number,
    var gitbook_name: String,
    var uninum: Number? = null,
)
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
val currentUserInfo: CurrentUserInfo = CurrentUserInfo(
    gitbook = object : UTSJSONObject() {}, 
    params = object : UTSJSONObject() {}
)
data class Holidays (
    var status: String,
    var days: Number,
)
val defaultHolidays: Holidays = Holidays(
    status = "not_holiday",
    days = 0
)
data class UsageNum (
    var usenum: Number,
    var totalnum: Number,
)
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
 * The ids index into the seven balls across both groups: 0–5 for the six red, 6 for the blue.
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
data class PersistNumber (
    var firstNo: String,
    var secondNo: String,
    var isDefault: Number,
    var isAuto: Number,
)
val defaultUserFixedBets: PersistNumber = PersistNumber(
    firstNo = "",
    secondNo = "",
    isDefault = 0,
    isAuto = 0
)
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
)
val defaultUserInfo: UserInfo = UserInfo(
)
val defaultStartText: StartText = StartText(
    issue = "",
    stopSecond = "",
    lotteryTime = ""
)
val prizeInfo: PrizeInfo = PrizeInfo(
    item = PrizeInfoItem()
)
val openDay: OpenDay = OpenDay(
    name = "",
    day = "",
    week = "",
    status = false
)
val defaultMainData: IndexItem = object : IndexItem {}
val betPriczes: BetPriczes = BetPriczes(
)
val numberBall: Numberball = Numberball(
)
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
data class DefultData (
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
    override var drawDay: String = "1,4",
    override var drawTime: String = "21:20:00",
    override var openday_name: String = "",
    override var week_name: String = "",
) : DcPropsBet
/**
 * Every field is passed explicitly, so the "1,4" and "21:20:00" constructor defaults of DefultData
 * do not apply here.
 */
val defaultData: DefultData = DefultData(
    openday = "",
    issue = "",
    sales_time = "",
    openballs = "",
    is_fast_age = false,
    is_sign_stop = false,
    is_age_open = false,
    is_sell_open = false,
    first_secret_number_id = "",
    second_secret_number_id = "",
    drawDay = "",
    drawTime = "",
    openday_name = "",
    week_name = ""
)
data class MyLotteryNumber (
    var year: Number,
    var lotteryName: String? = null,
    var mark: String,
    var expect: String,
    var islock: Boolean? = null,
)
val defaultTicket: MyLotteryNumber = MyLotteryNumber(
    year = 0,
    mark = "1-1-2-3-5-8",
    expect = "1-4-15 22:12"
)
data class PrizeAmount (
    var value: PrizeAmountTotal,
    var label: String,
    var total: PrizeAmountTotal,
)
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
    var openBalls: String,
    var issue: String,
    var prize: Any? = null,
    var time: String,
    var prize_num: String,
    var number: HistoryPrizeNumber,
    var trend: HistoryPrizeNumberTrend,
)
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
val historyViewed: HistoryViewed = HistoryViewed(
    trendChart = false,
    numbersPrize = false
)
data class PrizeResult (
    var issue: Number,
    var balls: String,
    var name: String,
    var istoday: Boolean,
    var week: String,
    var lid: Number,
)
val prizeResult: PrizeResult = PrizeResult(
    issue = 0,
    balls = "",
    name = "",
    istoday = false,
    week = "",
    lid = 0
)
val historyViewedResultChecked: HistoryViewedResultChecked = HistoryViewedResultChecked(
    issue = "",
    openball = "",
    openday = "",
    prize = "",
    btnList = utsArrayOf(),
    alertText = ""
)
private val store: Store = Store(
    devicePixelRatio = 0,
    platform = "",
    statusBarHeight = 0,
    safeBottom = 0,
    safeHeight = 0
)
fun getStore(): Store {
    return store
}
fun initState() {
    val windowInfo = getWindowInfo()
    // Gives the rpx-per-px factor on a 750-wide design. Example: a screenWidth of 375 gives 2, so
    // a 20 px status bar is 40 rpx.
    val devicePixelRatio = 750 / windowInfo.screenWidth;
    store.devicePixelRatio = devicePixelRatio;
    store.statusBarHeight = windowInfo.statusBarHeight;
    store.statusBarHeightRPX = windowInfo.statusBarHeight * devicePixelRatio;
    store.navBarHeight = 45 + windowInfo.statusBarHeight;
    store.navBarHeightRPX = 45 + windowInfo.statusBarHeight * devicePixelRatio;
    store.safeBottom = windowInfo.safeAreaInsets.bottom;
    // A safe area height of zero or less falls back to the screen height. A non-positive screen
    // height then overrides both with windowHeight.
    var safeHeight = (if (windowInfo.safeArea.height > 0) {
        windowInfo.safeArea.height;
    } else {
        windowInfo.screenHeight;
    });
    if (windowInfo.screenHeight <= 0) {
        safeHeight = windowInfo.windowHeight;
    }
    store.safeHeight = safeHeight;
}
/**
 * Reading this value, through getRunBlock2, makes sure initState has run once when the file's
 * top-level values are set up.
 */
private val runBlock2: Unit = Unit.also {
    initState()
}
fun getRunBlock2(): Unit {
    return runBlock2
}
data class Config (
    var unit: String? = null,
    var iconColor: String? = null,
)
private val lotteryConfig__1: UTSArray<LotteryConfig> = utsArrayOf<LotteryConfig>(
    LotteryConfig(
        id = "1035",
        name = "双色球",
        icon = "https://static.example/icon/ssq@3x.png"
    ),
    LotteryConfig(
        id = "1040",
        name = "大乐透",
        icon = "https://static.example/icon/dlt@3x.png"
    ),
    LotteryConfig(
        id = "1055",
        name = "七星彩",
        icon = "https://static.example/icon/qxc@3x.png"
    ),
    LotteryConfig(
        id = "1016",
        name = "福彩3D",
        icon = "https://static.example/icon/3d@3x.png"
    ),
    LotteryConfig(
        id = "1028",
        name = "排列三",
        icon = "https://static.example/icon/pl3@3x.png"
    ),
    LotteryConfig(
        id = "1029",
        name = "排列五",
        icon = "https://static.example/icon/pl5@3x.png"
    ),
    LotteryConfig(
        id = "1036",
        name = "七乐彩",
        icon = "https://static.example/icon/qlc@3x.png"
    ),
)
fun getLotteryConfig__1(): UTSArray<LotteryConfig> {
    return lotteryConfig__1
}
private val config: Config = Config(
    iconColor = "#000"
)
fun getConfig(): Config {
    return config
}
/**
 * The backing ref is local to this block, so nothing outside can change it and the value stays
 * false.
 */
val isDark: ComputedRef<Boolean> = run {
    val refReturn = ref(false)
    computed(fun(): Boolean {
        return refReturn.value
    }
    )
}
val SECOND: Number = 1
val MINUTE: Number = 60
val HOUR: Number = 3600
val DAY: Number = 86400 as Number
/**
 * Splits a count into units where SECOND is 1, MINUTE 60, HOUR 3600 and DAY 86400. Example: 90061
 * gives 1 day, 1 hour, 1 minute and 1 second. total keeps the untouched input.
 */
val parseTime: (time: Number) -> CurrentTime = fun(time): CurrentTime {
    var rest: Number = time
    var day: Number = 0
    var hour: Number = 0
    var minute: Number = 0
    var second: Number = 0
    var millisecond: Number = 0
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
    millisecond = Math.floor(rest)
    return CurrentTime(days = day, hours = hour, minutes = minute, seconds = second, milliseconds = millisecond, total = time)
}
/**
 * Compares by thousand-unit buckets: 1000 and 1999 match, 1999 and 2000 do not.
 */
val isSameSecond: (time1: Number, time2: Number) -> Boolean = fun(time1, time2): Boolean {
    return Math.floor(time1 / 1000) == Math.floor(time2 / 1000)
}
data class UseCountDownOptions (
    var time: Number,
    var millisecond: Boolean? = null,
    var onChange: ((current: CurrentTime) -> Unit)? = null,
    var onFinish: (() -> Unit)? = null,
)
data class UseCountDownResult (
    var current: ComputedRef<CurrentTime>,
    var start: () -> Unit,
    var pause: () -> Unit,
    var reset: (time: Number?) -> Unit,
)
fun useCountDown(options: UseCountDownOptions): UseCountDownResult {
    var timer = ref<Number?>(null)
    var isRunning = ref(false)
    var remain = ref(options.time)
    var endTime = ref(0 as Number)
    var current = computed(fun(): CurrentTime {
        return parseTime(remain.value)
    }
    )
    var clearTimer = fun() {
        if (timer.value != null) {
            clearTimeout(timer.value!!)
            timer.value = null
        }
    }
    var pause = fun() {
        isRunning.value = false
        clearTimer()
    }
    var updateRemain = fun(time: Number) {
        remain.value = time
        options.onChange?.invoke(current.value)
        // Pause runs before onFinish, so an onFinish that calls start sees isRunning false and can
        // schedule a new run.
        if (time <= 0) {
            pause()
            options.onFinish?.invoke()
        }
    }
    /**
     * Remaining milliseconds until endTime, clamped at 0 so a late timeout never reports a
     * negative value.
     */
    var getCurrent = fun(): Number {
        val current = endTime.value - Date.now()
        return Math.max(current, 0 as Number)
    }
    /**
     * Declared before assignment because each callback schedules itself again by name from inside
     * its own timeout.
     */
    lateinit var tick: () -> Unit
    lateinit var tock: () -> Unit
    // Second-precision timer: only updates when the displayed second changes
    tick = fun() {
        // Clearing first keeps at most one pending timeout, even when tick is reached from both
        // start and a running chain.
        clearTimer()
        timer.value = setTimeout(fun() {
            val diff = getCurrent()
            // The check is on whole-second buckets, so onChange fires about once per second even
            // though this runs every 30 ms. The zero test forces the last update: with remain at
            // 500 and diff at 0 both fall in bucket 0, and without it onFinish would never fire.
            if (!isSameSecond(diff, remain.value) || numberEquals(diff, 0)) {
                updateRemain(diff)
            }
            if (remain.value > 0) {
                tick()
            }
        }, 30)
    }
    // Millisecond-precision timer: updates on every run
    tock = fun() {
        clearTimer()
        timer.value = setTimeout(fun() {
            updateRemain(getCurrent())
            if (remain.value > 0) {
                tock()
            }
        }, 30)
    }
    var getCallback = fun(): () -> Unit {
        if (options.millisecond == true) {
            return tock
        }
        return tick
    }
    var start = fun() {
        if (!isRunning.value) {
            // The end time is rebuilt from the current remain, so a start after pause resumes from
            // what was left. The isRunning guard keeps a second start from moving the end time or
            // scheduling a second chain.
            endTime.value = Date.now() + remain.value
            isRunning.value = true
            getCallback()()
        }
    }
    /**
     * Reset pauses and sets remain, but it neither restarts the timer nor calls onChange. A null
     * argument falls back to options.time.
     */
    var reset = fun(totalTime: Number?) {
        val time = totalTime ?: options.time
        pause()
        remain.value = time
    }
    /**
     * Drops any pending timeout when the owning component unmounts. Like all Vue lifecycle hooks,
     * this registers only when useCountDown is called during setup.
     */
    onUnmounted(fun() {
        clearTimer()
    }
    )
    return UseCountDownResult(current = current, start = start, pause = pause, reset = reset)
}
fun useCssVar(prop: String, target: Ref<UniElement?>): Ref<String> {
    var cssVarValue = ref<String>("");
    var updateCssVar = fun() {
        // With no element or an empty prop name, the previous value is kept.
        if (target.value == null || prop == "") {
            return
        }
        val targetValue = target.value!!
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
 * An empty separator means "--". Example: ("rice-btn", "icon", "", "") gives "rice-btn__icon", and
 * ("rice-btn", "", "primary", "") gives "rice-btn--primary".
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
fun useNamespace(block: String): UseNamespace {
    val blockStr = """rice-${block}"""
    fun elementNamespace(className: String): String {
        return createBem(blockStr, className, "", "")
    }
    fun modifierNamespace(className: String?): String {
        if (className != null && className != "") {
            return createBem(blockStr, "", className, "")
        }
        return ""
    }
    fun classNamespace(className: String?): String {
        if (className != null && className != "") {
            return createBem(blockStr, "", "", className)
        }
        return ""
    }
    /**
     * Returns "" unless name2 is true. A name starting with "-" or "_" is joined directly, so "-x"
     * gives "rice-btn-x", while "color" gives "rice-btn--color".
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
 * Strings pass through as given; any other value gets "px", so 12 becomes "12px". Null and "" give
 * "".
 */
val addUnit: (value: Any?) -> String = fun(value): String {
    if (!hasStrValue(value)) {
        return ""
    }
    return if (value is String) """${value}""" else """${value}px"""
}
/**
 * Example: (15, 0, 10) gives 10. When min exceeds max, min wins.
 */
val clamp: (nominal: Number, min: Number, max: Number) -> Number = fun(nominal, min, max): Number {
    return Math.max(
        min,
        Math.min(nominal, max)
    )
}
internal typealias PxNum = UTSJSONObject
/**
 * A number is returned as px unless config.unit is "rpx", in which case it is converted as rpx.
 * Strings may end in "rpx" or "%"; anything else goes through parseFloat, so "12px" gives 12.
 * Values that are neither number nor String fail the cast.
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
        // floor(random * 52) falls in 0..51, one index into the 52 letters. A length of 0 or less
        // yields "".
        res += "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz".charAt(Math.floor(Math.random() * 52))
        i++
    }
    return res
}
/**
 * Only null and the empty string count as empty; 0 and false are values.
 */
val hasStrValue: (value: Any?) -> Boolean = fun(value): Boolean {
    return !(value == null || value == "")
}
/**
 * Goes through toString, so null becomes "null" and parses to NaN.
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
 * Compares serialized forms, so objects with the same entries in a different key order are not
 * equal.
 */
val isSameValue: (a: Any?, b: Any?) -> Boolean = fun(a, b): Boolean {
    return JSON.stringify(a) == JSON.stringify(b)
}
/**
 * Example: 5 gives "05". Strings already at or above len come back unchanged.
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
 * Keys starting with "--" go to normalData; every other key goes to selectorData.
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
 * Matches the exact UTSPromise class only, so subclasses are treated as plain values.
 */
val isPromise: (data: Any?) -> Boolean = fun(data): Boolean {
    return !(data == null) && data::class == UTSPromise::class;
}
data class InterceptorOption (
    var done: () -> Unit,
    var canceled: (() -> Unit)? = null,
    var error: (() -> Unit)? = null,
    var undone: (() -> Unit)? = null,
    var complete: (() -> Unit)? = null,
)
/**
 * Async result: true runs done then complete; false runs canceled, undone, complete; a rejection
 * runs error, undone, complete. Sync result: only a literal true runs done. Otherwise undone runs
 * only when canceled is given, and complete always runs last.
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
