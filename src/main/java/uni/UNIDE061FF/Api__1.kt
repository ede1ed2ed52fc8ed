/*
 * Reads and writes expert recommendations and users' favorites of them through JQL-style query
 * strings on expert_recommend_data__1, user_recommend_favorites and db__7, with each call wrapped
 * in a UTSPromise. A navigation index of 1 routes list and count requests to the favorites path,
 * and any other index routes them to the expert/lottery-type path. Every user-supplied id is
 * quoted with jqlString before it is spliced into a where clause. Adding or removing a favorite
 * first changes the favorites table, then asks cloudApi__2 to adjust that recommendation's
 * favorite count, with a masked loading dialog shown around the favorites write.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class Api__1 {
    /**
     * Dispatcher: navSwitchIndex 1 returns the user's favorites filtered by lotto_type, and any
     * other value returns the expert's (or all experts') already-created recommendations;
     * skip_count and MAX_LIMIT page either list.
     */
    open fun getRecommendList(
        lotto_type: Number,
        expert_uid: String,
        skip_count: Number = 0,
        MAX_LIMIT: Number = 12,
        is_checked_for_prize: Boolean,
        user_id: String,
        navSwitchIndex: Number
    ): UTSPromise<UTSArray<ExpertRecommendItem>> {
        return wrapUTSPromise(suspend w@{
            // 收藏推荐列表
            if (numberEquals(navSwitchIndex, 1)) {
                return@w await(this.getCollectRecommendList(user_id, skip_count, MAX_LIMIT, lotto_type))
            }
            // 已过期的推荐列表
            return@w await(this.getRecommendExpiredListByExpertUid(lotto_type, expert_uid, skip_count, MAX_LIMIT, is_checked_for_prize))
        }
        )
    }
    open fun getRecommendExpiredListByExpertUid(
        lotto_type: Number,
        expert_uid: String,
        skip_count: Number = 0,
        MAX_LIMIT: Number = 12,
        is_checked_for_prize: Boolean
    ): UTSPromise<UTSArray<ExpertRecommendItem>> {
        return wrapUTSPromise(suspend w@{
            // The three candidate clauses differ only in which filters they keep. The time check
            // is written as the literal text new Date().getTime(), so the query engine evaluates
            // it rather than this code.
            val where = "user_id == " + jqlString(expert_uid) + " && is_checked_for_prize == " + is_checked_for_prize + " && create_at < new Date().getTime()";
            val allTypeWhere = "user_id == " + jqlString(expert_uid) + " && lotto_type == " + lotto_type.toString(10) + " && is_checked_for_prize == " + is_checked_for_prize + " && create_at < new Date().getTime()";
            val allTypeAndExpertUidWhere = "lotto_type == " + lotto_type.toString(10) + " && is_checked_for_prize == " + is_checked_for_prize + "&& create_at < new Date().getTime()";
            // An empty expert_uid keeps lotto_type and drops the user filter. A non-empty uid with
            // lotto_type above 0 filters on both. A non-empty uid with lotto_type 0 or below
            // filters on the user only. Example: uid set and lotto_type 0 gives every lottery type
            // of that expert.
            var _where = allTypeAndExpertUidWhere;
            if (expert_uid != "") {
                _where = if (lotto_type > 0) {
                    allTypeWhere
                } else {
                    where
                }
            }
            // Without an expert, the most viewed come first; with one, the newest come first. A
            // skip of 24 with a limit of 12 returns the third page. Rows go to
            // rebuildRecommendList with an empty tag.
            return@w rebuildRecommendList(await(expert_recommend_data__1.where(_where).field("_id,title,user_id,type,lotto_type,lotto_number,is_checked_for_prize,prizeLevel,view_count,create_at,draw_time,bet_end_time,price_pears,price_amount,prizeNumber,hitCountStr ").orderBy(if (expert_uid == "") {
                "view_count desc"
            } else {
                "create_at desc"
            }
            ).skip(skip_count).limit(MAX_LIMIT).get()).data, "")
        }
        , )
    }
    open fun getCollectRecommendList(
        user_id: String,
        skip_count: Number = 0,
        MAX_LIMIT: Number = 12,
        lotto_type: Number
    ): UTSPromise<UTSArray<ExpertRecommendItem>> {
        return wrapUTSPromise(suspend w@{
            // getTemp builds a temporary favorites query sorted by favorite time, newest first,
            // which db__7.collection joins with the recommendation fields below; skip and limit
            // are applied after the join.
            val favoriteTable = user_recommend_favorites.where("user_id == " + jqlString(user_id) + " && lotto_type==" + lotto_type.toString(10)).field("recommend_id,create_at").orderBy("create_at desc").getTemp();
            val recommendTable = expert_recommend_data__1.field("_id,title,user_id,type,lotto_type,lotto_number,is_checked_for_prize,prizeLevel,view_count,create_at,draw_time,bet_end_time,price_pears,price_amount,prizeNumber,hitCountStr ").getTemp();
            val result = await(db__7.collection(favoriteTable, recommendTable).skip(skip_count).limit(MAX_LIMIT).get());
            // Rows are passed to rebuildRecommendList with the "collect" tag, unlike the empty tag
            // used by the expert path.
            return@w rebuildRecommendList(result.data, "collect") as UTSArray<ExpertRecommendItem>
        }
        , )
    }
    /**
     * Uses the same switch on navSwitchIndex as getRecommendList; the non-favorites count takes
     * only lotto_type, with no expert or prize-check arguments.
     */
    open fun getRecommendCount(lotto_type: Number, user_id: String, navSwitchIndex: Number): UTSPromise<Number> {
        return wrapUTSPromise(suspend w@{
            if (numberEquals(navSwitchIndex, 1)) {
                return@w await(this.getCollectRecommendCount(user_id, lotto_type))
            }
            return@w await(this.getRecommendCountByLottoType(lotto_type))
        }
        , )
    }
    open fun getCollectRecommendCount(user_id: String, lotto_type: Number): UTSPromise<Number> {
        return wrapUTSPromise(suspend w@{
            val where = "user_id == " + jqlString(user_id) + " && lotto_type==" + lotto_type.toString(10);
            // Any query failure is logged and reported as 0, so a caller cannot tell an error
            // apart from having no favorites.
            try {
                val result = await(user_recommend_favorites.where(where).count())
                return@w result.total
            } catch (err: Throwable) {
                console.error("获取收藏的推荐内容数量失败", err)
                return@w 0
            }
        }
        , )
    }
    open fun getRecommendCountByLottoType(lotto_type: Number): UTSPromise<Number> {
        return wrapUTSPromise(suspend w@{
            // Here the cutoff is computed locally in milliseconds and embedded as a number, and
            // only recommendations not yet checked for prize are counted.
            val currentTimeStamp = Date().getTime();
            val where = "lotto_type==" + lotto_type.toString(10) + " && is_checked_for_prize==false && create_at < " + currentTimeStamp.toString(10);
            try {
                val result = await(expert_recommend_data__1.where(where).count())
                return@w result.total
            } catch (err: Throwable) {
                console.error("获取指定彩种" + lotto_type.toString(10) + "的推荐内容数量失败", err)
                return@w 0
            }
        }
        , )
    }
    open fun addCollectRecommend(user_id: String, recommend_id: String, lotto_type: Number, time: Number): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            // The mask blocks touches on the page while the insert runs.
            uni_showLoading(ShowLoadingOptions(
                title = "收藏中...",
                mask = true
            ))
            try {
                // time is stored as recommend_create_at alongside lotto_type, which the favorites
                // list and count later filter on.
                await(user_recommend_favorites.add(_uO("user_id" to user_id, "recommend_id" to recommend_id, "lotto_type" to lotto_type, "recommend_create_at" to time)))
                // The counter update runs only after the insert succeeds. It is not awaited, and
                // setRecommendCollectNum catches its own errors, so it never turns this result to
                // false.
                this.setRecommendCollectNum(recommend_id, "add")
                return@w true
            } catch (err: Throwable) {
                console.error("收藏失败", err)
                util.showToast("收藏失败", "error")
                return@w false
            } finally {
                // Runs on both the success and the failure path, so the dialog is always closed.
                uni_hideLoading(null)
            }
        }
        , )
    }
    open fun cancelCollectRecommend(user_id: String, recommend_id: String): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            uni_showLoading(ShowLoadingOptions(
                title = "取消中...",
                mask = true
            ))
            try {
                // Removes every favorite row matching this user and recommendation, so duplicates
                // are cleared together, while the counter is then reduced once.
                await(user_recommend_favorites.where("user_id == " + jqlString(user_id) + " && recommend_id == " + jqlString(recommend_id)).remove())
                this.setRecommendCollectNum(recommend_id, "reduce")
                return@w true
            } catch (err: Throwable) {
                console.error("取消收藏失败", err)
                util.showToast("取消收藏失败", "error")
                return@w false
            } finally {
                uni_hideLoading(null)
            }
        }
        , )
    }
    open fun getCollectStatus(user_id: String, recommend_id: String): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend w@{
            try {
                // Only _id is fetched because presence alone decides the answer: one or more rows
                // means favorited.
                val result = await(user_recommend_favorites.where("user_id == " + jqlString(user_id) + " && recommend_id == " + jqlString(recommend_id)).field("_id").get());
                if (result.data.length > 0) {
                    return@w true
                } else {
                    return@w false
                }
            } catch (err: Throwable) {
                console.error("取消收藏失败", err)
                util.showToast("取消收藏失败", "error")
                return@w false
            }
        }
        , )
    }
    /**
     * Errors from the cloud call are logged and swallowed, so the returned promise resolves even
     * when the update fails.
     */
    open fun setRecommendCollectNum(recommend_id: String, type: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                await(cloudApi__2.setRecommendCollectNum(recommend_id, type))
            } catch (err: Throwable) {
                console.error("设置“" + type + "”收藏数量错误", err)
            }
        }
        , )
    }
    /**
     * Wraps the value in single quotes and backslash-escapes backslashes and quotes so it stays
     * one string literal inside the where clause; for example, a'b\c becomes 'a\'b\\c'.
     */
    private fun jqlString(value: String): String {
        val sb = StringBuilder("'")
        for (c in value) {
            if (c == '\\' || c == '\'') {
                sb.append('\\')
            }
            sb.append(c)
        }
        return sb.append('\'').toString()
    }
}
