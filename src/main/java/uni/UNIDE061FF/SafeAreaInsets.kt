/*
 * Holds three numeric layout measurements (top, bottom and status bar height) as open fields that
 * the reactive wrapper overrides.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SafeAreaInsets(top: Number, bottom: Number, statusBarHeight: Number) : UTSReactiveObject() {
    @JsonNotNull
    open var top: Number = top
    @JsonNotNull
    open var bottom: Number = bottom
    @JsonNotNull
    open var statusBarHeight: Number = statusBarHeight
    /**
     * Returns a wrapper that shares this instance as its raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SafeAreaInsetsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
