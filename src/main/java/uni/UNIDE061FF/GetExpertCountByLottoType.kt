/*
 * Counts the expert_prize_data records whose ability equals the value util.getAbilityArr derives
 * from lotto_type. A failed query is logged and resolves as 0.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

/**
 * 获取指定彩种的专家数量
 * */
fun Api.getExpertCountByLottoType(lotto_type:Number):UTSPromise<Number>{
    return wrapUTSPromise(suspend w@{
    // This line sits outside the try, so an error thrown here does not become 0.
    val ability = util.getAbilityArr(lotto_type);
    try {
        return@w await(expert_prize_data.where(_uO("ability" to ability)).count()).total
    } catch (err: Throwable) {
        console.error("获取指定彩种" + lotto_type.toString(10) + "的专家数量失败", err)
        return@w 0
    }
    })
}
