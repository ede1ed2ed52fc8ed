package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One single bet expanded from a pick (generateCombinationsHelper).
 */
open class TotalBallListUnordered (
    @JsonNotNull
    open var fronts: UTSArray<Numberball>, 
    @JsonNotNull
    open var backs: UTSArray<Numberball>
) : UTSObject()
