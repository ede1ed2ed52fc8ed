/*
 * Asks a cloud object to update its index expert and recommendation data, then logs the reply.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.gson.reflect.TypeToken

suspend fun gen_testCurrentSortData_fn() {
    var obj_reflash_expert_recommend = uniCloud.importObject("obj-reflash-expert-recommend", GenCloudObjObjReflashExpertRecommend::class.java)
    // No arguments are sent; the TypeToken keeps the generic type so the reply decodes as
    // BaseResponse<Boolean>.
    var sortRes = obj_reflash_expert_recommend._obj._callMethod<BaseResponse<Boolean>>(
        "updateIndexExpertAndRecommendData",
        obj_reflash_expert_recommend._getArgs(),
        object : TypeToken<BaseResponse<Boolean>>() {}.type
    ).await()
    console.log("测试结果sortData：", sortRes)
}
