package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction1

open class GenPagesProbabilitySplitProbabilitySplit : Page {
    /**
     * The template calls this function through a bound reference, so replacing the property
     * changes what it calls without touching the method.
     */
    open var getValueExpleanTitle: KFunction1<String, String> = ::gen_getValueExpleanTitle_fn
    /**
     * Builds the explanation-popup title for one ratio editor from the lottery config's name.
     */
    open fun gen_getValueExpleanTitle_fn(setValueType: String): String {
        val config = this.config
        // These cases are the same strings as the ratio keys in data(), so setValueType can be a
        // data key name. Any other value, including an empty string, falls through to "".
        when (setValueType) {
            "bigSmallRatio" -> 
                return config.name + "大小比 号码分布"
            "primeCompositeRatio" -> 
                return config.name + "质合比 号码分布"
            "route012Ratio" -> 
                return config.name + "012路 号码分布"
        }
        return ""
    }
    open var getValueExpleanContent: KFunction1<String, String> = ::gen_getValueExpleanContent_fn
    /**
     * Builds the explanation-popup body for the same three ratio types, in the same way as the
     * title.
     */
    open fun gen_getValueExpleanContent_fn(setValueType: String): String {
        val config = this.config
        when (setValueType) {
            "bigSmallRatio" -> 
                return config.frontName + "从中间分开，开奖号码属于大号码与小号码的比值"
            "primeCompositeRatio" -> 
                return "质数是指只能被自身与1整除的整数，质数之外的整数，就是合数"
            "route012Ratio" -> 
                return "开奖" + config.frontName + "分别除以3，余数为 0/1/2 数量的比值"
        }
        return ""
    }
    /**
     * Each delegated property reads and writes the `$data` entry with the same name, so its key in
     * data() must match the property name exactly.
     */
    open var valueExpleanTitle: String by `$data`
    open var valueExpleanContent: String by `$data`
    open var valueExpleanNumber: UTSArray<ExpleanNumber> by `$data`
    open var getStepName: KFunction1<Number, String> = ::gen_getStepName_fn
    open var allPrizeStr: UTSArray<String> by `$data`
    open var navBarHeight: Number by `$data`
    open var setStepListArr: KFunction1<UTSArray<StepProgress>, Unit> = ::gen_setStepListArr_fn
    open var stepListArr: UTSArray<StepProgress> by `$data`
    open var qualifiedNumCombos: UTSArray<UTSArray<Number>> by `$data`
    open var primeLevel: Number by `$data`
    open var memberLevel: Number by `$data`
    open var userInfo: UserInfo by `$data`
    open var frontNumbers: UTSArray<Numberball> by `$data`
    open var backNumbers: UTSArray<Numberball> by `$data`
    open var getValue: KFunction1<Number, Number> = ::gen_getValue_fn
    open var safeBottom: Number by `$data`
    /**
     * Reactive page state. The computed entries at the end back the delegated properties of the
     * same names declared above.
     */
    open override fun data(): Map<String, Any?> {
        return _uM(
            "METHODNAME" to "大奖概率拆分法",
            "VERSION" to "2.0.00",
            "STEPTABLETITLE" to "「概率拆分」指标",
            "probabilitiySplit" to ProbSplit(0),
            "manager" to NumberballManager(0),
            "stepLength" to (util.getProbailityStepTypeList().length as Number),
            "stepActionList" to UTSArray<ActionSheetAction>(),
            "currentAction" to ActionSheetAction("", null, "", "", "", "", null, false),
            "lotto_type" to 1,
            "config" to (store.lotteryConfig as LotteryConfig),
            "probSummary" to _uA(
                UserData(
                    label = "0",
                    value = "已使用指标"
                ),
                UserData(
                    label = "一",
                    value = "最终匹配"
                ),
                UserData(
                    label = "一",
                    value = "过滤比例"
                )
            ),
            "frontFullCount" to 0,
            "frontRandomCount" to 0,
            "currentLotteryName" to "",
            "currentLotteryLogo" to "",
            "frontName" to "",
            "initType" to "",
            "step_type" to 0,
            "baseProb" to 0,
            "isCalculated" to false,
            "stepListIndex" to 0,
            "isInProgress" to false,
            "columnsTitle" to "请选择区间比",
            "columns" to UTSArray<Number>(),
            "numberSplitZones" to _uA(
                NumberSplitZones(
                    id = "0",
                    value = "0",
                    name = "一区"
                ),
                NumberSplitZones(
                    id = "0",
                    value = "0",
                    name = "二区"
                ),
                NumberSplitZones(
                    id = "0",
                    value = "0",
                    name = "三区"
                )
            ),
            "number012Zones" to _uA(
                "余数 0",
                "余数 1",
                "余数 2"
            ),
            "intervalRatio" to _uA(
                0,
                0,
                0
            ),
            "oddEvenRatio" to _uA(
                0,
                0
            ),
            "oddValue" to 1,
            "userColumns" to UTSArray<NumberSpreadRatioColumns>(),
            "showSetValue" to false,
            "showSelStepItem" to false,
            "setValueType" to "",
            "sumRange" to UTSArray<String>(),
            "defaultSumRange" to UTSArray<String>(),
            "spanRange" to UTSArray<String>(),
            "defaultspanRange" to UTSArray<String>(),
            "duplicateCount" to _uA(
                -1
            ),
            "consecNumsCount" to _uA(
                0
            ),
            "killNumbers" to UTSArray<Numberball>(),
            "killNumbersStr" to UTSArray<String>(),
            "danNumbers" to UTSArray<Numberball>(),
            "danNumbersStr" to UTSArray<String>(),
            "frontBallsArr" to UTSArray<Numberball>(),
            "frontsArrFixedOrder" to UTSArray<Numberball>(),
            "bigSmallRatio" to _uA(
                0,
                0
            ),
            "route012Ratio" to _uA(
                0,
                0,
                0
            ),
            "primeCompositeRatio" to _uA(
                0,
                0
            ),
            "prizeNumber" to BallList(
                redBalls = UTSArray<String>(),
                blueBalls = UTSArray<String>()
            ),
            "topCombosList" to UTSArray<DefultData>(),
            "is_updateTopCom" to false,
            "probStepEditData" to null,
            "edit_id" to null,
            "showDelPop" to false,
            "stepDelIndex" to -1,
            "stepDelName" to "",
            "popupTitle" to "清除提示",
            "popupContent" to "清除的数据无法还原，清除后可以重新添加数据",
            "popupConfirmText" to "清除",
            "scrollId" to "",
            "showMorePrize" to false,
            "history_list" to UTSArray<LottoData>(),
            "historyIndex" to 0,
            "newestLotteryNumber" to 0,
            "duplicateNumber" to 0,
            "showSelectionAction" to false,
            "showHistoryChartsPopup" to false,
            "current_lotto_number" to 0,
            "draw_lotto_number" to 0,
            "newest_lotto_number" to 0,
            "next_lotto_number" to 0,
            "copyProbLottoNumber" to 0,
            "last_prize_fronts" to UTSArray<UTSArray<String>>(),
            "last_prize" to UTSArray<String>(),
            "isMasterUser" to false,
            "removeType" to "delete",
            "indicatorStyle" to "height: 80rpx;",
            "maskTopStyle" to "background-image:linear-gradient(to top, rgba(0, 0, 0, 0.1), rgba(0, 0, 0, 0.6))",
            "maskBottomStyle" to "background-image: linear-gradient(to top,  rgba(0, 0, 0, 0.6),rgba(0, 0, 0, 0.1))",
            "showBackBallSel" to false,
            "backNumbersStr" to UTSArray<String>(),
            "oddWidth" to 0,
            "bigRatioWidth" to 0,
            "primeRatioWidth" to 0,
            "selType" to "kill",
            "onLoadStart" to false,
            "valueExpleanTitle" to "",
            "valueExpleanContent" to "",
            "valueExpleanNumber" to UTSArray<ExpleanNumber>(),
            "allPrizeStr" to UTSArray<String>(),
            "navBarHeight" to computed<Number>(fun(): Number {
                return store.getNavBarHeight()
            }
            ),
            "stepListArr" to computed<UTSArray<StepProgress>>(fun(): UTSArray<StepProgress> {
                // A null step list is replaced with an empty array, so readers always get a
                // non-null list.
                var stepListArr = this.probabilitiySplit.getStepListArr().value
                if (stepListArr === null) {
                    stepListArr = UTSArray<StepProgress>()
                }
                // This runs as a side effect each time the step list recomputes. It pushes the
                // steps into the page's edit state before the list is returned.
                this.setCuttentPageDataByEdit(stepListArr!!)
                return stepListArr!!
            }
            ),
            "qualifiedNumCombos" to computed<UTSArray<UTSArray<Number>>>(fun(): UTSArray<UTSArray<Number>> {
                // Null is normalised to an empty array, so the slice and summary below always get
                // a list.
                var qualified_num_combos = this.probabilitiySplit.getQualifiedNumCombos().value
                if (qualified_num_combos === null) {
                    qualified_num_combos = UTSArray<UTSArray<Number>>()
                }
                // only the first five combinations are shown in the top list
                val topCombosList = util.transformNumberArrToDefultData(qualified_num_combos!!.slice(0, 5), this.lotto_type)
                // The summary and the top list are refreshed as side effects of this computed, so
                // they only update when qualifiedNumCombos is read again.
                this.setProbSummary(qualified_num_combos!!)
                this.setTopCombosList(topCombosList)
                return qualified_num_combos!!
            }
            ),
            "primeLevel" to computed<Number>(fun(): Number {
                // Falls back to level 0 while no level is available.
                return user.primeLevel().value ?: 0
            }
            ),
            "memberLevel" to computed<Number>(fun(): Number {
                return user.memberLevel().value ?: 0
            }
            ),
            "userInfo" to computed<UserInfo>(fun(): UserInfo {
                // The cast throws if the user info value is null, so this must only be read once
                // user info is present.
                return user.getUserInfo().value as UserInfo
            }
            ),
            "frontNumbers" to computed<UTSArray<Numberball>>(fun(): UTSArray<Numberball> {
                // Falls back to an empty ball list while the manager has not produced front balls.
                // The back balls below use the same fallback.
                return this.manager.getFrontFullBalls().value ?: UTSArray<Numberball>()
            }
            ),
            "backNumbers" to computed<UTSArray<Numberball>>(fun(): UTSArray<Numberball> {
                return this.manager.getbackFullBalls().value ?: UTSArray<Numberball>()
            }
            ),
            "safeBottom" to computed<Number>(fun(): Number {
                // Re-read from the store on each recompute, so it follows any change to the
                // safe-area inset.
                return store.getSafeBottom()
            }
            )
        )
    }
}
