/*
 * Wraps the single save_at number, which is marked @JsonNotNull.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SaveTime (
    @JsonNotNull
    open var save_at: Number
) : UTSObject()
