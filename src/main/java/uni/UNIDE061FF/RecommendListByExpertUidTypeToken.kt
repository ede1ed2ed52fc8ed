/*
 * Names the generic response type that the expert recommend-list call is parsed into.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

typealias RecommendListByExpertUidTypeToken = TypeToken<BaseResponse<UTSArray<ExpertRecommendItem>>>
