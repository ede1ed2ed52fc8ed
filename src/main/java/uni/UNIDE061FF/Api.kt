/*
 * Each method wraps one data task of the lottery screens in a UTSPromise: it builds a filter
 * object, runs it against a named collection through db, awaits the result, and then maps it,
 * counts it or checks it. Several methods read or fill caches held by store before or after their
 * query, such as the prize strings, the priceMap of payment packages and the default fixed bets.
 * Two methods charge points by changing the user info held in user and writing it back to storage.
 * Most failures are caught and turned into false, a fallback query or a default object, so callers
 * rarely see a rejected promise. Paged lists skip page times DBConfig.listLimitCount records.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Holds no state of its own: every method works on shared objects such as store, user, util and
 * db, so any instance behaves the same as any other.
 */
open class Api() {
    /**
     * Returns the cached prize strings when there are at least count of them. A shorter cache is
     * refilled through store.setLotteryPrizeData. A missing cache throws into the catch, which
     * falls back to getLotteryPrizeDataBody. For example, count 50 with 30 cached entries triggers
     * the refill, while 60 cached entries are returned as they are.
     */
    open fun getLotteryPrizeData(lotto_type: Number, count: Number): UTSPromise<UTSArray<String>> = wrapUTSPromise {
        try {
            val prize_data = store.prizeStrData
            if (prize_data == null) {
                // This throw never leaves the method as itself: it only routes control into the
                // catch and its fallback.
                throw Error("error in Store Run \$setLotteryPrizeData.value");
            }
            if (prize_data.length < count) {
                // Because of the !!, a null from the refill throws inside the try and also ends in
                // the getLotteryPrizeDataBody fallback.
                return@wrapUTSPromise store.setLotteryPrizeData(lotto_type, count)!!
            }
            return@wrapUTSPromise prize_data
        }
        catch (error: Throwable) {
            console.error(error)
            return@wrapUTSPromise this.getLotteryPrizeDataBody(lotto_type, count)
        }
    }

    // 获取当前共有多少期
    open fun getLotteryPrizeStrData(lotto_type: Number): UTSPromise<UTSArray<String>> = wrapUTSPromise {
        // A non-null cache is returned whatever its length, unlike getLotteryPrizeData, which also
        // compares the length against a count.
        var prize_data = store.prizeStrData
        if (prize_data != null) {
            return@wrapUTSPromise prize_data
        }
        // 如果没有读取过所有期号，更新一次
        try {
            // If this call throws, the catch asks getLotteryPrizeDataBody for 100 entries instead.
            return@wrapUTSPromise this.getLotteryPrizeStrDataBody(lotto_type);
        }
        catch (error: Throwable) {
            console.error(error)
            return@wrapUTSPromise this.getLotteryPrizeDataBody(lotto_type, 100)
        }
    }

    /**
     * Adds a ticket record, sets is_show on every record sharing lotto_type and lotto_number, and
     * then reads the first match back. It resolves true when the stored prize_number differs from
     * the one passed, as judged by util.isEqual. It resolves false when they are equal or the
     * read-back fails, and true when the add or the update throws.
     */
    open fun updatePoster(lotto_type: Number, lotto_number: Number, prize_number: BallList, type: String = "", updateToFlase: Boolean): UTSPromise<Boolean> = wrapUTSPromise {
        // is_show starts as true, and updateToFlase flips it to false, so one call either shows or
        // hides all matching records.
        var updateOnly = _uO(
            "set" to _uO(
                "is_show" to true
            )
        )
        if (updateToFlase) {
            (updateOnly["set"] as UTSJSONObject)["is_show"] = !((updateOnly["set"] as UTSJSONObject)["is_show"] as Boolean)
        }
        try {
            // The add runs before the update, so the record just added is among those the update
            // changes.
            await(db.collection("two_color_ticket").add(_uO(
                "lotto_type" to lotto_type,
                "lotto_number" to lotto_number,
                "prize_number" to prize_number
            )))
            await(db.collection("two_color_ticket").where(_uO(
                "lotto_type" to lotto_type,
                "lotto_number" to lotto_number
            )).update(updateOnly))
            try {
                var ticketdata = await(db.collection("two_color_ticket").where(_uO(
                    "lotto_type" to lotto_type,
                    "lotto_number" to lotto_number
                )).field(_uO(
                    "prize_number" to true,
                    "id" to false
                )).get<UTSArray<TwoColorBallListTicket>>())
                // Only the first returned record is compared; any failure while reading it lands
                // in the inner catch and resolves false.
                return@wrapUTSPromise !util.isEqual(ticketdata.data[0].prize_number, prize_number)
            }
            catch (e: Throwable) {
                return@wrapUTSPromise false
            }
        }
        catch (e: Throwable) {
        }
        // Reached only when the add or the update throws, because the inner try and its catch both
        // return.
        return@wrapUTSPromise true
    }

