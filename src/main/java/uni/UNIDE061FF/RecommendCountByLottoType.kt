/*
 * Counts expert_recommend_data records of one lotto type that are not yet checked for prize and
 * were created before now. On any failure it logs the error and returns 0.
 */
package uni.UNIDE061FF

import io.dcloud.uts.Date
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniCloudClient.UniCloudDBCountResult

suspend fun getRecommendCountByLottoType(lotto_type: Number): Number {
    val now_timestamp = Date().getTime()
    // Base-10 conversion makes a lotto_type of 3 appear as lotto_type==3 in the query, with the
    // local clock's millisecond timestamp as the cutoff.
    val where = "lotto_type==${lotto_type.toString(10)} && is_checked_for_prize==false && create_at < ${now_timestamp.toString(10)}"
    try {
        val countResult: UniCloudDBCountResult = expert_recommend_data.where(where).count().await()
        return countResult.total
    } catch (error: Throwable) {
        console.error("获取指定彩种${lotto_type.toString(10)}的推荐内容数量失败")
        return 0
    }
}
