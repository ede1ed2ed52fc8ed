/*
 * Runs one of eleven combination filters, chosen by step_type, on currentCombos and returns the
 * result through a promise that is only ever resolved. The filter runs in a zero-delay setTimeout,
 * so it executes after the caller's current task rather than at the call. A step_type outside 1 to
 * 11 resolves with currentCombos itself.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

internal fun ProbSplit.asyncGetCurrentProbValueByStep(
  currentCombos: UTSArray<UTSArray<Number>>,
  indiValue: UTSArray<Number>,
  step_type: Number
): UTSPromise<UTSArray<UTSArray<Number>>> {
  return UTSPromise { resolve, _ ->
    setTimeout({ ->
      var newCombos = currentCombos
      if (numberEquals(step_type, 1)) {
        newCombos = this.filterByZoneRatio(currentCombos, indiValue)
      } else if (numberEquals(step_type, 2)) {
        newCombos = this.filterByParityRatio(currentCombos, indiValue)
      } else if (numberEquals(step_type, 3)) {
        newCombos = this.filterBySumRange(currentCombos, indiValue)
      } else if (numberEquals(step_type, 4)) {
        newCombos = this.filterBySpanRange(currentCombos, indiValue)
      } else if (numberEquals(step_type, 5)) {
        newCombos = this.filterByRepeatCount(currentCombos, indiValue)
      } else if (numberEquals(step_type, 6)) {
        // Step 6 is the only filter that receives a single number, the first entry of indiValue,
        // rather than the whole array.
        newCombos = this.filterByConsecutive(currentCombos, indiValue[0])
      } else if (numberEquals(step_type, 7)) {
        newCombos = this.filterByKellNumbers(currentCombos, indiValue)
      } else if (numberEquals(step_type, 8)) {
        newCombos = this.filterByDanNumbers(currentCombos, indiValue)
      } else if (numberEquals(step_type, 9)) {
        newCombos = this.filterByBigSmallRatio(currentCombos, indiValue)
      } else if (numberEquals(step_type, 10)) {
        newCombos = this.filterByRoad012Ratio(currentCombos, indiValue)
      } else if (numberEquals(step_type, 11)) {
        newCombos = this.filterByPrimeCompositeRatio(currentCombos, indiValue)
      }
      // Resolving inside the timer callback means awaiting callers resume only after the chosen
      // filter has finished.
      resolve(newCombos)
    }, 0)
  }
}