    /**
     * Collects the notifications that are active now for this device's platform, then drops those
     * the user already logged as pass-success. The platform decides which flag must be true:
     * android maps to has_android, ios to has_ios, and any other value to has_phone.
     */
    open fun getNotificationDataByNowTime(user_id: String): UTSPromise<UTSArray<HomeNotification>> = wrapUTSPromise {
        var platform = uni_getSystemInfoSync().platform
        // 按平台筛选通知
        var platformKey = if (platform == "android") {
            "has_android"
        }
        else {
            ( if (platform == "ios") {
                "has_ios"
            }
            else {
                "has_phone"
            } )
        }
        var whereFilter = UTSJSONObject()
        // The time window is checked twice: here in the query, as start_at at or before now and
        // expiration_at at or after now, and again further down in memory against currentTime.
        whereFilter["start_at"] = db.command.lte(Date().getTime())
        whereFilter["expiration_at"] = db.command.gte(Date().getTime())
        whereFilter[platformKey] = true
        var watingNotice = await(db.collection("notification").where(whereFilter).field(_uO(
            "butt_end_all" to _uO(
                "prize_status" to _uO(
                    "type" to UTSArray(
                        "text",
                        "button",
                        "animeRight"
                    ),
                    "butt_toptips" to true,
                    "title" to true
                ),
                "tips_status" to _uO(
                    "type" to UTSArray(
                        "button",
                        "text"
                    ),
                    "butt_toptips" to true,
                    "title" to true
                )
            ),
            "butt_middle_all" to _uO(
                "prize_status" to _uO(
                    "title" to true,
                    "lotto_type" to true,
                    "lotto_number" to true,
                    "bg_url" to true,
                    "type" to UTSArray(
                        "text",
                        "button",
                        "animeRight"
                    )
                ),
                "tips_status" to _uO(
                    "type" to UTSArray(
                        "button",
                        "text"
                    )
                )
            ),
            "guide_status" to _uO(
                "type" to true,
                "title" to true
            ),
            "end_at" to true,
            "butt_end_open" to true,
            "dialog_middle_all" to true
        )).get<UTSArray<NoticeRespData>>(_uO(
            "getOneTime" to false
        )))
        var res_notifications = watingNotice.data
        // Gathers the narrow_id of every pass-success log for this user. reportUserReaded stores
        // the notification id under narrow_id, so these ids are matched against each item's _id.
        var passedNotificationIds = await(db.collection("notification-log").where(_uO(
            "user_id" to user_id,
            "read_type" to "pass-success"
        )).get()).data.map(fun(log): Any? {
            return log["narrow_id"]
        })
        var no_filter_notifications = UTSArray<HomeNotification>()
        console.log("test for now time notifications , ", JSON.stringify(res_notifications));
        // currentTime is read after both queries, so it can be slightly later than the times used
        // in the query filter.
        var currentTime = Date().getTime()
        res_notifications.forEach(fun(item) {
            // expirationAt is the $date member of expiration_at, and it is null when expiration_at
            // is null or that member is null.
            var expirationAt = item.expiration_at?.let {
                it.`$date`
            }
            var itemStartAt = item.start_at
            // notification_id carries the record's _id, which is what passedNotificationIds is
            // compared with; dialog_info and type start out empty.
            var itemObj = HomeNotification(
                lottery = item.lottery,
                task_area = item.task_area,
                expiration_at = item.expiration_at,
                start_at = item.start_at,
                end_at = item.end_at as Number,
                has_phone = item.has_phone,
                has_ios = item.has_ios,
                has_android = item.has_android,
                has_white_list = item.has_white_list,
                notification_id = item._id,
                dialog_info = null,
                type = ""
            )
            // An item without an expiration date is kept unconditionally, skipping both the time
            // check and the passed-id filter. The return leaves only this forEach callback, so it
            // acts like continue.
            if (expirationAt == null) {
                no_filter_notifications.push(itemObj)
                return
            }
            // An item passes when it started at or before now and expires strictly after now. For
            // example, start 1000, expiry 5000 and now 5000 drops the item, while now 4999 keeps
            // it unless the user has passed it.
            if ((itemStartAt as Number) <= currentTime && (expirationAt as Number) > currentTime) {
                var needIgnoreItem = passedNotificationIds.includes(item._id)
                if (!needIgnoreItem) {
                    no_filter_notifications.push(itemObj)
                }
            }
        })
        return@wrapUTSPromise no_filter_notifications
    }

    /**
     * Appends one read log. The notification id goes under narrow_id, the key that
     * getNotificationDataByNowTime and checkIfNoteUserPopup filter on, so a read_type of
     * pass-success hides the notification later. The method resolves true once the add completes
     * and false on any error.
     */
    open fun reportUserReaded(user_id: String, notification_id: String, read_type: String, read_at: Number): UTSPromise<Boolean> = wrapUTSPromise {
        try {
            await(db.collection("notification-log").add(_uO(
                "narrow_id" to notification_id,
                "user_id" to user_id,
                "read_type" to read_type,
                "read_at" to read_at
            ) as Any))
            return@wrapUTSPromise true
        }
        catch (e: Throwable) {
            console.error(e)
        }
        return@wrapUTSPromise false
    }

    /**
     * Resolves true when at least one pass-success log exists for this user and notification, and
     * false when there is none or the query fails.
     */
    open fun checkIfNoteUserPopup(user_id: String, notification_id: String): UTSPromise<Boolean> = wrapUTSPromise {
        try {
            var res = await(db.collection("notification-log").field(_uO(
                "narrow_id" to true
            )).where(_uO(
                "user_id" to user_id,
                "narrow_id" to notification_id,
                "read_type" to "pass-success"
            )).get<UTSArray<ExpertRecommendObjectIdv2>>(_uO(
                "getOneTime" to true
            )))
            return@wrapUTSPromise res.data.length > 0
        }
        catch (e: Throwable) {
            console.error(e)
        }
        return@wrapUTSPromise false
    }

    /**
     * Unlocks a recommendation for 10 points. With no user info it resolves false; with fewer than
     * 10 points it shows a toast and resolves false. Otherwise it records the purchase in
     * expert-recommend-pr at price 10, and getRecommendDetail later reads that record to serve the
     * full recommendation.
     */
    open fun unlockRecommendByPear(user_id: String, recommend_id: String): UTSPromise<Boolean> = wrapUTSPromise {
        var userInfoStorage: UserInfo? = user.userInfo.value
        if (userInfoStorage == null) {
            return@wrapUTSPromise false
        }
        if (userInfoStorage.points < 10) {
            showToast(ShowToastOptions(
                title = "梨币数量不足"
            ))
            return@wrapUTSPromise false
        }
        try {
            var unlock = await(db.collection("expert-recommend-pr").add(_uO(
                "recommend_id" to recommend_id,
                "user_id" to user_id,
                "price" to 10,
                "created_at" to Date().getTime()
            )))
            // Points are deducted only when the add returned an id. A throw or a null id leaves
            // the balance untouched and resolves false.
            if (unlock.id != null) {
                // toRaw gives the object underneath the reactive user info, so the deduction
                // changes that same object without going through Vue's reactive tracking. The
                // whole object is then written to storage under userInfo; for example, 25 points
                // become 15.
                var newUserUnifieredData = toRaw(userInfoStorage)
                newUserUnifieredData!!.points -= 10
                uni_setStorageSync("userInfo", newUserUnifieredData)
                return@wrapUTSPromise true
            }
        }
        catch (e: Throwable) {
        }
        return@wrapUTSPromise false
    }

    /**
     * Uses the same user and balance checks as unlockRecommendByPear, but records an
     * expert-prize-record entry, which getFollowStatus and getExpertList read. The 10 points come
     * off after the add without checking for an id. Any throw, including one from the add, is
     * logged and resolves false before any deduction.
     */
    open fun followExpert(user_id: String, expert_uid: String, expert_prize_id: String): UTSPromise<Boolean> = wrapUTSPromise {
        try {
            var userInfoStorage: UserInfo? = user.userInfo.value
            if (userInfoStorage == null) {
                return@wrapUTSPromise false
            }
            if (userInfoStorage.points < 10) {
                showToast(ShowToastOptions(
                    title = "梨币数量不足"
                ))
                return@wrapUTSPromise false
            }
            await(db.collection("expert-prize-record").add(_uO(
                "expert_prize_id" to expert_prize_id,
                "expert_uid" to expert_uid,
                "user_id" to user_id,
                "created_at" to Date().getTime()
            )))
            var newUserUnifieredData = toRaw(userInfoStorage)
            newUserUnifieredData!!.points -= 10
            uni_setStorageSync("userInfo", newUserUnifieredData)
            return@wrapUTSPromise true
        }
        catch (e: Throwable) {
            console.error(e)
        }
        return@wrapUTSPromise false
    }

