/*
 * Loads the signed-in user's profile, reading the stored copy first and falling back to the cloud,
 * then works out the prime and member levels. It writes the result back to storage and publishes
 * it through reactive refs. Construction starts a load at once, and getInfo clears the ready flag
 * before it loads and sets it again afterwards. Callers that need the profile await waitForReady,
 * which queues their resolvers and runs one 100 ms poll with an overall timeout. setReady, the
 * poll limit, the timeout or cancelAllWaiting then settle the whole queue with a single boolean.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uniapp.extapi.hideTabBarRedDot as uni_hideTabBarRedDot
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showTabBarRedDot as uni_showTabBarRedDot
import io.dcloud.uniapp.framework.extapi.HideTabBarRedDotOptions
import io.dcloud.uniapp.framework.extapi.ShowTabBarRedDotOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.resolveInOperator
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import uts.sdk.modules.DCloudUniCloudClient.UniCloudUserInfo

/**
 * updateNow goes to the load started in init; when true it forces a cloud fetch.
 */
open class User__1 constructor(updateNow: Boolean = false) {
    /**
     * Starts as emptyUser and is replaced whole by each published load or by userLogout, so
     * holders of this ref see every change.
     */
    open val userInfo: Ref<UserInfo> = ref(emptyUser as UserInfo)
    /**
     * Copy of info.primeLevel from the last load; primeLevel() hands out this ref and userLogout
     * resets it to 0.
     */
    private var userPrimeLevel: Ref<Number> = ref<Number>(0)
    private var userMemberLevel: Ref<Number> = ref<Number>(0)
    private var notPrime: Ref<Number> = ref<Number>(0)

    /**
     * A value of 0 means no timer; cancelWait clears it only when it is nonzero.
     */
    private var waitTimer: Number = 0
    // 上次更新的会员过期时间
    private var primeExpireTime: Number = 0
    
    // 记录所有活动的定时器
    private var activeTimers: Set<Number> = Set<Number>()

    // 等待队列
    private var pendingResolvers: UTSArray<(Boolean) -> Unit> = UTSArray()

    /**
     * Only a uniCloud token whose expiry is later than now leads to a profile load; otherwise the
     * default record is stored instead.
     */
    private fun getInfo(updateNow: Boolean = false): UTSPromise<UserInfo> {
        return wrapUTSPromise(suspend {
            val isValidToken = uniCloud.getCurrentUserInfo().tokenExpired > Date.now()
            // The flag is dropped before any await, so a waitForReady call made during the load
            // waits for this result instead of returning at once on the previous state.
            this.setReady(false)
            if (isValidToken) {
                try {
                    val currentUserInfo = uniCloud.getCurrentUserInfo()
                    // userId stays null when uniCloud reports no uid, and it is passed to the
                    // storage and cloud lookups as it is.
                    val userId = if (currentUserInfo != null && currentUserInfo.uid != null) currentUserInfo.uid as String else null
                    // 是否需要更新用户信息日期到今天？
                    val needUpdateUserInfoDateToDay = await(this.isNeedUpdateUserInfoDateToDay())
                    // 优先从缓存获取, 如果缓存的用户信息的派发时间, 不是今天, 或者用户刚更新过信息, 则获取云端数据
                    var info = await(this.getUserInfoFromStorage(userId))
                    // A cloud fetch replaces the stored copy when the is_userUpdated flag is set,
                    // when the stored register_date is 0, when today has not yet been recorded or
                    // when the caller forced it.
                    if (util.getStorageSafeBoolean("is_userUpdated") || numberEquals(info.register_date, 0) || needUpdateUserInfoDateToDay || updateNow) {
                        // 更新用户基础信息
                        info = await(api.getUserInfoFromCloud(userId))
                    }
                    // An avatar whose url is the empty string gets the bundled default image; a
                    // null avatar_file is left as it is.
                    if (info.avatar_file != null && info.avatar_file!!["url"] == "") {
                        info.avatar_file!!.url = "/static/default-avatar.png"
                    }
                    // A missing or null memberExpireStamp becomes 0, which checkUserMemberStatus
                    // turns into level 0.
                    val memberExpireStamp: Number = if (resolveInOperator(info, "memberExpireStamp") && info.memberExpireStamp != null) info.memberExpireStamp!! else 0
                    // 检测用户的超级会员状态
                    info.primeLevel = this.checkUserPrimeStatus(info)
                    // 添加会员权限判断，参数为普通会员过期时间戳
                    info.memberLevel = this.checkUserMemberStatus(memberExpireStamp)
                    // 这里要主动更新到缓存中
                    uni_setStorageSync("userInfo", info)

                    this.userPrimeLevel.value = info.primeLevel
                    this.userMemberLevel.value = if (resolveInOperator(info, "memberLevel") && info.memberLevel != null) info.memberLevel!! else 0

                    this.userInfo.value = info
                    // Ready is set only for a record with a non-empty _id; otherwise waiters stay
                    // queued until the poll limit, the timeout or cancelAllWaiting ends them.
                    this.setReady(info._id != "")
                    // 更新任务中心的角标
                    this.setTabBarRedDot(info)

                } catch (e: UTSError) {
                    // On failure nothing is published and the flag stays false from the start of
                    // this call; the error is swallowed, so the returned promise still resolves.
                    util.updateVersion()
                    api.reportError(e, "加载用户信息的错误", "common/user.uts - getInfo()")
                    console.error("抓取数据异常", e)
                }
            } else {
                // 缓存空数据
                uni_setStorageSync("userInfo", this.getDefaultEmptyUserInfo())
                // With no valid token, waiters are released with true even though the userInfo ref
                // keeps its current value.
                this.setReady(true)
            }
        })
    }

