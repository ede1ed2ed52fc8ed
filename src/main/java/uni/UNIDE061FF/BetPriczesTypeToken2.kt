/*
 * Gson type token capturing BetPriczes for runtime generic deserialization.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class BetPriczesTypeToken2 : TypeToken<BetPriczes>()
