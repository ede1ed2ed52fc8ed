/*
 * Keeps BaseResponse<Boolean> available at runtime, so verifyRecommend replies can be decoded.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class VerifyRecommendTypeToken : TypeToken<BaseResponse<Boolean>>() {}
