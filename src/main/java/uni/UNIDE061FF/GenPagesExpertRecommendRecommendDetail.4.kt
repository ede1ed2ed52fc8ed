package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions as uni_ShowLoadingOptions

open class GenPagesExpertRecommendRecommendDetail : Page {

    open fun gen_showUserPearsPop_fn() {
        val userInfo = this.userInfo;
        val userPears = userInfo.pearNum;
        // A null pearNum skips the shortfall check and goes straight to the popup.
        if (userPears != null && userPears < unlock_pears) {
            `util`.showToast("珍珠不足", "error");
            `util`.goPrimePage("pear");
            return;
        }
        this.popupTitle = "消耗" + unlock_pears.toString(10) + "珍珠，解锁此内容";
        this.popupContent = "点击「解锁」，使用" + unlock_pears.toString(10) + "珍珠，永久解锁，并查看此内容。当前可用珍珠：" + userPears.toString(10);
        var warn = (this.`$refs`["pear-warn"] as VueComponent);
        warn.`$callMethod`("show")
    }
    open var unllockByAmount = ::gen_unllockByAmount_fn;
    open fun gen_unllockByAmount_fn() {
        this.openPayment();
    }
    open var goToPrimePaymentCenter = ::gen_goToPrimePaymentCenter_fn;
    open fun gen_goToPrimePaymentCenter_fn(type: String) {
        console.log("去开通会员");
        uni_navigateTo(NavigateToOptions(url = "/pages/prime-payment-center/prime-payment-center?type=" + type));
    }
    open var postSnapshot = ::gen_postSnapshot_fn;
    open fun gen_postSnapshot_fn() {
        `util`.postSnapshot("recommend-detail");
    }
    open var tapBuyRecommend = ::gen_tapBuyRecommend_fn;
    open fun gen_tapBuyRecommend_fn() {
        // menuIndex follows the order of lockedMenuList built in initData: 0 is pearls, 1 is cash,
        // 2 is membership. Any other index, or an already purchased item, does nothing.
        var index = menuIndex;
        if (is_locked) {
            if (numberEquals(index, 0)) {
                this.showUserPearsPop();
                this.pay_type = "pearl";
                return;
            }
            if (numberEquals(index, 1)) {
                this.unllockByAmount();
                this.pay_type = "cash";
                return;
            }
            if (numberEquals(index, 2)) {
                this.goToPrimePaymentCenter("member");
                this.pay_type = "memnber";
            }
        }
    }
    open var selecteLockedMenu = ::gen_selecteLockedMenu_fn;
    open fun gen_selecteLockedMenu_fn(index: Number) {
        menuIndex = index;
    }
    open var initData = ::gen_initData_fn;
    open fun gen_initData_fn(recommend_id: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni_showLoading(uni_ShowLoadingOptions(title = "载入中..."));
            // userInfo must be ready before its _id is read for the detail request.
            await(user.waitForReady());
            var s_userId = userInfo._id;
            supperUser = user.isTestIndAuth();
            this.loading = true;
            var rdata = await(api.getRecommendDetail(recommend_id, s_userId, memberLevel));
            var _recommendDetail = rdata;
            var _unlock_pears = _recommendDetail.price_pears;
            var _unlock_amount = _recommendDetail.price_amount;
            var _drawNumbers = _recommendDetail.prizeNumber;
            var _lotto_type = _recommendDetail.lotto_type;
            var _lotto_number = _recommendDetail.lotto_number;
            var _create_at = _recommendDetail.create_at;
            var lockedMenuList_pear = UserData(value = _unlock_pears + "", label = "珍珠解锁");
            var lockedMenuList_vip = UserData(value = _unlock_amount + "", label = "付费解锁");
            var lockedMenuList_member = UserData(value = "免费查看", label = "成为会员");
            this.recommendDetail = _recommendDetail;
            this.lotto_number = _lotto_number;
            this.lotto_type = _lotto_type;
            this.create_at = _create_at;
            this.expert_uid = _recommendDetail.user_id;
            // With no expert_info, the prize id is the empty string.
            this.expert_prize_id = if (_recommendDetail.expert_info != null) {
                _recommendDetail.expert_info!!.expert_prize_id;
            } else {
                "";
            };
            this.recommend_id = recommend_id;
            // Keep this order in step with the index checks in tapBuyRecommend.
            lockedMenuList = _uA(
                lockedMenuList_pear,
                lockedMenuList_vip,
                lockedMenuList_member
            );
            this.unlock_amount = _unlock_amount;
            // tapBuyRecommend acts only while this is true, that is, until the item is purchased.
            is_locked = !_recommendDetail.is_purchased;
            is_checked_for_prize = _recommendDetail.is_checked_for_prize;
            this.unlock_pears = _unlock_pears;
            // lotto_type is 1-based here, so type 1 reads entry 0 of lotteryConfig__1.
            val _lconfig = lotteryConfig__1[_lotto_type - 1];
            this.config = _lconfig;
            frontSelColor = _lconfig.frontSelColor;
            backSelColor = _lconfig.backSelColor;
            // 承接本地存储已选择的彩种
            var selected_lottery_k_res = await(`util`.getSelectedLotteryArr(_lotto_type));
            this.selected_lottery_arr = selected_lottery_k_res;
            // 承接预测 
            val _recommend_numbers = _recommendDetail.recommend_numbers;
            // A null or empty list leaves recommend_numbers as it was. Otherwise the numbers are
            // rebuilt and then marked against the locally stored selection.
            if (_recommend_numbers != null && _recommend_numbers.length > 0) {
                val recommend_numbers_res = `util`.restructureRecommendArrToDefultDataArr(_recommend_numbers, _lotto_type, _lotto_number);
                val _res = `util`.checkAndSetDefultDataSelected(recommend_numbers_res, selected_lottery_k_res);
                this.recommend_numbers = _res;
            }
            // drawNumbers is replaced only when at least one front number exists.
            if (_drawNumbers != null && _drawNumbers.fronts.length > 0) {
                this.drawNumbers = _drawNumbers;
            }
            // The follow and collect lookups are not awaited, so loading is cleared before they
            // finish.
            this.loading = false;
            this.getFollowStatus(_recommendDetail.user_id);
            this.getCollectStatus(_recommendDetail._id);
            // If an awaited call above throws, this line is not reached.
            uni_hideLoading(null);
        });
    }
    open var goExpertInfo = ::gen_goExpertInfo_fn;
    open fun gen_goExpertInfo_fn() {
        var _recommendDetail = recommendDetail;
        // When entered from these pages, going back returns to the previous page instead of
        // pushing another expert-info page.
        when(intoType){
            "recommend-detail", "expert", "expert-lite" -> {
                uni_navigateBack(null);
            }
            else -> {
                var expert_uid = _recommendDetail.user_id;
                // type=recommend-detail tells expert-info how it was reached.
                uni_navigateTo(NavigateToOptions(url = "/pages/expert-recommend/expert-info?expert_uid=" + expert_uid + "&type=recommend-detail"));
            }
        }
    }
    open var getPrimeSign = ::gen_getPrimeSign_fn;
    open fun gen_getPrimeSign_fn(reassignedPrimeLevel: Number?, reassignedMemberLevel: Number?): String {
        var reassignedPrimeLevel = reassignedPrimeLevel;
        var reassignedMemberLevel = reassignedMemberLevel;
        // Null levels count as 0 before util.getPrimeSign.
        if (reassignedPrimeLevel == null) {
            reassignedPrimeLevel = 0;
        }
        if (reassignedMemberLevel == null) {
            reassignedMemberLevel = 0;
        }
        return `util`.getPrimeSign(reassignedPrimeLevel!!, reassignedMemberLevel!!);
    }
    open var getTypeName = ::gen_getTypeName_fn;
    open fun gen_getTypeName_fn(obj: DefultData): String {
        return `util`.getRecommendTypeNameByNumberLength(obj);
    }

}
