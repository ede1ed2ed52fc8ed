package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * The balls of one draw marked against a pick (HistoryPrizeDataItem.number).
 */
open class HistoryPrizeNumber (
    @JsonNotNull
    open var backs: UTSArray<HistoryPrize> = UTSArray(), 
    @JsonNotNull
    open var fronts: UTSArray<HistoryPrize> = UTSArray()
) : UTSObject()
