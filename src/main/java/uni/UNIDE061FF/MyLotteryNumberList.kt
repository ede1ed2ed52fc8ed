package uni.UNIDE061FF

/**
 * The ticket lists (lottery-tickets, my_tickets) hold the same saved-ticket records as
 * MyLotteryNumber.
 */
typealias MyLotteryNumberList = MyLotteryNumber
