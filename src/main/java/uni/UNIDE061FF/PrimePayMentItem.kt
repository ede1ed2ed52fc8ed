package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * A paid package (paid_package / mainData "paid_package").
 */
open class PrimePayMentItem (
    @JsonNotNull
    open var type: String, 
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
    // display price, set by Api.getAppPaidPackage
    open var price: String? = null
) : UTSObject()