    /**
     * Follow status is whether at least one expert-prize-record entry exists for this user and
     * expert; a query error is logged and reads as false.
     */
    open fun getFollowStatus(user_id: String, expert_uid: String): UTSPromise<Boolean> = wrapUTSPromise {
        try {
            var res = await(db.collection("expert-prize-record").where(_uO(
                "expert_uid" to expert_uid,
                "user_id" to user_id
            )).field(_uO()).get<UTSArray<ExpertRecommendObjectIdv2>>(_uO(
                "getOneTime" to true
            )))
            return@wrapUTSPromise res.data.length > 0
        }
        catch (e: Throwable) {
            console.error(e)
            return@wrapUTSPromise false
        }
    }

    /**
     * A purchase record in expert-recommend-pr for this user and recommendation grants the full
     * record from expert-recommend. Without one, or if that lookup throws, memberLevel 0 reads
     * expert-recommend-lite and any other level reads expert-recommend. For example, level 0 with
     * no purchase queries 'expert-recommend-lite', and level 2 with no purchase still gets the
     * full collection.
     */
    open fun getRecommendDetail(recommend_id: String, user_id: String, memberLevel: Number): UTSPromise<ExpertRecommendItem> = wrapUTSPromise {
        try {
            var db_result = await(db.collection("expert-recommend-pr").where(_uO(
                "recommend_id" to recommend_id,
                "user_id" to user_id
            )).limit(1).orderBy("created_at", "desc").get<UTSArray<ExpertIdAndArrayObject>>(_uO(
                "getOneTime" to true
            )))
            if (db_result.data.length > 0) {
                return@wrapUTSPromise await(db.collection("expert-recommend").where(_uO(
                    "_id" to recommend_id
                )).limit(1).get<UTSArray<ExpertRecommendItem>>(_uO(
                    "getOneTime" to true
                ))).data[0]
            }
        }
        catch (e: Throwable) {
            // The error is printed and swallowed, so the member-level query below always runs in
            // that case.
            println(e);
        }
        var tableName = "expert-recommend"
        if (memberLevel == 0) {
            tableName += "-lite"
        }
        return@wrapUTSPromise await(db.collection(tableName).where(_uO(
            "_id" to recommend_id
        )).limit(1).get<UTSArray<ExpertRecommendItem>>(_uO(
            "getOneTime" to true
        ))).data[0]
    }

    /**
     * navSwitchIndex 1 selects the count of experts the user follows; every other value counts all
     * experts of the lotto type.
     */
    open fun getExpertCount(lotto_type: Number, user_id: String, navSwitchIndex: Number): UTSPromise<Number> = wrapUTSPromise {
        if (navSwitchIndex == 1) {
            return@wrapUTSPromise await(this.getFollowExpertCountByUserId(lotto_type, user_id))
        }
        return@wrapUTSPromise await(this.getExpertCountByLottoType(lotto_type))
    }

    open fun getFollowExpertCountByUserId(lotto_type: Number, user_id: String): UTSPromise<Number> = wrapUTSPromise {
        // The arguments are passed with user_id first, so this resolves to the top-level
        // getFollowExpertCountByUserId with that parameter order rather than calling this member
        // again.
        return@wrapUTSPromise await(getFollowExpertCountByUserId(user_id, lotto_type))
    }

    open fun getExpertCountByLottoType(lotto_type: Number): UTSPromise<Number> = wrapUTSPromise {
        // Resolves to the total reported by count() for experts with this lotto_type.
        return@wrapUTSPromise await(db.collection("expert").where(_uO(
            "lotto_type" to lotto_type
        )).limit(0).count<String>()).total
    }

    open fun getRecommendCountByLottoType(lotto_type: Number): UTSPromise<Number> = wrapUTSPromise {
        return@wrapUTSPromise await(db.collection("expert-recommend").where(_uO(
            "lotto_type" to lotto_type
        )).limit(0).count<String>()).total
    }

    /**
     * Looks up the user's 12 most recent purchase records for this expert. When any exist, it
     * loads those recommendations from expert-recommend and clears their lockStatus. With no
     * purchases, or on any failure, it falls back to the expert's 12 newest entries from
     * expert-recommend-lite, with lockStatus as stored.
     */
    open fun getRecommendListByExpertUid(expert_uid: String, user_id: String): UTSPromise<UTSArray<ExpertRecommendItem>> = wrapUTSPromise {
        try {
            var db_result = await(db.collection("expert-recommend-pr").where(_uO(
                "expert_uid" to expert_uid,
                "user_id" to user_id
            )).limit(12).orderBy("created_at", "desc").get<UTSArray<ExpertIdAndArrayObject>>())
            if (db_result.data.length > 0) {
                var collection = await(db.collection("expert-recommend").where(_uO(
                    "_id" to db.command.`in`(db_result.data.map(fun(item: ExpertIdAndArrayObject): Any {
                        return item.recommend_id!!
                    }))
                )).get<UTSArray<ExpertRecommendItem>>())
                // The query above selects only purchased ids, so every item it returns is found in
                // this list and comes back with lockStatus false.
                var recommend_ids_of_record = db_result.data.map(fun(item: ExpertIdAndArrayObject): String {
                    return item.recommend_id!!
                })
                return@wrapUTSPromise collection.data.map(fun(item): ExpertRecommendItem {
                    var item_id = item._id
                    // item_id!! throws for a record without _id, and the empty catch then turns
                    // the whole call into the lite fallback.
                    if (recommend_ids_of_record.includes(item_id!!)) {
                        item.lockStatus = false
                    }
                    return item
                })
            }
        }
        catch (e: Throwable) {
        }
        var db_data = await(db.collection("expert-recommend-lite").where(_uO(
            "expert_uid" to expert_uid
        )).limit(12).orderBy("created_at", "desc").get<UTSArray<ExpertRecommendItem>>(_uO(
            "getOneTime" to true
        )))
        return@wrapUTSPromise db_data.data
    }

