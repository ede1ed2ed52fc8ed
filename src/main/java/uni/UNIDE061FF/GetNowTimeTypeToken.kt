/*
 * Named TypeToken subclass that keeps the generic type BaseResponse<Number> for deserialization.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class GetNowTimeTypeToken : TypeToken<BaseResponse<Number>>()
