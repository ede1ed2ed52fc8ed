package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * A record read by Api's expert-recommend queries. No member is read by the app.
 */
open class ExpertRecommendObjectIdv2 : UTSObject()
