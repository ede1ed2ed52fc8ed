package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var getUserInfo = ::gen_getUserInfo_fn
    open var setDrawTextToMainDataArr = ::gen_setDrawTextToMainDataArr_fn
    open var setUpdateStatusToFlase = ::gen_setUpdateStatusToFlase_fn
    open var getNotificationData = ::gen_getNotificationData_fn
    open var checkAutoAction = ::gen_checkAutoAction_fn
    open var actionSelection = ::gen_actionSelection_fn
    open var changeSwiperAndShowFinger = ::gen_changeSwiperAndShowFinger_fn
    open fun gen_setDrawTextToMainDataArr_fn(lotto_type: Number, lottery_type: String, days: RestDate, darw_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val mainData = main_data;
            val index = mainData.findIndex(fun(item: IndexItem): Boolean {
                return numberEquals(item.lotto_type, lotto_type);
            }
            );
            val open_day = getUtil().getOpenDayObj(days, lotto_type);
            // Only draw type 3 fetches fresh prize data from the "mainData" cloud function; other
            // draw types only refresh open_day.
            if (numberEquals(darw_type, 3)) {
                val valueCloudRet = uniCloud.callFunction<BaseResponse>(UniCloudCallFunctionOptions(name = "mainData", data = _uO("type" to "main_data_part", "lottery_type" to lottery_type, "lotto_type" to lotto_type))).await();
                // The first element of the returned data array is taken as this lottery's
                // NecessaryData.
                val valueClouds = (valueCloudRet.result.data as UTSArray<*>)[0] as NecessaryData;
                val update_status = valueClouds.update_status;
                // Prize date and numbers are copied only when the cloud reports update_status as
                // false.
                if (!update_status) {
                    mainData[index].update_status = update_status;
                    mainData[index].update_status = false;
                    mainData[index].prize_date = valueClouds.prize_date;
                    mainData[index].prize_number = valueClouds.prize_number;
                    mainData[index].lotto_number = valueClouds.lotto_number;
                }
            }
            mainData[index].open_day = open_day;
            // Storage is written first, then the number arrays, page data and tabs are rebuilt
            // from the same list.
            uni_setStorageSync("main_data", mainData);
            this.setLotteryNumbersArr(mainData);
            this.main_data = mainData;
            this.setTabsArr(mainData);
        }
        );
    }
    open fun gen_setUpdateStatusToFlase_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
        }
        );
    }
    open fun gen_getNotificationData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Without a login, note_data keeps its previous value.
            if (this.isLogin) {
                val id = this.userInfo._id;
                this.note_data = getApi().getNotificationDataByNowTime(id).await();
            }
        }
        );
    }
    open fun gen_checkAutoAction_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val value = getUtil().getAutoActionFromStorage().await();
                if (value.action_type != "" && value.action_type.length > 0) {
                    this.actionSelection(value);
                }
            }
             catch (e: Throwable) {
                console.log("缓存获取autoAction错误", e);
            }
        }
        );
    }
    open fun gen_actionSelection_fn(actionValue: TaskInfo) {
        console.log("从缓存中获取的自动执行的任务信息：", actionValue);
        this.fixedLottery = true;
        val lotto_type = actionValue.lotto_type;
        var action_type = actionValue.action_type;
        val type = actionValue.type;
        console.log("actionValue=", actionValue);
        val pauseArr = _uA(
            "viewLotteryDrawResult"
        );
        // Paused action types drop the stored autoAction and skip navigation.
        if (pauseArr.includes(action_type)) {
            console.log("暂停任务指引", action_type);
            uni_removeStorageSync("autoAction");
            return;
        }
        // The action runs after 1000 ms, and autoAction is removed afterwards for every type, so
        // it runs only once.
        setTimeout(fun() {
            if (type == "selection") {
                val selectionTypeArr = getUtil().selectionTypeArr;
                if (selectionTypeArr.includes(action_type)) {
                    uni_navigateTo(NavigateToOptions(url = "/pages/luck-start/luck-start" + "?lotto_type=" + lotto_type.toString(10) + "&type=selection" + "&action_type=" + action_type));
                } else if (action_type == "editUserDefaultName") uni_switchTab(SwitchTabOptions(url = "/pages/person/person")) else {
                    // 根据 action_type 决定 tab 位置
                    var tab_id: String = "";
                    // For example, lotto_type 3 with setUserFixedNumbers gives tab_id "menu_4_3".
                    // Other action types keep the initial tab_id.
                    when(action_type){
                        "setUserFixedNumbers", "completeUserlucklyNumbers" -> 
                            tab_id = "menu_4_" + lotto_type.toString(10);
                        "checkTicketPrizeStatus", "changeTicketMultiplePrizeStatus" -> 
                            tab_id = "menu_2_" + lotto_type.toString(10);
                        "viewLotteryDrawPoster" -> 
                            tab_id = "menu_5_" + lotto_type.toString(10);
                        "viewLotteryDrawResult" -> 
                            tab_id = "result_" + lotto_type.toString(10);
                    }
                    // 执行切换和指引
                    run {
                        // action_type and lotto_type are stored on the page before the swiper
                        // change and finger guide run.
                        this.action_type = action_type;
                        this.lotto_type = lotto_type;
                        this.changeSwiperAndShowFinger(lotto_type, tab_id);
                    }
                }
            }
             else if (type == "actionGuide") {}
            uni_removeStorageSync("autoAction");
        }
        , 1000);
    }
    companion object {
        // Refreshes the countdown text of all eight lotteries and reloads a lottery's data when its draw state changes
        private fun refreshCountdownText(
            index: GenPagesIndexIndex,
            indexRef: Ref.ObjectRef<GenPagesIndexIndex>,
            timeRef: Ref.ObjectRef<TimeValue>,
            darwRef: Ref.ObjectRef<DarwValue>,
            holidays: Holidays,
            timeKeys: Ref.ObjectRef<UTSArray<String>>,
            darwKeys: Ref.ObjectRef<UTSArray<String>>
        ): Unit {
            var _loop_index: Number = 1;
            while(_loop_index <= 8){
                val lottery_type = getUtil().checkLotteryType(_loop_index);
                // Lotteries of type "fc" count down against the ssq holiday dates; all others use
                // the dlt dates.
                val day = if (lottery_type == "fc") {
                    holidays.ssq;
                } else {
                    holidays.dlt;
                }
                val darw_type = getUtil().getDarwType(_loop_index);
                val text = getUtil().getCountdown(day, "", "draw", _loop_index, 0);
                // The loop counts lotteries from 1 to 8 but the key arrays are zero-based, so each
                // needs at least eight entries.
                val key = timeKeys.element[_loop_index - 1];
                val drawKey = darwKeys.element[_loop_index - 1];
                timeRef.element.set(key, text);
                if (!numberEquals(darwRef.element[drawKey], darw_type)) {
                    val status = getUtil().getPrizeStatus(darw_type);
                    console.log("状态改变 ", getUtil().getLotteryName(_loop_index), " ", status);
                    // The new draw type is stored before the reload call, so each change triggers
                    // one reload, not one per tick.
                    darwRef.element.set(drawKey, darw_type);
                    (indexRef.element.setDrawTextToMainDataArr as Function4<Number, String, RestDate, Number, Any?>)(_loop_index, lottery_type, day, darw_type);
                }
                _loop_index++;
            }
            // The time and draw objects go back onto the page once, after all eight lotteries are
            // updated.
            indexRef.element.time_value = timeRef.element;
            indexRef.element.darw_value = darwRef.element;
        }
    }
}
