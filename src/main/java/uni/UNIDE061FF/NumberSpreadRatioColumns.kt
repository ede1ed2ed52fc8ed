package uni.UNIDE061FF

/**
 * userColumns of the probability-split page holds plain numbers.
 */
typealias NumberSpreadRatioColumns = Number
