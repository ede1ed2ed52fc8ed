/*
 * A second type token capturing DefultData, identical in form to HistoricalWinningDataType1.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class HistoricalWinningDataType2 : TypeToken<DefultData>()
