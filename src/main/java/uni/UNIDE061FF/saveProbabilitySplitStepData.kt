/*
 * Sends a probability split step to the probability-split-data cloud function with type save,
 * along with user_id and lotto_type. It returns the string data from the response.
 */
package uni.UNIDE061FF

import io.dcloud.unicloud.uniCloud
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions

suspend fun saveProbabilitySplitStepData(splitData:ProbabilitySplitStep):String {
    val user_id = splitData.user_id
    val lotto_type = splitData.lotto_type

    try {
        val res = await(uniCloud.callFunction<BaseResponse<String>>(UniCloudCallFunctionOptions(
            name = "probability-split-data",
            data = _uO(
                "type" to "save",
                "user_id" to user_id,
                "lotto_type" to lotto_type,
                "split_data" to splitData
            )
        )))

        return res.result.data as String
    } catch (error:Throwable) {
        console.error("保存失败2", error)
        // An empty string signals failure, because the error is logged and not rethrown.
        return ""
    }
}
