package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One indicator step of a probability split: its label, the indicator and its value, and the
 * count of combinations left after it.
 */
open class StepProgress (
    // "第一步", "第二步", ...
    @JsonNotNull
    open var progress: String, 
    @JsonNotNull
    open var indiName: String, 
    @JsonNotNull
    open var indiValue: UTSArray<Number>, 
    // "1/N" once calculated, "--" before
    @JsonNotNull
    open var prob: String, 
    @JsonNotNull
    open var step_type: Number, 
    @JsonNotNull
    open var probValue: Number, 
    @JsonNotNull
    open var multiplier: Number, 
    // set by the step's switch
    open var isCalculated: Boolean? = null
) : UTSObject() {
    // 2 leaves the step out of the calculation: only a switched-on step filters
    open val status: Number
        get() = if (isCalculated == true) 1 else 2
}
