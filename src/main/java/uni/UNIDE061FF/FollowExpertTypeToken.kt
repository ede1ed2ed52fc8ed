/*
 * Gson type token that decodes the follow-expert reply as a BaseResponse wrapping a Boolean.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class FollowExpertTypeToken: TypeToken<BaseResponse<Boolean>>() {
    
}
