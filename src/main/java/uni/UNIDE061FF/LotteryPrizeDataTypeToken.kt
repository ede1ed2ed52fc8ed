/*
 * Captures the generic response type used when deserializing getLotteryPrizeData results.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class LotteryPrizeDataTypeToken: TypeToken<BaseResponse<UTSArray<String>>>() {
    
}
