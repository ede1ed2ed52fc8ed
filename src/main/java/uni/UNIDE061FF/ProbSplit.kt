/*
 * Narrows a lottery type's full set of front-zone number combinations through a chain of filter
 * steps that the user builds. When it is constructed with a positive type, it loads that type's
 * config and, for types 1, 2 and 5, enumerates all ascending combinations into allCombinations.
 * The reactive stepListArr holds StepProgress items, and the push, delete, update and load methods
 * edit it. Calculation walks the list in order, passes each step's survivors to the filter picked
 * by its step_type and records the remaining count in probValue. The final survivors land in
 * qualifiedCombos, which getTopItems reads, and several filters cache number sets from
 * util.getBasicData on first use.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Math
import io.dcloud.uts.Set
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.setTimeout
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

class ProbSplit {
    /**
     * Starts as the store's lottery config. initializeWithLoading replaces it with the entry for
     * the chosen type, and the filters read frontFullCount (M) and frontRandomCount (k) from it.
     */
    internal var config = store.lotteryConfig
    /**
     * Holds the ascending k-number combinations for the type, built once at construction. A
     * calculation with initType "new" starts from this list.
     */
    internal var allCombinations: UTSArray<UTSArray<Number>> = UTSArray()
    private var lastPrizeNumber = BallList(frontBall = UTSArray(), backBall = UTSArray())
    /**
     * Set from util.combinations(M, k) for the chosen type during initialization.
     */
    internal var baseProb: Number = 0
    private var lastDraw: UTSArray<Number> = UTSArray()
    /**
     * Becomes true in the finally block of initialization, whether generation succeeded or threw.
     */
    private var isCompleted: Ref<Boolean> = ref(false)
    private var isCalculating: Boolean = false
    /**
     * Holds the survivors of the last calculation. A calculation without initType "new" continues
     * from these instead of from the full list.
     */
    internal var qualifiedCombos: Ref<UTSArray<UTSArray<Number>>> = ref(UTSArray())
    /**
     * These are per-instance caches, built on first use from util.getBasicData and kept for the
     * life of the object. While one stays null, its filter falls back or retries the lookup on
     * each call.
     */
    private var road012Sets: UTSArray<Set<Number>>? = null
    private var primeSet: Set<Number>? = null
    private var oddSet: Set<Number>? = null
    private var bigSmallBigSet: Set<Number>? = null

    /**
     * A read-only view that returns the same Ref as qualifiedCombos, so callers see its updates.
     */
    public val qualifiedNumCombos: Ref<UTSArray<UTSArray<Number>>>
        get() {
            return qualifiedCombos
        }

    /**
     * Set only by the constructor when positive. The filters pass it to util.getBasicData, and
     * getTopItems passes it to the converter.
     */
    private var lotto_type: Number = 0

    /**
     * A type of 0 or below skips initialization, which leaves allCombinations empty and config at
     * the store default.
     */
    constructor(lotto_type: Number) {
        this.stepListArr.value = UTSArray()
        if (lotto_type > 0){
            this.lotto_type = lotto_type
            initializeWithLoading(lotto_type)
        }
    }

    private fun initializeWithLoading(lotto_type: Number) {
        // 获取对应期类型配置
        if (lotto_type < 1) return
        // Types are 1-based while the config table is 0-based, so type 1 reads entry 0.
        val index = lotto_type - 1
        val lotteryConfig = lotteryConfig__1.get(index)
        val M = lotteryConfig.frontFullCount
        val k = lotteryConfig.frontRandomCount
        baseProb = util.combinations(M, k)
        config = lotteryConfig
        isCompleted.value = false
        allCombinations = UTSArray()
        // If generation throws, the error is logged and allCombinations stays the empty array
        // assigned just above, so a later "new" calculation finds nothing.
        try {
            allCombinations = generateDynamicCombinations(lotto_type)
        } catch (e: Throwable) {
            console.error("组合生成失败:", e)
        } finally {
            isCompleted.value = true
        }
    }

    /**
     * Only types 1, 2 and 5 have generators; any other type yields an empty list.
     */
    private fun generateDynamicCombinations(lotto_type: Number): UTSArray<UTSArray<Number>> {
        return when {
            numberEquals(lotto_type, 1) -> generateSSQCombinations()
            numberEquals(lotto_type, 2) -> generateDLTCombinations()
            numberEquals(lotto_type, 5) -> generateQLCCombinations()
            else -> UTSArray()
        }
    }

    /**
     * Each loop index starts one past the previous index, so every combination is strictly
     * ascending over 1..33, which the span and consecutive filters rely on. Each upper bound
     * leaves room for the later indexes (a stops at 28 so b..f can reach 29..33), giving C(33,6) =
     * 1,107,568 entries.
     */
    private fun generateSSQCombinations(): UTSArray<UTSArray<Number>> {
        val combinations = UTSArray<UTSArray<Number>>()
        var a: Number = 1
        while (a <= 28) {
            var b: Number = a + 1
            while (b <= 29) {
                var c: Number = b + 1
                while (c <= 30) {
                    var d: Number = c + 1
                    while (d <= 31) {
                        var e: Number = d + 1
                        while (e <= 32) {
                            var f: Number = e + 1
                            while (f <= 33) {
                                combinations.push(_uA(a, b, c, d, e, f))
                                f++
                            }
                            e++
                        }
                        d++
                    }
                    c++
                }
                b++
            }
            a++
        }
        return combinations
    }

    /**
     * Uses the same scheme for five numbers from 1..35, giving C(35,5) = 324,632 ascending
     * combinations.
     */
    private fun generateDLTCombinations(): UTSArray<UTSArray<Number>> {
        val combinations = UTSArray<UTSArray<Number>>()
        var a: Number = 1
        while (a <= 31) {
            var b: Number = a + 1
            while (b <= 32) {
                var c: Number = b + 1
                while (c <= 33) {
                    var d: Number = c + 1
                    while (d <= 34) {
                        var e: Number = d + 1
                        while (e <= 35) {
                            combinations.push(_uA(a, b, c, d, e))
                            e++
                        }
                        d++
                    }
                    c++
                }
                b++
            }
            a++
        }
        return combinations
    }

    /**
     * Picks seven numbers from 1..30, giving C(30,7) = 2,035,800 ascending combinations, the
     * largest of the three lists.
     */
    private fun generateQLCCombinations(): UTSArray<UTSArray<Number>> {
        val combinations = UTSArray<UTSArray<Number>>()
        var a: Number = 1
        while (a <= 24) {
            var b: Number = a + 1
            while (b <= 25) {
                var c: Number = b + 1
                while (c <= 26) {
                    var d: Number = c + 1
                    while (d <= 27) {
                        var e: Number = d + 1
                        while (e <= 28) {
                            var f: Number = e + 1
                            while (f <= 29) {
                                var g: Number = f + 1
                                while (g <= 30) {
                                    combinations.push(_uA(a, b, c, d, e, f, g))
                                    g++
                                }
                                f++
                            }
                            e++
                        }
                        d++
                    }
                    c++
                }
                b++
            }
            a++
        }
        return combinations
    }

    /**
     * Supplies the default indiValue for a new step, chosen so the matching filter keeps its
     * input. Zero ratios for types 1 and 2 do not sum to k, so those filters return their input.
     * [k, M] for span covers every span, since the tightest ascending combo spans k and the widest
     * spans M (6 to 33 when M=33, k=6). A repeat count of -1 and a consecutive target of 0 both
     * mean "no filter", and an empty list disables the kill filter of type 7.
     */
    private fun getDefaultIndiValueByStepType(step_type: Number): UTSArray<Number> {
        val M = config.frontFullCount
        val k = config.frontRandomCount
        val indiValue: UTSArray<Number> = if(numberEquals(step_type, 1)){
            _uA(0, 0, 0)
        } else if(numberEquals(step_type, 2)){
            _uA(0, 0)
        } else if(numberEquals(step_type, 3)){
            util.getSumRange(M, k)
        } else if(numberEquals(step_type, 4)){
            _uA(k, M)
        } else if(numberEquals(step_type, 5)){
            _uA(-1)
        } else if(numberEquals(step_type, 6)){
            _uA(0)
        } else if(numberEquals(step_type, 7)){
            UTSArray()
        } else {
            UTSArray()
        }
        return indiValue
    }

    /**
     * Runs the steps in order, each one filtering the previous step's survivors. Steps with status
     * 2 are skipped and left out of totalSteps, and an empty list just copies the starting set
     * into qualifiedCombos.
     */
    private fun calculateProbByProgressArrAsync(arr: UTSArray<StepProgress>, initType: String = ""): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // "new" restarts from the full list; any other value refines the survivors of the
            // previous calculation.
            var currentCombos = if (initType != "new") qualifiedCombos.value else allCombinations
            if (numberEquals(arr.length, 0)) {
                qualifiedCombos.value = currentCombos
                return@w
            }
            // 优化：批量更新进度
            totalSteps = arr.filter({ progress -> !numberEquals(progress.status, 2) }).length
            currentProgress = 0
            var index: Number = 0
            while (index < arr.length) {
                val progress = arr.get(index)
                if (!numberEquals(progress.status, 2)) {
                    currentCombos = await(asyncGetCurrentProbValueByStep(currentCombos, progress.indiValue, progress.step_type))
                    // Stores the count left after this step on the step object, so the list shows
                    // how many combos remain at each stage.
                    progress.probValue = currentCombos.length
                    // 每步更新进度
                    currentProgress++
                    updateLoadingProgress()
                    // 让主线程有机会执行UI更新
                    await(yieldToMainThread())
                }
                index++
            }
            isCalculating = false
            qualifiedCombos.value = currentCombos
            val stepArrLen = store.stepArrMaxLen
            // Counts the steps of type 7. The add-step button stays visible only while the list is
            // shorter than store.stepArrMaxLen and fewer than three such steps exist.
            val danArrLen = arr.filter({ progress -> numberEquals(progress.step_type, 7) }).length
            store.setAddStepBtnShow(value = arr.length < stepArrLen && danArrLen < 3)
        })
    }

    internal fun updateLoadingProgress() {
        // Computes the percentage of counted steps done; for example, 2 of 3 gives round(66.67) =
        // 67. totalSteps is at least 1 here, because this runs only after a counted step.
        val progress = Math.round((currentProgress / totalSteps) * 100)
        // 更新加载提示
        showLoading(
            ShowLoadingOptions(
                title = "计算中... " + progress.toString(10) + "%",
                mask = true
            )
        )
    }

    /**
     * Resolves after a 10 ms timer, so awaiting it between steps lets queued UI work, such as the
     * loading text, run before the next filter.
     */
    internal fun yieldToMainThread(): UTSPromise<Unit> {
        return UTSPromise { resolve, reject ->
            setTimeout({
                resolve(Unit)
            }, 10) // 给主线程 10ms 处理时间
        }
    }

    /**
     * Maps step_type 1–11 to its filter, and an unknown type returns the input list unchanged.
     * Type 6 passes only the first indiValue element as the consecutive target.
     */
    internal fun asyncGetCurrentProbValueByStep(currentCombos: UTSArray<UTSArray<Number>>, indiValue: UTSArray<Number>, step_type: Number): UTSPromise<UTSArray<UTSArray<Number>>> {
        return wrapUTSPromise(suspend w@{
            var currentCombos2 = currentCombos
            when {
                numberEquals(step_type, 1) -> currentCombos2 = filterByZoneRatio(currentCombos, indiValue)
                numberEquals(step_type, 2) -> currentCombos2 = filterByParityRatio(currentCombos, indiValue)
                numberEquals(step_type, 3) -> currentCombos2 = filterBySumRange(currentCombos, indiValue)
                numberEquals(step_type, 4) -> currentCombos2 = filterBySpanRange(currentCombos, indiValue)
                numberEquals(step_type, 5) -> currentCombos2 = filterByRepeatCount(currentCombos, indiValue)
                numberEquals(step_type, 6) -> currentCombos2 = filterByConsecutive(currentCombos, indiValue[0])
                numberEquals(step_type, 7) -> currentCombos2 = filterByKellNumbers(currentCombos, indiValue)
                numberEquals(step_type, 8) -> currentCombos2 = filterByDanNumbers(currentCombos, indiValue)
                numberEquals(step_type, 9) -> currentCombos2 = filterByBigSmallRatio(currentCombos, indiValue)
                numberEquals(step_type, 10) -> currentCombos2 = filterByRoad012Ratio(currentCombos, indiValue)
                numberEquals(step_type, 11) -> currentCombos2 = filterByPrimeCompositeRatio(currentCombos, indiValue)
            }
            return@w currentCombos2
        })
    }


    /**
     * Keeps combos whose counts in three number zones equal ratio, but only when ratio has three
     * non-negative entries summing to k; otherwise it returns the input. The zone bounds are the
     * upper ends of the first two entries of util.getBasicData(type, 1). With bounds 11 and 22 and
     * M=33, [3,9,14,20,25,31] counts 2:2:2 and passes ratio [2,2,2].
     */
    @Suppress("NAME_SHADOWING")
    internal fun filterByZoneRatio(combos: UTSArray<UTSArray<Number>>, ratio: UTSArray<Number>): UTSArray<UTSArray<Number>> {
        val lotto_type = lotto_type
        val k = config.frontRandomCount
        val M = config.frontFullCount
        if (numberEquals(ratio.reduce({ acc: Number, num: Number -> acc + num }, 0), k) && !ratio.some({ element -> element < 0 }) && numberEquals(ratio.length, 3)) {
            // This local config shadows the class field inside the branch, which the suppression
            // above permits.
            val config = util.getBasicData(lotto_type, 1)
            val zone1Max = config.get(0).get(1)
            val zone2Max = config.get(1).get(1)
            return combos.filter({ combo ->
                var zone1Count = 0
                var zone2Count = 0
                var zone3Count = 0
                var indexZones = 0
                while(indexZones < combo.length){
                    val num = combo.get(indexZones)
                    if (num >= 1 && num <= zone1Max) {
                        zone1Count++
                    } else if (num >= zone1Max + 1 && num <= zone2Max) {
                        zone2Count++
                    } else if (num >= zone2Max + 1 && num <= M) {
                        zone3Count++
                    }
                    indexZones++;
                }
                numberEquals(zone1Count, ratio.get(0)) && numberEquals(zone2Count, ratio.get(1)) && numberEquals(zone3Count, ratio.get(2))
            })
        }
        return combos
    }

    /**
     * Keeps combos whose odd count equals ratio[0], valid only when ratio[0] + ratio[1] = k and
     * neither is negative. The even count needs no check, since each generated combo holds k
     * numbers. Oddness comes from the first list of util.getBasicData(type, 2), cached in oddSet;
     * without that data the arithmetic fallback runs and nothing is cached.
     */
    @Suppress("NAME_SHADOWING")
    internal fun filterByParityRatio(combos: UTSArray<UTSArray<Number>>, ratio: UTSArray<Number>): UTSArray<UTSArray<Number>> {
        val k = config.frontRandomCount
        val oddTarget = ratio.get(0)
        val evenTarget = ratio.get(1)
        if (!numberEquals(oddTarget + evenTarget, k) || oddTarget < 0 || evenTarget < 0) {
            return combos
        }
        // 缓存奇数集合
        if (oddSet == null) {
            val config = util.getBasicData(lotto_type, 2)
            if (config == null || config.length <= 0) {
                // 使用回退方法
                return filterByParityRatioFallback(combos, ratio)
            } else{
                val oddList = config.get(0)
                oddSet = Set<Number>(oddList)
            }
        }
        val oddNumbers = oddSet!!
        return combos.filter { combo ->
            var oddCount = 0
            var index = 0
            while(index < combo.length){
                if (oddNumbers.has(combo.get(index))) {
                    oddCount++
                }
                index++;
            }
            numberEquals(oddCount, oddTarget)
        }
    }
    /**
     * Applies the same rule decided by num % 2, and compares both counts.
     */
    private fun filterByParityRatioFallback(combos: UTSArray<UTSArray<Number>>, ratio: UTSArray<Number>): UTSArray<UTSArray<Number>> {
        val k = config.frontRandomCount
        val oddTarget = ratio.get(0)
        val evenTarget = ratio.get(1)
        if (!numberEquals(oddTarget + evenTarget, k) || oddTarget < 0 || evenTarget < 0) {
            return combos
        }
        // 纯算术解法（无内存开销）
        return combos.filter { combo ->
            var oddCount = 0
            var evenCount = 0
            var oindex = 0
            while (oindex < combo.length){
                // 直接计算奇偶性判断
                if (numberEquals(combo.get(oindex) % 2, 1)) {
                    oddCount++
                } else {
                    evenCount++
                }
                oindex++
            }
            // 奇数与偶数数量均需符合目标
            numberEquals(oddCount, oddTarget) && numberEquals(evenCount, evenTarget)
        }
    }
    /**
     * Keeps combos whose total lies in [range[0], range[1]] inclusive. A reversed range returns an
     * empty list rather than the input.
     */
    internal fun filterBySumRange(combos: UTSArray<UTSArray<Number>>, range: UTSArray<Number>): UTSArray<UTSArray<Number>> {
        val minSum = range.get(0)
        val maxSum = range.get(1)
        if (minSum > maxSum) return UTSArray() // 预校验

        return combos.filter { combo ->
            var sum: Number = 0
            // 提前终止优化
            var sindex = 0
            while(sindex < combo.length){
                val t:Number = sindex
                sum += combo.get(t)
                // The generated numbers are positive, so once the running sum passes maxSum it can
                // only grow. With range [100,120] and [20,25,28,30,31,33], the sums run 20, 45,
                // 73, 103, 134 and stop at 134, which fails the final check.
                if (sum > maxSum) {
                    // 提前终止策略
                    break
                }
                sindex++;
            }
            sum >= minSum && sum <= maxSum
        }
    }
    /**
     * Keeps combos whose inclusive span lies within range. A reversed range returns an empty list.
     */
    internal fun filterBySpanRange(combos: UTSArray<UTSArray<Number>>, range: UTSArray<Number>): UTSArray<UTSArray<Number>> {
        val min = range.get(0)
        val max = range.get(1)
        if (min > max) return UTSArray() // 预校验

        return combos.filter { combo ->
            // 组合已排序，直接取首尾
            val minNum = combo.get(0)
            val maxNum = combo.get(combo.length - 1)
            // The +1 counts both ends, so [3,10,15,22,27,28] has span 28 - 3 + 1 = 26, and the
            // smallest possible span equals k.
            val span = maxNum - minNum + 1
            span >= min && span <= max
        }
    }
    /**
     * stepValue[0] is the number of matches wanted and stepValue[1..k] are the reference numbers;
     * a combo must share exactly that many with them. A negative or too-large count, or no
     * reference numbers, leaves the input unchanged.
     */
    internal fun filterByRepeatCount(combos: UTSArray<UTSArray<Number>>, stepValue: UTSArray<Number>): UTSArray<UTSArray<Number>> {
        val k = config.frontRandomCount
        val windowNumbers = stepValue.slice(1, k + 1)
        val repeatCount = stepValue.get(0)
        if (repeatCount < 0 || repeatCount > k || numberEquals(windowNumbers.length, 0)) {
            return combos // 初始化检查
        }

        // 1. 使用Set代替直接数组访问（O(1)时间复杂度）
        val windowSet = Set<Number>(windowNumbers)
        return combos.filter { combo ->
            var matchCount = 0
            // 2. 提前终止策略：当重复数已超过目标时立即终止遍历
            var cindex = 0
            while(cindex < combo.length){
                if (windowSet.has(combo.get(cindex))) {
                    matchCount++
                    if (matchCount > repeatCount) {
                        break
                    }
                }
                cindex++;
            }
            // 3. 条件判断优化
            numberEquals(matchCount, repeatCount)
        }
    }
    /**
     * -1 and 0 mean no filter, and any other value outside 1..k returns an empty list. Otherwise
     * checkConsecutive decides for each combo.
     */
    internal fun filterByConsecutive(combos: UTSArray<UTSArray<Number>>, target: Number): UTSArray<UTSArray<Number>> {
        val k = config.frontRandomCount
        if (numberEquals(target, -1) || numberEquals(target, 0)) return combos
        if (target < 1 || target > k) return UTSArray()
        return combos.filter { combo ->   checkConsecutive(combo, target)  }
    }
    /**
     * Drops each combo that contains any listed number; an empty list keeps all.
     */
    internal fun filterByKellNumbers(combos: UTSArray<UTSArray<Number>>, killNumbers: UTSArray<Number>): UTSArray<UTSArray<Number>> {
        if (numberEquals(killNumbers.length, 0)) {
            return combos
        }

        // 预处理删除数字（使用Set提升查询效率）
        val removeSet = Set<Number>(killNumbers)

        // 过滤逻辑（高效实现）
        return combos.filter { combo ->
            // 1. 数字删除：排除包含任意删除数字的组合
            combo.every({ n -> !removeSet.has(n) })
        }
    }
    /**
     * Keeps combos that contain all listed numbers, and an empty list keeps all. A Set is built
     * per combo to test membership.
     */
    internal fun filterByDanNumbers(combos: UTSArray<UTSArray<Number>>, danNumbers: UTSArray<Number>): UTSArray<UTSArray<Number>> {
        if (numberEquals(danNumbers.length, 0)) {
            return combos
        } else {
            // 预处理：将dan数组转为Set提升查询效率
            val danSet = Set<Number>(danNumbers)
            // 过滤逻辑（高效实现）
            return combos.filter { combo ->
                // 1. 包含dan：所有dan必须在组合中
                val comboSet = Set<Number>(combo)
                UTSArray.from(danSet).every({ n -> comboSet.has(n as Number) })
            }
        }
    }
    /**
     * Keeps combos whose big-number count equals ratio[0], when ratio[0] + ratio[1] = k and
     * neither is negative. The big numbers are the second list of util.getBasicData(type, 9),
     * cached in bigSmallBigSet; with fewer than two lists, the fallback splits by value.
     */
    internal fun filterByBigSmallRatio(combos: UTSArray<UTSArray<Number>>, ratio: UTSArray<Number>): UTSArray<UTSArray<Number>> {
        val k = config.frontRandomCount
        val bigTarget = ratio.get(0)
        val smallTarget = ratio.get(1)
        if (!numberEquals(bigTarget + smallTarget, k) || bigTarget < 0 || smallTarget < 0) {
            return combos
        }

        // 缓存大数集合
        if (bigSmallBigSet == null) {
            val config = util.getBasicData(lotto_type, 9)
            if (config == null || config.length < 2) {
                // 使用回退方法
                return filterByBigSmallRatioFallback(combos, ratio)
            } else{
                val bigList = config.get(1)
                bigSmallBigSet = Set<Number>(bigList)
            }
        }
        val bigNumbers = bigSmallBigSet!!
        return combos.filter { combo ->
            var bigCount = 0
            var cindex = 0
            while(cindex < combo.length){
                if (bigNumbers.has(combo.get(cindex))) {
                    bigCount++
                }
                cindex++;
            }
            numberEquals(bigCount, bigTarget)
        }
    }
    private fun filterByBigSmallRatioFallback(combos: UTSArray<UTSArray<Number>>, ratio: UTSArray<Number>): UTSArray<UTSArray<Number>> {
        val k = config.frontRandomCount
        val bigTarget = ratio.get(0)
        val smallTarget = ratio.get(1)
        if (!numberEquals(bigTarget + smallTarget, k) || bigTarget < 0 || smallTarget < 0) {
            return combos
        }

        // 根据彩票类型动态计算大小数分界线
        val threshold: Number = Math.ceil(config.frontFullCount / 2)

        // 统计每个组合的大数数量
        return combos.filter{ combo ->
            var bigCount = 0
            for (num in combo) {
                if (num > threshold) { // 大数：大于中位数
                    bigCount++
                }
            }
            numberEquals(bigCount, bigTarget)
        }
    }
    /**
     * Keeps combos whose counts in the three lists of util.getBasicData(type, 10) equal ratio,
     * when ratio has three entries summing to k. Data without exactly three lists sends the call
     * to the remainder-by-3 fallback.
     */
    internal fun filterByRoad012Ratio(combos: UTSArray<UTSArray<Number>>, ratio: UTSArray<Number>): UTSArray<UTSArray<Number>> {
        val k = config.frontRandomCount
        if (!numberEquals(ratio.length, 3) || !numberEquals(ratio.get(0) + ratio.get(1) + ratio.get(2), k)) {
            return combos
        }

        // 缓存路数集合
        if (road012Sets == null) {
            val config = util.getBasicData(lotto_type, 10)
            if (config == null || !numberEquals(config.length, 3)) {
                // 使用回退方法
                return filterByRoad012Fallback(combos, ratio)
            } else{
                road012Sets = _uA(
                    Set<Number>(config.get(0)),
                    Set<Number>(config.get(1)),
                    Set<Number>(config.get(2))
                )
            }
        }
        val roadSets = road012Sets!!

        // 取出各路数集合
        val road0Set = roadSets.get(0)
        val road1Set = roadSets.get(1)
        val road2Set = roadSets.get(2)

        return combos.filter { combo ->
            var mindex = 0
            var road0Count = 0
            var road1Count = 0
            var road2Count = 0
            while(mindex < combo.length){
                val num = combo.get(mindex)
                when{
                    // The first set containing num wins. A number in no set is counted nowhere, so
                    // that combo cannot reach the total of k.
                    road0Set.has(num) -> road0Count++
                    road1Set.has(num) ->road1Count++
                    road2Set.has(num) -> road2Count++
                }
                mindex++
            }
            numberEquals(road0Count, ratio.get(0)) &&
                    numberEquals(road1Count, ratio.get(1)) &&
                    numberEquals(road2Count, ratio.get(2))
        }
    }
    private fun filterByRoad012Fallback(combos: UTSArray<UTSArray<Number>>, ratio: UTSArray<Number>): UTSArray<UTSArray<Number>> {
        val k = config.frontRandomCount
        if (!numberEquals(ratio.length, 3) || !numberEquals(ratio.get(0) + ratio.get(1) + ratio.get(2), k)) {
            return combos
        }

        // 统计每个组合中各轨道（除3余数）的号码数量
        return combos.filter { combo ->
            var mindex = 0
            var track0Count = 0
            var track1Count = 0
            var track2Count = 0
            while (mindex < combo.length){
                // For example, [3,7,11,12,20,30] gives remainders 0,1,2,0,2,0, so its counts 3:1:2
                // match ratio [3,1,2].
                val road = combo.get(mindex) % 3
                if (numberEquals(road, 0)) {
                    track0Count++
                } else if (numberEquals(road, 1)) {
                    track1Count++
                } else {
                    track2Count++
                }
                mindex++
            }
            numberEquals(track0Count, ratio[0]) && numberEquals(track1Count, ratio[1]) && numberEquals(track2Count, ratio[2])
        }
    }
    /**
     * Keeps combos whose prime count equals ratio[0], when the two entries sum to k and neither is
     * negative. Primes come from the first list of util.getBasicData(type, 11), cached in
     * primeSet, or from isPrime in the fallback.
     */
    internal fun filterByPrimeCompositeRatio(combos: UTSArray<UTSArray<Number>>, ratio: UTSArray<Number>): UTSArray<UTSArray<Number>> {
        val k = config.frontRandomCount
        val primeCount = ratio.get(0)
        val compositeCount = ratio.get(1)
        if (!numberEquals(primeCount + compositeCount, k) || primeCount < 0 || compositeCount < 0) {
            return combos
        }

        // 缓存质数集合
        if (primeSet == null) {
            val config = util.getBasicData(lotto_type, 11)
            if (config == null || config.length < 1) {
                // 使用回退方法
                return filterByPrimeCompositeFallback(combos, ratio)
            } else{
                val list = config.get(0)
                primeSet = Set<Number>(list)
            }
        }
        val primeNumbers = primeSet!!
        // 计算每个组合的质数数量
        return combos.filter { combo ->
            var mPrimeCount = 0
            for (num in combo) {
                if(primeNumbers.has(num)){
                    mPrimeCount++
                }
            }

            // 检查是否符合质数合数比例
            numberEquals(mPrimeCount, primeCount)
        }
    }
    /**
     * Non-primes, including 1, fall on the composite side, since only the prime count is compared.
     */
    private fun filterByPrimeCompositeFallback(combos: UTSArray<UTSArray<Number>>, ratio: UTSArray<Number>): UTSArray<UTSArray<Number>> {
        val k = config.frontRandomCount
        val primeCount = ratio.get(0)
        val compositeCount = ratio.get(1)
        if (!numberEquals(primeCount + compositeCount, k) || primeCount < 0 || compositeCount < 0) {
            return combos
        }

        // 计算每个组合的质数数量
        return combos.filter { combo ->
            var mPrimeCount = 0
            for (num in combo) {
                if(isPrime(num)) {
                    mPrimeCount++
                }
            }

            // 检查是否符合质数合数比例
            numberEquals(mPrimeCount, primeCount)
        }
    }
    /**
     * Uses trial division by 6n ± 1 after ruling out 2 and 3. For 29, sqrt is about 5.39; 29 % 5
     * and 29 % 7 are non-zero and i then jumps to 11, so 29 is prime. For 25, 25 % 5 is 0, so it
     * is not.
     */
    private fun isPrime(num: Number): Boolean {
        if (num < 2) return false
        if (numberEquals(num, 2) || numberEquals(num, 3)) return true
        if (numberEquals(num % 2, 0) || numberEquals(num % 3, 0)) return false
        var i: Number = 5
        val sqrtNum = Math.sqrt(num)
        while (i <= sqrtNum) {
            if (numberEquals(num % i, 0) || numberEquals(num % (i + 2), 0)) return false
            i += 6
        }
        return true
    }
    /**
     * Target 1 means no two adjacent numbers appear in the combo. Target 2 or more means the combo
     * contains a run of at least target consecutive numbers, found by sliding a window over the
     * ascending combo.
     */
    private fun checkConsecutive(combo: UTSArray<Number>, target: Number): Boolean {
        // 特殊处理单一连号（target=1）
        val isTarget1 = numberEquals(target, 1)
        var cindex: Number = 0
        if (isTarget1) {
            // 使用滑动窗口技术：比较相邻元素
            while(cindex < (combo.length - 1)){
                val diff = combo.get(cindex + 1) - combo.get(cindex)
                if (numberEquals(diff, 1)) return false
                cindex++
            }
            return true // 未发现差值为1，无连号
        } else {
            // 处理多个连号（target>=2）
            // 滑动窗口大小为target
            val windowSize = target
            // This is the last window start; with six numbers and target 3, windows start at 0
            // through 3.
            val m = combo.length - windowSize
            var i: Number = 0
            while (i <= m){
                var isConsecutive = true
                var index = i
                // 检查窗口内所有元素差为1
                while(index < (i + windowSize - 1)){
                    // With [4,5,6,12,20,31] and target 3, window 0 has differences 1 and 1, so the
                    // check returns true. The same combo fails target 1 because 5 - 4 = 1.
                    if (!numberEquals(combo.get(index + 1) - combo.get(index), 1)) {
                        isConsecutive = false
                        break
                    }
                    index++
                }
                if (isConsecutive) return true
                i++
            }
            return false
        }
    }


    // 公开状态
    public val stepListArr: Ref<UTSArray<StepProgress>> = ref<UTSArray<StepProgress>>(UTSArray())
    /**
     * The count of finished non-skipped steps and the total. The calculation loop sets both, and
     * updateLoadingProgress reads them.
     */
    internal var currentProgress: Number = 0
    internal var totalSteps: Number = 0
    /**
     * Appends a step with its default settings. The label comes from selecteQuantityText at the
     * new position and the name from the action-sheet menu entry at step_type - 1. Its starting
     * count is taken from the previous step, or from util.combinations(M, k) for the first step.
     */
    public fun pushItemBeforeCalculateProb(step_type: Number): Unit {
        val config = this.config
        val curStepListArr = stepListArr.value ?: UTSArray()
        val m = config.frontFullCount
        val k = config.frontRandomCount
        val stepActionSheetMenuList = util.getActionSheetMenuList(-1, curStepListArr)
        val stepArrLen = curStepListArr.length ?: 0
        val progress = "第"+util.selecteQuantityText.get(stepArrLen + 1)+"步"
        val stepProgressName = stepActionSheetMenuList.get(step_type - 1).name
        val defaultIndiValue = this.getDefaultIndiValueByStepType(step_type)
        val defalutProbValue: Number = getLastValueFromArr(curStepListArr, m, k)
        curStepListArr.push(StepProgress(progress, stepProgressName, defaultIndiValue, "--", step_type, defalutProbValue, 1, false))
        stepListArr.value = curStepListArr
    }
    private fun getLastValueFromArr(stepListArr: UTSArray<StepProgress>, m: Number, k: Number): Number {
        val stepArrLen:Number = stepListArr.length
        val defalutProbValue: Number = if (numberEquals(stepArrLen, 0)) {
            util.combinations(m, k)
        } else{
            stepListArr.get(stepArrLen - 1).probValue
        }
        return defalutProbValue
    }
    /**
     * Takes at most num combos from the start of the current survivors, which keep generation
     * order, and converts them with util.transformNumberArrToDefultData for this type.
     */
    public fun getTopItems(num: Number): UTSArray<DefultData> {
        val topCombos = qualifiedCombos.value.slice(0, num)
        return util.transformNumberArrToDefultData(topCombos,this.lotto_type)
    }



    /**
     * Hands the given list to calculateProbByProgressArr without storing it in stepListArr;
     * calculateProbByProgress stores it first.
     */
    public fun startCalculate(stepListArr: UTSArray<StepProgress>, initType: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.calculateProbByProgressArr(stepListArr, initType) {}
        })
    }

    /**
     * Removes one step and renumbers the labels. No calculation is started here, so
     * qualifiedCombos keeps the earlier result.
     */
    public fun deleteStepItemByIndex(index: Number,  initType: String = ""): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val curStepListArr = this.stepListArr.value
            curStepListArr.splice(index, 1)
            val reassignedStepListArr = this.resetProgressNameAfterDelete(curStepListArr)
            this.stepListArr.value = reassignedStepListArr
        })
    }

    /**
     * Mutates the given array in place and returns it. Labels are rebuilt from position, so after
     * step 2 of 4 is deleted, the former third and fourth become second and third.
     */
    public fun resetProgressNameAfterDelete(stepArr: UTSArray<StepProgress>): UTSArray<StepProgress> {
        if (stepArr.length > 0) {
            stepArr.forEach { progress, index ->
                progress.progress = "第" + util.selecteQuantityText.get(index + 1) + "步"
            }
        }
        return stepArr
    }

    /**
     * Empties the step list and the survivors, and "new" also removes the entry stored under the
     * config's prob_split_name key.
     */
    public fun cleanStepListArr(initType: String = "") {
        this.stepListArr.value = UTSArray()
        this.qualifiedCombos.value = UTSArray()
        if (initType == "new")  {
            removeStorageSync(this.config.prob_split_name)
        }
    }

    /**
     * Relabels a loaded list, shows it, then hands it on for calculation. The parameter is copied
     * into a var of the same name so the coroutine can reassign it.
     */
    @Suppress("NAME_SHADOWING")
    public fun loadProbStepListData(reassignedStepListArr: UTSArray<StepProgress>, initType: String = ""): UTSPromise<Unit> {
        var reassignedStepListArr = reassignedStepListArr
        return wrapUTSPromise(suspend {
            reassignedStepListArr = this.resetProgressNameAfterDelete(reassignedStepListArr)
            this.stepListArr.value = reassignedStepListArr
            this.calculateProbByProgressArr(reassignedStepListArr, initType) {}
        })
    }

    public fun calculateProbByProgress(stepListArr: UTSArray<StepProgress>, initType: String = ""): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.stepListArr.value = stepListArr
            this.calculateProbByProgressArr(stepListArr, initType) {}
        })
    }

    /**
     * Changes only the first step with the given step_type; if none matches, the list is written
     * back unchanged. No calculation follows.
     */
    public fun updateStepListArr(stepValue: UTSArray<Number>, step_type: Number): Unit {
        val stepListArr = this.stepListArr.value
        // The step is found by its step_type: after 清除 the list holds only the steps added back.
        stepListArr.find(fun(step: StepProgress): Boolean { return numberEquals(step.step_type, step_type) })?.indiValue = stepValue
        this.stepListArr.value = stepListArr
    }

    /**
     * Replaces the step list without relabeling or calculating.
     */
    public fun editProbStepListData(stepArr: UTSArray<StepProgress>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.stepListArr.value = stepArr
        })
    }

    // The split page calls these in getter form.
    @JvmName("stepListArrRef")
    fun getStepListArr(): Ref<UTSArray<StepProgress>> {
        // The JvmName annotation gives this function a JVM name distinct from the getStepListArr
        // getter that Kotlin generates for the stepListArr property, which would otherwise clash.
        return this.stepListArr
    }
    /**
     * This renaming avoids the same clash with the generated getter of qualifiedNumCombos.
     */
    @JvmName("qualifiedNumCombosRef")
    fun getQualifiedNumCombos(): Ref<UTSArray<UTSArray<Number>>> {
        return this.qualifiedNumCombos
    }
}