    open fun getRecommendExpiredListByExpertUid(lotto_type: Number, expert_uid: String, skip_count: Number = 0, MAX_LIMIT: Number = 12, is_checked_for_prize: Boolean): UTSPromise<UTSArray<ExpertRecommendItem>> = wrapUTSPromise {
        // lotto_type 0 (the expert page's call): the expert's plans of every lottery.
        var res = db.collection("expert-recommend").where(_uO(
            "expert_uid" to expert_uid,
            "lotto_type" to if (numberEquals(lotto_type, 0)) db.command.gt(0) else lotto_type,
            "is_checked_for_prize" to is_checked_for_prize
        ))
        // skip is added only for a non-zero offset. For example, skip_count 12 with MAX_LIMIT 12
        // returns records 13 to 24, newest first by created_at.
        if (skip_count != 0) {
            res = res.skip(skip_count)
        }
        res = res.limit(MAX_LIMIT).orderBy("created_at", "desc")
        var original_res = await(res.get<UTSArray<ExpertRecommendItem>>())
        console.log("original_res", original_res, " at uni_modules/lottery-kit/uniCloud/cloudfunctions/lotto/Api.uts:326");
        return@wrapUTSPromise original_res.data
    }

    open fun getExpertinfoByExpertUid(expert_uid: String): UTSPromise<ExpertInfo> = wrapUTSPromise {
        // Resolves to the first expert whose _id matches expert_uid, using a limit of 1.
        return@wrapUTSPromise await(db.collection("expert").where(_uO(
            "_id" to expert_uid
        )).limit(1).get<UTSArray<ExpertInfo>>(_uO(
            "getOneTime" to true
        ))).data[0]
    }

    /**
     * Works in two modes. With a non-empty user_id and followStatus set, it lists only experts the
     * user has expert-prize-record entries for, and is_checked_for_prize is not applied. Otherwise
     * it filters all experts by is_checked_for_prize. Both modes require positive guizhu_second
     * and redPack_second, page by skip_count and MAX_LIMIT, and sort by
     * win_prize_message.prize_second in descending order.
     */
    open fun getExpertList(lotto_type: Number = 0, user_id: String, is_checked_for_prize: Boolean = false, skip_count: Number = 0, MAX_LIMIT: Number = 10, followStatus: Boolean = false): UTSPromise<UTSArray<ExpertInfo>> = wrapUTSPromise {
        try {
            if (user_id.length != 0 && followStatus) {
                var res_filter = await(db.collection("expert-prize-record").where(_uO(
                    "user_id" to user_id
                )).field(_uO(
                    "expert_uid" to true
                )).get<UTSArray<ExpertIdAndArrayObject>>(_uO(
                    "getOneTime" to true
                )))
                // expert_uid!! throws for an entry without it; like any other failure in this
                // branch, that falls through to the general query below.
                var prize_expert_ids = res_filter.data.map(fun(item: ExpertIdAndArrayObject): String {
                    return item.expert_uid!!
                })
                var res_db = db.collection("expert").where(_uO(
                    "lotto_type" to lotto_type,
                    "guizhu_second" to db.command.gt(0),
                    "redPack_second" to db.command.gt(0),
                    "_id" to db.command.`in`(prize_expert_ids)
                ))
                if (skip_count != 0) {
                    res_db = res_db.skip(skip_count)
                }
                res_db = res_db.limit(MAX_LIMIT).orderBy("win_prize_message.prize_second", "desc")
                var res = await(res_db.get<UTSArray<ExpertInfo>>())
                return@wrapUTSPromise res.data
            }
        }
        catch (e: Throwable) {
        }
        var res_db = db.collection("expert").where(_uO(
            "is_checked_for_prize" to is_checked_for_prize,
            "lotto_type" to lotto_type,
            "guizhu_second" to db.command.gt(0),
            "redPack_second" to db.command.gt(0)
        ))
        if (skip_count != 0) {
            res_db = res_db.skip(skip_count)
        }
        res_db = res_db.limit(MAX_LIMIT).orderBy("win_prize_message.prize_second", "desc")
        var res = await(res_db.get<UTSArray<ExpertInfo>>())
        return@wrapUTSPromise res.data
    }

    open fun getExpertListLite(): UTSPromise<ExpertRecommend> = wrapUTSPromise {
        // Matches lite records whose status is not 0, takes up to six with the highest isPrize
        // first, and resolves only the first of them.
        var filterActions = _uO(
            "status" to db.command.neq(0),
            "lock_status" to _uO()
        )
        var res = await(db.collection("expert-recommend-lite").where(filterActions).limit(6).orderBy("isPrize", "desc")
           .cache("1").get<UTSArray<ExpertRecommend>>())
        return@wrapUTSPromise res.data[0]
    }

    open fun getRecommendListLite(): UTSPromise<UTSArray<RecommendLite>> = wrapUTSPromise {
        // Resolves up to six lite records with status above 0, newest first.
        var res = await(db.collection("expert-recommend-lite").where(_uO(
            "status" to db.command.gt(0)
        )).limit(6).orderBy("created_at", "desc").cache("2").get<UTSArray<RecommendLite>>())
        return@wrapUTSPromise res.data
    }

    /**
     * Records a purchase of recommendation id at unlock_amount for the stored user and resolves
     * whether the add produced an id. A missing user id, a throw or a null id all give false.
     * Unlike unlockRecommendByPear, it deducts no points.
     */
    open fun getRecommendPriceById(id: String, unlock_amount: Number): UTSPromise<Boolean> = wrapUTSPromise {
        var userInfo = store.user.user_info_data
        var user_id = userInfo?._id ?: return@wrapUTSPromise false
        // The try expression yields the new id or null. The !! turns a null id into a throw, which
        // the catch also maps to null.
        var db_result = try {
            var db_result = await(db.collection("expert-recommend-pr").add(_uO(
                "recommend_id" to id,
                "price" to unlock_amount,
                "created_at" to Date().getTime(),
                "user_id" to user_id
            )))
            db_result.id!!
        }
        catch (e: Throwable) {
            null
        }
        if (db_result == null) {
            return@wrapUTSPromise false
        }
        return@wrapUTSPromise true
    }

