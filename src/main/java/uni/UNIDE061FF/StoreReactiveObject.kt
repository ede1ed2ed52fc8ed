/*
 * Wraps a Store object so that every property read and write goes through the uni-app reactivity
 * helpers from io.dcloud.uniapp.vue, while the data itself stays in the wrapped object. Each
 * getter passes the raw value, its property key and the readonly and shallow flags to _tRG and
 * returns what that yields. Each setter first asks __v_canSet, then writes into the raw Store and
 * reports the key with the old and new values to _tRS. The four __v_ fields are set once in the
 * constructor. __v_clone makes another wrapper over the same raw Store with different flags, so
 * all wrappers of one Store share its state.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclasses Store so it can be used wherever a Store is expected, and implements
 * IUTSReactive<Store> so the raw object and flags are reachable through the __v_ members. The
 * overridden properties hold no state of their own here; each one delegates to __v_raw.
 */
class StoreReactiveObject : Store, IUTSReactive<Store> {
    /**
     * The wrapped Store that holds the real values. Getters read from it and setters write to it.
     * Clones reuse this same instance, so a change made through one wrapper is visible through
     * every other wrapper of that Store.
     */
    override var __v_raw: Store;
    /**
     * Passed unchanged as the fourth argument of every _tRG call. The setters here do not check it
     * themselves, so whether a write is refused is left entirely to __v_canSet.
     */
    override var __v_isReadonly: Boolean;
    /**
     * Passed as the last argument of every _tRG call, next to the readonly flag.
     */
    override var __v_isShallow: Boolean;
    /**
     * Only stored here and handed on by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean;
    /**
     * Every property below repeats this pattern. The getter reads the current value straight from
     * __v_raw on each access, so it never returns an earlier snapshot. The key string passed
     * alongside is the property's own name.
     */
    override open var saveTime: SaveTime
        get() {
            return _tRG(__v_raw, "saveTime", __v_raw.saveTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A false result from __v_canSet ends the setter before anything changes. The raw
            // Store keeps its value and _tRS is not called, so the assignment is dropped without
            // any error.
            if (__v_canSet("saveTime") === false) {
                return;
            }
            // The old value is captured before the write, because reading it afterwards would give
            // the new value twice. For example, if saveTime held A and is set to B, _tRS receives
            // (__v_raw, "saveTime", A, B).
            val oldValue = __v_raw.saveTime;
            __v_raw.saveTime = value;
            // _tRS runs only after the raw Store already holds the new value, so reading
            // __v_raw.saveTime at that point gives B, not A.
            _tRS(__v_raw, "saveTime", oldValue, value);
        }
    /**
     * lifeCycleNum and the numeric properties after it use the same get, check, write and report
     * sequence. Only the key string and the Store field differ.
     */
    override open var lifeCycleNum: Number
        get() {
            return _tRG(__v_raw, "lifeCycleNum", __v_raw.lifeCycleNum, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("lifeCycleNum") === false) {
                return;
            }
            val oldValue = __v_raw.lifeCycleNum;
            __v_raw.lifeCycleNum = value;
            _tRS(__v_raw, "lifeCycleNum", oldValue, value);
        }
    /**
     * statusBarHeightRPX and navBarHeightRPX are separate Store fields from statusBarHeight and
     * navBarHeight. This class never derives one from another, so each must be set on its own.
     */
    override open var statusBarHeightRPX: Number
        get() {
            return _tRG(__v_raw, "statusBarHeightRPX", __v_raw.statusBarHeightRPX, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("statusBarHeightRPX") === false) {
                return;
            }
            val oldValue = __v_raw.statusBarHeightRPX;
            __v_raw.statusBarHeightRPX = value;
            _tRS(__v_raw, "statusBarHeightRPX", oldValue, value);
        }
    override open var navBarHeightRPX: Number
        get() {
            return _tRG(__v_raw, "navBarHeightRPX", __v_raw.navBarHeightRPX, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("navBarHeightRPX") === false) {
                return;
            }
            val oldValue = __v_raw.navBarHeightRPX;
            __v_raw.navBarHeightRPX = value;
            _tRS(__v_raw, "navBarHeightRPX", oldValue, value);
        }
    override open var statusBarHeight: Number
        get() {
            return _tRG(__v_raw, "statusBarHeight", __v_raw.statusBarHeight, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("statusBarHeight") === false) {
                return;
            }
            val oldValue = __v_raw.statusBarHeight;
            __v_raw.statusBarHeight = value;
            _tRS(__v_raw, "statusBarHeight", oldValue, value);
        }
    /**
     * devicePixelRatio is passed through exactly as stored. No conversion between the RPX and
     * plain heights happens anywhere in this class.
     */
    override open var devicePixelRatio: Number
        get() {
            return _tRG(__v_raw, "devicePixelRatio", __v_raw.devicePixelRatio, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("devicePixelRatio") === false) {
                return;
            }
            val oldValue = __v_raw.devicePixelRatio;
            __v_raw.devicePixelRatio = value;
            _tRS(__v_raw, "devicePixelRatio", oldValue, value);
        }
    /**
     * safeBottom and safeHeight are plain stored Numbers. Neither is computed from the other
     * height fields here.
     */
    override open var safeBottom: Number
        get() {
            return _tRG(__v_raw, "safeBottom", __v_raw.safeBottom, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("safeBottom") === false) {
                return;
            }
            val oldValue = __v_raw.safeBottom;
            __v_raw.safeBottom = value;
            _tRS(__v_raw, "safeBottom", oldValue, value);
        }
    override open var navBarHeight: Number
        get() {
            return _tRG(__v_raw, "navBarHeight", __v_raw.navBarHeight, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("navBarHeight") === false) {
                return;
            }
            val oldValue = __v_raw.navBarHeight;
            __v_raw.navBarHeight = value;
            _tRS(__v_raw, "navBarHeight", oldValue, value);
        }
    override open var safeHeight: Number
        get() {
            return _tRG(__v_raw, "safeHeight", __v_raw.safeHeight, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("safeHeight") === false) {
                return;
            }
            val oldValue = __v_raw.safeHeight;
            __v_raw.safeHeight = value;
            _tRS(__v_raw, "safeHeight", oldValue, value);
        }
    /**
     * MAXNUM, MINNUM and MAX_LIMIT are ordinary writable properties. Nothing in this class checks
     * that MINNUM stays below MAXNUM, and nothing clamps a value against MAX_LIMIT.
     */
    override open var MAXNUM: Number
        get() {
            return _tRG(__v_raw, "MAXNUM", __v_raw.MAXNUM, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("MAXNUM") === false) {
                return;
            }
            val oldValue = __v_raw.MAXNUM;
            __v_raw.MAXNUM = value;
            _tRS(__v_raw, "MAXNUM", oldValue, value);
        }
    override open var MINNUM: Number
        get() {
            return _tRG(__v_raw, "MINNUM", __v_raw.MINNUM, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("MINNUM") === false) {
                return;
            }
            val oldValue = __v_raw.MINNUM;
            __v_raw.MINNUM = value;
            _tRS(__v_raw, "MINNUM", oldValue, value);
        }
    override open var MAX_LIMIT: Number
        get() {
            return _tRG(__v_raw, "MAX_LIMIT", __v_raw.MAX_LIMIT, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("MAX_LIMIT") === false) {
                return;
            }
            val oldValue = __v_raw.MAX_LIMIT;
            __v_raw.MAX_LIMIT = value;
            _tRS(__v_raw, "MAX_LIMIT", oldValue, value);
        }
    /**
     * platform, system and divBrand are typed Any. The getter returns whatever _tRG yields without
     * a narrower type, and the setter accepts any value, so readers must cast the result
     * themselves.
     */
    override open var platform: Any
        get() {
            return _tRG(__v_raw, "platform", __v_raw.platform, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("platform") === false) {
                return;
            }
            val oldValue = __v_raw.platform;
            __v_raw.platform = value;
            _tRS(__v_raw, "platform", oldValue, value);
        }
    override open var system: Any
        get() {
            return _tRG(__v_raw, "system", __v_raw.system, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("system") === false) {
                return;
            }
            val oldValue = __v_raw.system;
            __v_raw.system = value;
            _tRS(__v_raw, "system", oldValue, value);
        }
    override open var divBrand: Any
        get() {
            return _tRG(__v_raw, "divBrand", __v_raw.divBrand, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("divBrand") === false) {
                return;
            }
            val oldValue = __v_raw.divBrand;
            __v_raw.divBrand = value;
            _tRS(__v_raw, "divBrand", oldValue, value);
        }
    /**
     * version is the only String property. Like every setter here, this one does not compare the
     * old and new values, so assigning the same text still writes to __v_raw and still calls _tRS.
     */
    override open var version: String
        get() {
            return _tRG(__v_raw, "version", __v_raw.version, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("version") === false) {
                return;
            }
            val oldValue = __v_raw.version;
            __v_raw.version = value;
            _tRS(__v_raw, "version", oldValue, value);
        }
    /**
     * From here on the properties hold object types such as Numberball. The setter replaces the
     * whole reference in __v_raw, so changing a field inside an object returned by the getter does
     * not pass through this setter or its _tRS call.
     */
    override open var defaultNumberball: Numberball
        get() {
            return _tRG(__v_raw, "defaultNumberball", __v_raw.defaultNumberball, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("defaultNumberball") === false) {
                return;
            }
            val oldValue = __v_raw.defaultNumberball;
            __v_raw.defaultNumberball = value;
            _tRS(__v_raw, "defaultNumberball", oldValue, value);
        }
    override open var defaultBetPriczes: BetPriczes
        get() {
            return _tRG(__v_raw, "defaultBetPriczes", __v_raw.defaultBetPriczes, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("defaultBetPriczes") === false) {
                return;
            }
            val oldValue = __v_raw.defaultBetPriczes;
            __v_raw.defaultBetPriczes = value;
            _tRS(__v_raw, "defaultBetPriczes", oldValue, value);
        }
    override open var defaultTicket: MyLotteryNumber
        get() {
            return _tRG(__v_raw, "defaultTicket", __v_raw.defaultTicket, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("defaultTicket") === false) {
                return;
            }
            val oldValue = __v_raw.defaultTicket;
            __v_raw.defaultTicket = value;
            _tRS(__v_raw, "defaultTicket", oldValue, value);
        }
    /**
     * Setting defaultData swaps the reference held by __v_raw. Code that kept the previous
     * DefultData still holds that object after the swap, and _tRS receives it as the old value.
     */
    override open var defaultData: DefultData
        get() {
            return _tRG(__v_raw, "defaultData", __v_raw.defaultData, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("defaultData") === false) {
                return;
            }
            val oldValue = __v_raw.defaultData;
            __v_raw.defaultData = value;
            _tRS(__v_raw, "defaultData", oldValue, value);
        }
    override open var defaultMainData: IndexItem
        get() {
            return _tRG(__v_raw, "defaultMainData", __v_raw.defaultMainData, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("defaultMainData") === false) {
                return;
            }
            val oldValue = __v_raw.defaultMainData;
            __v_raw.defaultMainData = value;
            _tRS(__v_raw, "defaultMainData", oldValue, value);
        }
    override open var defaultPrizeInfo: PrizeInfo
        get() {
            return _tRG(__v_raw, "defaultPrizeInfo", __v_raw.defaultPrizeInfo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("defaultPrizeInfo") === false) {
                return;
            }
            val oldValue = __v_raw.defaultPrizeInfo;
            __v_raw.defaultPrizeInfo = value;
            _tRS(__v_raw, "defaultPrizeInfo", oldValue, value);
        }
    /**
     * The key string "defultPureData" is spelled exactly like the Store property it mirrors, so
     * the key that is reported and the field that is written stay in step.
     */
    override open var defultPureData: DefultPureData
        get() {
            return _tRG(__v_raw, "defultPureData", __v_raw.defultPureData, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("defultPureData") === false) {
                return;
            }
            val oldValue = __v_raw.defultPureData;
            __v_raw.defultPureData = value;
            _tRS(__v_raw, "defultPureData", oldValue, value);
        }
    override open var defaultStartText: StartText
        get() {
            return _tRG(__v_raw, "defaultStartText", __v_raw.defaultStartText, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("defaultStartText") === false) {
                return;
            }
            val oldValue = __v_raw.defaultStartText;
            __v_raw.defaultStartText = value;
            _tRS(__v_raw, "defaultStartText", oldValue, value);
        }
    override open var defaultHolidays: Holidays
        get() {
            return _tRG(__v_raw, "defaultHolidays", __v_raw.defaultHolidays, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("defaultHolidays") === false) {
                return;
            }
            val oldValue = __v_raw.defaultHolidays;
            __v_raw.defaultHolidays = value;
            _tRS(__v_raw, "defaultHolidays", oldValue, value);
        }
    /**
     * userInfoX, defaultUserInfo and currentUserInfo are three distinct Store fields with their
     * own types. Setting one of them here leaves the other two unchanged.
     */
    override open var userInfoX: UserInfoAppX
        get() {
            return _tRG(__v_raw, "userInfoX", __v_raw.userInfoX, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("userInfoX") === false) {
                return;
            }
            val oldValue = __v_raw.userInfoX;
            __v_raw.userInfoX = value;
            _tRS(__v_raw, "userInfoX", oldValue, value);
        }
    override open var defaultUserInfo: UserInfo
        get() {
            return _tRG(__v_raw, "defaultUserInfo", __v_raw.defaultUserInfo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("defaultUserInfo") === false) {
                return;
            }
            val oldValue = __v_raw.defaultUserInfo;
            __v_raw.defaultUserInfo = value;
            _tRS(__v_raw, "defaultUserInfo", oldValue, value);
        }
    override open var defaultUserFixedBets: PersistNumber
        get() {
            return _tRG(__v_raw, "defaultUserFixedBets", __v_raw.defaultUserFixedBets, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("defaultUserFixedBets") === false) {
                return;
            }
            val oldValue = __v_raw.defaultUserFixedBets;
            __v_raw.defaultUserFixedBets = value;
            _tRS(__v_raw, "defaultUserFixedBets", oldValue, value);
        }
    /**
     * The getter does not cache anything. Two reads of openDay can return different objects if a
     * write happens between them.
     */
    override open var openDay: OpenDay
        get() {
            return _tRG(__v_raw, "openDay", __v_raw.openDay, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("openDay") === false) {
                return;
            }
            val oldValue = __v_raw.openDay;
            __v_raw.openDay = value;
            _tRS(__v_raw, "openDay", oldValue, value);
        }
    override open var defaultPrizeAmount: PrizeAmount
        get() {
            return _tRG(__v_raw, "defaultPrizeAmount", __v_raw.defaultPrizeAmount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("defaultPrizeAmount") === false) {
                return;
            }
            val oldValue = __v_raw.defaultPrizeAmount;
            __v_raw.defaultPrizeAmount = value;
            _tRS(__v_raw, "defaultPrizeAmount", oldValue, value);
        }
    /**
     * historyViewedResultChecked and historyViewed are separate keys. Each setter reports only its
     * own key to _tRS, so updating one does not report a change to the other.
     */
    override open var historyViewedResultChecked: HistoryViewedResultChecked
        get() {
            return _tRG(__v_raw, "historyViewedResultChecked", __v_raw.historyViewedResultChecked, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("historyViewedResultChecked") === false) {
                return;
            }
            val oldValue = __v_raw.historyViewedResultChecked;
            __v_raw.historyViewedResultChecked = value;
            _tRS(__v_raw, "historyViewedResultChecked", oldValue, value);
        }
    override open var historyViewed: HistoryViewed
        get() {
            return _tRG(__v_raw, "historyViewed", __v_raw.historyViewed, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("historyViewed") === false) {
                return;
            }
            val oldValue = __v_raw.historyViewed;
            __v_raw.historyViewed = value;
            _tRS(__v_raw, "historyViewed", oldValue, value);
        }
    override open var prizeResult: PrizeResult
        get() {
            return _tRG(__v_raw, "prizeResult", __v_raw.prizeResult, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("prizeResult") === false) {
                return;
            }
            val oldValue = __v_raw.prizeResult;
            __v_raw.prizeResult = value;
            _tRS(__v_raw, "prizeResult", oldValue, value);
        }
    override open var defaultTrendItem: TrendItem
        get() {
            return _tRG(__v_raw, "defaultTrendItem", __v_raw.defaultTrendItem, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("defaultTrendItem") === false) {
                return;
            }
            val oldValue = __v_raw.defaultTrendItem;
            __v_raw.defaultTrendItem = value;
            _tRS(__v_raw, "defaultTrendItem", oldValue, value);
        }
    /**
     * A write refused by __v_canSet leaves the current LotteryConfig in place, and nothing is
     * reported.
     */
    override open var lotteryConfig: LotteryConfig
        get() {
            return _tRG(__v_raw, "lotteryConfig", __v_raw.lotteryConfig, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("lotteryConfig") === false) {
                return;
            }
            val oldValue = __v_raw.lotteryConfig;
            __v_raw.lotteryConfig = value;
            _tRS(__v_raw, "lotteryConfig", oldValue, value);
        }
    override open var currentUserInfo: CurrentUserInfo
        get() {
            return _tRG(__v_raw, "currentUserInfo", __v_raw.currentUserInfo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("currentUserInfo") === false) {
                return;
            }
            val oldValue = __v_raw.currentUserInfo;
            __v_raw.currentUserInfo = value;
            _tRS(__v_raw, "currentUserInfo", oldValue, value);
        }
    /**
     * The property name exportRecommendItem and its type ExpertRecommendItem are spelled
     * differently. The key string follows the property name, not the type.
     */
    override open var exportRecommendItem: ExpertRecommendItem
        get() {
            return _tRG(__v_raw, "exportRecommendItem", __v_raw.exportRecommendItem, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("exportRecommendItem") === false) {
                return;
            }
            val oldValue = __v_raw.exportRecommendItem;
            __v_raw.exportRecommendItem = value;
            _tRS(__v_raw, "exportRecommendItem", oldValue, value);
        }
    override open var expertInfo: ExpertInfo
        get() {
            return _tRG(__v_raw, "expertInfo", __v_raw.expertInfo, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("expertInfo") === false) {
                return;
            }
            val oldValue = __v_raw.expertInfo;
            __v_raw.expertInfo = value;
            _tRS(__v_raw, "expertInfo", oldValue, value);
        }
    /**
     * expertInfo and expertLite have different types, ExpertInfo and ExpertItem, and are set
     * independently of each other.
     */
    override open var expertLite: ExpertItem
        get() {
            return _tRG(__v_raw, "expertLite", __v_raw.expertLite, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("expertLite") === false) {
                return;
            }
            val oldValue = __v_raw.expertLite;
            __v_raw.expertLite = value;
            _tRS(__v_raw, "expertLite", oldValue, value);
        }
    override open var recommendLite: RecommendLite
        get() {
            return _tRG(__v_raw, "recommendLite", __v_raw.recommendLite, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("recommendLite") === false) {
                return;
            }
            val oldValue = __v_raw.recommendLite;
            __v_raw.recommendLite = value;
            _tRS(__v_raw, "recommendLite", oldValue, value);
        }
    override open var notificationData: HomeNotification
        get() {
            return _tRG(__v_raw, "notificationData", __v_raw.notificationData, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("notificationData") === false) {
                return;
            }
            val oldValue = __v_raw.notificationData;
            __v_raw.notificationData = value;
            _tRS(__v_raw, "notificationData", oldValue, value);
        }
    /**
     * historyPrizeItem is the last property declared. It is also the last argument handed to
     * Store's constructor below, which receives the raw values in the same order as these
     * declarations.
     */
    override open var historyPrizeItem: HistoryPrizeItem
        get() {
            return _tRG(__v_raw, "historyPrizeItem", __v_raw.historyPrizeItem, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (__v_canSet("historyPrizeItem") === false) {
                return;
            }
            val oldValue = __v_raw.historyPrizeItem;
            __v_raw.historyPrizeItem = value;
            _tRS(__v_raw, "historyPrizeItem", oldValue, value);
        }
    /**
     * Store's constructor receives the current value of each raw property because a subclass must
     * call a superclass constructor. None of the accessors in this class read what that
     * constructor received; they all go to __v_raw instead. The four __v_ fields are assigned only
     * after super returns.
     */
    constructor(__v_raw: Store, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.saveTime, __v_raw.lifeCycleNum, __v_raw.statusBarHeightRPX, __v_raw.navBarHeightRPX, __v_raw.statusBarHeight, __v_raw.devicePixelRatio, __v_raw.safeBottom, __v_raw.navBarHeight, __v_raw.safeHeight, __v_raw.MAXNUM, __v_raw.MINNUM, __v_raw.MAX_LIMIT, __v_raw.platform, __v_raw.system, __v_raw.divBrand, __v_raw.version, __v_raw.defaultNumberball, __v_raw.defaultBetPriczes, __v_raw.defaultTicket, __v_raw.defaultData, __v_raw.defaultMainData, __v_raw.defaultPrizeInfo, __v_raw.defultPureData, __v_raw.defaultStartText, __v_raw.defaultHolidays, __v_raw.userInfoX, __v_raw.defaultUserInfo, __v_raw.defaultUserFixedBets, __v_raw.openDay, __v_raw.defaultPrizeAmount, __v_raw.historyViewedResultChecked, __v_raw.historyViewed, __v_raw.prizeResult, __v_raw.defaultTrendItem, __v_raw.lotteryConfig, __v_raw.currentUserInfo, __v_raw.exportRecommendItem, __v_raw.expertInfo, __v_raw.expertLite, __v_raw.recommendLite, __v_raw.notificationData, __v_raw.historyPrizeItem) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Each of these three methods forwards explicitly to IUTSReactive's implementation.
     * Serialising or logging the wrapper therefore uses the interface's behaviour rather than any
     * version that Store supplies.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON();
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog();
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple();
    }
    /**
     * Builds a new wrapper over the same __v_raw with the given flags. The raw Store is shared
     * rather than duplicated, so a readonly or shallow clone still reflects writes made through
     * this wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StoreReactiveObject {
        return StoreReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
