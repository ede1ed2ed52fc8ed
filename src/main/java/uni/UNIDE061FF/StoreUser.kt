package uni.UNIDE061FF

import io.dcloud.uts.UTSObject

/**
 * store.user as Api reads it: the stored user record, null before one is loaded.
 */
open class StoreUser (
    open var user_info_data: UserInfo? = null
) : UTSObject()
