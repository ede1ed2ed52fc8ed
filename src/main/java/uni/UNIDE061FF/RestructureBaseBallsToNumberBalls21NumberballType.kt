/*
 * Subclasses Gson's TypeToken so the Numberball type survives at runtime.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class RestructureBaseBallsToNumberBalls21NumberballType: TypeToken<Numberball>() {
}
