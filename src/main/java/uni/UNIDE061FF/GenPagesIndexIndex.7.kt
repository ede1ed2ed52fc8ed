package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniCloudClient.UniCloudImportObjectOptions

// Page action handlers of the uni-app index page: they move the finger
// guide, finish tasks and navigate to the lottery pages.
open class GenPagesIndexIndex : Page {
    open var changeSwiperAndShowFinger = ::gen_changeSwiperAndShowFinger_fn
    open fun gen_changeSwiperAndShowFinger_fn(lotto_type: Number, action_id: String) {
        // lotto_type is 1-based and tabIndex is 0-based; for example, lotto_type 3 selects
        // tabIndex 2.
        this.tabIndex = lotto_type - 1
        console.log("设置的tabIndex=", this.tabIndex)
        // The element is measured 800 ms after the tab change, not in the same call, so the
        // switched tab can appear first.
        setTimeout(fun(){
            this.actionShowFingerPosition(action_id)
        }
        , 800)
    }
    open var actionShowFingerPosition = ::gen_actionShowFingerPosition_fn
    open fun gen_actionShowFingerPosition_fn(action_id: String) {
        console.log("元素-id=", action_id)
        val size = util.getElementSizeById(action_id)
        console.log("获取对应id的位置信息-size=", size)
        // finger-position显示指引手指，并且根据传入的位置来显示
        (this.`$refs`["finger-position"] as VueComponent).`$callMethod`("showFingerPosition", size)
        // action_id is recorded only after the finger has been shown for that element.
        this.action_id = action_id
    }
    open var actionMove = ::gen_actionMove_fn
    open fun gen_actionMove_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val selectionTypeArr = util.selectionTypeArr
            val action_type = this.action_type
            val lotto_type = this.lotto_type
            val autoActionObj:UTSJSONObject = _uO(
                    "type" to "selection",
                    "action_type" to action_type,
                    "lotto_type" to lotto_type
                );
            // Selection tasks are handled by the luck-start page; the autoAction object is written
            // to storage before navigating so that page can read it.
            if (selectionTypeArr.includes(action_type)) {
                // 选号任务的跳转，参数type，action_type
                uni_setStorageSync("autoAction", autoActionObj);
                uni_navigateTo(NavigateToOptions(url = "/pages/luck-start/luck-start?lotto_type=" + lotto_type.toString(10) + "&type=autoAction&action_type=" + action_type))
                // This return ends the promise without running any of the other task branches.
                return@w
            } else {
                // finger-position方法
                when (action_type) {
                    "viewLotteryDrawResult" -> {
                        this.tabIndex = lotto_type - 1
                        // The promise suspends here until the lotto number list has been fetched.
                        val lottoNumbers = await(util.getLottoNumbersArr())
                        // The same 1-based mapping applies: lotto_type 1 reads element 0. The cast
                        // throws if that entry is not a Number.
                        val lotto_number = lottoNumbers[lotto_type - 1] as Number
                        // 跳转到查看开奖结果，带上对应的编号（彩种id）
                        uni_navigateTo(NavigateToOptions(url = "/pages/lottery-info/lottery-info?lotto_number=" + lotto_number.toString(10) + "&lotto_type=" + lotto_type.toString(10)))
                    }
                    "viewLotteryDrawPoster" -> {
                        // 前往查看开奖海报
                        this.goLotteryDrawPoster(lotto_type)
                        console.log("任务-跳转查看海报-goLotteryDrawPoster")
                    }
                    "completeUserlucklyNumbers", "setUserFixedNumbers" -> {
                        // 保存4个吉运号码，保存守号
                        console.log("任务-保存4个幸运数字，保存守号")
                    }
                    "checkTicketPrizeStatus", "changeTicketMultiplePrizeStatus" -> {
                        this.goMyLotteryNumbers(lotto_type)
                        // 前往查看我的号码    
                        console.log("任务-跳转查看我保存的号码")
                    }
                    else -> {
                        // Unknown action types are only logged; no navigation happens.
                        console.log("未定义的任务action_type=", action_type)
                    }
                }
            }
        }
        )
    }
    open var finishTaskByActionType = ::gen_finishTaskByActionType_fn
    open fun gen_finishTaskByActionType_fn(action_type: String) {
        // 调用finger-position方法
        (this.`$refs`["finger-position"] as VueComponent).`$callMethod`("updateTaskToUserInfo", action_type)
    }
    open var showFinishTaskTips = ::gen_showFinishTaskTips_fn
    open fun gen_showFinishTaskTips_fn(taskItem: TaskItem) {
        // 调用finish-task方法
        (this.`$refs`["finish-task"] as VueComponent).`$callMethod`("showFinishTips", taskItem)
    }
    open var setUpdateTask = ::gen_setUpdateTask_fn
    /**
     * This only ever sets updateTask to true; passing false leaves the current value unchanged.
     */
    open fun gen_setUpdateTask_fn(updateTask: Boolean) {
        // 更新任务
        if (updateTask) {
            // updateTask=true，则更新我的任务
            this.updateTask = true
        }
    }
    open var goMyluckNumbers = ::gen_goMyluckNumbers_fn
    /**
     * This uses the page's own lotto_type, unlike the sibling navigators, which take it as a
     * parameter.
     */
    open fun gen_goMyluckNumbers_fn() {
        // 我的吉运号码
        uni_navigateTo(NavigateToOptions(url = "/pages/my-luck-number/my-luck-number?lotto_type=" + this.lotto_type.toString(10)))
    }
    open var goMyLotteryNumbers = ::gen_goMyLotteryNumbers_fn
    open fun gen_goMyLotteryNumbers_fn(lotto_type: Number) {
        // 我保存的号码
        uni_navigateTo(NavigateToOptions(url = "/pages/my-lotto-number/my-lotto-number?lotto_type=" + lotto_type.toString(10)))
    }
    open var goLotteryDrawPoster = ::gen_goLotteryDrawPoster_fn
    open fun gen_goLotteryDrawPoster_fn(lotto_type: Number) {
        // 开奖海报
        uni_navigateTo(NavigateToOptions(url = "/pages/lotto-poster/lotto-poster?lotto_type=" + lotto_type.toString(10)))
    }
    open var getAppName = ::gen_getAppName_fn
    open fun gen_getAppName_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // customUI = true is passed in the import options for the obj-api cloud object.
            val api = uniCloud.importObject("obj-api", UniCloudImportObjectOptions(customUI = true), GenCloudObjObjApi::class.java)
            // 调用云对象的getAppName方法
            val res = await(api._obj._callMethod<BaseResponse>("getAppName", api._getArgs(), UTSAndroid.getGenericType<BaseResponse>()))
            // The cast throws if res.data is not a String.
            this.appName = res.data as String
        }
        )
    }
}
