package uni.UNIDE061FF

/**
 * A ball of the kill/dan lists checked against a draw (the kill_numbers and dan_numbers items).
 */
typealias BallNumberList = HistoryPrize
