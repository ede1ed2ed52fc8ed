package uni.UNIDE061FF

/**
 * A ticket record read by Api.getTicketDetailById: the saved-ticket record of the ticket detail
 * page, as MyLotteryNumber.
 */
typealias BaseTicketDetail = MyLotteryNumber
