/*
 * Captures BaseResponse<ExpertInfo> for parsing the reply in getExpertinfoByExpertUid.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class ApiGetExpertinfoByExpertUidTypeToken: TypeToken<BaseResponse<ExpertInfo>>() {
}