    /**
     * 返回默认的空用户数据
     * @return UserInfo 默认的空用户数据对象
     */
    private fun getDefaultEmptyUserInfo(): UserInfo {
        // Round-tripping through JSON yields a separate object, so later edits to the result leave
        // store.defaultUserInfo as it was.
        return JSON.parse<UserInfo>(JSON.stringify(store.defaultUserInfo))!!
    }

    /**
     * 判断超级会员状态
     * @param userInfo 用户信息对象
     * @return Number 会员状态
     * 9 - 保持原等级
     * 1 - 超级会员未过期
     * 0 - 已过期或未开通
     */
    private fun checkUserPrimeStatus(userInfo: UserInfo): Number {
        val primeLevel = userInfo.primeLevel
        val primeExpireStamp = userInfo.primeExpireStamp
        // 优先判断primeLevel，为9时直接返回
        if (numberEquals(primeLevel, 9)) {
            return primeLevel
        }
        // Example: primeLevel 2 with a primeExpireStamp one hour ahead gives 1, and with a past
        // stamp it gives 0; primeLevel 9 is returned earlier whatever the stamp.
        if (primeExpireStamp > Date.now()) {
            return 1
        }
        return 0
    }

    /**
     * 检查普通会员状态
     * @param memberExpire 会员过期时间戳
     * @return Number 返回会员状态：1表示有效，0表示无效
     */
    private fun checkUserMemberStatus(memberExpire: Number): Number {
        // Only a stamp strictly later than now counts; a stamp of 0 or one equal to now gives 0.
        if (memberExpire > Date.now()) {
            return 1
        }
        return 0
    }

    /**
     * 优先获取缓存中的用户信息，当没有的时候，从云端获取
     * @param userId 用户ID
     * @return object - 用户信息
     */
    private fun getUserInfoFromStorage(userId: String?): UTSPromise<UserInfo> {
        // The default record assigned first is overwritten by the parsed storage value; a null
        // parse result means nothing was stored.
        return wrapUTSPromise(suspend w@{
            // 获取缓存中的用户信息
            var info: UserInfo? = store.defaultUserInfo as UserInfo
            try {
                // Any exception from reading or parsing storage, or from the prime expiry request,
                // goes to the catch and ends in a full cloud fetch.
                val it = await(util.getStorageData("userInfo"))
                info = JSON.parse<UserInfo>(JSON.stringify(it))
                if (info == null) {
                    console.log("缓存无用户数据，从云端获取")
                    return@w await(api.getUserInfoFromCloud(userId))
                }
                val now = Date.now()
                // primeExpireTime is shared across calls, so the expiry is fetched again at most
                // once per 10 s. Example: calls at 0 s and 4 s reach the cloud once, and a call at
                // 12 s reaches it again. The first call always fetches because the field starts at
                // 0.
                if (now - this.primeExpireTime > 10 * 1000) { // 10秒
                    info.primeExpireStamp = await(api.getUserPrimeExpireStamp(info._id))
                    this.primeExpireTime = now
                }
                return@w info
            } catch (e: Throwable) {
                // 缓存提取用户数据失败，从云端获取
                val info = await(api.getUserInfoFromCloud(userId))
                // The error is logged only after the fallback fetch succeeds; if that fetch
                // throws, the rejection leaves this promise and the log is skipped.
                console.error("缓存提取用户数据失败，从云端获取", e);
                return@w info
            }
        })
    }

    /**
     * 是否需要更新用户信息到今天？
     */
    private fun isNeedUpdateUserInfoDateToDay(): UTSPromise<Boolean> {
        return needUpdateUserInfoDateToDayBlock()
    }

