/*
 * Subclasses Gson's TypeToken so the PrizeResult type survives at runtime.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class DefaultPrizeResultType: TypeToken<PrizeResult>() {
}
