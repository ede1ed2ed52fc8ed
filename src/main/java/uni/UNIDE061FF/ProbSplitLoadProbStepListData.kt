/*
 * Fills stepListArr with the step list; for the "new" init type it takes the cached list from
 * storage when one parses.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.await

/**
 * 加载并初始化概率拆分数据
 */
internal suspend fun ProbSplit.loadProbStepListData(initType: String, stepList: UTSArray<StepProgress>) {

  var currentStepList = stepList
  if (initType == "new") {
    try {
      // Round-trips the stored value through JSON to get a typed list; on a UTSError the passed
      // stepList is kept.
      var cacheStr = JSON.stringify(await(util.getStorageData(this.config.prob_split_name)))
      var cacheList = JSON.parse<UTSArray<StepProgress>>(cacheStr)
      if (cacheList != null) {
        currentStepList = cacheList
      }
    } catch (e: UTSError) {
      await(api.reportError(e, "载入概率拆分缓存出错 =>/common/utils/probaility-split.uts", "loadProbStepListData()"))
    }
  }
  stepListArr.value = currentStepList

}
