package uni.UNIDE061FF

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.toRaw
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

// This file shows one part of a larger class that handles probability split
// setup: default step values, last-prize loading, history lookup and the
// prize-number helpers. Members used here but not declared here belong to the
// other parts of the class.
open class GenPagesProbabilitySplitProbabilitySplit : Page {
    open var setIntervalRatio = ::gen_setIntervalRatio_fn
    open var setOddEvenRatio = ::gen_setOddEvenRatio_fn
    open var setBigSmallRatio = ::gen_setBigSmallRatio_fn
    open var setPrimeCompositeRatio = ::gen_setPrimeCompositeRatio_fn
    open var setSumRange = ::gen_setSumRange_fn
    open var setSpanRange = ::gen_setSpanRange_fn

    // 按步骤类型设置默认值
    open fun gen_initSetDefaultValue_fn(step_type: Number) {
        val config = this.config
        val last_prize = this.last_prize
        val frontRandomCount: Number = config.frontRandomCount
        val frontFullCount: Number = config.frontFullCount

        // 1-2，生成结构化数组并重置列与比例
        if (numberEquals(step_type, 1) || numberEquals(step_type, 2)) {
            this.generateStructuredArrayByStepType(step_type)
            var ratio: UTSArray<Number> = UTSArray()
            if (numberEquals(step_type, 1)) {
                ratio = _uA(0, 0, 0)
            }
            if (numberEquals(step_type, 2)) {
                ratio = _uA(0, 0)
            }
            this.userColumns = ratio
            this.intervalRatio = ratio
            this.oddEvenRatio = ratio
            return
        }

        // 3-4，和值范围 和 跨度范围
        if (numberEquals(step_type, 3) || numberEquals(step_type, 4)) {
            var sumRange: UTSArray<Number> = this.getSumRange(frontFullCount, frontRandomCount)
            this.sumRange = sumRange
            // 默认范围
            this.defaultSumRange = sumRange
            this.spanRange = _uA(
                frontRandomCount,
                frontFullCount
            )
            return
        }

        // 5，重复号
        if (numberEquals(step_type, 5)) {
            // Slot 0 holds -1 and the last prize numbers start at index 1, the same layout that
            // the step 5 indiValue uses elsewhere in this part.
            this.duplicateCount = _uA(-1).concat(last_prize) as UTSArray<Number>
            return
        }

        // 6，连号
        if (numberEquals(step_type, 6)) {
            this.consecNumsCount = _uA(
                0
            )
            return
        }

        // 7，杀号
        if (numberEquals(step_type, 7)) {
            this.killNumbers = UTSArray()
            this.killNumbersStr = UTSArray()
            return
        }

        // 8，胆号
        if (numberEquals(step_type, 8)) {
            this.danNumbers = UTSArray()
            this.danNumbersStr = UTSArray()
            return
        }

        // 9，大小比
        if (numberEquals(step_type, 9)) {
            // The second slot equals frontRandomCount, so 5 front picks give [0,5].
            this.bigSmallRatio = _uA<Number>(0, frontRandomCount)
            return
        }

        // 10，012路 比
        if (numberEquals(step_type, 10)) {
            this.route012Ratio = _uA(0, 0, 0)
            return
        }

        // 11，质合比
        if (numberEquals(step_type, 11)) {
            this.primeCompositeRatio = _uA<Number>(0, frontRandomCount)
            return
        }
        // A step type outside 1–11 only logs and leaves all state untouched.
        console.log("step_type超出范围", step_type)
    }

    // 设置最后中奖号码
    open var setLastPrizeNumber = ::gen_setLastPrizeNumber_fn
    open fun gen_setLastPrizeNumber_fn(lotto_type: Number): UTSPromise<Unit> {
        return wrapUTSPromise {
            val initType = this.initType
            val stepListArr = this.stepListArr
            val newestLasterData = util.getCurrentPosterData(lotto_type).await()

            // 仅在取到有效彩种数据时处理
            if (newestLasterData.lotto_type > 0) {
                // In edit and copyNew modes, the prize comes from the saved step data or history
                // instead of the latest draw.
                if (initType == "edit" || initType == "copyNew") {
                    return@wrapUTSPromise this.setPrizeNumberWithoutBacks()
                }
                val stepType: Number = 5
                // Step types are 1-based, so step 5 sits at index 4 of stepListArr.
                val currentStep = stepListArr[stepType - 1]
                val indiValue = currentStep.indiValue
                val prize_number = newestLasterData.prize_number
                this.prizeNumber = prize_number
                val fronts = util.strArrToNumberArr(prize_number.fronts)
                val backs = util.strArrToNumberArr(prize_number.backs)
                // Keeps indiValue[0] and replaces the rest with fronts followed by backs. For
                // example, fronts [3,8] and backs [1] give [indiValue[0],3,8,1].
                val throwBoke = _uA(indiValue[0]).concat(fronts, backs)
                return@wrapUTSPromise this.calculateAsync(throwBoke, stepType)
            }
            util.showToast("不是指定彩种，请稍后重试")
            return@wrapUTSPromise 
        }
    }

