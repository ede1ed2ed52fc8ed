/*
 * Gson type token that decodes the popup check reply as a BaseResponse wrapping a Boolean.
 */
package uni.UNIDE061FF

import io.dcloud.uts.gson.reflect.TypeToken

class CheckIfNotePopupTypeToken: TypeToken<BaseResponse<Boolean>>() {
    
}
