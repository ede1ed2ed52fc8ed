package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * Creator shown on a probability split detail (ProbabilitySplitStep.user).
 */
open class ProbabilitySplitStepUser (
    open var avatar_url: String? = null, 
    open var nickname: String? = null
) : UTSObject()
