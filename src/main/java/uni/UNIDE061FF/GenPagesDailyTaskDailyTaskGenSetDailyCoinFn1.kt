/*
 * Claims one of three daily coin rewards for a user. It re-reads the user's freebies from the
 * server rather than relying on the cached userInfo. It then writes the new points and the updated
 * daily_coin array to the user's record. Only after that write succeeds does it update the local
 * userInfo, show the task-prize popup, refresh the task list and set the is_userUpdated storage
 * flag.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

internal class GenPagesDailyTaskDailyTaskGenSetDailyCoinFn1 (
    private val userInfo: UserInfo,
    private val task: GenPagesDailyTaskDailyTask,
    private val index: Number
): suspend () -> Unit {
    override suspend fun invoke() {
        showLoading(ShowLoadingOptions(title = "领取中...", mask = true))
        val user_id = userInfo._id
        val freebies = await(task.getUserFreebies(user_id))
        val daily_coin = freebies.daily_coin
        var newArr = UTSArray<Number>()
        // A slot at zero or below counts as already claimed, so the task list is reloaded and
        // nothing is written.
        if (daily_coin[index] as Number <= 0) {
            util.showToast("奖励已被领取")
            task.getInitializeDailyTasks(userInfo, true)
            return
        }
        // A claim zeroes the chosen slot and every earlier slot, while later slots keep their
        // values.
        if (numberEquals(index, 0)) {
            newArr = _uA(
                0,
                daily_coin[1],
                daily_coin[2]
            )
        } else if (numberEquals(index, 1)) {
            newArr = _uA(
                0,
                0,
                daily_coin[2]
            )
        } else if (numberEquals(index, 2)) {
            newArr = _uA(
                0,
                0,
                0
            )
        }
        // For example, points 100 and daily_coin [5, 10, 20] with index 1 give points 110 and
        // newArr [0, 0, 20].
        val points = userInfo.points + daily_coin[index] as Number
        try {
            await(DB_USER_DATA__1.where("user_id == '" + user_id + "'")
                .update(
                _uO(
                    "points" to points,
                    "freebies" to _uO("daily_coin" to newArr)
                )
            ))
            hideLoading(null)
        } catch (e: Throwable) {
            console.log("领取积分出错了", e)
            hideLoading(null)
            // If the write fails, local state stays unchanged and no popup is shown.
            return
        }
        userInfo.points = userInfo.points + daily_coin[index] as Number
        userInfo.freebies.daily_coin = newArr
        task.prize_count = daily_coin[index] as Number
        (task.`$refs`["task-prize"] as VueComponent).`$callMethod`("show")
        task.getInitializeDailyTasks(userInfo)
        setStorageSync("is_userUpdated", true)
    }
}
