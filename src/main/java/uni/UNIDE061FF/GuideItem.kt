package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * One prize level of a lottery's rules: the level name, the hit patterns that win it and its
 * amount (0 for a floating prize).
 */
open class GuideItem (
    // "一等奖", "选十中十", ...
    @JsonNotNull
    open var level: String, 
    // 快乐8: the pick count (选N) the level belongs to
    @JsonNotNull
    open var type: Number, 
    @JsonNotNull
    open var conditions: UTSArray<GuideCondition>, 
    @JsonNotNull
    open var amount: Number, 
    open var special_amount: Number? = null
) : UTSObject()
