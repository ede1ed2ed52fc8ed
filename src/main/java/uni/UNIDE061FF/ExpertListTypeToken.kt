/*
 * Gson type token that describes a BaseResponse whose data is an array of ExpertInfo.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ExpertListTypeToken:TypeToken<BaseResponse<UTSArray<ExpertInfo>>>() {
    
}
