/*
 * Captures BaseResponse<Boolean> so getFollowStatus can parse the follow reply.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class ApiGetFollowStatusTypeToken: TypeToken<BaseResponse<Boolean>>() {
}
