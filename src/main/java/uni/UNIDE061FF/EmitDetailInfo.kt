package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * EmitDetail.detail: the changed entry and where it sits, the action type ("del", ...) and the
 * add-bet status the handler writes back.
 */
open class EmitDetailInfo (
    open var item: Any? = null, 
    @JsonNotNull
    open var index: Number = 0, 
    @JsonNotNull
    open var parentIndex: Number = 0, 
    @JsonNotNull
    open var type: String = "", 
    @JsonNotNull
    open var status: Boolean = false, 
    @JsonNotNull
    open var multiplier: Number = 0
) : UTSObject()
