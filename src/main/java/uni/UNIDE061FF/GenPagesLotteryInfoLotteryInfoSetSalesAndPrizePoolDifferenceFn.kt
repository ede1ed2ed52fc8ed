/*
 * Sets the page's salesDiff and poolDiff to element 0 minus element 1 of the fetched issue pair,
 * so sales of 1200 against 1000 give 200.
 */
package uni.UNIDE061FF

import io.dcloud.uts.await
import io.dcloud.uts.minus

/**
 * 计算销售额及奖池差额
 */
public suspend fun GenPagesLotteryInfoLotteryInfo.genSetSalesAndPrizePoolDifferenceFn(lotteryInfo: PrizeInfo): Unit {
    val historyData = await(util.getCurrentAndPreviousIssue(lotteryInfo.lotto_type, lotteryInfo.lotto_number));
    val salesAmount = historyData[0].sales_amount;
    val poolAmount = historyData[0].pool_amount;
    this.salesDiff = salesAmount - historyData[1].sales_amount;
    this.poolDiff = poolAmount - historyData[1].pool_amount;
}
