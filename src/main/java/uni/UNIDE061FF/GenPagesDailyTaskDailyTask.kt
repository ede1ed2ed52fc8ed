// Page pages/daily-task/daily-task (the user's daily tasks and the coin tiers to claim).
package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts._uO
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uniapp.vue.computed

open class GenPagesDailyTaskDailyTask : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageShow(fun(){
            registerBackToIndex()
            getInitializeDailyTasks(userInfo, true)
        }, __ins)
        onPageHide(fun(){
            unregisterBackToIndex()
        }, __ins)
        onUnload(fun(){
            unregisterBackToIndex()
        }, __ins)
    }
    override fun `$render`(): Any? = with(this) {
        @Suppress("UNUSED_VARIABLE")
        val _cache = this.`$`.renderCache
        val task_level = userInfo.freebies.task_level
        val _component_popup_popup = resolveEasyComponent("popup-popup", GenComponentsPopupPopupClass)
        return _cE("view", _uM("class" to "daily-task"), _uA(
            _cE("text", _uM("class" to "page-title"), "每日任务"),
            _cE("text", _uM("class" to "points"), "积分 " + _tD(userInfo.points), 1),
            _cE("text", _uM("class" to "task-finish"), "已完成 " + _tD(task_finish) + "/" + _tD(task_list.length), 1),
            _cE(Fragment, null, RenderHelpers.renderList(task_list, fun(task, index, __index, _cached): Any {
                return _cE("view", _uM("key" to index, "class" to "task-item"), _uA(
                    _cE("text", _uM("class" to "task-name"), _tD(util.getTaskShortNameByCode(task.code)), 1),
                    _cE("text", _uM("class" to "task-count"), _tD(task.completed) + "/" + _tD(task.conditions), 1),
                    if (task.completed < task.conditions) {
                        _cE("view", _uM("key" to 0, "class" to "task-btn", "onClick" to fun(){
                            goFinishTask(task.code)
                        }), _uA(
                            _cE("text", null, "去完成")
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cE("text", _uM("key" to 1, "class" to "task-btn"), "已完成")
                    }
                ))
            }), 128),
            _cE(Fragment, null, RenderHelpers.renderList(userInfo.freebies.daily_coin, fun(coin, index, __index, _cached): Any {
                // a tier opens as the tab bar's red dot does (User.setTabBarRedDot)
                val reached = if (index < 2) {
                    index < task_level.length && task_finish >= task_level[index]
                } else {
                    task_finish >= task_list.length
                }
                return _cE("view", _uM("key" to index, "class" to "coin-item"), _uA(
                    _cE("text", _uM("class" to "coin-count"), "+" + _tD(coin), 1),
                    if (coin <= 0) {
                        _cE("text", _uM("key" to 0, "class" to "coin-btn"), "已领取")
                    } else if (reached) {
                        _cE("view", _uM("key" to 1, "class" to "coin-btn", "onClick" to fun(){
                            setDailyCoin(index)
                        }), _uA(
                            _cE("text", null, "领取")
                        ), 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cE("text", _uM("key" to 2, "class" to "coin-btn"), "未完成")
                    }
                ))
            }), 128),
            _cV(_component_popup_popup, _uM("ref" to "task-prize"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "prize-title"), "领取成功"),
                    _cE("text", _uM("class" to "prize-count"), "+" + _tD(prize_count) + " 积分", 1)
                )
            })), 512)
        ))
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
    // A task taken from the list: its guide runs on the home page (checkAutoAction reads autoAction)
    open var goFinishTask = ::gen_goFinishTask_fn
    open fun gen_goFinishTask_fn(code: String) {
        setStorageSync("autoAction", _uO("type" to "selection", "action_type" to code, "lotto_type" to 1))
        util.swithTapToIndexPage()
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
