package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Price of a paid package type, cached in store.priceMap.
 */
open class PrimeCustom (
    @JsonNotNull
    open var title: String, 
    @JsonNotNull
    open var min: Number, 
    @JsonNotNull
    open var max: Number, 
    @JsonNotNull
    open var origin_price: String, 
    @JsonNotNull
    open var real_price: String, 
    @JsonNotNull
    open var pear_points: Number, 
    @JsonNotNull
    open var description: String, 
    @JsonNotNull
    open var duration: Number, 
    @JsonNotNull
    open var type: String
) : UTSObject()
