package uni.UNIDE061FF

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Exported file of a probability split (ProbabilitySplitStep.download_url).
 */
open class ExcelInfo (
    open var url: String?, 
    // back numbers the file was made with
    open var backs: UTSArray<String> = UTSArray()
) : UTSObject()