    /**
     * Serves the price from store.priceMap. On a miss it runs getAppPaidPackage, which fills the
     * map, and then looks up the type once more. If the type is still absent, or anything throws,
     * it returns a fixed one-month default, real price 99 and 990 pear points, instead of
     * rejecting.
     */
    open fun getPaymentPriceByType(type: String): UTSPromise<PrimeCustom> = wrapUTSPromise {
        try {
            var paymentPrice = store.priceMap.get(type)
            if (paymentPrice != null) {
                return@wrapUTSPromise paymentPrice!!
            }
            // Awaited only for its side effect of filling priceMap; the package list it returns is
            // discarded.
            await(this.getAppPaidPackage())
            return@wrapUTSPromise store.priceMap.get(type) ?: throw UTSError("getPaymentPriceByType error")
        }
        catch (e: Throwable) {
            console.log(e, " at uni_modules/lottery-kit/uniCloud/cloudfunctions/lotto/Api.uts:427");
            return@wrapUTSPromise PrimeCustom(
                title = "会员",
                min = 1,
                max = 12,
                origin_price = "99",
                real_price = "99",
                pear_points = 990,
                description = "1个月",
                duration = 1,
                type = "month"
            )
        }
    }

    open fun getAppPaidPackage(): UTSPromise<UTSArray<UTSArray<PrimePayMentItem>>> = wrapUTSPromise {
        // Reads every paid_package document as an array of payment items, sets each item's price
        // from real_price, and caches one PrimeCustom per item type in store.priceMap. A later
        // item with the same type overwrites an earlier one.
        return@wrapUTSPromise await(db.collection("paid_package").get<UTSArray<UTSArray<PrimePayMentItem>>>()).data.map(fun(item): UTSArray<PrimePayMentItem> {
            item.forEach(fun(paymentItem) {
                // price is real_price times 100, formatted with no decimals. For example, '9.9'
                // gives 990.0000000000001, which toFixed(0) turns into '990', and '99' gives
                // '9900'.
                paymentItem.price = times(parseFloat(paymentItem.real_price), 100).toFixed(0).replace(".00", "")
                // 缓存各类型的价格，供 getPaymentPriceByType 使用
                store.priceMap.set(paymentItem.type, PrimeCustom(
                    title = paymentItem.min.toString() + "-" + paymentItem.max.toString() + "号",
                    min = paymentItem.min,
                    max = paymentItem.max,
                    origin_price = paymentItem.origin_price,
                    real_price = paymentItem.real_price,
                    pear_points = paymentItem.pear_points,
                    description = paymentItem.description.toString(),
                    duration = paymentItem.duration,
                    type = paymentItem.type
                ))
            })
            return item
        })
    }

    /**
     * Reads the user document by id; an empty user_id resolves to an empty array without any
     * query.
     */
    open fun getUserDataFromCloud(user_id: String): UTSPromise<UTSArray<UserData>> = wrapUTSPromise {
        if (user_id.length != 0) {
            var res = await(db.collection("user").doc(user_id).get<UTSArray<UserData>>())
            return@wrapUTSPromise res.data
        }
        else {
            return@wrapUTSPromise UTSArray<UserData>()
        }
    }

    /**
     * Stores one lotto document. Its lotto_type, lotto_number and selecte_quantity come from the
     * first entry of info_list, and the whole list goes under lottery_list. collection_name
     * 'lotto' lets updateDrawStatusToDataBase find the document again. Both outcomes resolve:
     * success carries the add result, and failure carries the serialized error with success false
     * and a fixed err_msg.
     */
    open fun saveUserTicketData(lottery_data: TicketsBeforeSave): UTSPromise<BaseResponse<UTSJSONObject>> = wrapUTSPromise {
        try {
            var info = lottery_data.info_list[0]
            var res = await(db.collection("lotto").add(_uO(
                "user_id" to lottery_data.user_id,
                "lotto_type" to info.lotto_type,
                "lotto_number" to info.lotto_number,
                "selecte_quantity" to info.selecte_quantity,
                "lottery_list" to lottery_data.info_list,
                "created_at" to Date.now(),
                "collection_name" to "lotto"
            )))
            return@wrapUTSPromise BaseResponse<UTSJSONObject>(
                res = JSON.parseObject(JSON.stringify(res)) ?: UTSJSONObject(),
                success = true,
                err_msg = ""
            )
        }
        catch (e: Throwable) {
            return@wrapUTSPromise BaseResponse<UTSJSONObject>(
                res = JSON.parseObject(JSON.stringify(e)) ?: UTSJSONObject(),
                success = false,
                err_msg = "Error in SaveUserTicketData~"
            )
        }
    }

    open fun getLotteryInfoByLotteryNumber(lotto_number: Number, lotto_type: Number): UTSPromise<PrizeInfo> = wrapUTSPromise {
        console.log(lotto_number, lotto_type, " at uni_modules/lottery-kit/uniCloud/cloudfunctions/lotto/Api.uts:516");
        // Among the prize-count records for this draw, resolves the one with the highest
        // prize_count.
        return@wrapUTSPromise await(db.collection("prize-count").where(_uO(
            "lotto_type" to lotto_type,
            "lotto_number" to lotto_number
        )).orderBy("prize_count", "desc").limit(1).get<UTSArray<PrizeInfo>>()).data[0]
    }

    open fun sheckIfInfluencerTicket(ticket_id: String): UTSPromise<Boolean> = wrapUTSPromise {
        try {
            // Resolves true when at least one influencer-ticket record points at this ticket
            // through user_ticket_id; a query error reads as false.
            var res = await(db.collection("influencer-ticket").where(_uO(
                "user_ticket_id" to ticket_id
            )).count<String>())
            return@wrapUTSPromise res.total > 0
        }
        catch (e: Throwable) {
            return@wrapUTSPromise false
        }
    }

    /**
     * Marking copies the lotto document into a new influencer-ticket record as post_body, keyed by
     * user_ticket_id. Unmarking removes every record with that key. A missing ticket or any error
     * resolves false. Marking the same ticket twice adds a second record, since nothing looks for
     * an existing one first.
     */
    open fun setIsInfluencerStatus(ticket_id: String, is_influencer: Boolean): UTSPromise<Boolean> = wrapUTSPromise {
        try {
            if (is_influencer) {
                var res = await(db.collection("lotto").doc(ticket_id).get<UTSArray<MyLotteryNumber>>(_uO(
                    "getOneTime" to true
                )))
                if (res.data.length == 0) {
                    return@wrapUTSPromise false
                }
                var post_body = res.data[0]
                await(db.collection("influencer-ticket").add(_uO(
                    "user_ticket_id" to ticket_id,
                    "post_body" to post_body
                )))
            }
            else {
                await(db.collection("influencer-ticket").where(_uO(
                    "user_ticket_id" to ticket_id
                )).remove<String>())
            }
            return@wrapUTSPromise true
        }
        catch (e: Throwable) {
            return@wrapUTSPromise false
        }
    }

