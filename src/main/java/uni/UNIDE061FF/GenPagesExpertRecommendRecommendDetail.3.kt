package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

// Excerpt: part 5 of 8 of GenPagesExpertRecommendRecommendDetail. This part holds the
// generated async and helper functions for collect status, following an expert, date
// formatting, lottery names, adding a bet and unlocking with pearls, together with
// their function references. Members used here but declared in other parts:
//   var expert_uid: String
//   var recommend_id: String
//   var expert_prize_id: String
//   var recommendDetail: ExpertRecommendItem
//   var config: LotteryConfig
//   var recommend_numbers: UTSArray<DefultData>
//   val selected_lottery_arr: UTSArray<DefultData>
//   var isFollowed: Boolean
//   var collected: Boolean
//   val isLogin: Boolean
//   val userInfo: UserInfo
//   var getFollowStatus: KFunction<UTSPromise<Unit>>
//   var initData: KFunction<UTSPromise<Unit>>
open class GenPagesExpertRecommendRecommendDetail : Page {
    open fun gen_getCollectStatus_fn(recommend_id: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend f@{
            val result = api__1.getCollectStatus(userInfo._id, recommend_id).await()
            console.log("当前收藏状态", result)
            this.collected = result
        }
        );
    }
    open fun gen_followExpert_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend f@{
            // Field values are captured before the awaited request, and the later steps use these
            // copies.
            val expert_uid = this.expert_uid
            val isFollowed = this.isFollowed
            val expert_prize_id = this.expert_prize_id
            val recommend_detail = this.recommendDetail
            if (!isLogin) {
                util.goToLoginPage()
                return@f
            }
            uni_showLoading(ShowLoadingOptions(title = "关注中..."))
            val userId = userInfo._id
            if (isFollowed) {
                util.showToast("已关注")
                return@f
            }
            // Reached only when logged in and not yet following, so the request is never sent
            // twice from this path.
            val result = api.followExpert(userId, expert_uid, expert_prize_id).await()
            hideLoading(null)
            if (result) {
                this.isFollowed = true
                util.showToast("关注成功", icon = "success")
                this.getFollowStatus(expert_uid)
                val fans_count = recommend_detail.expert_info?.fans_count
                if (fans_count != null && recommend_detail.expert_info != null) {
                    val expertInfo = recommend_detail.expert_info!!
                    // Bumps the shown fan count locally, e.g. 12 becomes 13, then writes the
                    // object back to recommendDetail.
                    expertInfo.fans_count = fans_count + 1
                    this.recommendDetail = recommend_detail
                }
            }
        }
        );
    }
    open var getCollectStatus = this::gen_getCollectStatus_fn
    open var followExpert = this::gen_followExpert_fn
    open fun gen_formatDate_fn(time: Number, type: String): String {
        var date_time = ""
        if ("create" == type) {
            date_time = formatDateTime(time)
        }
        if ("draw" == type) {
            date_time = formatDateTime(time, "format", "MM-DD HH:mm")
        }
        // Any type other than "create" or "draw" yields an empty string.
        return date_time
    }
    open var formatDate = this::gen_formatDate_fn
    open fun gen_getName_fn(lotto_type: Number): String {
        return util.getLotteryName(lotto_type)
    }
    open var getName = this::gen_getName_fn
    open fun gen_addOneBet_fn(index: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend f@{
            val recommendNumbers = this.recommend_numbers
            val configData = this.config
            val originData = this.selected_lottery_arr
            var message = ""
            val number_data = recommendNumbers[index]
            // Tapping an already selected recommendation removes it from the stored selection
            // instead of adding a duplicate, so this acts as a toggle.
            if (number_data.selected) {
                val select_index = util.findObjIndexFromSelectedArr(originData, number_data)
                originData.splice(select_index, 1)
                message = "从预选移除"
            } else {
                // Reuse the first empty slot in the selection, otherwise append
                var hasEmptyIndex = - 1
                if (!numberEquals(originData.length, 0)) {
                    run {
                        var i: Int = 0
                        while(i < originData.length){
                            // A slot counts as empty only when fronts, backs, front_dans and
                            // back_dans are all empty. For example, lengths 0+0+0+0 = 0 mark it
                            // reusable, while 5+2+0+0 = 7 does not.
                            val allnumlength = originData[i].fronts.length + originData[i].backs.length + originData[i].front_dans.length + originData[i].back_dans.length
                            if (numberEquals(allnumlength, 0)) {
                                hasEmptyIndex = i
                                break
                            }
                            i++
                        };
                    }
                }
                // The index stays -1 when the selection is empty or has no empty slot, so the bet
                // is appended.
                if (-1 == hasEmptyIndex) {
                    originData.push(number_data)
                } else {
                    originData[hasEmptyIndex] = number_data
                }
                message = "成功加到预选！"
            }
            // The whole selection is persisted under the lottery config's storage key before the
            // selected flags are recomputed from it.
            uni_setStorageSync(configData.storage_name, originData)
            util.showToast(message, icon = "success", duration = 600)
            // Selected flags are rebuilt from originData, so the next tap on the same index takes
            // the other branch.
            this.recommend_numbers = util.checkAndSetDefultDataSelected(recommendNumbers, originData)
        }
        );
    }
    open var addOneBet = this::gen_addOneBet_fn
    open fun gen_unlockByPears_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend f@{
            console.log("用珍珠支付")
            val recommedId = this.recommend_id
            val userInfo = this.userInfo
            uni_showLoading(ShowLoadingOptions(title = "解锁中..."))
            val status = api.unlockRecommendByPear(userInfo._id, recommedId).await()
            console.log("===解锁状态is_success", status)
            hideLoading(null)
            if (status) {
                // After a successful unlock, the user info is refreshed and the detail is reloaded
                // before the "pear-warn" popup is hidden.
                user.updateUserInfo(true)
                this.initData(recommedId)
                (this.`$refs`["pear-warn"] as VueComponent).`$callMethod`("hide")
            } else {
                util.showToast("解锁失败", icon = "error", duration = 800)
            }
        }
        );
    }
    open var unlockByPears = this::gen_unlockByPears_fn
    open var showUserPearsPop = this::gen_showUserPearsPop_fn
}
