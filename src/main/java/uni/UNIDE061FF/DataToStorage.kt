package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * The picks handed to the luck-start ball-selection component by initData.
 */
open class DataToStorage (
    @JsonNotNull
    open var lottery_list: UTSArray<DefultData>, 
    @JsonNotNull
    open var lottery_index: Number, 
    @JsonNotNull
    open var loading_type: String
) : UTSObject()
