/*
 * Pairs a task's display name with its code. __v_create wraps this same instance, not a copy, in a
 * ShortNameTaskReactiveObject with the requested readonly, shallow and skip flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A task code with its short display name.
 */
open class ShortNameTask (
    @JsonNotNull
    open var name: String, 
    @JsonNotNull
    open var code: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ShortNameTaskReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
