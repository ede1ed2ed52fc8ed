/*
 * Joins the item's front numbers with commas, passes them with its type and issue to
 * util.getSameNumberPreviousIssue, and formats entries 1, 2 and 0 of the result into one Chinese
 * summary line.
 */
package uni.UNIDE061FF

import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString

/**
 * 获取开奖信息
 * @param {IndexItem} item - IndexItem 对象
 */
internal suspend fun getDrawInfoByIndexItem(item: IndexItem): String {
	val lotto_type = item.lotto_type
	val lotto_number = item.lotto_number
	val prize_number = item.prize_number
	
	val currentNumber = prize_number.fronts.join(",")
	
	// 调用外部的遗漏查询方法
	val period = await(util.getSameNumberPreviousIssue(lotto_type, currentNumber, lotto_number))
	if (period.length > 0) {
		return "遗漏 " + period[1].toString(10) + " 期后，第 " + period[2].toString(10) + " 次开出，上次在 " + period[0].toString(10) + " 期"
	}
	// An empty result yields an empty string.
	return ""
}
