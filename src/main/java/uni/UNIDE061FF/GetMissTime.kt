/*
 * Builds a text saying how often the given front numbers came up, in which issue they last
 * appeared and how many issues have passed since. It returns an empty string when the lookup
 * returns no history.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

suspend fun getMissTime (lottoTypeIn: Number, frontsArrIn: UTSArray<String>, lottoNumber: Number):String
{
    var lottoType = lottoTypeIn
    var frontsArr = frontsArrIn
        if (numberEquals(lottoType, 7)) {
            // 只取前3位，按排列3 的开奖号码查询
            frontsArr = frontsArr.slice(0, 3)
            lottoType = 6
        }
    // The numbers are passed as one comma-joined string, for example "1,2,3".
    val miss_data = await( util.getSameNumberPreviousIssue(lottoType, frontsArr.join(","), lottoNumber))  as UTSArray<Number>;
    console.log("miss_data", miss_data);
    var miss_msg = "";
    if (miss_data.length > 0) {
        // 排列三和排列五 他们都是取前3位数当作中奖号码，所以他们的遗漏次数是一样的
        // 显示格式为：当前号码开出过 miss_data[2] 次，上次在 miss_data[0] 期，遗漏了 miss_data[1] 期。
        val lotteryType = if (numberEquals(lottoType, 6)) "【排列3：${frontsArr.join(",")}】" else "当前号码"
         miss_msg =
            lotteryType + "开出过 "+miss_data[2].toString(10)+" 次，" + "上次在 "+ miss_data[0].toString(10) + " 期，遗漏了 "+ miss_data[1].toString(10)+" 期。"
    }
    return miss_msg
}
