/*
 * Holds a count and a lastIndex; __v_create wraps this same instance in a StatItemReactiveObject
 * carrying the requested readonly, shallow and skip flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StatItem (
    
    @JsonNotNull
    open var count: Number,
    
    @JsonNotNull
    open var lastIndex: Number): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StatItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