    open fun getInfluencerNumbers(lotto_type: Number): UTSPromise<UTSArray<MyLotteryNumberList>> = wrapUTSPromise {
        // Lists the newest influencer records whose post_body has this lotto_type, at most
        // DBConfig.listLimitCount of them.
        var res = await(db.collection("influencer-ticket").where(_uO(
            "post_body" to _uO(
                "lotto_type" to lotto_type
            )
        )).limit(DBConfig.listLimitCount).orderBy("created_at", "desc").get<UTSArray<MyLotteryNumberList>>(_uO(
            "getOneTime" to true
        )))
        res.data.forEach(fun(item) {
            // Each copied ticket gets is_influencer set to a one-element array holding its
            // influencer record's own _id.
            item.post_body?.let { it.is_influencer = UTSArray(
                item._id!!
            ) }
        })
        return@wrapUTSPromise res.data
    }

    open fun updateDrawStatusToDataBase(tickets: MyLotteryNumber, type: String): UTSPromise<Unit> = wrapUTSPromise {
        // type 'update' sets is_drawed to true in the ticket's own collection, named by
        // collection_name; any other type sets it to false. Both collection_name and _id must be
        // non-null, or the !! throws and the promise rejects.
        if (type == "update") {
            await(db.collection(tickets.collection_name!!).doc(tickets._id!!).update<Boolean>(_uO(
                "is_drawed" to true
            )))
        }
        else {
            await(db.collection(tickets.collection_name!!).doc(tickets._id!!).update<Boolean>(_uO(
                "is_drawed" to false
            )))
        }
    }

    /**
     * Keeps one remark per ticket. Empty content deletes every remark for the ticket, an existing
     * remark gets its content replaced, and otherwise a new remark is added. The method resolves
     * false when the update reports 0 updated records or the add returns no id.
     */
    open fun saveTicketRemark(content: String, ticket_id: String): UTSPromise<Boolean> = wrapUTSPromise {
        if (content.length == 0) {
            try {
                await(db.collection("tickets-remark").where(_uO(
                    "ticket_id" to ticket_id
                )).remove<String>())
                return@wrapUTSPromise true
            }
            catch (e: Throwable) {
                return@wrapUTSPromise false
            }
        }
        var db_result = await(db.collection("tickets-remark").where(_uO(
            "ticket_id" to ticket_id
        )).limit(1).get<UTSArray<MyLotteryNumberList>>(_uO(
            "getOneTime" to true
        )))
        if (db_result.data.length > 0) {
            var res = await(db.collection("tickets-remark").doc(db_result.data[0]._id!!).update<Boolean>(_uO(
                "content" to content
            )))
            if (numberEquals(res.updated, 0)) {
                return@wrapUTSPromise false
            }
            return@wrapUTSPromise true
        }
        var res = await(db.collection("tickets-remark").add<Any>(_uO(
            "ticket_id" to ticket_id,
            "content" to content
        ) as Any))
        if (res.id == null) {
            return@wrapUTSPromise false
        }
        return@wrapUTSPromise true
    }

    /**
     * Pages the user's tickets of one lotto type from lotto, newest first, DBConfig.listLimitCount
     * per page, with page 0 as the first page. For example, a limit of 20 and page 2 skips 40
     * records.
     */
    open fun getTicketListFromCloud(lotto_type: Number, userId: String, page: Number): UTSPromise<UTSArray<MyLotteryNumberList>> = wrapUTSPromise {
        var filter = _uO(
            "lotto_type" to lotto_type
        )
        var offset = page * DBConfig.listLimitCount
        filter["user_id"] = userId
        var apiMethod = db.collection("lotto").where(filter).limit(DBConfig.listLimitCount).orderBy("created_at", "desc")
        if (offset > 0) {
            apiMethod = apiMethod.skip(offset)
        }
        var res_bet = await(apiMethod.get<UTSArray<MyLotteryNumberList>>(_uO(
            "getOneTime" to true
        ))).data
        // For lotto_type above 10, the same page is also read from '<type>_lotto'; for example, 12
        // reads '12_lotto'. Those results are appended after the lotto ones, so a page can hold up
        // to twice the limit.
        if (lotto_type > 10) {
            apiMethod = db.collection(lotto_type.toString() + "_lotto").where(filter).limit(DBConfig.listLimitCount).orderBy("created_at", "desc")
            if (offset > 0) {
                apiMethod = apiMethod.skip(offset)
            }
            var res_super_bet = await(apiMethod.get<UTSArray<MyLotteryNumberList>>(_uO(
                "getOneTime" to true
            )))
            res_super_bet.data.forEach(fun(item) {
                // Entries without a collection_name are marked as subscribed, and they get a
                // default username when theirs is null or empty.
                if (isEmpty(item.collection_name)) {
                    item.is_subscribe = true
                    if (isEmpty(item.username)) {
                        item.username = "测试用户"
                    }
                }
            })
            res_bet.push(*res_super_bet.data.toTypedArray())
        }
        return@wrapUTSPromise res_bet
    }

    open fun getTicketDetailById(user_id: String, ticket_id: String): UTSPromise<BaseTicketDetail> = wrapUTSPromise {
        try {
            // Derives the collection from the id by removing 'bet' and appending '_lotto', so
            // 'bet12' is read from '12_lotto'. If that read throws, the document is read from
            // lotto instead.
            var collectionNumber = ticket_id.replace("bet", "")
            var res = await(db.collection(collectionNumber + "_lotto").doc(ticket_id).get<UTSArray<BaseTicketDetail>>())
            return@wrapUTSPromise res.data[0]
        }
        catch (e: Throwable) {
            console.error(e)
            return@wrapUTSPromise await(db.collection("lotto").doc(ticket_id).get<UTSArray<BaseTicketDetail>>()).data[0]
        }
    }

    open fun deleteTicketById(ticket_id: String): UTSPromise<Boolean> = wrapUTSPromise {
        // An empty id resolves false without any call. Otherwise only lotto is tried, and any
        // error resolves false.
        if (ticket_id == "") {
            return@wrapUTSPromise false
        }
        try {
            await(db.collection("lotto").doc(ticket_id).remove<String>())
            return@wrapUTSPromise true
        }
        catch (e: Throwable) {
            return@wrapUTSPromise false
        }
    }

