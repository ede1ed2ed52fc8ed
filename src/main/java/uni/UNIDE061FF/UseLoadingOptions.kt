/*
 * Inputs for a loading animation: refs to the rotating and circular elements, a timing function, a
 * mode, a computed color, a size of any type, and a duration; every field is required.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class UseLoadingOptions (
    @JsonNotNull
    open var rotateRef: Ref<UniElement>,
    @JsonNotNull
    open var circularRef: Ref<UniElement>,
    @JsonNotNull
    open var timingFunction: String,
    @JsonNotNull
    open var mode: String,
    @JsonNotNull
    open var color: ComputedRef<String>,
    @JsonNotNull
    open var size: Any,
    @JsonNotNull
    open var duration: Number,
): UTSObject() {

}
