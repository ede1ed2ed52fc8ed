package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.runtime.cancelAnimationFrame
import io.dcloud.uniapp.runtime.requestAnimationFrame
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.wrapUTSPromise

// This file is an excerpt of a larger class. It holds the finger-guide handlers:
// hiding and closing the finger hint, the position and finger scale animations,
// the task update and finish-tip flow, and the poster slogan. Members declared
// in other parts that this excerpt uses:
//   fun setShow_finger_position(z: Boolean)
//   fun setFPleft(number: Number)
//   fun setFPtop(number: Number)
//   fun setPositionScale(number: Number)
//   fun setFingerScale(number: Number)
//   fun getPositionAnimId(): Number
//   fun setPositionAnimId(number: Number)
//   fun getFingerAnimId(): Number
//   fun setFingerAnimId(number: Number)
//   fun setFinishTask(z: Boolean)
//   fun setTask_name(s: String)
//   fun setTaskFinished(z: Boolean)
//   fun getStyleOpacity(): UniElement?
//   fun setStyleOpacity(element: UniElement?)
//   fun setPosterSlogan(slogan: PosterSlogan)
//   fun getUserInfo(): UserInfo
open class GenComponentsMultiWidgetsMultiWidgets : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var hideFingerPosition = ::gen_hideFingerPosition_fn
    open fun gen_hideFingerPosition_fn() {
        setShow_finger_position(false)
        setFPleft(0)
        setFPtop(0)
        // Both frame loops reschedule themselves, so hiding the hint must cancel them or they keep
        // updating scales.
        cancelAnimationFrame(this.getPositionAnimId())
        cancelAnimationFrame(this.getFingerAnimId())
    }
    open var closeFinger = ::gen_closeFinger_fn
    open fun gen_closeFinger_fn() {
        util.showToast("退出任务指引")
        this.hideFingerPosition()
    }
    open var actionMove = ::gen_actionMove_fn
    open fun gen_actionMove_fn() {
        this.hideFingerPosition()
        this.`$emit`("action")
    }
    open var startPositionAnimation = ::gen_startPositionAnimation_fn
    open fun gen_startPositionAnimation_fn() {
        val config = AnimationConfig(
            Date.now(),
            1000,
            1.3,
            0.4,
            0.4
        )
        this.updatePositionScale(config)
    }
    open var updatePositionScale = ::gen_updatePositionScale_fn
    open fun gen_updatePositionScale_fn(config: AnimationConfig) {
        // Phase of a repeating cycle, in the range [0, 1). With a 1000 ms duration, 250 ms after
        // start gives raw = 0.25.
        val raw = ((Date.now() - config.startTime) % config.duration) / config.duration
        // First half scales down from `from` to midValue, second half back up. At raw 0.25: 1.3 -
        // 0.9 * 0.5 = 0.85.
        if (raw < 0.5) {
            val temp = config.from - (config.from - config.midValue) * (raw * 2)
            this.setPositionScale(temp)
        } else {
            val temp = config.midValue + (config.from - config.midValue) * ((raw - 0.5) * 2)
            this.setPositionScale(temp)
        }
        // Each frame schedules the next and stores only the newest id, so the loop runs until
        // hideFingerPosition cancels that id.
        this.setPositionAnimId(requestAnimationFrame(fun(size: Number){
            this.updatePositionScale(config)
        }))
    }
    open var startFingerAnimation = ::gen_startFingerAnimation_fn
    open fun gen_startFingerAnimation_fn() {
        val config = AnimationConfig(
            Date.now(),
            1000,
            0.8,
            1.0,
            1.0
        )
        this.updateFingerScale(config)
    }
    open var updateFingerScale = ::gen_updateFingerScale_fn
    open fun gen_updateFingerScale_fn(config: AnimationConfig) {
        val raw = ((Date.now() - config.startTime) % config.duration) / config.duration
        if (raw < 0.5) {
            // Mirror of the position curve: grows from 0.8 to 1.0, then shrinks. At raw 0.75: 1.0
            // - 0.2 * 0.5 = 0.9.
            val temp = config.from + (config.midValue - config.from) * (raw * 2)
            this.setFingerScale(temp)
        } else {
            val temp = config.midValue - (config.midValue - config.from) * ((raw - 0.5) * 2)
            this.setFingerScale(temp)
        }
        this.setFingerAnimId(requestAnimationFrame(fun(size: Number){
            this.updateFingerScale(config)
        }))
    }
    open var updateTaskToUserInfo = ::gen_updateTaskToUserInfo_fn
    open fun gen_updateTaskToUserInfo_fn(action_type: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Signed-out users get a false result and no task change.
            if (!state.isLogin()) {
                this.`$emit`("updateTask", false)
                return@w
            }
            // Wait for the user data before reading getUserInfo.
            await(user.waitForReady())
            val userinfo = this.getUserInfo()
            val tasks = userinfo.user_tasks.userTask
            val index = tasks.findIndex(fun(item: TaskItem): Boolean {
                return item.code == action_type
            }
            )
            var is_finish_task = false
            // Counts only while below the condition, so completed never exceeds conditions. A task
            // already at its limit emits false.
            if ((tasks[index]).completed < (tasks[index]).conditions) {
                (tasks[index]).completed++
                userinfo.user_tasks.userTask = tasks
                // Stored before the tip is shown and before the result is emitted.
                setStorageSync("userInfo", userinfo)
                this.showFinishTaskTip(tasks[index])
                is_finish_task = true
            }
            this.`$emit`("updateTask", is_finish_task)
        }
        )
    }
    open var showFinishTaskTip = ::gen_showFinishTaskTip_fn
    open fun gen_showFinishTaskTip_fn(taskItem: TaskItem) {
        // 更新全局UserInfo
        user.updateUserInfo()
        this.`$emit`("tips", taskItem)
    }
    @get:JvmName("getShowFinishTips0")
    @set:JvmName("setShowFinishTips0")
    var showFinishTips = ::gen_showFinishTips_fn
    open fun gen_showFinishTips_fn(taskItem: TaskItem) {
        // Looked up on each call. changeTipsOpacity does nothing if this is null.
        this.setStyleOpacity(getElementById("finish-tips"))
        this.setTask_name(util.getTaskShortNameByCode(taskItem.code))
        // True only when this count reaches the task's condition.
        this.setTaskFinished(taskItem.completed >= taskItem.conditions)
        this.setFinishTask(true)
        // 开启动画
        setTimeout(fun(){
            this.changeTipsOpacity(true)
        }, 100)
        setTimeout(fun(){
            this.changeTipsOpacity(false)
        }, 2000)
        setTimeout(fun(){
            this.setFinishTask(false)
        }, 2400)
    }
    open var changeTipsOpacity = ::gen_changeTipsOpacity_fn
    open fun gen_changeTipsOpacity_fn(showTips: Boolean) {
        // Sets transform, not opacity.
        this.getStyleOpacity()?.style?.setProperty("transform", if (showTips) {
            "scale(1)"
        } else {
            "scale(0.5)"
        }
        )
    }
    open var getPosterSlogan = ::gen_getPosterSlogan_fn
    open fun gen_getPosterSlogan_fn() {
        this.setPosterSlogan(util.getCountDownPosterSloganByIndex())
    }
    companion object {
        lateinit var name: String
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            Map<String, Map<String, Map<String, Any>>>()
        }
    }
}