    /**
     * Resolves the user-info record for userId, with status copied from the user document; if that
     * second read fails, the record keeps its own status. With no record at all, it resolves a
     * placeholder profile with zero coupons and ticketLimit 100.
     */
    open fun getUserInfoFromCloud(userId: String?): UTSPromise<UserInfo> = wrapUTSPromise {
        var res_user_info = await(db.collection("user-info").where(_uO(
            "user_id" to userId
        )).limit(1).get<UTSArray<UserInfo>>())
        if (res_user_info.data.length > 0) {
            try {
                var db_user = await(db.collection("user").doc(userId!!).field(_uO(
                    "status" to true
                )).limit(1).get<UTSArray<UserData>>())
                var _user_info = res_user_info.data[0]
                _user_info.status = db_user.data[0].status
                return@wrapUTSPromise _user_info
            }
            catch (e: Throwable) {
                return@wrapUTSPromise res_user_info.data[0]
            }
        }
        else {
            return@wrapUTSPromise UserInfo(
                nickName = "用户微信昵称",
                avatarUrl = "https://cdn.example/default-icon.png",
                gender = 0,
                phoneNumber = "",
                couponCounts = 0,
                ticketLimit = 100
            )
        }
    }

    open fun getUserPrimeExpireStamp(user_id: String): UTSPromise<Number> = wrapUTSPromise {
        try {
            // Resolves vip_expired_time from the user document; -1 stands for any failure to read
            // it.
            var res_standard = await(db.collection("user").doc(user_id).field(_uO(
                "vip_expired_time" to true
            )).get<UTSArray<UserVIPInfo>>(_uO(
                "getOneTime" to true
            )))
            return@wrapUTSPromise res_standard.data[0].vip_expired_time
        }
        catch (e: Throwable) {
            return@wrapUTSPromise -1
        }
    }

    /**
     * Prefers the stored copy when its maximum_count is above zero and updateNow is false;
     * otherwise it reads from getUserFixedBetsFromCloud. For example, with empty storage the
     * storage step already returns a cloud result with maximum_count -1, which fails the check, so
     * the cloud method runs a second time.
     */
    open fun getUserFixedBets(user_id: String, updateNow: Boolean = false): UTSPromise<PersistNumber> = wrapUTSPromise {
        var res = store.defaultUserFixedBets
        var storage_res = await(getUserFixedBetsFromStorage(user_id))
        if (storage_res.maximum_count > 0 && !updateNow) {
            return@wrapUTSPromise storage_res
        }
        return@wrapUTSPromise await(getUserFixedBetsFromCloud(user_id))
    }

    open fun getUserFixedBetsFromStorage(user_id: String): UTSPromise<PersistNumber> = wrapUTSPromise {
        var res = store.defaultUserFixedBets
        var user_bets = await(util.getStorageData("all-fixed-bets"))
        // The JSON round trip turns whatever util.getStorageData returned for all-fixed-bets into
        // a PersistNumber; a null result sends the call on to the cloud.
        var user_arr = JSON.parse<PersistNumber>(JSON.stringify(user_bets))
        if (user_arr != null) {
            return@wrapUTSPromise user_arr
        }
        // 本地没有缓存时从云端读取
        return@wrapUTSPromise await(getUserFixedBetsFromCloud(user_id))
    }

    open fun getUserFixedBetsFromCloud(user_id: String): UTSPromise<PersistNumber> = wrapUTSPromise {
        // Builds one query for the user's unexpired fixed bet with a prize_number and the earliest
        // expired_at, limited to one record, with a use_times filter built from '$usage_count'. It
        // is awaited only in the branches that need it.
        var fixedBetsPr = db.collection("user-fixed-bets").field(_uO(
            "expired_format" to false,
            "created_at" to false,
            "send_notice" to false
        )).where(_uO(
            "user_id" to user_id,
            "expired_at" to db.command.gt(Date().getTime()),
            "use_times" to db.command.lt("$" + "usage_count"),
            "prize_number" to db.command.exists(true)
        )).limit(1).orderBy("expired_at", "asc").get<UTSArray<UserFixedBets>>(_uO(
            "getOneTime" to true
        ))
        var userStorage = store.user.user_info_data
        // Without stored user info, the query alone decides the result. No match or an error gives
        // store.defaultUserFixedBets. A match gives a PersistNumber that holds only its
        // prize_number, with -1 for the counts and day values.
        if (userStorage == null) {
            try {
                var fixed_bets_result = await(fixedBetsPr)
                if (fixed_bets_result.data.length == 0) {
                    return@wrapUTSPromise store.defaultUserFixedBets
                }
                return@wrapUTSPromise PersistNumber(
                    fixed_bets = fixed_bets_result.data[0].prize_number,
                    kill_type = -1,
                    live_day = -1,
                    maximum_count = -1,
                    white_color = false
                )
            }
            catch (e: Throwable) {
                return@wrapUTSPromise store.defaultUserFixedBets
            }
        }
        // A user already marked is_writted_to_cloud_intro gets the query's match when there is
        // one. A user not yet marked is handed to the top-level getUserFixedBetsFromCloud, which
        // the package-qualified name selects over this member.
        if (userStorage.is_writted_to_cloud_intro) {
            try {
                var fixed_bets_result = await(fixedBetsPr)
                if (fixed_bets_result.data.length > 0) {
                    return@wrapUTSPromise PersistNumber(
                        fixed_bets = fixed_bets_result.data[0].prize_number,
                        kill_type = -1,
                        live_day = -1,
                        maximum_count = -1,
                        white_color = false
                    )
                }
            }
            catch (e: Throwable) {
            }
        }
        else {
            console.log("No need to input ~ first,  writting to cloud", " at uni_modules/lottery-kit/uniCloud/cloudfunctions/lotto/Api.uts:827");
            return@wrapUTSPromise uni.UNIDE061FF.getUserFixedBetsFromCloud(user_id)
        }
        // Reached when a marked user has no match or the query failed.
        return@wrapUTSPromise store.defaultUserFixedBets
    }

    open fun saveTaskFinishCount(updateTask: Boolean): UTSPromise<Unit> = wrapUTSPromise {
        // Logs one prize_split_task entry with is_finished taken from updateTask; an error rejects
        // the promise.
        await(db.collection("user-task-count").add<Any>(_uO(
            "is_finished" to updateTask,
            "task_id" to "prize_split_task",
            "created_at" to Date().getTime(),
            "task_description" to "拆单任务"
        ) as Any))
    }

    open fun getProbSplitListCount(lotto_type: Number, user_id: String): UTSPromise<Number> = wrapUTSPromise {
        try {
            // Counts the user's probability_split records for this lotto type; on an error it logs
            // and resolves 30 rather than rejecting.
            var res = await(db.collection("probability_split").where(_uO(
                "lotto_type" to lotto_type,
                "user_id" to user_id
            )).count<String>())
            return@wrapUTSPromise res.total!!
        }
        catch (e: Throwable) {
            console.error(e)
            return@wrapUTSPromise 30
        }
    }

