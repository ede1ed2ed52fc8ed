package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.wrapUTSPromise

// Reactive state properties, the data() factory, and the collect, countdown and
// follow-status actions of the recommendation detail page.
open class GenPagesExpertRecommendRecommendDetail : Page {
    open var navBarHeightRPX: Number by `$data`;

    /**
     * Reads 0 when user.primeLevel() has no value, so level comparisons never see null.
     * memberLevel does the same.
     */
    open var primeLevel: Number by `$data`;

    open var memberLevel: Number by `$data`;

    open var userInfo: UserInfo by `$data`;

    /**
     * recommendDetail and config copy the store values once, when the page is created. The
     * computed entries keep following the store and user state, and the typed properties at the
     * top read these.
     */
    override fun data(): Map<String, Any?> {
        return _uM(
            "isLoading" to true,
            "isPullLoad" to true,
            "finished" to false,
            "lotto_type" to 1,
            "page" to 0,
            "lotto_number" to 0,
            "expert_uid" to "",
            "recommend_id" to "",
            "expert_prize_id" to "",
            "recommendDetail" to store.exportRecommendItem as ExpertRecommendItem,
            "config" to store.lotteryConfig as LotteryConfig,
            "is_locked" to true,
            "is_checked_for_prize" to false,
            "lockedMenuList" to UTSArray<String>(),
            "menuIndex" to 0,
            "drawNumbers" to BallList(UTSArray<String>(), UTSArray<String>()),
            "recommend_numbers" to UTSArray<Any>(),
            "selected_lottery_arr" to UTSArray<Any>(),
            "unlock_amount" to 0,
            "unlock_pears" to 0,
            "pay_type" to "",
            "fee_muti" to 100,
            "popupTitle" to "",
            "popupContent" to "",
            "frontSelColor" to "",
            "backSelColor" to "",
            "isFollowed" to false,
            "isCollected" to false,
            "create_at" to 0,
            "intoType" to "",
            "isSupperUser" to false,
            "navBarHeight" to computed { store.navBarHeight },
            "isLogin" to computed { state.isLogin },
            "MAX_LIMIT" to computed { store.MAX_LIMIT },
            "navBarHeightRPX" to computed { store.navBarHeightRPX },
            "primeLevel" to computed { user.primeLevel().value ?: 0 },
            "memberLevel" to computed { user.memberLevel().value ?: 0 },
            "userInfo" to computed { user.userInfo.value }
        );
    }

    open var setCollectStatus = ::gen_setCollectStatus_fn;

    /**
     * Toggles collection on the server. isCollected picks add or cancel and changes only when the
     * call returns exactly true.
     */
    open fun gen_setCollectStatus_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            // These values are read before the await, so the request uses the page state from when
            // the tap happened.
            val userInfo = this.userInfo;
            val recommend_id = this.recommend_id;
            val isCollected = this.isCollected;
            val lotto_type = this.lotto_type;
            val create_at = this.create_at;
            val uni_id = (userInfo)._id;
            if (!isCollected) {
                val res = api__1.addCollectRecommend(uni_id, recommend_id, lotto_type, create_at).await();
                // Anything but true, including null, counts as a failure and leaves isCollected as
                // it was.
                if (res == true) {
                    this.isCollected = true;
                    // 50 * 16 = 800 is passed as the toast duration.
                    util.showToast("收藏成功", "success", 50 * 16);
                } else {
                    util.showToast("操作失败", "error", 50 * 16);
                }
            } else {
                val res = api__1.cancelCollectRecommend(uni_id, recommend_id).await();
                if (res == true) {
                    this.isCollected = false;
                    util.showToast("收藏已取消");
                } else {
                    util.showToast("操作失败", "error", 50 * 16);
                }
            }
        }
    }

    open var onCountDownFinish = ::gen_onCountDownFinish_fn;

    open fun gen_onCountDownFinish_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val id = this.recommend_id;
            val draw_time: Number = this.recommendDetail.draw_time;
            // The time comes from api.getNowTimeStamp, not the local clock, and must use the same
            // unit as draw_time.
            val now: Number = api.getNowTimeStamp().await() as Number;
            // A time equal to draw_time still counts as not yet drawn, so nothing reloads.
            if (now > draw_time) {
                this.initData.invoke(id);
            } else {
                util.showToast("时间未到", "error", 1200);
            }
        }
    }

    open var getFollowStatus = ::gen_getFollowStatus_fn;

    open fun gen_getFollowStatus_fn(expert_uid: String): UTSPromise<Unit> {
        return wrapUTSPromise {
            val uni_id = this.userInfo._id;
            val follow_status = api.getFollowStatus(uni_id, expert_uid).await();
            // The result is stored without any check.
            this.isFollowed = follow_status;
        }
    }
}
