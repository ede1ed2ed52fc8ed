/*
 * Holds app-wide state as one reactive object: layout measurements such as status bar, nav bar and
 * safe-area heights, numeric limits, platform details, and default instances of many page data
 * types. __v_create lets the reactivity layer wrap the instance in a StoreReactiveObject, so pages
 * read and write the same fields through that wrapper. setLotteryPrizeData is the only method with
 * logic. It picks an entry of lotteryConfig__1 by a 1-based lotto_type, reads that entry's stored
 * history through getStorageSync, caches the whole list in prizeStrData and returns a prefix of
 * it.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus

/**
 * Each constructor field is marked JsonNotNull, so every value, including the Any-typed platform,
 * system and divBrand, must be supplied non-null when a Store is built.
 */
open class Store(@field:JsonNotNull open var saveTime: SaveTime,
@field:JsonNotNull open var lifeCycleNum: Number, @field:JsonNotNull open var statusBarHeightRPX: Number,
@field:JsonNotNull open var navBarHeightRPX: Number, @field:JsonNotNull open var statusBarHeight: Number,
@field:JsonNotNull open var devicePixelRatio: Number,
@field:JsonNotNull open var safeBottom: Number,
@field:JsonNotNull open var navBarHeight: Number,
@field:JsonNotNull open var safeHeight: Number,
@field:JsonNotNull open var MAXNUM: Number, @field:JsonNotNull open var MINNUM: Number,
@field:JsonNotNull open var MAX_LIMIT: Number, @field:JsonNotNull open var platform: Any,
@field:JsonNotNull open var system: Any,
@field:JsonNotNull open var divBrand: Any, @field:JsonNotNull open var version: String,
@field:JsonNotNull open var defaultNumberball: Numberball,
@field:JsonNotNull open var defaultBetPriczes: BetPriczes,
@field:JsonNotNull open var defaultTicket: MyLotteryNumber,
@field:JsonNotNull open var defaultData: DefultData,
@field:JsonNotNull open var defaultMainData: IndexItem,
@field:JsonNotNull open var defaultPrizeInfo: PrizeInfo,
@field:JsonNotNull open var defultPureData: DefultPureData,
@field:JsonNotNull open var defaultStartText: StartText,
@field:JsonNotNull open var defaultHolidays: Holidays,
@field:JsonNotNull open var userInfoX: UserInfoAppX,
@field:JsonNotNull open var defaultUserInfo: UserInfo,
@field:JsonNotNull open var defaultUserFixedBets: PersistNumber,
@field:JsonNotNull open var openDay: OpenDay,
@field:JsonNotNull open var defaultPrizeAmount: PrizeAmount,
@field:JsonNotNull open var historyViewedResultChecked: HistoryViewedResultChecked,
@field:JsonNotNull open var historyViewed: HistoryViewed,
@field:JsonNotNull open var prizeResult: PrizeResult,
@field:JsonNotNull open var defaultTrendItem: TrendItem,
@field:JsonNotNull open var lotteryConfig: LotteryConfig,
@field:JsonNotNull open var currentUserInfo: CurrentUserInfo,
@field:JsonNotNull open var exportRecommendItem: ExpertRecommendItem, @field:JsonNotNull open var expertInfo: ExpertInfo,
@field:JsonNotNull open var expertLite: ExpertItem, @field:JsonNotNull open var recommendLite: RecommendLite,
@field:JsonNotNull open var notificationData: HomeNotification,
@field:JsonNotNull open var historyPrizeItem: HistoryPrizeItem) : UTSReactiveObject() {
    // The three flags pass through unchanged, and the wrapper keeps a reference to this instance
    // rather than a snapshot.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StoreReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // Prices of the paid package types, filled by Api.getAppPaidPackage.
    open var priceMap: Map<String, PrimeCustom> = Map<String, PrimeCustom>()
    // Draw strings last loaded by setLotteryPrizeData.
    open var prizeStrData: UTSArray<String>? = null
    // Most indicator steps a probability split may hold (step types 1..11).
    open var stepArrMaxLen: Number = 11
    // Whether the probability-split page offers another step.
    open var addStepBtnShow: Boolean = true
    // Each Store starts with its own fresh StoreUser.
    open var user: StoreUser = StoreUser()
    // the JVM setter of addStepBtnShow is also named setAddStepBtnShow
    @JvmName("setAddStepBtnShowFn")
    fun setAddStepBtnShow(value: Boolean) {
        this.addStepBtnShow = value
    }
    /**
     * Loads the stored draw history of a lottery (its raw_history_key) into prizeStrData and
     * returns its first count draws; null when none is stored.
     */
    fun setLotteryPrizeData(lotto_type: Number, count: Number): UTSArray<String>? {
        // lotto_type is 1-based: with three config entries, lotto_type 3 maps to index 2, while 0
        // or 4 return null before any indexing.
        if (lotto_type < 1 || lotto_type > lotteryConfig__1.length) {
            return null
        }
        val stored = getStorageSync(lotteryConfig__1[lotto_type - 1].raw_history_key)
        // An empty stored value counts the same as nothing stored, and prizeStrData keeps its
        // earlier contents.
        if (stored == null || stored == "") {
            return null
        }
        // getStorageSync returns an untyped value, so a stringify-then-parse round trip turns it
        // into a typed string array; a null result means it did not parse as one.
        val list = JSON.parse<UTSArray<String>>(JSON.stringify(stored))
        if (list == null) {
            return null
        }
        // The full list is cached before slicing, so prizeStrData keeps every draw while the
        // caller gets only the first count.
        this.prizeStrData = list
        // slice stops at the list's end: with 30 stored draws and count 50, all 30 come back.
        return list.slice(0, count)
    }
    // Pages call these in getter form.
    @JvmName("navBarHeightValue")
    fun getNavBarHeight(): Number {
        return this.navBarHeight
    }
    @JvmName("safeBottomValue")
    fun getSafeBottom(): Number {
        return this.safeBottom
    }
}