    open fun saveProbabilitySplitStepData(split_data: ProbabilitySplitStep): UTSPromise<String> = wrapUTSPromise {
        // Resolves the new record's id, and rejects with a UTSError when the add returns no id.
        var db_method = db.collection("probability_split").add(split_data)
        var res = await(db_method)
        if (res.id != null) {
            return@wrapUTSPromise res.id!!
        }
        throw UTSError("saveProbabilitySplitStepData error");
    }

    open fun updateProbSplitBySplitId(split_data: ProbabilitySplitStep, type: String): UTSPromise<Boolean> = wrapUTSPromise {
        // type chooses which fields are written. 'text' writes the description, target number and
        // hash, and turns errors into false. 'edit' and 'update' write the step data and counts,
        // and their errors reject. Any other type stores the background and sets is_download to
        // true.
        if (type == "text") {
            try {
                var updata_data = _uO(
                    "prize_description" to split_data.prize_description,
                    "updated_at" to Date().getTime(),
                    "prize_target_number" to split_data.prize_target_number,
                    "hash" to split_data.hash
                )
                var db_method = db.collection("probability_split").doc(split_data._id).update(updata_data)
                var res = await(db_method)
                return@wrapUTSPromise true
            }
            catch (e: Throwable) {
                console.error(e)
                return@wrapUTSPromise false
            }
        }
        // An edited plan (saveProbStepListArr) or one checked against the draw (validateIndicator): its steps and counts.
        if (type == "edit" || type == "update") {
            // edit_at is set to now only for 'edit'; 'update' writes split_data.edit_at back
            // unchanged, while updated_at is refreshed in both cases.
            await(db.collection("probability_split").doc(split_data._id).update(_uO(
                "lotto_number" to split_data.lotto_number,
                "match_count" to split_data.match_count,
                "hit_count" to split_data.hit_count,
                "step_list" to split_data.step_list,
                "match_numbers" to split_data.match_numbers,
                "is_checked_prize" to split_data.is_checked_prize,
                "kill_numbers" to split_data.kill_numbers,
                "dan_numbers" to split_data.dan_numbers,
                "edit_at" to (if (type == "edit") Date.now() else split_data.edit_at),
                "updated_at" to Date().getTime()
            )))
            return@wrapUTSPromise true
        }
        var db_method = db.collection("probability_split").doc(split_data._id).update(_uO(
            "background" to split_data.background,
            "is_download" to true
        ))
        var res = await(db_method)
        return@wrapUTSPromise true
    }

    open fun updateDwonLoadUrl(split_id: String, backs: UTSArray<String>, downloadUrl: String): UTSPromise<Boolean> = wrapUTSPromise {
        try {
            var cmd = db.command
            // background becomes the given list re-parsed as BackGroundUrl, and download_url is
            // written through the set command; any error is logged and resolves false.
            var updateResult = await(db.collection("probability_split").doc(split_id).update(_uO(
                "background" to JSON.parse<BackGroundUrl>(JSON.stringify(backs)),
                "download_url" to cmd.`set`(downloadUrl)
            )))
            return@wrapUTSPromise true
        }
        catch (err: Throwable) {
            console.error(err)
            return@wrapUTSPromise false
        }
    }

    open fun getProbabilitySplitStepList(lotto_type: Number, user_id: String, page: Number): UTSPromise<UTSArray<ProbabilitySplitStep>> = wrapUTSPromise {
        // Pages the user's probability_split records by updated_at, newest first,
        // DBConfig.listLimitCount per page with page 0 first; an empty user_id rejects before any
        // query.
        if (user_id == "") {
            throw UTSError("userid is empty");
        }
        var filter = _uO(
            "lotto_type" to lotto_type,
            "user_id" to user_id
        )
        var res_db = db.collection("probability_split").where(filter).limit(DBConfig.listLimitCount).orderBy("updated_at", "desc")
        if (page > 0) {
            res_db = res_db.skip(page * DBConfig.listLimitCount)
        }
        var res = await(res_db.get<UTSArray<ProbabilitySplitStep>>(_uO(
            "getOneTime" to true
        )))
        return@wrapUTSPromise res.data
    }

    open fun getProbabilitySplitStepDetail(id: String, user_id: String): UTSPromise<UTSArray<ProbabilitySplitStep>> = wrapUTSPromise {
        // Reads the record by id with an added user_id filter; an empty id rejects before any
        // query.
        if (id == "") {
            throw UTSError("getProbabilitySplitStepDetail error");
        }
        var filter = _uO(
            "user_id" to user_id
        )
        var db_method = db.collection("probability_split").doc(id).where(filter).get<UTSArray<ProbabilitySplitStep>>(_uO(
            "getOneTime" to true
        ))
        var res = await(db_method)
        return@wrapUTSPromise res.data
    }

    open fun handleDeleteProbSplitData(id: String): UTSPromise<Boolean> = wrapUTSPromise {
        // Deletes the record by id; any error is logged and resolves false.
        try {
            var db_method = db.collection("probability_split").doc(id).remove<String>()
            var res = await(db_method)
            return@wrapUTSPromise true
        }
        catch (e: Throwable) {
            console.error(e)
            return@wrapUTSPromise false
        }
    }

    /**
     * Logs err and builds a multi-line report holding the request content, the method name, the
     * serialized error and its message, and the current timestamp. It then hands the report to the
     * three-argument reportError that takes the method name first. Anything that call throws is
     * logged twice and not rethrown.
     */
    open fun reportError(err: UTSError, content: String, funName: String): UTSPromise<Unit> = wrapUTSPromise {
        console.log(err, " at uni_modules/lottery-kit/uniCloud/cloudfunctions/lotto/Api.uts:985");
        var report_content = "请求内容:${content}\n请求/报错方法:${funName}\n报错内容:${JSON.stringify(err)}\n错误信息:${JSON.stringify(err.message)}\n时间:${Date().getTime()}";
        var profile = "未登录"
        try {
            reportError(funName, report_content, err)
        }
        catch (catchErr: Throwable) {
            console.log(catchErr, " at uni_modules/lottery-kit/uniCloud/cloudfunctions/lotto/Api.uts:1002");
            console.error(catchErr)
        }
    }

    open fun getNowTimeStamp(): UTSPromise<Number> = wrapUTSPromise {
        // getTime() 本身即为 UTC 时间戳，无需再加时区偏移
        var snch_time = Date().getTime()
        return@wrapUTSPromise snch_time
    }

    open fun deleteAllTestData(): UTSPromise<Unit> = wrapUTSPromise {
    }

}

// JavaScript-style emptiness of a string field: null or ""
private fun isEmpty(value: String?): Boolean {
    return value == null || value == ""
}
