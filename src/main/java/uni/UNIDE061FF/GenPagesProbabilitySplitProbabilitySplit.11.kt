package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

// This file shows part of the class GenPagesProbabilitySplitProbabilitySplit. It holds the
// handlers that set up the front and dan number selection, the history and delete popups,
// the snapshot posting and the text for the number-count labels.
// Members used here and declared in other parts:
//   var lotto_type: Number
//   val config: LotteryConfig
//   val frontRandomCount: Number
//   val step_type: Number
//   val setValueType: String
//   val killNumbers: UTSArray<Number>
//   val killNumbersStr: UTSArray<String>
//   val danNumbers: UTSArray<Number>
//   val danNumbersStr: UTSArray<String>
//   var topCombosList: UTSArray<DefultData>
//   var _updateTopCom: Boolean
//   var showDelPop: Boolean
//   var stepDelIndex: Number
//   var stepDelName: String
//   var popupTitle: String
//   var popupContent: String
//   var popupConfirmText: String
//   var showMorePrize: Boolean
//   var historyIndex: Number
//   var removeType: String
//   val selType: String
//   val stepListArr: UTSArray<StepProgress>
//   val frontNumbers: UTSArray<Numberball>
//   val updateUserSelecteBalls: KFunction<UTSArray<Numberball>>
//   fun gen_resetDataByStepType_fn(...)
//   fun setCurrentNumberToManager(arr: UTSArray<Number>, type: String = "fronts", reassignedNumbers: UTSArray<Number>)
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesProbabilitySplitProbabilitySplit : Page {
    open var setTopCombosList = ::gen_setTopCombosList_fn
    open fun gen_setTopCombosList_fn(arr: UTSArray<DefultData>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The type is read once before the await, so the lookup uses the value current at call
            // time.
            val lotto_type = this.lotto_type
            this._updateTopCom = false
            val selectedLotteryArr = await(util.getSelectedLotteryArr(lotto_type))
            this.topCombosList = util.checkAndSetDefultDataSelected(arr, selectedLotteryArr)
        })
    }
    open var isParamValid = ::gen_isParamValid_fn
    /**
     * Returns the sum minus frontRandomCount, so 0 means the sum matches exactly. Example: [2, 3]
     * with frontRandomCount 5 gives 0, and [3, 3] gives 1.
     */
    open fun gen_isParamValid_fn(arr: UTSArray<Number>): Number {
        return util.getArrSum(arr) - this.frontRandomCount
    }
    open fun getUserSetTextValue(value: Number, type: Number = 0): String {
        // A type of 0 or below means the current step_type is used.
        val _type = if (type <= 0) {
            this.step_type
        } else {
            type
        };
        when {
            // Only steps 5 and 6 have labels, and the texts for -1, 0 and 1 differ between them.
            // Larger values give a count, so 3 reads "重号 3 个" on step 5 and "含 3 连号" on step 6.
            numberEquals(_type, 5) || numberEquals(_type, 6) -> {
                if (numberEquals(value, -1)) {
                    return if (numberEquals(_type, 5)) {
                        "未设置"
                    } else {
                        "无效参数"
                    }
                }
                if (numberEquals(value, 0)) {
                    return if (numberEquals(_type, 5)) {
                        "不重号"
                    } else {
                        "未设置"
                    }
                }
                if (numberEquals(value, 1)) {
                    return if (numberEquals(_type, 5)) {
                        "重号 1 个"
                    } else {
                        "无连号"
                    }
                }
                return if (numberEquals(_type, 5)) {
                    "重号 " + value.toString(10) + " 个"
                } else {
                    "含 " + value.toString(10) + " 连号"
                }
            }
            else -> {
                return "无效参数"
            }
        }
    }
    open var postSnapshot = ::gen_postSnapshot_fn
    open fun gen_postSnapshot_fn(type: String): Unit {
        when (type) {
            "step" -> {
                var nm = "step_1"
                // Steps 6 and 8 reuse the snapshot names of steps 5 and 7. Any other step not
                // listed here falls back to "step_1".
                if (numberEquals(this.step_type, 1) || numberEquals(this.step_type, 2) || numberEquals(this.step_type, 3) || numberEquals(this.step_type, 4) || numberEquals(this.step_type, 5) || numberEquals(this.step_type, 7) || numberEquals(this.step_type, 9) || numberEquals(this.step_type, 10) || numberEquals(this.step_type, 11)) {
                    nm = "step_" + this.step_type.toString(10)
                } else if (numberEquals(this.step_type, 6)) {
                    nm = "step_5"
                } else if (numberEquals(this.step_type, 8)) {
                    nm = "step_7"
                }
                util.postSnapshot(nm)
            }
            "trend", "album" -> {
                // The cast throws if no "history-data-charts" ref is present.
                val charts = this.`$refs`.get("history-data-charts") as VueComponent
                if (type == "trend") {
                    charts.`$callMethod`("postSnapshot")
                } else if (type == "album") {
                    charts.`$callMethod`("saveImageToAlbum")
                } else {
                    console.log("无效操作")
                }
            }
        }
    }
    open var selectHistoryItem = ::gen_selectHistoryItem_fn
    open fun gen_selectHistoryItem_fn(index: Number): Unit {
        this.historyIndex = index
    }
    open var showChangeDrawNumberPopup = ::gen_showChangeDrawNumberPopup_fn
    open fun gen_showChangeDrawNumberPopup_fn(): Unit {
        this.showMorePrize = true
    }
    open var tapShowDelPopup = ::gen_tapShowDelPopup_fn
    open fun gen_tapShowDelPopup_fn(index: Number): Unit {
        this.showDelPop = true
        this.stepDelIndex = index
        // The index must be within stepListArr.
        this.stepDelName = this.stepListArr[index].indiName
    }
    open var tapShowDelCenterPopup = ::gen_tapShowDelCenterPopup_fn
    open fun gen_tapShowDelCenterPopup_fn(): Unit {
        this.removeType = "delete"
        this.popupTitle = "删除提示"
        this.popupContent = "删除后，可以重新添加，指标的顺序不影响计算结果。"
        this.popupConfirmText = "删除"
        // The small popup is closed before the centered confirm popup is shown.
        this.showDelPop = false
        (this.`$refs`.get("del-step") as VueComponent).`$callMethod`("show")
    }
    open var resetDataByStepType = ::gen_resetDataByStepType_fn
    open var selectBall = ::gen_selectBall_fn
    open fun gen_selectBall_fn(number: Numberball): Unit {
        if (this.selType == "kill") {
            this.selectFrontBalls(number)
        }
        if (this.selType == "dan") {
            this.selectDanBalls(number)
        }
    }
    open var selectDan = ::gen_selectDan_fn
    open fun gen_selectDan_fn(number: Numberball): Unit {
        this.selectDanBalls(number)
    }
    open var selectDanBalls = ::gen_selectDanBalls_fn
    open fun gen_selectDanBalls_fn(number: Numberball): Unit {
        val maxDan = this.config.frontRandomCount - 1
        // Allows at most frontRandomCount - 1 dans, so 4 when frontRandomCount is 5. A ball that
        // is already a dan passes the check, so it can still be removed at the limit.
        if (this.danNumbersStr.length >= maxDan && !number.is_dan) {
            util.showToast("不能超过" + maxDan.toString(10) + "个", "error")
            return
        }
        val reassignedDans = util.formartNumberArr(this.danNumbersStr)
        val danBalls = this.updateUserDanBalls(reassignedDans, number)
        // The current kill numbers are passed along with the new dans.
        this.setCurrentNumberToManager(util.strArrToNumberArr(danBalls.map(fun(item): String {
            return item.number
        })), "dans", this.killNumbers)
    }
    open var selectFrontBalls = ::gen_selectFrontBalls_fn
    open fun gen_selectFrontBalls_fn(number: Numberball): Unit {
        val maxFrontSingle = this.config.frontFullCount
        val maxDan = this.config.frontRandomCount
        // Blocks the pick once the balls left after the kills would be no more than
        // frontRandomCount. Example: frontFullCount 35 and frontRandomCount 5 with 30 killed
        // leaves 35 - 30 = 5, which is not above 5, so the toast gives the limit as 35 - 5 - 1 =
        // 29.
        if (maxFrontSingle - this.killNumbersStr.length <= maxDan) {
            util.showToast("不能超过" + (maxFrontSingle - maxDan - 1).toString(10) + "个", "error")
            return
        }
        val reassignedNumbers = util.formartNumberArr(this.killNumbersStr)
        val frontBalls = this.updateUserSelecteBalls(reassignedNumbers, number)
        this.setCurrentNumberToManager(util.strArrToNumberArr(frontBalls.map(fun(items): String {
            return items.number
        })), "fronts", this.danNumbers)
    }
    open var updateUserDanBalls = ::gen_updateUserDanBalls_fn
    open fun gen_updateUserDanBalls_fn(reassignedDans: UTSArray<Numberball>, number: Numberball): UTSArray<Numberball> {
        // Toggles the ball. An existing dan is removed, and a new one is added and the list
        // re-sorted.
        if (number.is_dan) {
            return util.spliceObjfromArr(reassignedDans, number)
        } else {
            reassignedDans.push(number)
            return util.sortObjNumbers(reassignedDans)
        }
    }
    open var invertNumbers = ::gen_invertNumbers_fn
    open fun gen_invertNumbers_fn(): Unit {
        if (this.setValueType == "killNumbers") {
            val frontRandomCount = this.config.frontRandomCount
            // Inverting requires at least frontRandomCount killed numbers.
            if (this.killNumbersStr.length < frontRandomCount) {
                util.showToast("先选择" + frontRandomCount.toString(10) + "个以上的排除号码，才可以反选")
                return
            }
            // Every front ball is flipped first, then the selection is read back so the manager
            // receives the inverted set alongside the current dans.
            this.frontNumbers.forEach(fun(n: Numberball) {
                n.selected = !n.selected
            }
            )
            val selNumbers = util.getSelectedNumbersArr(this.frontNumbers).map(fun(item): String {
                return item.number
            })
            this.setCurrentNumberToManager(util.strArrToNumberArr(selNumbers), "fronts", this.danNumbers)
        } else {
            util.showToast("数据出了点问题，请重试")
        }
    }
}
