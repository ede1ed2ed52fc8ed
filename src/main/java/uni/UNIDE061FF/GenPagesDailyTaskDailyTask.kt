// Plain form of the page pages/daily-task/daily-task (shows its title only), until the page itself is written.
package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.vue.computed

open class GenPagesDailyTaskDailyTask : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        return _cE("text", null, "每日任务")
    }
    open var prize_count: Number by `$data`
    open var task_finish: Number by `$data`
    open var task_list: UTSArray<TaskItem> by `$data`
    open var backHandler: (() -> Boolean)? by `$data`
    open var userInfo: UserInfo by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "prize_count" to 0,
            "task_finish" to 0,
            "task_list" to UTSArray<TaskItem>(),
            "backHandler" to (null as (() -> Boolean)?),
            "userInfo" to computed<UserInfo>(fun(): UserInfo {
                return user.userInfo.value
            })
        )
    }
    open var registerBackToIndex = ::gen_registerBackToIndex_fn
    open fun gen_registerBackToIndex_fn() {
        val app = getApp()
        backHandler = fun(): Boolean {
            util.swithTapToIndexPage()
            return true
        }
        app.globalData._customBackHandler = backHandler
    }
    open var unregisterBackToIndex = ::gen_unregisterBackToIndex_fn
    open fun gen_unregisterBackToIndex_fn() {
        val app = getApp()
        if (app.globalData._customBackHandler === backHandler) {
            app.globalData._customBackHandler = null
        }
    }
    open var getUserFreebies = ::gen_getUserFreebies_fn
    open fun gen_getUserFreebies_fn(user_id: String): UTSPromise<UserFreebies> {
        return wrapUTSPromise(suspend w@{
            val res = await(DB_USER_DATA__1.where("user_id == '" + user_id + "'").get<UTSArray<UTSJSONObject>>())
            if (res.data.length == 0 || res.data[0]["freebies"] == null) {
                return@w UserFreebies()
            }
            return@w JSON.parse<UserFreebies>(JSON.stringify(res.data[0]["freebies"])) ?: UserFreebies()
        })
    }
    open fun getInitializeDailyTasks(userInfo: UserInfo, isUpdate: Boolean = false): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            var info = userInfo
            if (isUpdate) {
                info = await(user.getUserInfoNow(true))
            }
            val result = util.getInitializeDailyTasks(info)
            this.task_finish = result.task_finish
            this.task_list = result.task_list
        })
    }
    open var setDailyCoin = ::gen_setDailyCoin_fn
    open fun gen_setDailyCoin_fn(index: Number): UTSPromise<Unit> {
        return wrapUTSPromise(GenPagesDailyTaskDailyTaskGenSetDailyCoinFn1(this.userInfo, this, index))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
