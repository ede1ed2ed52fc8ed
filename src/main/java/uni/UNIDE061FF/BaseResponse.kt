package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Result of a cloud function or cloud object call: code and msg, with the payload in data.
 * Api.kt builds it locally from res, success and err_msg, leaving data unset.
 */
@Suppress("UNCHECKED_CAST")
open class BaseResponse<T> (
    @JsonNotNull
    open var code: Number = 0, 
    @JsonNotNull
    open var msg: String = "", 
    open var data: T = null as T, 
    @JsonNotNull
    open var success: Boolean = false, 
    open var res: UTSJSONObject? = null, 
    @JsonNotNull
    open var err_msg: String = ""
) : UTSObject()
