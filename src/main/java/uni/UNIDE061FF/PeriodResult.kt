/*
 * Reactive record bundling a DefultData value with two description strings. When the reactivity
 * system needs a proxy, __v_create supplies a PeriodResultReactiveObject wrapping this instance.
 */
package uni.UNIDE061FF

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

internal open class PeriodResult(number: DefultData, desc1: String, desc2: String) : UTSReactiveObject() {
    @JsonNotNull
    open var number: DefultData = number
    @JsonNotNull
    open var desc1: String = desc1
    @JsonNotNull
    open var desc2: String = desc2

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PeriodResultReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
