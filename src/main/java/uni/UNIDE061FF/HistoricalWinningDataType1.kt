/*
 * Captures DefultData as a reified generic type for JSON parsing.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class HistoricalWinningDataType1 : TypeToken<DefultData>()
