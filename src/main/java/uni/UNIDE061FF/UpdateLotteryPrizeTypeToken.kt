/*
 * Keeps BaseResponse<Boolean> available at runtime, so updateLotteryPrize replies can be decoded.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class UpdateLotteryPrizeTypeToken : TypeToken<BaseResponse<Boolean>>() {}
