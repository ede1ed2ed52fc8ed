/*
 * Captures a BaseResponse-of-string-array generic type for deserialization.
 */
package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class UserIdsByRoleTypeToken: TypeToken<BaseResponse<UTSArray<String>>>() {
    
}
