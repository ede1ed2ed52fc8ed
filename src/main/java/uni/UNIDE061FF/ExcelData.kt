package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * data of the obj-made-pdf / obj-made-excel results.
 */
open class ExcelData (
    @JsonNotNull
    open var downloadUrl: String
) : UTSObject()
