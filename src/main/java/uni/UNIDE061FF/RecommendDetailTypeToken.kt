/*
 * Names the generic response type that the recommend-detail call is parsed into.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

typealias RecommendDetailTypeToken = TypeToken<BaseResponse<ExpertRecommendItem>>
