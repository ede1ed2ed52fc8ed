/*
 * Captures BaseResponse<ExpertRecommend> so getExpertListLite can parse its reply into that
 * generic type.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class ApiGetExpertListLiteTypeToken: TypeToken<BaseResponse<ExpertRecommend>>() {
}
