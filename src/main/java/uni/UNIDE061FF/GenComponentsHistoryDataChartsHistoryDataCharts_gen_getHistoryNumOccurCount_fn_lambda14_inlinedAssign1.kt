/*
 * Captures nullable HistoryCharts as a runtime generic type for JSON parsing.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class `GenComponentsHistoryDataChartsHistoryDataCharts$gen_getHistoryNumOccurCount_fn$lambda$14$$inlined$assign$1` : TypeToken<HistoryCharts?>() {
}
