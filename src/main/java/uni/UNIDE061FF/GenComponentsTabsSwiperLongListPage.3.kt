package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showTabBar as uni_showTabBar
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenComponentsTabsSwiperLongListPage : VueComponent {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    fun gen_getType_fn(role: String): String {
        return util.getType(role);
    }
    open var getType = ::gen_getType_fn;
    fun gen_getNameByAbility_fn(role: String): String {
        return util.getNameByAbility(role);
    }
    open var getNameByAbility = ::gen_getNameByAbility_fn;
    fun gen_goToExpertList_fn() {
        // Users who are not logged in are sent to the login page, and the requested page is never
        // opened.
        if (!this.isLogin()) {
            util.goToLoginPage();
            return;
        }
        val type = util.getToDayDarwLotteryType();
        // The lottery type goes into the query string in base 10.
        uni_navigateTo(NavigateToOptions(url = "/pages/expert-recommend/expert-list?lotto_type=" + type.toString(10)));
    }
    open var goToExpertList = ::gen_goToExpertList_fn;
    fun gen_goToExpertDetail_fn(expert_id: String) {
        if (!this.isLogin()) {
            util.goToLoginPage();
            return;
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/expert-recommend/expert-info?expert_uid=" + expert_id));
    }
    open var goToExpertDetail = ::gen_goToExpertDetail_fn;
    fun gen_goToRecommendList_fn() {
        if (!this.isLogin()) {
            util.goToLoginPage();
            return;
        }
        val type = util.getToDayDarwLotteryType();
        uni_navigateTo(NavigateToOptions(url = "/pages/expert-recommend/recommend-list?lotto_type=" + type.toString(10)));
    }
    open var goToRecommendList = ::gen_goToRecommendList_fn;
    fun gen_goToRecommendDetail_fn(recommend_id: String) {
        if (!this.isLogin()) {
            util.goToLoginPage();
            return;
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/expert-recommend/recommend-detail?recommend_id=" + recommend_id));
    }
    open var goToRecommendDetail = ::gen_goToRecommendDetail_fn;
    fun gen_onViewScroll_fn(event: UniScrollEvent) {
        // The ratio is scrollTop over 60 px, capped at 1, so 30 px emits 0.5 and anything from 60
        // px up emits 1.
        this.`$emit`("onViewScroll", Math.min(event.detail.scrollTop / 60, 1));
    }
    open var onViewScroll = ::gen_onViewScroll_fn;
    @Suppress("UNCHECKED_CAST")
    fun gen_getLotteryName_fn(lotto_type: Number): String {
        // lotto_type is 1-based, so type 1 reads config entry 0. Unlike getLotteryType, there is
        // no lower-bound check here.
        return (lotteryConfig__1.get(lotto_type - 1) as LotteryConfig).name;
    }
    open var getLotteryName = ::gen_getLotteryName_fn;
    @Suppress("UNCHECKED_CAST")
    fun gen_getLotteryType_fn(lotto_type: Number): String {
        // Types below 1 return an empty string instead of indexing the config at a negative
        // position.
        if (lotto_type < 1) {
            return "";
        }
        return (lotteryConfig__1.get(lotto_type - 1) as LotteryConfig).type;
    }
    open var getLotteryType = ::gen_getLotteryType_fn;
    fun gen_onRefresherpulling_fn(e: UniRefresherEvent) {
        this.setPullingDistance(e.detail.dy);
        this.getData().triggered = true;
    }
    open var onRefresherpulling = ::gen_onRefresherpulling_fn;
    fun gen_onRefresherrefresh_fn() {
        this.setRefresherTriggered(true);
        this.`$emit`("refresherrefresh");
        // The refresh is marked finished 1500 ms after the event is emitted, whether or not the
        // parent has finished reloading. onRefreshCallBack applies the same two state changes.
        setTimeout(fun(){
            this.setRefresherTriggered(false);
            this.setResetting(true);
        }, 1500);
    }
    open var onRefresherrefresh = ::gen_onRefresherrefresh_fn;
    fun gen_onRefreshrestore_fn() {
        // This ends the cycle started by pulling: the distance goes back to 0 and the resetting
        // flag is cleared, ready for the next pull.
        this.setPullingDistance(0);
        this.setResetting(false);
    }
    open var onRefreshrestore = ::gen_onRefreshrestore_fn;
    fun gen_onRefreshCallBack_fn() {
        this.setRefresherTriggered(false);
        this.setResetting(true);
    }
    open var onRefreshCallBack = ::gen_onRefreshCallBack_fn;
    fun gen_setQrcodeHidding_fn(showQRCode: Boolean) {
        this.setShowQRCode(showQRCode);
    }
    open var setQrcodeHidding = ::gen_setQrcodeHidding_fn;
    fun gen_allowProbSplit_fn(lotto_type: Number): Boolean {
        return util.allowProbSplit(lotto_type);
    }
    open var allowProbSplit = ::gen_allowProbSplit_fn;
    fun gen_posterOpened_fn() {
        uni_hideLoading(null);
    }
    open var posterOpened = ::gen_posterOpened_fn;
    fun gen_posterhided_fn() {
        uni_showTabBar(null);
    }
    open var posterhided = ::gen_posterhided_fn;
    fun gen_updateMainData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
        });
    }
    open var updateMainData = ::gen_updateMainData_fn;
    fun gen_getDrawTime_fn(lotto_type: Number): String {
        return util.getOfficialDrawTime(lotto_type);
    }
    open var getDrawTime = ::gen_getDrawTime_fn;
    fun gen_getTextColor_fn(status: String, lotto_type: Number): String {
        val type = getLotteryType(lotto_type);
        // Only the exact status "今天开奖" ("draws today") gets the draw class. Any other status,
        // including an empty one, falls to the undraw class.
        if (status == "今天开奖") {
            return "drawClor_" + type;
        }
        return "undrawClor_" + type;
    }
    open var getTextColor = ::gen_getTextColor_fn;
    fun gen_getBGImgName_fn(status: String, lotto_type: Number): String {
        val type = getLotteryType(lotto_type);
        // The image path is built from draw state and lottery type. An empty type from
        // getLotteryType still yields a path, for example "/static/image/drawToday_.png".
        if (status == "今天开奖") {
            return "/static/image/drawToday_" + type + ".png";
        }
        return "/static/image/undrawToday_" + type + ".png";
    }
    open var getBGImgName = ::gen_getBGImgName_fn;
    open fun getBG(status: String, lotto_type: Number, type: String = "background"): String {
        // Types below 1 give an empty style rather than being passed on to util.
        if (lotto_type < 1) {
            return "";
        }
        return util.getColorStyleByDrawStatus(status, lotto_type, type);
    }
    fun gen_menuTargetArr_fn(lotto_type: Number): UTSArray<TargetLottery> {
        // Quick-jump lottery types shown for each lottery, indexed by lotto_type - 1
        val defaultShowTargetLottery: UTSArray<UTSArray<Number>> = _uA(
            _uA(
                3,
                4,
                5,
                8
            ),
            _uA(
                4,
                5,
                6,
                7
            ),
            _uA(
                1,
                2,
                5,
                8
            ),
            _uA(
                1,
                2,
                6,
                8
            ),
            _uA(
                2,
                3,
                6,
                7
            ),
            _uA(
                2,
                3,
                4,
                8
            ),
            _uA(
                1,
                2,
                4,
                5
            ),
            _uA(
                1,
                3,
                4,
                6
            )
        );
        // lotto_type is 1-based and there are eight rows, so only types 1 to 8 map here. Type 2
        // selects row 1, [4, 5, 6, 7].
        val targetList: UTSArray<Number> = defaultShowTargetLottery[lotto_type - 1];
        return util.getJumpTargetList(targetList);
    }
    open var menuTargetArr = ::gen_menuTargetArr_fn;
    fun gen_quickSwiperTarget_fn(lotto_type: Number) {
        this.`$emit`("quickSwiper", lotto_type);
    }
    open var quickSwiperTarget = ::gen_quickSwiperTarget_fn;
    fun gen_posterCountDown_fn(time: String): String {
        return formatCountDown(time);
    }
    open var posterCountDown = ::gen_posterCountDown_fn;
}
