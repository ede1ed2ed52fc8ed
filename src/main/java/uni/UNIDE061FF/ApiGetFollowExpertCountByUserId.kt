package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * lottoType is used only in the error message. The count covers all of the user's follows that are
 * not cancelled. Errors resolve to 0.
 */
fun getFollowExpertCountByUserId(userId: String, lottoType: Number): UTSPromise<Number> {
    return wrapUTSPromise(suspend w@{ try {
        // Escape backslashes and quotes so the id stays inside the string literal of the query
        val safeUserId = userId.replace("\\", "\\\\").replace("'", "\\'")
        val res = await(follow_expert.where("user_id == '${safeUserId}' && is_cancel == false").count())
        return@w res.total
    } catch (error: Throwable) {
        console.error("获取指定彩种" + lottoType.toString(10) + "的专家数量失败", error)
        return@w 0
    }})
}
