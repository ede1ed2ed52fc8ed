/*
 * Holds a title and a list of numbers as reactive data; __v_create wraps this instance in
 * ExpleanNumberReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ExpleanNumber (
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var numbers: UTSArray<Number>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ExpleanNumberReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
