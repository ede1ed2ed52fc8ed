/*
 * Subclassing TypeToken keeps the generic BaseResponse<Boolean> type available to Gson for
 * deserialization at runtime.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class UnlockRecommendByPearTypeToken: TypeToken<BaseResponse<Boolean>>() {
}
