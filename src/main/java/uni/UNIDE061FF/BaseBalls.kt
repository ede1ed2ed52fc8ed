package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * A ball of an expert's recommended numbers (RecommendNumber). No member is read by the app.
 */
open class BaseBalls : UTSObject()
