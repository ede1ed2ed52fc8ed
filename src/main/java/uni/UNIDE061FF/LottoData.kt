package uni.UNIDE061FF

/**
 * The probability-split page's history_list holds HistoryPrizeItem entries.
 */
typealias LottoData = HistoryPrizeItem
