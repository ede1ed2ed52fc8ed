/*
 * Carries one flag, updateUserInfo, which is marked @JsonNotNull.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Prob (
    @JsonNotNull
    open var updateUserInfo: Boolean
) : UTSObject()
