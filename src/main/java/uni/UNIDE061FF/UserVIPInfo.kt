package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The VIP expiry of a user record (Api.getUserPrimeExpireStamp).
 */
open class UserVIPInfo (
    @JsonNotNull
    open var vip_expired_time: Number
) : UTSObject()
