/*
 * A num with its title text, both marked @JsonNotNull.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UserDataNumber (
    @JsonNotNull
    open var num: Number, 
    @JsonNotNull
    open var title: String
) : UTSObject()
