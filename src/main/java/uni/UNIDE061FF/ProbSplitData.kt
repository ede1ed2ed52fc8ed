package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * A saved indicator step of a probability split (the step_list of ProbabilitySplitStep).
 */
open class ProbSplitData (
    @JsonNotNull
    open var step_type: Number, 
    @JsonNotNull
    open var indiValue: UTSArray<Number>, 
    open var isDefaultSelected: Boolean? = null, 
    // set when the step is checked against a draw
    @JsonNotNull
    open var isHit: Boolean = false, 
    open var multiplier: Number? = null, 
    open var probValue: Number? = null
) : UTSObject()
