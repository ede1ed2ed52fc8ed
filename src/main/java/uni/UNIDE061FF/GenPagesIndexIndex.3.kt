package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.isTruthy
import io.dcloud.uts.minus
import io.dcloud.uts.wrapUTSPromise
import kotlin.Unit

open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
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

    // 重置每日任务
    open var resetDaliyTasks = ::gen_resetDaliyTasks_fn
    open var tapMenu = ::gen_tapMenu_fn
    open var testAutoUpdate = ::gen_testAutoUpdate_fn
    open var tapDetail = ::gen_tapDetail_fn
    open var tapHistory = ::gen_tapHistory_fn
    open var goToLuckStart = ::gen_goToLuckStart_fn
    open var loadTabs = ::gen_loadTabs_fn
    open var getIndexRecommendData = ::gen_getIndexRecommendData_fn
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
        // refreshed is cleared in memory and in storage before getHolidays runs, so a later page
        // load also sees the refresh as pending.
        pullDownRefresh.refreshed = false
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
        val isTestIndAuth = user.isTestIndAuth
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
}
