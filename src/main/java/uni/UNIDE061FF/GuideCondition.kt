package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * A winning hit pattern of a GuideItem: one entry per picked ball, 1 for a hit and 0 for a miss.
 */
open class GuideCondition (
    @JsonNotNull
    open var fronts: UTSArray<Number>, 
    @JsonNotNull
    open var backs: UTSArray<Number>
) : UTSObject()
