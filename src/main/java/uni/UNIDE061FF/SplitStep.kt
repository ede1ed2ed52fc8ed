/*
 * Plain serializable record of one step, with display text, a numeric step_type and a key/value
 * pair; it has no reactive wrapper.
 */
package uni.UNIDE061FF

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class SplitStep (
    
    @JsonNotNull
    open var name: String,
    
    @JsonNotNull
    open var icon: String,
    
    @JsonNotNull
    open var description: String,
    
    @JsonNotNull
    open var step_type: Number,
    
    @JsonNotNull
    open var key: String,
    
    @JsonNotNull
    open var value: String): UTSObject() {
}
