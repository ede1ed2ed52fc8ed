package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Event sent by the number-list components of the probability-split pages (addOneBet,
 * deleteNumber).
 */
open class EmitDetail<T> (
    @JsonNotNull
    open var detail: EmitDetailInfo
) : UTSObject()
