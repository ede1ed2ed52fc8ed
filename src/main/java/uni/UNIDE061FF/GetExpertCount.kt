package uni.UNIDE061FF

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise

/**
 * 获取指定彩种某一彩种的专家数量
 * @param navSwitchIndex 状态 0-推荐标签 1-关注标签
 * @param lotto_type 标签值
 * @param user_id 用户id
 * */
fun Api.getExpertCount(navSwitchIndex:Number,lotto_type:Number,user_id:String):UTSPromise<Number>{
    return wrapUTSPromise(suspend w@{
    // Only 0 counts all experts for the lottery type; any other value counts the user's followed
    // experts.
    return@w if (numberEquals(navSwitchIndex, 0)) {
        // user_id is ignored on this branch.
        await(this.getExpertCountByLottoType(lotto_type));
    } else {
        await(this.getFollowExpertCountByUserId(lotto_type, user_id));
    }
    })
}
