package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

/**
 * Captures the generic type DefultData for TypeToken-based deserialization.
 */
class CheckMatchNumbersTypeToken : TypeToken<DefultData>()