    // 根据历史或当前步骤数据设置开奖号码
    open var setPrizeNumberWithoutBacks = ::gen_setPrizeNumberWithoutBacks_fn
    open fun gen_setPrizeNumberWithoutBacks_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            val stepData = this.probStepEditData
            val config = this.config
            val history_list = this.history_list
            val count = config.frontRandomCount
            val backCount = config.backRandomCount
            if (stepData == null) {
                return@wrapUTSPromise 
            }
            val step_list = stepData.step_list
            val currentStepIndex = step_list.findIndex(fun(step: ProbSplitData): Boolean {
                return numberEquals(step.step_type, 5)
            }
            )
            if (currentStepIndex == -1) {
                return@wrapUTSPromise 
            }
            val currentStep = step_list[currentStepIndex]

            // history_list[0] is treated as the newest draw, matching getHistoryListData.
            if (history_list.length > 0) {

                // 有历史，重新初始化
                this.prizeNumber = history_list[0].prize_number
                val prize_number = history_list[0].prize_number
                val fronts = prize_number.fronts
                val backs = prize_number.backs
                val indiValueNumList: UTSArray<Number> = util.strArrToNumberArr(fronts)
                val backArr = util.strArrToNumberArr(backs)
                // Back numbers are appended after the fronts so that the order matches the layout
                // read back in the else branch.
                indiValueNumList.push(*toRaw(backArr).toTypedArray())
                currentStep.indiValue = _uA(currentStep.indiValue[0]).concat(indiValueNumList)
                stepData.step_list[currentStepIndex] = currentStep
                this.probStepEditData = stepData
            } else {

                // 无历史，复用
                val allMaxNumArr: UTSArray<Number> = currentStep.indiValue.slice(1)
                val num = count + backCount
                // For example, with 5 fronts and 2 backs at least 7 numbers are needed. Any fewer
                // leaves prizeNumber unchanged.
                if (allMaxNumArr.length < num) {
                    console.warn("号码数量不足: 需要 " + num.toString(10) + " 个，实际 " + allMaxNumArr.length.toString(10))
                    return@wrapUTSPromise 
                }
                // Fronts take indices 0 to count-1 and backs take the next backCount, so with 5
                // and 2 that is 0–4 and 5–6.
                val frontArr = allMaxNumArr.slice(0, count)
                val backArr = allMaxNumArr.slice(count, count + backCount)
                val frontStrArr = util.numberArrToStrArr(frontArr)
                val backStrArr = util.numberArrToStrArr(backArr)
                val prize = BallList(backStrArr, frontStrArr)
                this.prizeNumber = prize
            }
        }
    }

    // 获取对应彩种的历史开奖数据
    open fun getHistoryListData(count: Number = 20): UTSPromise<UTSArray<HistoryPrizeItem>> {
        return wrapUTSPromise {
            this.ensureData().await()
            // Takes at most count entries, and fewer if less data is stored. An empty result
            // leaves newestLotteryNumber and duplicateNumber unchanged.
            val history_list = this.allPrizeStr.slice(0, count).map(fun(str: String): HistoryPrizeItem {
                return util.parsePrizeStrToObj(str)
            }
            )
            if (history_list.length > 0) {

                // 更新最新期号
                this.newestLotteryNumber = history_list[0].lotto_number

                // 更新重复号对应期号
                this.duplicateNumber = history_list[0].lotto_number
                return@wrapUTSPromise history_list
            }
            console.log("没有正确拿到历史开奖数据")
            return@wrapUTSPromise UTSArray()
        }
    }

    // 确定历史中奖数据(在一些初始化操作时确认正常获取到数据)
    open var ensureData = ::gen_ensureData_fn
    open fun gen_ensureData_fn(): UTSPromise<Unit> {
        return wrapUTSPromise {
            // Fetches only while the list is empty, so an empty fetch result makes the next call
            // fetch again.
            if (numberEquals(this.allPrizeStr.length, 0)) {
                this.allPrizeStr = util.getLotteryDrawNumbers(this.lotto_type).await()
            }
        }
    }

    //直接生成目标结构化数组
    open var generateStructuredArrayByStepType = ::gen_generateStructuredArrayByStepType_fn
}
