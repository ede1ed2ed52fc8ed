package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideTabBar
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions

open class GenComponentsTabsSwiperLongListPage : VueComponent {
    open var getName = ::gen_getName_fn
    open fun formatTimeStemp(time: Number, type: Number): String {
        return formatDate(time, type);
    }
    open fun formatAmount(value: Number, n: Number = 1, unit: String = ""): String {
        return filters(value, n, unit);
    }
    open var getCountDownPoster = ::gen_getCountDownPoster_fn
    open fun gen_getCountDownPoster_fn(lotto_type: Number) {
        // The poster only opens when the countdown text matches the draw-today marker. The loading
        // toast, the showPoster flag and the hidden tab bar are set together.
        if (item.open_day.countdown_text == "今天开奖") {
            showLoading(ShowLoadingOptions(title = "唤起海报..."));
            showPoster = true;
            this.lotto_type = lotto_type;
            hideTabBar(null);
        } else {
            console.log("不是今天开奖,跳过");
        }
    }
    open var hidePoster = ::gen_hidePoster_fn
    open fun gen_hidePoster_fn() {
        showPoster = false;
    }
    open var postSnapshot = ::gen_postSnapshot_fn
    open fun gen_postSnapshot_fn(lotto_type: Number) {
        // This must match the poster element's id. For example, lotto_type 3 gives
        // "countdownPoster_3".
        var id = ("countdownPoster_" + lotto_type.toString(10));
        util.postSnapshot(id);
        // The poster is hidden right after the snapshot request.
        hidePoster();
    }
    open var setScrollId = ::gen_setScrollId_fn
    open fun gen_setScrollId_fn(id: String) {
        console.log("设置scrollId", id);
        this.scrollId = id;
    }
    open var getCountDownText = ::gen_getCountDownText_fn
    open fun gen_getCountDownText_fn(lotto_type: Number, update_status: Boolean): String {
        // Until the status has been updated, the waiting text is shown instead of reading the
        // countdown maps.
        if (!update_status) {
            return wattingText;
        }
        // lotto_type is 1-based. Type 1 reads timeMap[0], and that key picks the countdown out of
        // time_value. The cast throws if the entry is missing or is not a String.
        var countDown = time_value[timeMap[(lotto_type - 1)]];
        return countDown as String;
    }
    open var refreshData = ::gen_refreshData_fn
    open fun gen_refreshData_fn() {
        console.log("刷新数据");
    }
    open var tapHistory = ::gen_tapHistory_fn
    open fun gen_tapHistory_fn(lotto_type: Number) {
        this.`$emit`("tapHistory");
        navigateTo(NavigateToOptions(url = ("/pages/lottery-draw-history/lottery-draw-history?lotto_type=" + lotto_type.toString(10))));
    }
    open var tapDetail = ::gen_tapDetail_fn
    open fun gen_tapDetail_fn(lotto_type: Number, lotto_number: Number) {
        this.`$emit`("tapDetail");
        // For lotto_type 2 and lotto_number 105 this gives
        // "/pages/lottery-info/lottery-info?lotto_type=2&lotto_number=105".
        var url = "/pages/lottery-info/lottery-info" + "?lotto_type=" + lotto_type.toString(10) + "&lotto_number=" + lotto_number.toString(10);
        navigateTo(NavigateToOptions(url = (url)));
    }
    open var tapMenu = ::gen_tapMenu_fn
    open fun gen_tapMenu_fn(id: Number, lotto_type: Number) {
        // The event is emitted before dispatch, so an unknown id still emits it and is then only
        // logged.
        this.`$emit`("tapMenu", id);
        if (numberEquals(id, 1)) {
            goLotteryTrend(lotto_type);
        } else if (numberEquals(id, 2)) {
            goMyLotteryNumbers(lotto_type);
        } else if (numberEquals(id, 3)) {
            goCalculatePrize(lotto_type);
        } else if (numberEquals(id, 4)) {
            goMyluckNumbers(lotto_type);
        } else if (numberEquals(id, 5)) {
            goLotteryDrawPoster(lotto_type);
        } else {
            console.log("无效点击id=", id);
        }
    }
    open var tapFeaturedMenu = ::gen_tapFeaturedMenu_fn
    open fun gen_tapFeaturedMenu_fn(id: Number) {
        // The value 1 serves both as the id that opens the expert list and as the lottery type
        // passed to ids 4 to 10. Changing it changes both.
        val defaultLotto = 1;
        if (numberEquals(id, defaultLotto)) {
            goToExpertList();
        } else if (numberEquals(id, 2)) {
            goLotteryDrawData();
        } else if (numberEquals(id, 3)) {
            goDaliyTask();
        } else if (numberEquals(id, 4)) {
            goCalculatePrize(defaultLotto);
        } else if (numberEquals(id, 5)) {
            goMyluckNumbers(defaultLotto);
        } else if (numberEquals(id, 6)) {
            goToLuckStart(defaultLotto);
        } else if (numberEquals(id, 7)) {
            goToProbSplit(defaultLotto);
        } else if (numberEquals(id, 8)) {
            goMyLotteryNumbers(defaultLotto);
        } else if (numberEquals(id, 9)) {
            goLotteryTrend(defaultLotto);
        } else if (numberEquals(id, 10)) {
            goLotteryDrawPoster(defaultLotto);
        } else {
            console.log("无效点击id=", id);
        }
    }
    open var goLotteryDrawData = ::gen_goLotteryDrawData_fn
    open fun gen_goLotteryDrawData_fn() {
        navigateTo(NavigateToOptions(url = "/pages/lottery-draw-data/lottery-draw-data"));
    }
    open var goDaliyTask = ::gen_goDaliyTask_fn
    open fun gen_goDaliyTask_fn() {
        // Pages that need login redirect to the login page and return without navigating.
        if (!isLogin) {
            util.goToLoginPage();
            return;
        }
        // switchTab is used because navigateTo cannot open a tab bar page.
        switchTab(SwitchTabOptions(url = "/pages/daily-task/daily-task"));
    }
    open var goLotteryTrend = ::gen_goLotteryTrend_fn
    open fun gen_goLotteryTrend_fn(lotto_type: Number) {
        navigateTo(NavigateToOptions(url = ("/pages/lottery-trend/lottery-trend?lotto_type=" + lotto_type.toString(10))));
    }
    open var goMyluckNumbers = ::gen_goMyluckNumbers_fn
    open fun gen_goMyluckNumbers_fn(lotto_type: Number) {
        if (!isLogin) {
            util.goToLoginPage();
            return;
        }
        navigateTo(NavigateToOptions(url = ("/pages/my-luck-number/my-luck-number?lotto_type=" + lotto_type.toString(10))));
    }
    open var goCalculatePrize = ::gen_goCalculatePrize_fn
    /**
     * lotto_type is 1-based here too, because the config entry is read at lotto_type - 1.
     */
    open fun gen_goCalculatePrize_fn(lotto_type: Number) {
        // 彩种实例
        var lottery = lotteryConfig__1[lotto_type - 1];
        // 如果是固定顺序，显示努力开发中
        if (lottery.fixed_order) {
            // Lottery types with a fixed order stop here with a toast and never reach the prize
            // page.
            util.showToast("此彩种的算法优化中，敬请期待");
            return;
        }
        navigateTo(NavigateToOptions(url = ("/pages/calculate-prize/calculate-prize?lotto_type=" + lotto_type.toString(10))));
    }
    open var goMyLotteryNumbers = ::gen_goMyLotteryNumbers_fn
    open fun gen_goMyLotteryNumbers_fn(lotto_type: Number) {
        if (!isLogin) {
            util.goToLoginPage();
            return;
        }
        navigateTo(NavigateToOptions(url = ("/pages/my-lotto-number/my-lotto-number?lotto_type=" + lotto_type.toString(10))));
    }
    open var goLotteryDrawPoster = ::gen_goLotteryDrawPoster_fn
    open fun gen_goLotteryDrawPoster_fn(lotto_type: Number) {
        navigateTo(NavigateToOptions(url = ("/pages/lotto-poster/lotto-poster?lotto_type=" + lotto_type.toString(10))));
    }
    open var goToLuckStart = ::gen_goToLuckStart_fn
    open fun gen_goToLuckStart_fn(lotto_type: Number) {
        this.`$emit`("goToLuckStart");
        navigateTo(NavigateToOptions(url = ("/pages/luck-start/luck-start?lotto_type=" + lotto_type.toString(10))));
    }
    open var goToProbSplit = ::gen_goToProbSplit_fn
    open fun gen_goToProbSplit_fn(lotto_type: Number) {
        if (!isLogin) {
            util.goToLoginPage();
            return;
        }
        this.`$emit`("goToLuckStart");
        val path: String = "/pages/probability-split/step-value-list?lotto_type=" + lotto_type.toString(10);
        navigateTo(NavigateToOptions(url = path));
    }
    companion object {
        var name = "GenComponentsTabsSwiperLongListPage";
        /**
         * The merge runs once, on first access, in the order the sheets are listed.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(GenComponentsTabsSwiperLongListPageStyles, GenPagesPageStyles, GenComponentsTabsSwiperLongListCardStyles, GenUniModulesVktColorUiStyleStyles, GenAppStyles);
         }
    }
}
