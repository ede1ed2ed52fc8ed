/*
 * Chains the calculated steps of a progress list, starting from allCombinations and passing each
 * step's filtered result into the next. For each step it records how many combinations remain, a
 * "1/n" string and a multiplier. The results go to qualifiedCombos and stepListArr and are saved
 * to storage only for the "new" init type. A toast reports the outcome, and resolve runs on both
 * success and failure.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.triggerRef
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

internal suspend fun ProbSplit.calculateProbByProgressArr(arr: UTSArray<StepProgress>, initType: String, resolve: (value: Unit) -> Unit) {
  if (numberEquals(arr.length, 0)) {
    console.log("没有指标数据")
    // 无数据时直接返回，不调用 resolve
    return
  }
  try {
    showLoading(ShowLoadingOptions(title = "计算中... 0%", mask = true))
    var currentCombos = this.allCombinations
    var newProgressList = arr.slice()
    this.totalSteps = newProgressList.length
    var i: Number = 0
    while(i < newProgressList.length){
      var progress = newProgressList[i]
      var indiValue = progress.indiValue
      var stepType = progress.step_type
      var isCalculated = progress.isCalculated
      // Steps whose isCalculated is null or false are passed over and leave the combos unchanged.
      if (isCalculated != null && isCalculated) {
        currentProgress = i
        updateLoadingProgress()
        // Once nothing is left, later calculated steps are marked zero without running a filter.
        if (numberEquals(currentCombos.length, 0)) {
          progress.probValue = 0
          progress.prob = "0"
          i++
          continue
        }
        var filtered = await(this.asyncGetCurrentProbValueByStep(currentCombos, indiValue, stepType))
        var probVal = filtered.length
        var multiplier = if (numberEquals(probVal, 0)) {
          0
        } else {
          // For example, a baseProb of 100 with 8 remaining combinations gives round(12.5) = 13.
          Math.round(baseProb / probVal)
        }
        progress.probValue = probVal
        progress.prob = if (probVal > 0) "1/" + probVal.toString(10) else "0"
        progress.multiplier = multiplier
        currentCombos = filtered
        await(yieldToMainThread())
      }
      i++
    }
    qualifiedCombos.value = currentCombos.slice()
    triggerRef(qualifiedCombos)
    stepListArr.value = newProgressList
    if (initType == "new") {
      setStorageSync(this.config.prob_split_name, newProgressList)
    }
    hideLoading(null)
    var toastTitle = "计算完成"
    var toastIcon = "success"
    // An empty final set switches the toast to an error icon, though resolve is still called
    // afterwards.
    if (currentCombos.length <= 0) {
      toastTitle = "无结果"
      toastIcon = "error"
    }
    showToast(ShowToastOptions(title = toastTitle, icon = toastIcon, duration = 800))
    resolve(Unit)
  } catch (e: Throwable) {
    console.error("链式筛选失败:", e)
    hideLoading(null)
    showToast(ShowToastOptions(title = "计算失败", icon = "error"))
    resolve(Unit)
  }
}