    // true once a day: the first check of a day stores today under "userInfoUpdateTime"
    private fun needUpdateUserInfoDateToDayBlock(): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend {
            !util.getSaveStorageTimeIsToday("userInfoUpdateTime")
        })
    }

    /**
     * 上层调用，立即刷新数据
     * @param updateNow - 是不是请求最新的数据
     */
    fun updateUserInfo(updateNow: Boolean = false): Unit {
        // The promise is dropped, so callers see the result through userInfo, the level refs or
        // waitForReady.
        this.getInfo(updateNow)
    }

    /**
     * Returns the live ref rather than a number, so holders see later loads and the reset on
     * logout.
     */
    fun primeLevel(): Ref<Number> {
        return this.userPrimeLevel
    }

    fun memberLevel(): Ref<Number> {
        return this.userMemberLevel
    }

    /**
     * Because getInfo swallows errors and skips loading without a valid token, this can resolve
     * with whatever userInfo held before the call.
     */
    fun getUserInfoNow(updateNow: Boolean = false): UTSPromise<UserInfo> {
        return wrapUTSPromise(suspend {
            val infoPromise = this.getInfo(updateNow)
            await(infoPromise)
            // getInfo settles without a value; the record it loaded is in userInfo.
            this.userInfo.value
        })
    }

    fun cancelWait(): Unit {
        if (!numberEquals(this.waitTimer, 0)) {
            clearInterval(this.waitTimer)
            this.waitTimer = 0
        }
    }

    /**
     * The ready flag and the stored userInfo key are left untouched; only the currentUserInfo
     * storage entry is removed.
     */
    fun userLogout(): Unit {
        this.userInfo.value = emptyUser as UserInfo
        this.userPrimeLevel.value = 0
        this.userMemberLevel.value = 0
        this.removeCurrentUserInfo()
    }

    fun removeCurrentUserInfo(): Unit {
        uni_removeStorageSync("currentUserInfo")
    }

    /**
     * 获取默认的uniCloud用户数据
     * @return UniCloudUserInfo 默认的uniCloud用户数据对象
     */
    fun getDefaultCurrentUserInfo(): UniCloudUserInfo {
        // Builds a record with a null first field, two empty string arrays and a final 0.
        return UniCloudUserInfo(null, UTSArray<String>(), UTSArray<String>(), 0)
    }

    /**
     * 把 uniCloud 用户数据缓存到本地缓存中 currentUserInfo
     */
    fun setUniCloudCurrentUserInfo(userObj: UniCloudUserInfo) {
        console.log("登录成功后，把用户数据设置到缓存userObj=", userObj)
        // Stored under currentUserInfo, the same key that removeCurrentUserInfo deletes.
        uni_setStorageSync("currentUserInfo", userObj)
    }

    /**
     * 设置任务中心的红点
     * @param userInfo 用户信息
     */
    fun setTabBarRedDot(userInfo: UserInfo): Unit {
        // The finished count and the task list come from util.getInitializeDailyTasks for this
        // user, while daily_coin and task_level are read by position.
        val result = util.getInitializeDailyTasks(userInfo)
        val task_finish = result.task_finish
        val task_list = result.task_list

        val freebies = userInfo.freebies
        val daily_coin = freebies.daily_coin
        val task_level = freebies.task_level

        // Tiers are checked in order, and the first one that has coins and is reached shows the
        // dot on tab 1. Example: daily_coin [0, 5, 0], task_level [2, 4] and task_finish 4 show
        // the dot through tier 1; with task_finish 3 every branch fails and the dot is hidden.
        if (daily_coin[0] > 0 && task_finish >= task_level[0] as Number) {
            // The success callbacks are empty, so the result of the tab bar call is not checked.
            uni_showTabBarRedDot(ShowTabBarRedDotOptions(index = 1, success = fun(_: AsyncApiSuccessResult) {}))
        } else if (daily_coin[1] > 0 && task_finish >= task_level[1] as Number) {
            uni_showTabBarRedDot(ShowTabBarRedDotOptions(index = 1, success = fun(_: AsyncApiSuccessResult) {}))
        } else if (daily_coin[2] > 0 && task_finish >= task_list.length) {
            uni_showTabBarRedDot(ShowTabBarRedDotOptions(index = 1, success = fun(_: AsyncApiSuccessResult) {}))
        } else {
            uni_hideTabBarRedDot(HideTabBarRedDotOptions(index = 1, success = fun(_: AsyncApiSuccessResult) {}))
        }
    }

    fun isTestIndAuth(): Boolean {
        val userId = this.userInfo.value._id
        val isValidToken = uniCloud.getCurrentUserInfo().tokenExpired > Date.now()
        // 仅测试用户且登录有效时返回 true
        val testUserIds = _uA("67db9e04b9fb2371a7cd63d7", "68a5c9d2466d413f701cf194", "697dc01a8b0da4f195be6d0b")
        if (testUserIds.includes(userId) && isValidToken) {
            return true
        }
        return false
    }

    /**
     * 等待用户信息就绪的轮询状态
     */
    private var isPolling = false
    /**
     * Both timer ids are non-null only while a wait cycle runs, and _cleanup sets both back to
     * null.
     */
    private var pollTimer: Number? = null
    private var timeoutTimer: Number? = null
    /**
     * Ready state kept under the key value; setReady writes it, and waitForReady and the poll read
     * it.
     */
    open var isReady: UTSJSONObject = _uO("value" to false)

    /**
     * 等待用户信息准备完成
     * @param timeout 超时时间(ms)，默认10秒
     * @returns Promise<boolean> 是否准备完成
     */
    fun waitForReady(timeout: Number = 10 * 1000): UTSPromise<Boolean> {
        // A second call made while polling only queues its resolver, so one cycle serves every
        // concurrent waiter and the first caller's timeout governs that cycle.
        return wrapUTSPromise(suspend w@{
            // 如果已经准备好，直接返回
            if (this.isReady["value"] == true) {
                return@w true
            }
            // 开始轮询
            if (!this.isPolling) {
                this._startPolling(timeout)
            }
            // 等待 Promise 的结果
            val p = UTSPromise<Boolean>({ resolve, _ ->
                this.pendingResolvers.push(resolve)
            })
            await(p)
        })
    }

    /**
     * 开始轮询检查
     */
    private fun _startPolling(timeout: Number): Unit {
        this.isPolling = true

        val interval: Number = 100 // 每100ms检查一次
        // Example: the default 10000 ms gives maxChecks ceil(10000 / 100) = 100, so the poll limit
        // and the overall timeout end at about the same time; whichever fires first resolves
        // false.
        val maxChecks: Number = Math.ceil(timeout / interval)
        var checkCount: Number = 0

        // 设置总超时
        val timeoutId = setTimeout(fun() {
            // _cleanup runs before _resolveAll, so isPolling is already false and no timer is left
            // when resolvers run.
            this._cleanup()
            this._resolveAll(false)
            console.warn("等待用户信息超时 (${timeout.toString(10)}ms)")
        }, timeout) as Number
        this.timeoutTimer = timeoutId

        // checkCount is captured by this closure and counts the immediate call as well as each
        // interval tick.
        val checkReady = fun() {
            if (this.isReady["value"] == true) {
                this._cleanup()
                this._resolveAll(true)
            } else if (checkCount >= maxChecks) {
                this._cleanup()
                this._resolveAll(false)
                console.warn("等待用户信息达到最大检查次数")
            }
            checkCount++
        }

        // 立即执行一次, 为了加快检测的频次
        checkReady()

        // 开始轮询
        val pollId = setInterval(checkReady, interval) as Number
        this.pollTimer = pollId

        // 记录定时器
        this.activeTimers.add(pollId)
        this.activeTimers.add(this.timeoutTimer!!)
    }

    /**
     * 清理轮询资源,清理所有定时器
     */
    private fun _cleanup(): Unit {
        // Each timer is cleared only if it is set, so a repeated call does nothing after the
        // first.
        if (this.pollTimer != null) {
            clearInterval(this.pollTimer!!)
            this.activeTimers.delete(this.pollTimer!!)
            this.pollTimer = null
        }

        if (this.timeoutTimer != null) {
            clearTimeout(this.timeoutTimer!!)
            this.activeTimers.delete(this.timeoutTimer!!)
            this.timeoutTimer = null
        }

        this.isPolling = false
    }

    /**
     * 解决所有等待的 Promise
     */
    private fun _resolveAll(value: Boolean): Unit {
        // The queue is copied and replaced before any resolver runs, so a resolver that calls
        // waitForReady again joins the next cycle instead of this loop.
        val resolvers = this.pendingResolvers.slice()
        this.pendingResolvers = UTSArray()

        var i : Number = 0
        while (i < resolvers.length) {
            (resolvers[i])(value)
            i++
        }
    }

    /**
     * 取消所有等待
     */
    fun cancelAllWaiting(): Unit {
        // Waiters receive false; isReady itself is left unchanged.
        this._cleanup()
        this._resolveAll(false)
    }

    /**
     * 在需要设置ready为true的地方，调用此方法
     */
    fun setReady(ready: Boolean): Unit {
        this.isReady.set("value", ready)
        // Setting false only updates the flag. Setting true while waiters exist or a poll runs
        // stops the timers and resolves every waiter with true at once, without waiting for the
        // next 100 ms tick.
        if (ready && (this.pendingResolvers.length > 0 || this.isPolling)) {
            this._cleanup()
            this._resolveAll(true)
        }

    }

    init {
        // Kotlin runs property initialisers and init blocks in declaration order, so isReady and
        // the queues already exist when getInfo reaches setReady.
        this.getInfo(updateNow)
    }

    // Pages call this in getter form.
    @JvmName("userInfoRef")
    fun getUserInfo(): Ref<UserInfo> {
        return this.userInfo
    }
}
