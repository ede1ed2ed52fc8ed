/*
 * Subclasses Gson's TypeToken so the StepProgress type survives at runtime.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class ProbSplitDataToStepProgressArr168StepProgressType: TypeToken<StepProgress>() {
}
