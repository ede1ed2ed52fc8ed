package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * A purchase or follow record of an expert recommendation as Api reads it.
 */
open class ExpertIdAndArrayObject (
    open var recommend_id: String? = null, 
    open var expert_uid: String? = null
) : UTSObject()
