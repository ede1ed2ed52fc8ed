package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showTabBar
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.slice
import io.dcloud.uts.wrapUTSPromise

// This file shows part 5 of 9 of the GenPagesIndexIndex class. This part holds the
// index page's handlers for lottery type, tab and swiper changes, holiday loading,
// recommendation refresh and pull-down refresh data. Members declared in other parts
// and used here:
//   fun setTabIndex(number: Number)
//   fun setTabs(array: UTSArray<SeversItem>)
//   fun setSwitchTabs(array: UTSArray<SeversItem>)
//   val main_data: UTSArray<IndexItem>
//   var recommendData: UTSArray<RecommendLite>
//   var expertData: UTSArray<ExpertItem>
//   fun setLotto_type(number: Number)
//   var holidays: Holidays
//   fun setShowMenuList(z: Boolean)
//   fun setLoadIndexData(z: Boolean)
//   var lastOnLoadTime: Number
//   val getLotteryConfig: KFunction<LotteryConfig>
//   var leave_data: LeaveItem
//   fun gen_unshiftHomepageFeatured_fn(data: UTSArray<IndexItem>): UTSArray<IndexItem>
open class GenPagesIndexIndex : Page() {
    open var autoSetLotteryIndex = ::gen_autoSetLotteryIndex_fn
    open var onSwiperChange = ::gen_onSwiperChange_fn
    open var onShowMenuList = ::gen_onShowMenuList_fn
    open var selCurrentMenu = ::gen_selCurrentMenu_fn
    open var onMenuListClosed = ::gen_onMenuListClosed_fn
    open var setSwiperIndex = ::gen_setSwiperIndex_fn
    open fun gen_autoSetLotteryIndex_fn() {
        // getDay returns 0 for Sunday through 6 for Saturday: Mon/Wed/Sat give 2, Tue/Thu/Sun give
        // 1, and only Friday gives 3.
        val day = Date().getDay()
        val lotto_type: Number
        if (numberEquals(day, 1) || numberEquals(day, 3) || numberEquals(day, 6)) {
            lotto_type = 2
        } else if (numberEquals(day, 2) || numberEquals(day, 4) || numberEquals(day, 0)) {
            lotto_type = 1
        } else {
            lotto_type = 3
        }

        setStorageSync("discuss_lotto_type", lotto_type)
    }
    open fun gen_onSwiperChange_fn(index: Number) {
        setTabIndex(index)
        setLotto_type(index)
    }
    open fun gen_onShowMenuList_fn() {
        setShowMenuList(true)
        // The tab bar is hidden while the menu is open and shown again when it closes.
        hideTabBar(null)
    }
    open fun gen_selCurrentMenu_fn(lotto_type: Number) {
        var finalLottoType: Number = lotto_type
        // With 9 items the lottery type is used directly as the tab index; otherwise it is shifted
        // down by one, e.g. type 3 with 8 items gives tab 2.
        if (!numberEquals(this.main_data.length, 9)) {
            finalLottoType = lotto_type - 1
        }
        setShowMenuList(false)
        setTabIndex(finalLottoType)
    }
    open fun gen_onMenuListClosed_fn() {
        showTabBar(null)
    }
    /**
     * The swiper index is zero-based, so lottery type 1 selects slide 0.
     */
    open fun gen_setSwiperIndex_fn(lotto_type: Number) {
        (this.`$refs`["tabs-swiper"] as VueComponent).`$callMethod`("changeSwiperByUserTap", lotto_type - 1)
    }
    open fun getHolidays(type: String = ""): UTSPromise<Unit> {
        return wrapUTSPromise {
            var holidays_data: Holidays
            try {
                holidays_data = await(util.getHolidays())
            }
            catch (err: Throwable) {
                holidays_data = store.defaultHolidays as Holidays
                console.log("获取假期数据出错，用默认数据替代", err)
            }
            this.initGetData(holidays_data, type)
            setStorageSync("holidays", holidays_data)
            this.holidays = holidays_data
        }
    }
    open var setTabsArr = ::gen_setTabsArr_fn
    open fun gen_setTabsArr_fn(arr: UTSArray<IndexItem>) {
        val tabs_data = util.getTabsFromMainData(arr, "full")
        setTabs(tabs_data)
        setSwitchTabs(util.reSortSwitchTabs(tabs_data))
    }
    open var getLotteryType = ::gen_getLotteryType_fn
    open fun gen_getLotteryType_fn(lotto_type: Number): String {
        return this.getLotteryConfig(lotto_type).type
    }
    open var splitCountDownStr = ::gen_splitCountDownStr_fn
    open fun gen_splitCountDownStr_fn(str: String, type: Number): String {
        var finalStr = str
        if (finalStr.length <= 0) {
            finalStr = ""
        }
        // Type 1 returns the first two characters, any other type the rest, e.g. "0512" gives "05"
        // or "12".
        if (numberEquals(type, 1)) {
            return finalStr.slice(0, 2)
        }
        return finalStr.slice(2)
    }
    open var getPullDownRefreshData = ::gen_getPullDownRefreshData_fn
    open fun gen_getPullDownRefreshData_fn(): PullDownRefresh {
        // Used when nothing is stored or the stored value cannot be parsed.
        var pulL_down_refresh_data = PullDownRefresh(pull_down_refresh = false, pull_down_refresh_category = 0)
        val sto = getStorageSync("pullDownRefresh")
        if (sto != "") {
            // JSON.parse yields null when the stored value cannot be parsed
            val wrapped_pull_down_refresh_data = JSON.parse<PullDownRefresh>(JSON.stringify(sto))
            if (wrapped_pull_down_refresh_data != null) {
                pulL_down_refresh_data = wrapped_pull_down_refresh_data
            }
        }
        return pulL_down_refresh_data
    }
    open fun gen_getIndexRecommendData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            // Skips the request when the last load was within 60 s and both lists hold data, e.g.
            // 30000 ms ago with items present.
            val dur = Date.now() - this.lastOnLoadTime
            if (dur <= 60000 && !numberEquals(this.expertData.length, 0) && !numberEquals(this.recommendData.length, 0)) {
                return@wrapUTSPromise
            }
            // If getExpertListLite throws, the load flag stays false and lastOnLoadTime is not
            // updated, so the next call fetches again.
            this.setLoadIndexData(false)
            var recommend_data: ExpertRecommend
            recommend_data = await<ExpertRecommend>(api.getExpertListLite())
            this.expertData = recommend_data.expert_list
            this.recommendData = recommend_data.recommend_list
            this.setLoadIndexData(true)
            this.lastOnLoadTime = Date.now()
        }
    }
    open var initGetData = ::gen_initGetData_fn
    open fun gen_initGetData_fn(holiday_data: Holidays, type: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Empty leave data stays in place for "calc" and for unrecognised types.
            var leave_data: LeaveItem = LeaveItem(leave_tip = "", year_list = UTSArray<YearLeaveArr>())
            var pull_down_refresh_category: Number = 0
            if (type == "full") {
                leave_data = util.getLeaveData(holiday_data)
                pull_down_refresh_category = this.getPullDownRefreshData().pull_down_refresh_category
            } else if (type == "calc") {
                // "calc" and "leave" raise the category to at least 2.
                pull_down_refresh_category = Math.max(this.getPullDownRefreshData().pull_down_refresh_category, 2)
            } else if (type == "leave") {
                leave_data = util.getLeaveData(holiday_data)
                pull_down_refresh_category = Math.max(this.getPullDownRefreshData().pull_down_refresh_category, 2)
            }
            // Data older than 60000 ms (one minute) or an empty expert or recommendation list
            // raises the category to at least 5.
            val dur = Date.now() - this.lastOnLoadTime
            if (dur > 60000 || numberEquals(this.expertData.length, 0) || numberEquals(this.recommendData.length, 0)) {
                pull_down_refresh_category = Math.max(pull_down_refresh_category, 5)
            }
            this.leave_data = leave_data
            // Reload expert and recommendation data when it is stale or missing
            if (numberEquals(pull_down_refresh_category, 5)) {
                await(this.gen_getIndexRecommendData_fn())
            }
        })
    }
    open var unshiftHomepageFeatured = ::gen_unshiftHomepageFeatured_fn
}
