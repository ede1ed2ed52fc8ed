/*
 * Builds a message saying how long the same front numbers went without appearing. It answers only
 * for lottery types 4, 6 and 7 and otherwise returns null.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

/**
 * 获取重号遗漏计算
 */
public suspend fun GenPagesLotteryInfoLotteryInfo.genMissNodeFn(lotto_type: Number, fronts_arr: UTSArray<String>, lotto_number: Number): String? {
    if (!numberEquals(lotto_type, 4) && !numberEquals(lotto_type, 6) && !numberEquals(lotto_type, 7)) {
        return null;
    }
    val res = await(util.getSameNumberPreviousIssue(lotto_type, fronts_arr.join(","), lotto_number));
    // An empty lookup gives null; otherwise element 1 is reported as the gap in issues and element
    // 0 as the previous issue.
    return if (res.length > 0) {
        ("在此之前，" + fronts_arr.join("") + " 遗漏了 " + (res[1] as Number).toString(10) + " 期，上次开出在第 " + (res[0] as Number).toString(10) + " 期");
    } else {
        null;
    }
    ;
}
