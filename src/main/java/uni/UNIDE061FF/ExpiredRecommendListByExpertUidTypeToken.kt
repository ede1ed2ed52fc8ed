/*
 * Names the generic response type that the expired recommend-list call is parsed into.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

typealias ExpiredRecommendListByExpertUidTypeToken = TypeToken<BaseResponse<UTSArray<ExpertRecommendItem>>>
