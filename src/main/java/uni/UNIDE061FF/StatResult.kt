/*
 * Holds a DefultData under number plus two description strings; __v_create wraps this very
 * instance in a StatResultReactiveObject with the given flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class StatResult (
    
    @JsonNotNull
    open var number: DefultData,
    
    @JsonNotNull
    open var desc1: String,
    
    @JsonNotNull
    open var desc2: String): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return StatResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
